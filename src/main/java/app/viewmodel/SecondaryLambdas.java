package app.viewmodel;

import N.G1_2;

import app.util.AppUtils;

import app.R;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

/**
 * A label: one Text drawn from a string resource.
 */
public final class SecondaryLambdas implements Function2 {
    public static final SecondaryLambdas FirstContent = new SecondaryLambdas(R.string.label_install);
    public static final SecondaryLambdas SecondContent = new SecondaryLambdas(R.string.label_open);
    public static final SecondaryLambdas ThirdContent = new SecondaryLambdas(R.string.label_update);
    public static final SecondaryLambdas FourthContent = new SecondaryLambdas(R.string.label_all);
    public static final SecondaryLambdas FifthContent = new SecondaryLambdas(R.string.label_close);
    public static final SecondaryLambdas SixthContent = new SecondaryLambdas(R.string.label_ok);

    public final int res;

    public SecondaryLambdas(int res) {
        this.res = res;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            G1_2.b(AppUtils.getComposeString(this.res, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static ComposableLambda label(int key, int res) {
        return new ComposableLambda(key, false, new SecondaryLambdas(res));
    }
}
