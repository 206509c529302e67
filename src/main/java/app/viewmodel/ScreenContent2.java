/*
 * Supplies the content bodies behind the ComposableLambda wrappers: each shared instance carries a
 * fixed index, and invoke switches on it to emit one piece of UI through the composer passed as
 * its first argument. Most cases show a string resource via AppUtils.getComposeString, two show
 * fixed language names, two build and draw a filled vector icon, and two emit nothing. The icon
 * vectors are built on first use and stored in static fields, so later calls reuse them. The
 * second argument is read as an int of changed flags that decides whether the body may be skipped.
 */
package app.viewmodel;

import N.G1_2;
import N.l0_2;
import Q.i0_2;
import Q.p_2;
import a.a_2;
import app.R;
import app.util.AppUtils;
import j0.Q_2;
import j0.v_2;
import p0.d_2;
import p0.y_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content lambdas; the instance index selects which content is emitted.
 */
public final class ScreenContent2 implements Function2 {
    /**
     * Each constant is one shared instance whose index picks the matching case in invoke, so the
     * numbers here and the switch cases must agree.
     */
    public static final ScreenContent2 SampleEntryMetaText = new ScreenContent2(0);
    public static final ScreenContent2 SampleEntryLabelText = new ScreenContent2(1);
    public static final ScreenContent2 BlockItemSuccessText = new ScreenContent2(2);
    public static final ScreenContent2 BlockItemFailText = new ScreenContent2(3);

    /**
     * Indices 4 and 5 feed detailsFieldLabel and commentFieldLabel through ComposableSingletons.
     */
    public static final ScreenContent2 NotBlockedText = new ScreenContent2(4);
    public static final ScreenContent2 BlockedText = new ScreenContent2(5);
    /**
     * Set only by the constructor and read only by invoke; any value without its own case in 0 to
     * 15 falls to the default branch.
     */
    public final int index;

    public static final ScreenContent2 CheckCircleIcon = new ScreenContent2(6);
    public static final ScreenContent2 EmptyContent = new ScreenContent2(7);
    public static final ScreenContent2 EmptyContentAlt = new ScreenContent2(8);
    public static final ScreenContent2 TestingActionText = new ScreenContent2(9);
    /**
     * These two cases show literal strings rather than resources, unlike the other text cases.
     */
    public static final ScreenContent2 EnglishLabel = new ScreenContent2(10);
    public static final ScreenContent2 ArabicLabel = new ScreenContent2(11);
    public static final ScreenContent2 SearchIcon = new ScreenContent2(12);
    public static final ScreenContent2 InstallTitleText = new ScreenContent2(13);
    public static final ScreenContent2 InstallConfirmText = new ScreenContent2(14);
    public static final ScreenContent2 InstallCancelText = new ScreenContent2(15);
    /**
     * Index 16 has no explicit case and is served by the default branch.
     */
    public static final ScreenContent2 BlockTitleText = new ScreenContent2(16);

    /**
     * Public, so new instances can be created beyond the listed constants; an index without a case
     * renders the block title text.
     */
    public ScreenContent2(int i) {
        this.index = i;
    }

    /**
     * p1 is cast to the composer p_2 and p4 to Number, so an argument of another type throws
     * ClassCastException. Every branch returns Unit.INSTANCE, because the useful result is the UI
     * emitted into the composer, not the return value.
     */
    @Override
    public final Object invoke(Object p1, Object p4) {
        Unit unit = Unit.INSTANCE;
        // In every case: when the changed flags allow it and the composer can skip, skip this content
        switch (this.index) {
            case 0:
                p_2 $this$Text = (p_2) p1;
                // Only the low two bits of the flags are tested: for flags 6 (binary 110), 6 & 3 =
                // 2, so if x() also returns true the case calls L() and emits nothing; for flags
                // 7, 7 & 3 = 3 and the text is always emitted.
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text.x()) {
                    $this$Text.L();
                } else {
                    // The text is resolved through the same composer before being passed to
                    // G1_2.b; all other arguments stay null or zero, as in every resource text
                    // case.
                    G1_2.b(AppUtils.getComposeString(R.string.sample_entry_meta, $this$Text), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text, 0, 0, 131070);
                }
                return unit;
            case 1:
                p_2 $this$Text2 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text2.x()) {
                    $this$Text2.L();
                } else {
                    G1_2.b(AppUtils.getComposeString(R.string.sample_entry_label, $this$Text2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text2, 0, 0, 131070);
                }
                return unit;
            case 2:
                p_2 $this$Text3 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text3.x()) {
                    $this$Text3.L();
                } else {
                    G1_2.b(AppUtils.getComposeString(R.string.dialog_block_item_success, $this$Text3), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text3, 0, 0, 131070);
                }
                return unit;
            case 3:
                p_2 $this$Text4 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text4.x()) {
                    $this$Text4.L();
                } else {
                    G1_2.b(AppUtils.getComposeString(R.string.dialog_block_item_fail, $this$Text4), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text4, 0, 0, 131070);
                }
                return unit;
            case 4:
                p_2 $this$Text5 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text5.x()) {
                    $this$Text5.L();
                } else {
                    G1_2.b(AppUtils.getComposeString(R.string.sample_entry_not_blocked, $this$Text5), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text5, 0, 0, 131070);
                }
                return unit;
            case 5:
                p_2 $this$Text6 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text6.x()) {
                    $this$Text6.L();
                } else {
                    G1_2.b(AppUtils.getComposeString(R.string.sample_entry_blocked, $this$Text6), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text6, 0, 0, 131070);
                }
                return unit;
            case 6:
                p_2 $this$Icon = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Icon.x()) {
                    $this$Icon.L();
                } else {
                    // a_2.a is a static shared by every call of this case, so it is null only
                    // until the first time the icon is drawn.
                    p0.e_2 vector = a_2.a;
                    // Build the icon once and cache it
                    if (vector == null) {
                        d_2 builder = new d_2("Filled.CheckCircle");
                        int defaultFillType = y_2.a;
                        Q_2 solidColor = new Q_2(v_2.b);
                        i0_2 pathBuilder = new i0_2(4);
                        pathBuilder.l(12.0f, 2.0f);
                        pathBuilder.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.n(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.n(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.m(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(10.0f, 17.0f);
                        pathBuilder.k(-5.0f, -5.0f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.j(10.0f, 14.17f);
                        pathBuilder.k(7.59f, -7.59f);
                        pathBuilder.j(19.0f, 8.0f);
                        pathBuilder.k(-9.0f, 9.0f);
                        pathBuilder.e();
                        // The collected path data in pathBuilder.d and the solid colour are handed
                        // to d_2.a with the builder, and builder.b() then yields the vector that
                        // is stored in a_2.a, which lets later calls skip this block.
                        d_2.a(builder, pathBuilder.d, solidColor);
                        vector = builder.b();
                        a_2.a = vector;
                    }
                    // Draws the cached vector tinted with ContentColors.checkIconTint, the one
                    // icon case here that passes a named tint.
                    l0_2.a(vector, null, null, ContentColors.checkIconTint, $this$Icon, 3120, 4);
                }
                return unit;
            // Unlike the text cases there is no else branch, so cases 7 and 8 emit nothing whether
            // or not the composer skips.
            case 7:
                p_2 composer = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return unit;
            case 8:
                p_2 composer2 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                }
                return unit;
            case 9:
                p_2 $this$Text7 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text7.x()) {
                    $this$Text7.L();
                } else {
                    // Index 9 backs bookButtonContent in ComposableSingletons.
                    G1_2.b(AppUtils.getComposeString(R.string.sample_action_testing, $this$Text7), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text7, 0, 0, 131070);
                }
                return unit;
            case 10:
                p_2 $this$Text8 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text8.x()) {
                    $this$Text8.L();
                } else {
                    // A literal, not a resource, so it reads the same under every locale; this
                    // case passes 6 where the resource cases pass 0.
                    G1_2.b("English", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text8, 6, 0, 131070);
                }
                return unit;
            case 11:
                p_2 $this$Text9 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text9.x()) {
                    $this$Text9.L();
                } else {
                    // The Arabic name is likewise a literal, so it does not change with the
                    // current language.
                    G1_2.b("العربية", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text9, 6, 0, 131070);
                }
                return unit;
            case 12:
                p_2 $this$Icon2 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Icon2.x()) {
                    $this$Icon2.L();
                } else {
                    // This icon is cached in AppUtils.searchIcon rather than a_2.a, so the two
                    // icon cases keep separate caches and never overwrite each other.
                    p0.e_2 vector = AppUtils.searchIcon;
                    // Build the icon once and cache it
                    if (vector == null) {
                        d_2 builder = new d_2("Filled.Search");
                        int defaultFillType = y_2.a;
                        Q_2 solidColor = new Q_2(v_2.b);
                        i0_2 pathBuilder = new i0_2(4);
                        pathBuilder.l(15.5f, 14.0f);
                        pathBuilder.i(-0.79f);
                        pathBuilder.k(-0.28f, -0.27f);
                        pathBuilder.f(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder.f(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder.m(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.m(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder.g(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder.k(0.27f, 0.28f);
                        pathBuilder.r(0.79f);
                        pathBuilder.k(5.0f, 4.99f);
                        pathBuilder.j(20.49f, 19.0f);
                        pathBuilder.k(-4.99f, -5.0f);
                        pathBuilder.e();
                        pathBuilder.l(9.5f, 14.0f);
                        pathBuilder.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.m(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.m(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.m(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.e();
                        // As in the check icon case, the finished path and colour go into the
                        // builder and the built vector is cached before drawing.
                        d_2.a(builder, pathBuilder.d, solidColor);
                        vector = builder.b();
                        AppUtils.searchIcon = vector;
                    }
                    // Drawn with a tint of 0L and different trailing arguments from the check icon
                    // call.
                    l0_2.a(vector, null, null, 0L, $this$Icon2, 48, 12);
                }
                return unit;
            case 13:
                p_2 $this$Text10 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text10.x()) {
                    $this$Text10.L();
                } else {
                    // Cases 13 to 15 show the install dialog title, confirm and cancel strings.
                    G1_2.b(AppUtils.getComposeString(R.string.dialog_install_title, $this$Text10), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text10, 0, 0, 131070);
                }
                return unit;
            case 14:
                p_2 $this$Text11 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text11.x()) {
                    $this$Text11.L();
                } else {
                    G1_2.b(AppUtils.getComposeString(R.string.dialog_install_yes, $this$Text11), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text11, 0, 0, 131070);
                }
                return unit;
            case 15:
                p_2 $this$Text12 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text12.x()) {
                    $this$Text12.L();
                } else {
                    G1_2.b(AppUtils.getComposeString(R.string.dialog_install_cancel, $this$Text12), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text12, 0, 0, 131070);
                }
                return unit;
            // Reached for index 16 (BlockTitleText) and for any other index without a case, so a
            // constant added later needs its own case or it will silently show the block title.
            default:
                p_2 $this$Text13 = (p_2) p1;
                if ((((Number) p4).intValue() & 3) == 2 && $this$Text13.x()) {
                    $this$Text13.L();
                } else {
                    G1_2.b(AppUtils.getComposeString(R.string.dialog_block_title, $this$Text13), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $this$Text13, 0, 0, 131070);
                }
                return unit;
        }
    }
}
