package app.viewmodel;

import N.G1_2;
import kotlin.jvm.functions.Function2;

/**
 * A booking step's number inside its chip.
 */
public final class StepNumber implements Function2 {
    public final int number;

    public StepNumber(int number) {
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G1_2.b(String.valueOf(this.number), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
