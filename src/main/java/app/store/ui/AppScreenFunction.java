/*
 * Two-argument composable bodies bound to a MainActivity, with kind choosing the body. Any kind
 * other than 0 wraps a kind-0 instance for the same activity in AppTheme. Kind 0 reads the
 * activity's view model and page state and passes them, with a remembered ActivityAction, to
 * AppHelpers.BookingStateScreen. In either body, when the low two bits of the second argument
 * equal 2 and x() is true, only L() is called and nothing is drawn.
 */
package app.store.ui;

import app.json.mapping.ActivityAction;
import app.shared.AppHelpers;
import app.viewmodel.AppThemeKt;
import app.viewmodel.StoreViewModel;

import lambdas.ComposableLambdas;
import om.zentetro.store.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppScreenFunction implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public AppScreenFunction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                // Example: flags 6 masked with 3 give 2, so if x() is also true the body is
                // skipped; flags 7 give 3, so the screen is drawn whatever x() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    int flags = MainActivity.DEFAULT_FLAGS;
                    StoreViewModel storeViewModel = (StoreViewModel) this.activity.viewModel$delegate.getValue();
                    Screen screen = (Screen) this.activity.pageState$delegate.getValue();
                    MainActivity mainActivity = this.activity;
                    composer.Q(5004770);
                    boolean changed = composer.h(mainActivity);
                    Object remembered = composer.G();
                    // A new ActivityAction of kind 5 is built and stored with a0 only when h
                    // returns true for this activity or G() returns Q.l_2.a; otherwise the stored
                    // instance is reused, so the callback passed below keeps its identity from
                    // call to call.
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new ActivityAction(5, mainActivity);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    AppHelpers.BookingStateScreen(storeViewModel, screen, (Function0) remembered, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The inner function has kind 0, so AppTheme's content is the booking screen
                    // body above, bound to the same activity.
                    AppThemeKt.AppTheme(ComposableLambdas.composableLambda(-1731488511, new AppScreenFunction(this.activity, 0), composer2), composer2, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
