// Stand-in for the activity's default view-model factory: the real AndroidViewModelFactory.
package androidx.lifecycle;

import android.app.Application;

public class S_2 extends ViewModelProvider.AndroidViewModelFactory {
    public S_2(Application application) {
        super(application);
    }
}
