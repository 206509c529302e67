/*
 * Draws one of six composable bodies, chosen by kind, and each reads its data from the single item
 * object: an icon in a badged box, a service card, a notification row, a model button label, a tag
 * button label, or a setup card with a car picker. invoke receives a receiver scope, the composer
 * and a changed bitmask, and each branch tests that mask before it builds anything. The branches
 * that build a layout call U(), then hand the measure policy, local map, key hash and modifier to
 * the setters in that order, then add their children and end with one p(true) for each U(). Since
 * kind and item are final, an instance draws the same body on every call.
 */
package app.store.ui;

import J0.J_2;

import N.G1_2;
import N.L1_2;
import N.M1_2;
import N.l0_2;

import Q.P0_2;
import Q.h0_2;
import Q.i0_2;

import api.Make;
import api.Model;
import app.viewmodel.CarSetupScreens;
import app.zentetro.api.NotificationEntry;
import app.zentetro.api.Service;
import app.util.AppUtils;

import app.viewmodel.ContentColors;
import app.viewmodel.StoreViewModel;
import app.viewmodel.ViewModelLambda;

import j0.Q_2;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import om.zentetro.store.R;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import u.v_2;

import z.Y_2;
import z.Z_2;
import z.a0_2;
import z.q_2;
import z.s_2;
import z.t_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies for badges, cards and outlined buttons; {@link #kind} selects which one is drawn.
 */
public final class CardContent implements Function3 {

    /**
     * Kind also fixes how invoke casts its receiver. Kind 0 expects
     * androidx.compose.foundation.layout.a_2, kinds 3 and 4 expect a0_2, and kind 1, kind 2 and
     * any other value expect t_2.
     */
    public final int kind;

    /**
     * Its runtime type must match kind: BadgeIcon, Service, NotificationEntry, Model, Make, or
     * StoreViewModel for any other kind. A mismatch throws ClassCastException at the cast.
     */
    public final Object item;

    /**
     * Stores both values without checking them. Nothing reads them until invoke runs.
     */
    public CardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * Casts receiver to the scope for the selected kind and changedArg to a Number. Every branch
     * returns kotlin.Unit.INSTANCE, drawn or not.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared base modifier. The padding, size and spacer modifiers built in the branches below
        // mostly start from it.
        c0.l_2 modifierCompanion = c0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // item is cast to its concrete type only inside each branch's else path. A call that takes
        // the bitmask path never touches item.
        Object item = this.item;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.a_2 $this$BadgedBox = (androidx.compose.foundation.layout.a_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$BadgedBox, "$this$BadgedBox");
                // Only bits 0 and 4 of $changed are tested. A value of 16 gives 16, so x()
                // decides. A value of 17 gives 17 and 0 gives 0, so the else path always runs.
                // Every branch opens with this same test.
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    // Only the BadgeIcon's icon goes into this body. Its label is drawn by
                    // DetailContent kind 0.
                    l0_2.a(((BadgeIcon) item).icon, null, null, 0L, $composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                t_2 $this$Card = (t_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    // The column's children come in this order: name, duration, optional price and
                    // optional description.
                    s_2 columnPolicy = q_2.a(z.i_2.c, c0.b_2.o, $composer, 0);
                    // The key hash, local map and materialized modifier are captured before U()
                    // runs and passed to the setters after it.
                    int compoundKeyHash = $composer.P;
                    h0_2 localMap = $composer.m();
                    c0.o_2 materializedModifier = c0.a_2.c($composer, padded);
                    A0.k.a_3.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    $composer.U();
                    // O chooses between l(constructor) and d0(). The setters that follow run in
                    // both cases.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    Q.d_2.P(A0.j_2.f, $composer, columnPolicy);
                    Q.d_2.P(A0.j_2.e, $composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    // v_2.e runs when O is true or when G() returns something other than the
                    // captured key hash. An unchanged hash skips it.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                        v_2.e(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.P(A0.j_2.d, $composer, materializedModifier);
                    // Holds one format argument, service.durationMinutes, for R.string.service_duration. It is
                    // filled only after the name line is emitted.
                    Object[] args = new Object[1];
                    Service service = (Service) item;
                    String name = service.name;
                    P0_2 localTypography = M1_2.a;
                    // The name is the only line in this card that uses typography field h. It
                    // keeps the default color, while the later lines use ContentColors.muted.
                    G1_2.b(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((L1_2) $composer.k(localTypography)).h,
                            $composer, 0, 0, 65534);
                    args[0] = service.durationMinutes;
                    String text = AppUtils.getComposeFormattedString(R.string.service_duration, args, $composer);
                    long color = ContentColors.muted;
                    G1_2.b(text, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                    // This Q call and the p(false) after the price block form a pair around the
                    // optional price text. Both run even when priceFrom is null.
                    $composer.Q(1979987919);
                    Number number = service.priceFrom;
                    if (number != null) {
                        // priceFrom is printed with three decimals by %.3f in the default locale,
                        // so 12.5 becomes 12.500 with that locale's separator. The result is the
                        // one argument of R.string.service_price. Arrays.copyOf only makes a
                        // one-element copy of the argument array.
                        G1_2.b(AppUtils.getComposeFormattedString(R.string.service_price,
                                new Object[]{String.format("%.3f",
                                Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1))}, $composer),
                                null, color, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0, 131066);
                    }
                    $composer.p(false);
                    String body = service.description;
                    // A blank description is not shown
                    if (body == null || StringsKt.isBlank(body)) {
                        body = null;
                    }
                    // A second Q/p(false) pair wraps the optional description. By this point null
                    // and blank descriptions are both null, so the pair encloses nothing for them.
                    $composer.Q(1979993063);
                    if (body != null) {
                        G1_2.b(body, null, color, 0L, 0L, 0L, 0, false, 0, 0, ((L1_2) $composer.k(localTypography)).l,
                                $composer, 384, 0, 65530);
                    }
                    $composer.p(false);
                    // Matches the U() that opened this card's column.
                    $composer.p(true);
                }
                return unit;
            }
            case 2: {
                t_2 $this$Card = (t_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    c0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
                    c0.f_2 centerVertically = c0.b_2.m;
                    // The row holds the icon, a spacer of 14 and a nested text column. The
                    // constructor and setter references fetched below are reused for that column.
                    Z_2 rowPolicy = Y_2.b(z.i_2.a, centerVertically, $composer, 48);
                    int compoundKeyHash = $composer.P;
                    h0_2 localMap = $composer.m();
                    c0.o_2 materializedModifier = c0.a_2.c($composer, padded);
                    A0.k.a_3.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    Q.d_2.P(setMeasurePolicy, $composer, rowPolicy);
                    A0.h_2 setLocalMap = A0.j_2.e;
                    Q.d_2.P(setLocalMap, $composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                        v_2.e(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    Q.d_2.P(setModifier, $composer, materializedModifier);
                    NotificationEntry n = (NotificationEntry) item;
                    // type must not be null, because equals is called on it. Matching is exact and
                    // case-sensitive, so any other string, including other capitalizations, falls
                    // through to the campaign icon.
                    String nType = n.type;
                    // Icon by notification type; built vectors are cached in static fields
                    p0.e_2 icon;
                    // The release icon comes ready from f3.l_2.A(). Only the appointment and
                    // campaign vectors are built in this class.
                    if (nType.equals("release")) {
                        icon = f3.l_2.A();
                    } else if (nType.equals("appointment")) {
                        // A non-null value left by an earlier pass skips the whole builder block.
                        // The first pass that finds the field null builds the vector and stores
                        // it.
                        icon = f3.l_2.a_3;
                        if (icon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.Event");
                            int defaultFillType = p0.y_2.a;
                            Q_2 fill = new Q_2(j0.v_2.b);
                            i0_2 pathBuilder = new i0_2(4);
                            pathBuilder.l(17.0F, 12.0F);
                            pathBuilder.i(-5.0F);
                            pathBuilder.r(5.0F);
                            pathBuilder.i(5.0F);
                            pathBuilder.r(-5.0F);
                            pathBuilder.e();
                            pathBuilder.l(16.0F, 1.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.j(8.0F, 3.0F);
                            pathBuilder.j(8.0F, 1.0F);
                            pathBuilder.j(6.0F, 1.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.j(5.0F, 3.0F);
                            pathBuilder.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilder.j(3.0F, 19.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(14.0F);
                            pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.j(21.0F, 5.0F);
                            pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.i(-1.0F);
                            pathBuilder.j(18.0F, 1.0F);
                            pathBuilder.i(-2.0F);
                            pathBuilder.e();
                            pathBuilder.l(19.0F, 19.0F);
                            pathBuilder.j(5.0F, 19.0F);
                            pathBuilder.j(5.0F, 8.0F);
                            pathBuilder.i(14.0F);
                            pathBuilder.r(11.0F);
                            pathBuilder.e();
                            // The path data and the fill go to the builder together. b() then
                            // produces the vector that is stored in the static field.
                            p0.d_2.a(builder, pathBuilder.d, fill);
                            icon = builder.b();
                            f3.l_2.a_3 = icon;
                        }
                    } else {
                        // Same build-once rule as above, stored in AppUtils.campaignIcon.
                        icon = AppUtils.campaignIcon;
                        if (icon == null) {
                            p0.d_2 builder = new p0.d_2("Filled.Campaign");
                            int defaultFillType = p0.y_2.a;
                            Q_2 fill = new Q_2(j0.v_2.b);
                            i0_2 pathBuilder = new i0_2(4);
                            pathBuilder.l(18.0F, 11.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.i(4.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.i(-4.0F);
                            pathBuilder.e();
                            pathBuilder.l(16.0F, 17.61F);
                            pathBuilder.g(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                            pathBuilder.g(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                            pathBuilder.g(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                            pathBuilder.g(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                            pathBuilder.e();
                            pathBuilder.l(20.4F, 5.6F);
                            pathBuilder.g(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                            pathBuilder.g(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                            pathBuilder.g(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                            pathBuilder.g(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                            pathBuilder.e();
                            pathBuilder.l(4.0F, 9.0F);
                            pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.i(1.0F);
                            pathBuilder.r(4.0F);
                            pathBuilder.i(2.0F);
                            pathBuilder.r(-4.0F);
                            pathBuilder.i(1.0F);
                            pathBuilder.k(5.0F, 3.0F);
                            pathBuilder.j(13.0F, 6.0F);
                            pathBuilder.j(8.0F, 9.0F);
                            pathBuilder.j(4.0F, 9.0F);
                            pathBuilder.e();
                            pathBuilder.l(15.5F, 12.0F);
                            pathBuilder.g(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                            pathBuilder.r(6.69F);
                            pathBuilder.g(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                            pathBuilder.e();
                            p0.d_2.a(builder, pathBuilder.d, fill);
                            icon = builder.b();
                            AppUtils.campaignIcon = icon;
                        }
                    }
                    // Every notification type uses this one ContentColors.primary, and only the
                    // vector changes.
                    long primary = ContentColors.primary;
                    l0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32), primary,
                            $composer, 3504, 0);
                    z.b_2.a($composer, androidx.compose.foundation.layout.c_2.k(14));
                    c0.o_2 weight = a0_2.a(1.0F);
                    // The nested column repeats the node steps with its own key hash, local map
                    // and weighted modifier, and reuses the row's constructor and setters.
                    s_2 columnPolicy = q_2.a(z.i_2.c, c0.b_2.o, $composer, 0);
                    int columnKeyHash = $composer.P;
                    h0_2 columnLocalMap = $composer.m();
                    c0.o_2 columnModifier = c0.a_2.c($composer, weight);
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    Q.d_2.P(setMeasurePolicy, $composer, columnPolicy);
                    Q.d_2.P(setLocalMap, $composer, columnLocalMap);
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                        v_2.e(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.P(setModifier, $composer, columnModifier);
                    J_2 titleStyle = ((L1_2) $composer.k(M1_2.a)).h;
                    // The title uses typography field h, the same style as the service name in
                    // kind 1.
                    G1_2.b(n.title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65534);
                    String subtitle = n.body;
                    // A null or blank body is dropped, just like the service description. The
                    // Q(-251658285)/p(false) pair below encloses the optional text either way.
                    if (subtitle == null || StringsKt.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    $composer.Q(-251658285);
                    if (subtitle != null) {
                        G1_2.b(subtitle, null, ContentColors.muted, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 0,
                                131066);
                    }
                    $composer.p(false);
                    // OffsetDateTime.parse needs an ISO-8601 form that carries an offset, for
                    // example one ending in Z or +02:00. A value without an offset goes to the
                    // catch.
                    String createdAtStr = n.createdAt;
                    String localTimestamp;
                    // Shown in local time; an unparsable value is shown as received
                    try {
                        // The instant is kept and only the zone changes. A value at +02:00 shown
                        // on a device in UTC prints two hours earlier on the clock.
                        localTimestamp = OffsetDateTime.parse(createdAtStr).atZoneSameInstant(ZoneId.systemDefault())
                                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                        Intrinsics.checkNotNull(localTimestamp);
                    } catch (Exception xe) {
                        localTimestamp = createdAtStr;
                    }
                    G1_2.b(localTimestamp, null, ContentColors.muted, 0L, 0L, 0L, 0, false, 0, 0,
                            ((L1_2) $composer.k(M1_2.a)).l, $composer, 384, 0, 65530);
                    // The first p(true) closes the nested column and the second closes the row, in
                    // the reverse order of the two U() calls.
                    $composer.p(true);
                    $composer.p(true);
                }
                return unit;
            }
            case 3: {
                a0_2 $this$OutlinedButton = (a0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    // The name and the years are passed in that order with " " as the separator.
                    String[] parts = new String[2];
                    Model model = (Model) item;
                    parts[0] = model.name;
                    parts[1] = model.years;
                    // Nulls are filtered out before joining. A null years gives just the name, a
                    // null name gives just the years, and both null give an empty string. A limit
                    // of -1 means no limit, so the "..." truncation text is never added.
                    G1_2.b(CollectionsKt.joinToString(ArraysKt.filterNotNull(parts), " ", "", "", -1, "...", null), null, 0L, 0L, 0L, 0L, 0, false, 0,
                            0, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            case 4: {
                a0_2 $this$OutlinedButton = (a0_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    // The tag name is the only format argument of R.string.tag_label.
                    G1_2.b(AppUtils.getComposeFormattedString(R.string.tag_label, new Object[]{((Make) item).name}, $composer), null, 0L, 0L, 0L, 0L,
                            0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                t_2 $this$Card = (t_2) receiver;
                Q.p_2 $composer = (Q.p_2) composerArg;
                int $changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((($changed & 17) == 16) && $composer.x()) {
                    $composer.L();
                } else {
                    c0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20);
                    s_2 columnPolicy = q_2.a(z.i_2.c, c0.b_2.o, $composer, 0);
                    int compoundKeyHash = $composer.P;
                    h0_2 localMap = $composer.m();
                    c0.o_2 materializedModifier = c0.a_2.c($composer, modifier);
                    A0.k.a_3.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    $composer.U();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.d0();
                    }
                    Q.d_2.P(A0.j_2.f, $composer, columnPolicy);
                    Q.d_2.P(A0.j_2.e, $composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), compoundKeyHash)) {
                        v_2.e(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.P(A0.j_2.d, $composer, materializedModifier);
                    // The title comes from R.string.setup_card_title with typography field h, then
                    // a spacer built from c_2.c with 12 separates it from the picker.
                    G1_2.b(AppUtils.getComposeString(R.string.setup_card_title, $composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((L1_2) $composer.k(M1_2.a)).h, $composer, 0, 0, 65534);
                    z.b_2.a($composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                    StoreViewModel vm = (StoreViewModel) item;
                    // The brand list is read from vm.carBrands on each pass through this body.
                    List brands = (List) vm.carBrands.getValue();
                    c0.o_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.0F, 440, 1);
                    // Remembered callback, recreated when the view model instance changes
                    $composer.Q(5004770);
                    boolean vmChanged = $composer.h(vm);
                    Object remembered = $composer.G();
                    // A new ViewModelLambda is created only when h(vm) reports a change or G()
                    // returns Q.l_2.a. Otherwise CarSetupScreens.CarPicker receives the same stored callback
                    // object.
                    if (vmChanged || remembered == Q.l_2.a) {
                        remembered = new ViewModelLambda(vm, 2);
                        $composer.a0(remembered);
                    }
                    Function1 onCarPicked = (Function1) remembered;
                    // Closes the Q(5004770) group around the remembered callback before the picker
                    // is called.
                    $composer.p(false);
                    // The picker gets the brand list, listModifier and the remembered
                    // ViewModelLambda built from vm with argument 2. A changed vm.carBrands
                    // reaches it only on a later pass through this body.
                    CarSetupScreens.CarPicker(brands, listModifier, onCarPicked, $composer, 48);
                    // Closes the column opened by U() in this branch.
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
