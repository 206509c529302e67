// Stand-in for the component activity: lifecycle, view-model store and the activity result registry.
package j;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class i_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final G1.f_2 g = new G1.f_2();
    public final LifecycleRegistry d_3 = new LifecycleRegistry(this);
    public final c.l_2 l = new c.l_2(this);
    public final AtomicInteger k = new AtomicInteger();
    public final kotlin.Lazy u = kotlin.LazyKt.lazy(() -> new ViewModelProvider.AndroidViewModelFactory(getApplication()));
    private final ViewModelStore store = new ViewModelStore();
    private final ArrayList<h_2> listeners = new ArrayList<>();

    public final void f(h_2 listener) {
        listeners.add(listener);
    }

    public ViewModelStore c() {
        return store;
    }

    public CreationExtras g() {
        // Only the application key is set here, while the AndroidX activity also adds its
        // saved-state registry owner, its view-model store owner and, when present, the intent's
        // extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override
    public Lifecycle getLifecycle() {
        return d_3;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.AndroidViewModelFactory) u.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return g();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (h_2 listener : listeners) {
            listener.a(this);
        }
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result reaches l, as one boolean, and an empty result array counts
        // as denied; the AndroidX activity hands every permission and result to its result
        // registry.
        l.a(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
