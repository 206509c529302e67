/*
 * A no-argument callback that writes one fixed value into a MutableState chosen by kind. Kinds 0
 * and 1 select the Appointments and Booking screens. Kinds 2, 3 and 8 through 10 clear the state
 * to null, and kind 5 sets true. Kinds 4, 6 and 7, and any kind above 10, set false.
 */
package app.store.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class ScreenStateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * The kind must fit the type the state holds: a screen state for 0 and 1, a nullable state for
     * 2, 3 and 8 to 10, and a Boolean state for the rest. setValue accepts any object, so a
     * mismatch is not caught here.
     */
    public ScreenStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Screen.Appointments);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Screen.Booking);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
