// Stand-in: R8 name of lifecycle-viewmodel's ViewModelStoreOwner: holds the view models by key.
package androidx.lifecycle;

import java.util.Map;

public interface a1_2 {
    Map<String, ViewModel> getViewModelStore();
}
