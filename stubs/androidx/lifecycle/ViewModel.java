// Stand-in: lifecycle-viewmodel's ViewModel (an AAR): state kept by a ViewModelStoreOwner (a1_2) across its users.
package androidx.lifecycle;

public abstract class ViewModel {
}
