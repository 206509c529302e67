/*
 * Emits one clickable card for each Service in viewModel.services. A card is tinted when its id
 * matches the Service held in selectedState. Each card's click handler is a ContactActionRunnable
 * built from the service, viewModel and the three MutableState fields, and composer keeps it
 * between runs. Only selectedState is read here; state and flowState are only passed on to the
 * handler.
 */
package app.viewmodel;

import N.V0_2;
import N.w_2;
import androidx.compose.runtime.MutableState;

import app.zentetro.api.Service;
import app.store.ui.CardContent;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambdas;

public final class FlowRowContent implements Function3 {
    public final StoreViewModel viewModel;
    public final MutableState selectedState;
    public final MutableState state;
    public final MutableState flowState;

    public FlowRowContent(StoreViewModel viewModel, MutableState selectedState, MutableState state, MutableState flowState) {
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.state = state;
        this.flowState = flowState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Q.p_2 composer = (Q.p_2) o2;
        int changed = ((Number) o3).intValue();
        // This guard uses mask 0x11 on the third argument: when the result is 0x10 and
        // composer.x() is true, no cards are emitted.
        if ((changed & 0x11) == 0x10 && composer.x()) {
            composer.L();
        } else {
            for (Service it : viewModel.services.getValue()) {
                MutableState sel = selectedState;
                Service value = (Service) sel.getValue();
                long backgroundColor;
                // Cards match by id, so a different Service object with the same id still counts
                // as selected. A null selection leaves every card at ContentColors.surface, while
                // a match gets j0.v_2.b(0.25F, ContentColors.accent).
                if (value != null && value.id == it.id) {
                    backgroundColor = j0.v_2.b(0.25F, ContentColors.accent);
                } else {
                    backgroundColor = ContentColors.surface;
                }
                w_2 cardColors = V0_2.k(backgroundColor, composer, 0);
                F.d_2 cardShape = F.e_2.a(16);
                c0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.k(260);
                composer.Q(-1224400529);
                // A new handler is built when composer.f(it) or composer.h(model) returns true, or
                // when composer.G() yields Q.l_2.a. Otherwise the stored handler is reused with
                // the states it was built with.
                boolean changedItem = composer.f(it);
                StoreViewModel model = this.viewModel;
                boolean invalid = changedItem | composer.h(model);
                Object cached = composer.G();
                if (invalid || cached == Q.l_2.a) {
                    ContactActionRunnable action = new ContactActionRunnable(it, model, sel, state, flowState);
                    composer.a0(action);
                    cached = action;
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                // Every card gets the same c_2.k(260) modifier and 16 shape. Its content is
                // CardContent of kind 1 for this service.
                V0_2.c(onClick, cardModifier, false, cardShape, cardColors, null,
                        ComposableLambdas.composableLambda(-1778609300, new CardContent(1, it), composer), composer, 100663344, 228);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
