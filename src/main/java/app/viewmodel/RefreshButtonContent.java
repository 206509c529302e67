/*
 * Composable body for the refresh area, with two variants chosen by kind. Both begin with the flag
 * test that runs composer.L() instead of drawing. Kind 0 reads autoUpdate and passes it, with a
 * cached AutoUpdateToggle, to androidx.compose.material3.a_2.a. Other kinds read loading and call
 * T0_2.a while it is true. Otherwise they build the Filled.Refresh vector once, keep it in
 * AppUtils.refreshIcon, and pass it to N.l0_2.a.
 */
package app.viewmodel;

import N.T0_2;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body with two variants. Kind 0 draws a switch bound to autoUpdate. Any other kind
 * shows a progress indicator while loading and a refresh icon otherwise.
 */
public final class RefreshButtonContent implements Function2 {
    public final int kind;
    public final StoreViewModel viewModel;

    public RefreshButtonContent(StoreViewModel viewModel, int value) {
        kind = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        {
            Unit unit = Unit.INSTANCE;
            StoreViewModel viewModel = this.viewModel;
            Q.p_2 composer = (Q.p_2) first;
            int changed = ((Number) second).intValue();
            switch (kind) {
                case 0: {
                    if ((changed & 0x3) != 2 || !composer.x()) {
                        boolean enabled = viewModel.autoUpdate.getValue();
                        composer.Q(5004770);
                        // The toggle callback is rebuilt only when composer.h reports a changed
                        // view model or no value is cached.
                        boolean stale = composer.h(viewModel);
                        Object nextValue = composer.G();
                        if (stale || nextValue == Q.l_2.a) {
                            nextValue = new AutoUpdateToggle(viewModel, 1);
                            composer.a0(nextValue);
                        }
                        Function1 onCheckedChange = (Function1) nextValue;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, false, null, composer, 0);
                    } else {
                        composer.L();
                    }
                    return unit;
                }
                default: {
                    if ((changed & 0x3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // loading is read during composition, so a change to it redraws this content
                        // with the other branch.
                        boolean isLoading = viewModel.loading.getValue();
                        if (isLoading) {
                            // Each branch calls composer.Q with its own key, and the single
                            // composer.p(false) after the if/else pairs with whichever call ran.
                            // Each branch must therefore keep exactly one composer.Q call.
                            composer.Q(1595511729);
                            T0_2.a(androidx.compose.foundation.layout.c_2.h(c0.l_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
                        } else {
                            composer.Q(1595514030);
                            // the refresh icon is built on first use and cached
                            p0.e_2 icon = AppUtils.refreshIcon;
                            // The icon lives in a static field shared by every instance. Once it
                            // is set, later calls skip the build and reuse it.
                            if (icon == null) {
                                p0.d_2 builder = new p0.d_2("Filled.Refresh");
                                int fillType = p0.y_2.a;
                                j0.Q_2 color = new j0.Q_2(j0.v_2.b);
                                // The path steps below run in order and end with path.e(). Their
                                // result, path.d, is then added to the builder with a color from
                                // j0.v_2.b, and builder.b() produces the icon.
                                Q.i0_2 path = new Q.i0_2(4);
                                path.l(17.65F, 6.35F);
                                path.f(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                                path.g(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                                path.n(3.57F, 8.0F, 7.99F, 8.0F);
                                path.g(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                                path.i(-2.08F);
                                path.g(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                                path.g(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                path.n(2.69F, -6.0F, 6.0F, -6.0F);
                                path.g(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                                path.j(13.0F, 11.0F);
                                path.i(7.0F);
                                path.q(4.0F);
                                path.k(-2.35F, 2.35F);
                                path.e();
                                p0.d_2.a(builder, path.d, color);
                                icon = builder.b();
                                // The cache is written only after builder.b() returns, so a partly
                                // built icon is never stored.
                                AppUtils.refreshIcon = icon;
                            }
                            N.l0_2.a(icon, null, null, 0L, composer, 48, 12);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            }
        }
    }
}
