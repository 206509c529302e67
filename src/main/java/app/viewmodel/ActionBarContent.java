/*
 * Supplies composable content in one of three variants chosen by kind, each called with a composer
 * and an integer of change flags. The two Object fields are shared across variants, so their types
 * depend on kind: kind 0 reads a StoreViewModel and a Function0, kind 1 a Context and a
 * MutableState, and other kinds a StoreViewModel and a List. Kinds 1 and 2 build a
 * StateUpdateAction callback, keep it through the composer's cached lookup, and pass it to V0_2.b
 * together with a composable label.
 */
package app.viewmodel;

import N.V0_2;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.store.ui.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Collection;
import java.util.List;
import lambdas.ComposableLambda;

/**
 * Kind 0 shows a button while bookingEnabled is true. Kind 1 shows a button whose callback is built
 * from a context and a state. Any other kind shows a save button only when the list is non-empty.
 */
public final class ActionBarContent implements Function2 {
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 takes the default branch, which
     * the list constructor reaches by setting 2.
     */
    public final int kind;
    /**
     * Cast according to kind: a StoreViewModel for kinds 0 and 2 and a Context for kind 1. The
     * wrong type throws ClassCastException in invoke.
     */
    public final Object contextOrViewModel;
    /**
     * Cast according to kind: a Function0 for kind 0, a MutableState for kind 1 and a List for any
     * other kind.
     */
    public final Object contactsOrDialog;

    public ActionBarContent(int value, Object contextOrViewModel, Object contactsOrDialog) {
        kind = value;
        this.contextOrViewModel = contextOrViewModel;
        this.contactsOrDialog = contactsOrDialog;
    }

    /**
     * Sets kind to 2, so invoke takes the default branch with these contacts and this view model.
     */
    public ActionBarContent(List contacts, StoreViewModel viewModel) {
        kind = 2;
        this.contactsOrDialog = contacts;
        this.contextOrViewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        switch (kind) {
            case 0: {
                Q.p_2 $composer = (Q.p_2) composer;
                // When the low two bits of the flags equal 2 and composer.x() returns true, only
                // composer.L() runs and nothing else happens. Every branch opens with this same
                // test.
                if ((((Number) unused).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else if (((StoreViewModel) contextOrViewModel).bookingEnabled.getValue()) {
                    // Reached only while bookingEnabled holds true. It is read on each call, so
                    // when it is false nothing is passed to V0_2.b.
                    ComposableLambda content = ComposableSingletonsC.Lambda0;
                    V0_2.b((Function0) contactsOrDialog, null, false, null, null, null, null, null, content, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Q.p_2 $composer = (Q.p_2) composer;
                if ((((Number) unused).intValue() & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    $composer.Q(-1633490746);
                    Context context = (Context) contextOrViewModel;
                    // The callback is rebuilt only if composer.h reports the context as changed or
                    // composer.G() returns the sentinel Q.l_2.a. Otherwise the stored object is
                    // reused, so the handler keeps its identity across calls.
                    boolean stale = $composer.h(context);
                    Object nextValue = $composer.G();
                    if (stale || nextValue == Q.l_2.a) {
                        nextValue = new StateUpdateAction(5, context, (MutableState) contactsOrDialog);
                        $composer.a0(nextValue);
                    }
                    Function0 onClick = (Function0) nextValue;
                    // Each composer.Q call in this method is followed by composer.p(false) before
                    // V0_2.b, so the two calls must stay paired.
                    $composer.p(false);
                    V0_2.b(onClick, null, false, null, null, null, null, null, ComposableSingletonsB.Lambda7, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 $composer = (Q.p_2) composer;
                int $changed = ((Number) unused).intValue();
                if (($changed & 0x3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    Collection contacts = (List) contactsOrDialog;
                    // An empty list skips the whole block, including the composer.Q and composer.p
                    // pair, so nothing is cached or passed on.
                    if (!contacts.isEmpty()) {
                        $composer.Q(-1633490746);
                        StoreViewModel viewModel = (StoreViewModel) contextOrViewModel;
                        // The non-short-circuit | makes composer.h run for both values. A change
                        // in either the view model or the list rebuilds the save action.
                        boolean stale = $composer.h(viewModel) | $composer.h(contacts);
                        Object nextValue = $composer.G();
                        if (stale || nextValue == Q.l_2.a) {
                            nextValue = new StateUpdateAction(6, viewModel, contacts);
                            $composer.a0(nextValue);
                        }
                        Function0 onSave = (Function0) nextValue;
                        $composer.p(false);
                        V0_2.b(onSave, null, false, null, null, null, null, null, ComposableSingletonsB.Lambda3, $composer, 805306368, 510);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
