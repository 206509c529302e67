/*
 * Composable body with two variants chosen by kind. Both start with the same skip test on the
 * change flags and otherwise call composer.L(). Kind 0 reads carBrands and passes it to
 * CarSetupScreens.CarPicker with a cached ContactListBuilder of kind 1, which sets the query state
 * to false once an id is picked. Any other kind calls J0_2.a with the query string and a cached
 * TextFilter that writes edits back. It then calls V0_2.g with a cached ActionLambda(9, viewModel)
 * and a RefreshButtonContent of kind 1.
 */
package app.viewmodel;

import N.J0_2;
import N.V0_2;
import androidx.compose.runtime.MutableState;
import app.json.mapping.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import lambdas.ComposableLambdas;

/**
 * Kind 0 draws the car makes list. Any other kind draws a search field followed by a refresh
 * button.
 */
public final class ContactsContent implements Function2 {
    public final int kind;
    public final StoreViewModel viewModel;
    /**
     * Used as a Boolean dialog flag by kind 0, through ContactListBuilder, and as the String query
     * by the default kind.
     */
    public final MutableState query;

    public ContactsContent(StoreViewModel viewModel, MutableState query, int value) {
        kind = value;
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composer, Object second) {
        {
            Unit unit = Unit.INSTANCE;
            StoreViewModel viewModel = this.viewModel;
            // This local aliases query in both branches.
            MutableState optionProvider = this.query;
            Q.p_2 $composer = (Q.p_2) composer;
            int $changed = ((Number) second).intValue();
            switch (kind) {
                case 0: {
                    if (($changed & 0x3) != 2 || !$composer.x()) {
                        // the car makes list is read during composition, so any change to it recomposes the
                        // list.
                        List brands = (List) viewModel.carBrands.getValue();
                        c0.o_2 modifier = androidx.compose.foundation.layout.c_2.e(c0.l_2.a, 0.0F, 420, 1);
                        $composer.Q(-1633490746);
                        // The ContactListBuilder is rebuilt only when composer.h reports the view
                        // model as changed or nothing is cached. The query state is not checked,
                        // so a new state object alone keeps the old builder.
                        boolean sync = $composer.h(viewModel);
                        Object nextValue = $composer.G();
                        if (sync || nextValue == Q.l_2.a) {
                            nextValue = new ContactListBuilder(viewModel, optionProvider, 1);
                            $composer.a0(nextValue);
                        }
                        Function1 screen = (Function1) nextValue;
                        $composer.p(false);
                        CarSetupScreens.CarPicker(brands, modifier, screen, $composer, 48);
                    } else {
                        $composer.L();
                    }
                    return unit;
                }
                default: {
                    if (($changed & 0x3) != 2 || !$composer.x()) {
                        String query = (String) optionProvider.getValue();
                        c0.o_2 modifier = androidx.compose.foundation.layout.c_2.k(280);
                        $composer.Q(5004770);
                        Object nextValue = $composer.G();
                        Q.Q_2 empty = Q.l_2.a;
                        // Only the sentinel test guards this lookup, with no composer.h check. A
                        // different query state passed later therefore keeps the TextFilter bound
                        // to the first one.
                        if (nextValue == empty) {
                            // Kind 4 takes TextFilter's default branch, which writes the text
                            // unchanged after a null check.
                            nextValue = new TextFilter(optionProvider, 4);
                            $composer.a0(nextValue);
                        }
                        Function1 active = (Function1) nextValue;
                        $composer.p(false);
                        J0_2.a(query, active, modifier, false, null, null, ComposableSingletonsB.Lambda0, ComposableSingletonsB.Lambda1, null, null, null, true, 0, 0, null, null, $composer, 113246640, 0xC00000, 8257144);
                        // composer.Q is called again with the same key, 5004770, for the second
                        // cached lookup, and is again matched by composer.p(false).
                        $composer.Q(5004770);
                        boolean invalid = $composer.h(viewModel);
                        Object next = $composer.G();
                        if (invalid || next == empty) {
                            // Like the builder in kind 0, the refresh action is rebuilt when
                            // composer.h reports a changed view model.
                            next = new ActionLambda(9, viewModel);
                            $composer.a0(next);
                        }
                        Function0 refresh = (Function0) next;
                        $composer.p(false);
                        // RefreshButtonContent with kind 1 shows a progress indicator while loading
                        // and the refresh icon otherwise.
                        V0_2.g(refresh, null, false, null, ComposableLambdas.composableLambda(-588283218, new RefreshButtonContent(viewModel, 1), $composer), $composer, 196608);
                    } else {
                        $composer.L();
                    }
                    return unit;
                }
            }
        }
    }
}
