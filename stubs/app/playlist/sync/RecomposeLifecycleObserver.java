// Stand-in: the window recomposer's lifecycle observer: the recomposer ends when its owner is destroyed.
package app.playlist.sync;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.runtime.RecomposeDriver;

public final class RecomposeLifecycleObserver implements LifecycleEventObserver {
    private final RecomposeDriver driver;

    public RecomposeLifecycleObserver(RecomposeDriver driver) {
        this.driver = driver;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            driver.recomposer.cancel();
        }
    }
}
