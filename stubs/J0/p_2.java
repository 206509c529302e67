// Stand-in for the view-model lazy: gets the view model through the real ViewModelProvider on first use.
package J0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class p_2 implements Lazy {
    private final KClass viewModelClass;
    private final E2.a_2 storeProducer;
    private final E2.a_2 factoryProducer;
    private final E2.a_2 extrasProducer;
    private ViewModel cached;

    public p_2(KClass viewModelClass, E2.a_2 storeProducer, E2.a_2 factoryProducer, E2.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new ViewModelProvider((ViewModelStore) storeProducer.a(), (ViewModelProvider.Factory) factoryProducer.a(),
                    (CreationExtras) extrasProducer.a()).get(JvmClassMappingKt.getJavaClass(viewModelClass));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
