/*
 * Gathers unrelated static helpers alongside the Compose screens of the booking store. The plain
 * helpers clamp numbers, compute progression ends, pack two floats into one long, parse HTTP
 * status lines and date strings, wrap sockets and streams, read a metadata table out of a mapped
 * font buffer, cancel a chain of work items and adjust a text selection after a deletion.
 * BookingStateScreen picks one screen per tab from the current Screen value, including
 * NewBookingScreen and BookingDetailsScreen. Those screens read StoreViewModel state and store
 * their own lambdas on the scope returned by composer.r(). Shared static state lives outside this
 * class: renderToBitmap reuses the bitmap, canvas and draw scope held in UiHelpers, and
 * NewBookingScreen keeps its built icon in f3.d_2.a_3. The abstract instance part answers offset
 * and item lookups by delegating to nextOffset, previousOffset and getIntervals, which subclasses
 * supply.
 */
package app.shared;

import A0.j0_2;

import B0.c0_2;
import B0.i1_2;

import C.U_2;

import J0.I_2;

import N.G1_2;
import N.J0_2;
import N.L1_2;
import N.M1_2;
import N.P_2;
import N.T0_2;
import N.V0_2;
import N.m1_2;
import N.z0_2;

import O0.l_2;

import O2.p_2;

import P0.x;

import Q.e0_2;
import Q.h0_2;
import Q.i0_2;
import Q.m0_2;

import R.D_2;

import X2.j_2;
import X2.r_2;

import Y0.A_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.KeyEvent;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import P1.WorkDatabase;

import c0.o_2;

import j0.K_2;
import j0.O_2;
import j0.h_2;
import j0.s_2;
import j0.v_2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k3.E_2;
import k3.F_2;
import k3.H_2;
import k3.u_2;

import kotlin.ExceptionsKt;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import om.zentetro.store.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import om.zentetro.store.work.NotificationsBus;

import p0.y_2;

import kotlin.Unit;

import screens.UiHelpers;
import u.Q_2;
import u.q0_2;

import v2.f_2;
import v2.g_2;
import v2.i_2;

import y0.G_2;

import z.J_2;
import z.Y_2;
import z.Z_2;
import z.a0_2;
import z.m_2;
import z.q_2;

import app.update.UpdateInstaller;
import app.zentetro.api.DayStatus;
import app.zentetro.api.PrefsStore;
import app.zentetro.api.Reservation;
import app.zentetro.api.Service;
import app.zentetro.api.StoreItem;
import app.zentetro.api.Workshop;
import app.store.ui.Screen;
import app.viewmodel.ComposableSingletons;
import app.viewmodel.ContentColors;
import app.viewmodel.StoreViewModel;
import app.viewmodel.*;
import app.store.ui.*;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Subclasses provide getIntervals, nextOffset and previousOffset. The L0.e_2 methods b and c
 * forward to these directly, while d and e look two steps ahead. None of the static methods needs
 * an instance.
 */
public abstract class AppHelpers implements L0.e_2 {
    public static p0.e_2 cachedIcon;

    /**
     * Returns minimum when value is below it, maximum when value is above it, and value otherwise.
     * The empty-range check runs first, so coerceInLong(5, 10, 0) throws whatever the value is.
     * Example: coerceInLong(15, 0, 10) gives 10, and coerceInLong(-3, 0, 10) gives 0.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Compares through range.lessThanOrEquals rather than the float operators, so a value the
     * range treats as equal to a bound is returned unchanged. The result is a Comparable that
     * holds either the boxed bound or the original value object.
     */
    public static Comparable coerceInClosedFloatRange(Float value, ClosedFloatingPointRange<Float> range) {
        float start = range.getStart();
        float end = range.getEndInclusive();
        // The test is negated so that a NaN bound, for which start <= end is false, also throws.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Only a value strictly below start, by the range's own ordering, is replaced. The next
        // line does the same for values strictly above end. Example: for 0.0..1.0, 1.5 gives 1.0
        // and 0.5 passes through.
        if (range.lessThanOrEquals(value, start) && !range.lessThanOrEquals(start, value)) {
            return start;
        }
        return range.lessThanOrEquals(Float.valueOf(end), value) && !range.lessThanOrEquals(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Builds the cache from a C1.e_2 created with 7 and an O0.a_2 holding flags, and returns a new
     * O0.e_2 on every call.
     */
    public static final O0.e_2 createMemoryCache(Context context) {
        C1.e_2 strongReference = new C1.e_2(7);
        context.getApplicationContext();
        // l_2.a.a(context) runs only on SDK 31 and later; older releases always get 0 for flags.
        int flags = Build.VERSION.SDK_INT >= 31 ? l_2.a.a(context) : 0;
        O0.a_2 config = new O0.a_2(flags);
        return new O0.e_2(strongReference, config);
    }

    /**
     * Draws into one bitmap, canvas and draw scope held in static fields of UiHelpers and shared by
     * every call. The bitmap is only replaced when it is too small, so the image returned can be
     * larger than 2 * ceil(radius).
     */
    public static final h_2 renderToBitmap(g0.d_2 density, float radius) {
        // The cast binds before the multiplication, so the ceiling is truncated to int and then
        // doubled. Example: radius 10.3 gives ceil 11.0, then 11 * 2 = 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        h_2 image = UiHelpers.handleImage;
        j0.d_2 canvas = UiHelpers.handleCanvas;
        l0.b_2 drawScope = UiHelpers.handleDrawScope;
        // Reuse the cached bitmap while it is large enough
        reuse: {
            // Reuse needs the image and the canvas both present and a bitmap at least size wide
            // and size tall. A cached 30x30 bitmap serves a request for 22, while a request for 40
            // replaces it.
            if (image != null && canvas != null) {
                Bitmap bitmap = image.a;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            // The new bitmap and its canvas are written back to UiHelpers at once so the next call
            // can reuse them. The draw scope is checked separately and is created only once.
            image = K_2.f(size, size, 1);
            UiHelpers.handleImage = image;
            canvas = K_2.a(image);
            UiHelpers.handleCanvas = canvas;
        }
        if (drawScope == null) {
            drawScope = new l0.b_2();
            UiHelpers.handleDrawScope = drawScope;
        }
        LayoutDirection layoutDirection = density.d.getLayoutDirection();
        Bitmap bitmap = image.a;
        // The draw size comes from the bitmap's real dimensions, not from size, so the drawing
        // covers the whole bitmap when a larger cached one is reused.
        long bitmapSize = packFloatsToLong(bitmap.getWidth(), bitmap.getHeight());
        l0.a_2 drawParams = drawScope.d;
        // The four parameters of the shared draw scope are saved here and written back after
        // drawing. The scope keeps whatever density, direction, canvas and size it held before
        // this call.
        V0.b_2 previousDensity = drawParams.a;
        LayoutDirection previousLayoutDirection = drawParams.b;
        s_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // Three draws run between canvas.f() and canvas.b(). The first spans the full
        // drawScope.c() size. The second covers radius by radius from the origin. The third takes
        // the radius and the value built from (radius, radius).
        canvas.f();
        l0.d_2.N(drawScope, v_2.b, 0L, drawScope.c(), 58);
        l0.d_2.N(drawScope, K_2.d(4278190080L), 0L, packFloatsToLong(radius, radius), 120);
        l0.d_2.Q(drawScope, K_2.d(4278190080L), radius, a.a_2.e(radius, radius), 120);
        canvas.b();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The returned object is the shared cached image. A later call that reuses it redraws the
        // same pixels that an earlier caller may still hold.
        return image;
    }

    /**
     * Scans from pos up to limit for the first character whose class matches. The class holds
     * ASCII letters, digits, ':', control characters other than tab, and everything from 0x7f up.
     * With invert false the first class member is returned; with invert true the first non-member
     * is returned. limit is returned when no character matches. Example: in "Wed, 21 Oct" a search
     * from 1 with invert true stops at 3, the comma.
     */
    public static int findDelimiter(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Returns the element itself only when its key equals key by Intrinsics.areEqual, and null
     * otherwise. A null key fails the parameter check before any comparison is made.
     */
    public static f_2 getElementForKey(f_2 element, g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Uses the allocation size the platform reports. It falls back to an estimate from the
     * dimensions and config only when that call throws.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        // A recycled bitmap is rejected before any size is read; its dimensions and config go into
        // the message.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, and
            // 4 for any other config or a null one. Example: 100 x 50 in ARGB_8888 gives 5000 * 4
            // = 20000.
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * The size packs two floats into one long: the first in the high 32 bits and the second in the
     * low 32 bits, the same layout packFloatsToLong writes. Each half is divided by 2.
     */
    public static final long getHalfSize(long size) {
        // Only this exact bit pattern is rejected, which the message calls unspecified; any other
        // long is halved as two floats.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Example: a size packed from 200.0 and 100.0 gives halves of 100.0 and 50.0, which are
        // passed to a.a_2.e in the same order.
        return a.a_2.e(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    /**
     * Only the key code is used; the event's action, modifiers and repeat count play no part in
     * the result.
     */
    public static final long keyOf(KeyEvent event) {
        return a.a_2.c(event.getKeyCode());
    }

    /**
     * Computes the last value a progression from start towards end reaches in steps of step,
     * without iterating. With a positive step and start < end, it returns end minus the gap
     * between end and the last reachable value. A negative step with start > end is the mirror
     * case. Every other case returns end.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                // Java's % keeps the sign of the dividend, so a negative remainder is shifted up
                // by step into 0..step-1. Each remainder below is normalised the same way.
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // Example: start 0, end 10, step 3 gives an end remainder of 1 and a start
                // remainder of 0. That makes diff 1, so the result is 9, the last of 0, 3, 6, 9.
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            // A zero step reaches this point only after the positive case is ruled out, and it
            // throws before start and end are examined.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                // Example: start 10, end 0, step -3 gives negStep 3, a start remainder of 1 and an
                // end remainder of 0. The result is 1, the last of 10, 7, 4, 1.
                return (diff < 0 ? diff + negStep : diff) + end;
            }
        }
        // An empty or single-point progression, such as start 5, end 5, step 2, returns end
        // unchanged.
        return end;
    }

    /**
     * Maps KeyEvent.ACTION_DOWN (0) to 2 and KeyEvent.ACTION_UP (1) to 1. Every other action gives
     * 0.
     */
    public static final int getKeyActionType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Matches createVerticalScrollModifier except in two ways: it passes false as the flag to
     * androidx.compose.foundation.e_2, and it starts from c0.l_2.a instead of chaining onto a
     * caller's modifier.
     */
    public static o_2 createHorizontalScrollModifier(q0_2 scrollState) {
        return c0.a_2.a(c0.l_2.a, new androidx.compose.foundation.e_2(scrollState, false));
    }

    /**
     * True only when the error has a cause and a non-null message that passes the StringsKt.contains check
     * against "getsockname failed". A null message gives false.
     */
    public static final boolean isGetsockNameFailure(AssertionError error) {
        Logger logger = u_2.a;
        if (error.getCause() != null) {
            String message = error.getMessage();
            // false is Kotlin's ignoreCase argument, so the text must match in exactly this case.
            if (message != null ? StringsKt.contains(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    /**
     * The list from Collections.singletonList always has one element and rejects changes. A null
     * element is accepted and stored.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Mirror of getElementForKey: a matching key yields the shared i_2.d value, and any other key
     * returns the element unchanged.
     */
    public static v2.h_2 minusKey(f_2 element, g_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? i_2.d : element;
    }

    /**
     * Accepts "HTTP/1.0 ", "HTTP/1.1 " or "ICY ", then a three-digit code, then either the end of
     * the line or a space and a message. Example: "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and "OK",
     * and "ICY 200 OK" gives HTTP_1_0, 200 and "OK". Each malformed line throws ProtocolException
     * with the whole line in the message.
     */
    public static U_2 parseStatusLine(String statusLine) throws ProtocolException {
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        r_2 protocol = r_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // The prefix "HTTP/1.x" is 8 characters long, so index 8 must hold the space and the
            // code starts at index 9.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48, the code of '0', turns the minor-version digit into a number. 0
            // keeps the HTTP_1_0 default, 1 switches to HTTP_1_1, and any other character throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = r_2.HTTP_1_1;
            }
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // "ICY " lines keep the HTTP_1_0 default that was set before the branch.
            codeStart = 4;
        }
        int length = statusLine.length();
        // codeEnd marks the end of the three code characters; a line too short to hold them throws
        // before any parsing.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A character after the code must be a space, and the message is everything after that
        // space. So "HTTP/1.0 404" gives an empty message, and "HTTP/1.1 200OK" throws.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new U_2(protocol, code, message);
    }

    /**
     * Parses a date in the first end characters of input. It splits that text into tokens of the
     * findDelimiter character class and matches each token against four patterns held in j_2. A
     * token matching the time pattern sets hour, minute and second, and other tokens fill day of
     * month, month and year, each field only while it is still unset. The fields are then
     * range-checked and combined in a non-lenient GregorianCalendar built from Y2.b_2.d, which
     * gives milliseconds since the epoch.
     */
    public static long parseHttpDate(String input, int end) {
        // Skips leading separator characters to reach the first token.
        int pos = findDelimiter(input, 0, end, false);
        // The matcher is created once over the whole input. Each token then narrows it with region
        // and switches patterns with usePattern, so no new Matcher is built per token.
        Matcher matcher = j_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = findDelimiter(input, tokenEnd, end, false)) {
            // A token runs from pos to the first non-class character after it. The search starts
            // at pos + 1 because the character at pos is already known to be in the class.
            tokenEnd = findDelimiter(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            // Checks run in a fixed order: time, day of month, month, year. A token sets at most
            // one field, and a token that fits an already-set field can still fall through to a
            // later one.
            matched: {
                if (hour == -1 && matcher.usePattern(j_2.m).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(j_2.l).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String monthLower = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(monthLower, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // The month is the position of the lower-cased text inside the month
                            // pattern's own source text, divided by 4, so it depends on the exact
                            // layout of that pattern string. The calendar later receives it as
                            // month - 1.
                            month = StringsKt.indexOf(patternText, monthLower, 0, false) / 4;
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(j_2.j).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps over the delimiter at tokenEnd. When this passes end, findDelimiter returns
            // end at once and the loop stops.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. Example: "94" gives 1994 and "05" gives 2005.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year that was never found is still -1 and fails here, as does any year from 100 up to
        // 1600.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the range 1..31 is checked here. A day such as 31 in a 30-day month is left to the
        // non-lenient calendar, whose getTimeInMillis throws IllegalArgumentException for it.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(Y2.b_2.d);
        calendar.setLenient(false);
        // The numbers are Calendar field constants for year, month, day of month, hour of day,
        // minute, second and millisecond. Month is reduced by one because Calendar months start at
        // 0. Milliseconds are set to 0 so the current time taken at construction does not leak
        // into the result.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns element alone when context is exactly the i_2.d instance. Any other context is
     * combined with element through context.h and a new p_2 built with 8.
     */
    public static v2.h_2 plusElement(f_2 element, v2.h_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == i_2.d) {
            return element;
        }
        return (v2.h_2) context.h(element, new p_2(8));
    }

    /**
     * Walks a big-endian table directory to the table whose tag equals a fixed constant. It then
     * walks that table's entry list to the first entry carrying one of two other tag constants,
     * and returns an s1.b_2 pointing at the little-endian data block that entry names.
     */
    public static s1.b_2 readFontTable(MappedByteBuffer buffer) {
        try {
            // A duplicate has its own position, limit and byte order over the same content, so
            // this reading moves neither the caller's position nor its byte order.
            ByteBuffer data = buffer.duplicate();
            data.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) data).position(data.position() + 4);
            // The 4-byte skip before this read passes the header start. The count is read as an
            // unsigned 16-bit value, and more than 100 tables is rejected before scanning.
            int tableCount = data.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) data).position(data.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each directory record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit offset
            // and 4 more skipped bytes. metaOffset stays -1 when no record matches.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = data.getInt();
                ((Buffer) data).position(data.position() + 4);
                metaOffset = data.getInt() & 0xffffffffL;
                ((Buffer) data).position(data.position() + 4);
                // On a match the loop stops with metaOffset holding that record's offset;
                // otherwise the next record is read.
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The offset counts from the start of the buffer, so the move is done as a skip
                // relative to the current position. The int cast assumes the offset fits in an
                // int.
                int skip = (int) (metaOffset - data.position());
                ((Buffer) data).position(data.position() + skip);
                ((Buffer) data).position(data.position() + 12);
                // After 12 header bytes comes the unsigned entry count. It is kept in a long so
                // counts above Integer.MAX_VALUE still compare correctly.
                long entryCount = data.getInt() & 0xffffffffL;
                // Each entry is 12 bytes: a tag, an unsigned offset from the table start, and an
                // int that is read only to step past it.
                while (entryIndex < entryCount) {
                    int tag = data.getInt();
                    long dataOffset = data.getInt() & 0xffffffffL;
                    data.getInt();
                    // Entries with neither accepted tag are skipped. The first accepted entry ends
                    // the method, so later matches are never examined.
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) data).position((int) (dataOffset + metaOffset));
                    s1.b_2 metadata = new s1.b_2();
                    // The data block is read little-endian. This order stays on the buffer stored
                    // in metadata.g, so later reads through the metadata also see little-endian
                    // values.
                    data.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int of the block is an offset from the block start, read without
                    // advancing the position. Example: a block at 1000 holding 16 gives
                    // rootPosition 1016. If the int at 1016 is 8, e becomes 1008 and f is the
                    // short stored at 1008.
                    int rootOffset = data.getInt(data.position());
                    int rootPosition = data.position() + rootOffset;
                    metadata.g = data;
                    metadata.d = rootPosition;
                    int vtable = metadata.e = rootPosition - data.getInt(rootPosition);
                    metadata.f = ((ByteBuffer) metadata.g).getShort(vtable);
                    return metadata;
                }
            }
            // Reached when no directory record has the table tag, or no entry in that table has an
            // accepted tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Every failure leaves through sneakyThrow unchanged and undeclared. This includes the
            // IOException above and buffer underflow on a truncated buffer.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The factory Q_2(0, 2) is created only when composer.d(0) reports a change or composer.G()
     * yields Q.l_2.a, and is then stored with composer.a0. The scroll state itself comes from
     * a.a_2.z, called with no inputs and with q0_2.i as the saver.
     */
    public static final q0_2 rememberScrollState(Q.p_2 composer) {
        Object[] inputs = new Object[0];
        X1.l_2 saver = q0_2.i;
        boolean changed = composer.d(0);
        Object factory = composer.G();
        if (changed || factory == Q.l_2.a) {
            factory = new Q_2(0, 2);
            composer.a0(factory);
        }
        return (q0_2) a.a_2.z(inputs, saver, (Function0) factory, composer, 0, 4);
    }

    /**
     * Records an int argument for a parameter index in operations. Each index can be pushed only
     * once while its bit in operations.l is set.
     */
    public static final void pushIntArgument(D_2 operations, int parameter, int value) {
        // The index is also the bit position in an int mask. Java keeps only the low 5 bits of a
        // shift distance, so indexes above 31 wrap and index 32 shares the bit of index 0.
        int mask = 1 << parameter;
        int pushed = operations.l;
        if ((pushed & mask) != 0) {
            Q.d_2.R("Already pushed argument " + operations.V().b(parameter));
            // If Q.d_2.R returns instead of throwing, throw null raises a NullPointerException, so
            // a duplicate push never reaches the store below.
            throw null;
        }
        operations.l = mask | pushed;
        // The slot is found by counting back from operations.i by operations.V().a, then forward
        // by the parameter index. Example: i 10, V().a 3 and parameter 1 write to h[8].
        operations.h[operations.i - operations.V().a + parameter] = value;
    }

    /**
     * Shows a header, then either an empty state or a lazy list of vm.appointments, plus a dialog
     * for the reservation held in selectedReservation. That state starts null and is passed both
     * to the list content builder and to the dialog's ScreenStateSetter dismiss action; this is
     * how the list and the dialog share it. PageRouteContent with tag 0, stored on the scope at
     * the end, carries the same arguments.
     */
    public static final void NewBookingScreen(StoreViewModel vm, Function0 onNew, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onNew, "onNew");
        composer.S(-1258020423);
        // The dirty value adds 4 to the caller's bits when composer.h(vm) is true and 2 otherwise.
        // The body is skipped only when the masked bits equal 18 and composer.x() allows it, so
        // onNew's bits come only from the caller's changed value.
        if (((changed | (composer.h(vm) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            // The state is created once, with a null value and policy Q.Q_2.i, when composer.G()
            // yields Q.l_2.a; later passes get the same MutableState back.
            Object reservationState = composer.G();
            Q.Q_2 empty = Q.l_2.a;
            if (reservationState == empty) {
                reservationState = Q.d_2.I(null, Q.Q_2.i);
                composer.a0(reservationState);
            }
            MutableState selectedReservation = (MutableState) reservationState;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.Q(5004770);
            boolean vmChanged = composer.h(vm);
            Object loadEffect = composer.G();
            if (vmChanged || loadEffect == empty) {
                // ReloadSuspend is rebuilt only when composer.h(vm) reports a change. It is passed
                // to Q.d_2.d with Unit as the last argument.
                loadEffect = new ReloadSuspend(vm, null);
                composer.a0(loadEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) loadEffect;
            composer.p(false);
            Q.d_2.d(effect, composer, unit);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z.s_2 columnPolicy = q_2.a(z.i_2.c, c0.b_2.o, composer, 0);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            o_2 materialized = c0.a_2.c(composer, fillMaxSize);
            A0.k.a_3.getClass();
            A0.i_2 constructor = A0.j_2.b;
            // Every layout in this file emits its node the same way. composer.U() opens it;
            // composer.l(constructor) runs when composer.O is true and composer.d0() runs
            // otherwise. The measure policy, locals, composite key and modifier are then set
            // through the four A0.j_2 setters, and the key setter runs only when composer.O is
            // true or the stored value differs from composer.P.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.P(A0.j_2.f, composer, columnPolicy);
            Q.d_2.P(A0.j_2.e, composer, locals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                u.v_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.P(A0.j_2.d, composer, materialized);
            // The action bar lambda ActionBarContent captures vm and onNew, so onNew is reached
            // only through the header.
            UiHelpers.screenHeader(AppUtils.getComposeString(R.string.appointments_title, composer), null, ComposableLambdas.composableLambda(751773271, new ActionBarContent(0, vm, onNew), composer),
                    composer, 384, 2);
            // The list is read from vm.appointments during composition. An empty list replaces the
            // whole list with the empty state.
            if (((List) vm.appointments.getValue()).isEmpty()) {
                composer.Q(-1138174801);
                // The icon is built on first use and stored in the static f3.d_2.a_3, so later
                // calls reuse the same vector instead of rebuilding the path.
                p0.e_2 icon = f3.d_2.a_3;
                if (icon == null) {
                    // The path below is fixed drawing data for the vector named
                    // "Filled.EventBusy", filled with v_2.b.
                    p0.d_2 builder = new p0.d_2("Filled.EventBusy");
                    int defaultFillType = y_2.a;
                    j0.Q_2 fill = new j0.Q_2(v_2.b);
                    i0_2 path = new i0_2(4);
                    path.l(9.31F, 17.0F);
                    path.k(2.44F, -2.44F);
                    path.j(14.19F, 17.0F);
                    path.k(1.06F, -1.06F);
                    path.k(-2.44F, -2.44F);
                    path.k(2.44F, -2.44F);
                    path.j(14.19F, 10.0F);
                    path.k(-2.44F, 2.44F);
                    path.j(9.31F, 10.0F);
                    path.k(-1.06F, 1.06F);
                    path.k(2.44F, 2.44F);
                    path.k(-2.44F, 2.44F);
                    path.j(9.31F, 17.0F);
                    path.e();
                    path.l(19.0F, 3.0F);
                    path.i(-1.0F);
                    path.j(18.0F, 1.0F);
                    path.i(-2.0F);
                    path.r(2.0F);
                    path.j(8.0F, 3.0F);
                    path.j(8.0F, 1.0F);
                    path.j(6.0F, 1.0F);
                    path.r(2.0F);
                    path.j(5.0F, 3.0F);
                    path.g(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.j(3.0F, 19.0F);
                    path.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 5.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(19.0F, 19.0F);
                    path.j(5.0F, 19.0F);
                    path.j(5.0F, 8.0F);
                    path.i(14.0F);
                    path.r(11.0F);
                    path.e();
                    p0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    f3.d_2.a_3 = icon;
                }
                UiHelpers.emptyState(icon, AppUtils.getComposeString(R.string.appointments_empty, composer), null, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1138016701);
                float horizontalPadding = 24;
                float verticalPadding = 8;
                // The list gets 24 of horizontal and 8 of vertical padding on each side, with 12
                // between items.
                z.U_2 contentPadding = new z.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                z.f_2 spacing = new z.f_2(12);
                composer.Q(-1633490746);
                boolean vmChangedForList = composer.h(vm);
                Object listContent = composer.G();
                if (vmChangedForList || listContent == empty) {
                    // ContactListBuilder gets vm and selectedReservation and is rebuilt only when
                    // composer.h(vm) reports a change.
                    listContent = new ContactListBuilder(vm, selectedReservation, 0);
                    composer.a0(listContent);
                }
                Function1 content = (Function1) listContent;
                composer.p(false);
                UiHelpers.lazyColumn(24960, 235, null, content, composer, null, null, null, spacing, contentPadding, false);
                composer.p(false);
            }
            // Closes the column opened by the node emission above; the dialog below is emitted
            // after it.
            composer.p(true);
            Reservation reservation = (Reservation) selectedReservation.getValue();
            // The dialog exists only while a reservation is selected. Its dismiss lambda is
            // created once, without vm as a key, because it only receives selectedReservation.
            if (reservation != null) {
                composer.Q(5004770);
                Object dismissAction = composer.G();
                if (dismissAction == empty) {
                    dismissAction = new ScreenStateSetter(selectedReservation, 2);
                    composer.a0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                // DayCell with tag 0 and ReservationActionButtons both receive
                // selectedReservation. The title comes from a shared singleton lambda in
                // ComposableSingletons.
                V0_2.a(onDismiss, ComposableLambdas.composableLambda(425581803, new DayCell(vm, reservation, selectedReservation, 0), composer), null,
                        ComposableLambdas.composableLambda(-405071831, new ReservationActionButtons(selectedReservation, 0), composer), null,
                        ComposableSingletons.reservationDialogTitle,
                        ComposableLambdas.composableLambda(-1651052282, new ReservationSummaryText(reservation, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        // composer.r() can return null, in which case nothing is stored. Otherwise a lambda built
        // from the original arguments, including the caller's changed value, is attached to the
        // scope.
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageRouteContent(vm, onNew, changed, 0);
        }
    }

    /**
     * Object counterpart of pushIntArgument. It keeps its own mask in operations.m and stores into
     * operations.j, offset by operations.k and V().b. The same 32-index wrap and duplicate rule
     * apply.
     */
    public static final void pushObjectArgument(D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.m;
        if ((pushed & mask) != 0) {
            Q.d_2.R("Already pushed argument " + operations.V().c(parameter));
            throw null;
        }
        operations.m = mask | pushed;
        operations.j[operations.k - operations.V().b + parameter] = value;
    }

    /**
     * Both layers share one E_2 built from the socket. The inner k3.c_2 (tag 1) writes to the
     * socket's output stream, and the outer one (tag 0) wraps that sink with the same timeout
     * object. getOutputStream throws IOException for a closed or unconnected socket, and that
     * exception propagates.
     */
    public static final k3.c_2 createSocketSink(Socket socket) throws IOException {
        Logger logger = u_2.a;
        E_2 timeout = new E_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream(...)");
        k3.c_2 sink = new k3.c_2(1, outputStream, timeout);
        return new k3.c_2(0, timeout, sink);
    }

    /**
     * Unlike the socket versions, this stream source gets a new H_2 as its timeout rather than a
     * socket-bound E_2.
     */
    public static final k3.d_2 createBufferedSource(InputStream stream) {
        Logger logger = u_2.a;
        Intrinsics.checkNotNullParameter(stream, "<this>");
        return new k3.d_2(stream, new H_2());
    }

    /**
     * Mirrors createSocketSink: an inner k3.d_2 reads the socket's input stream, and an outer one
     * wraps it with the same E_2 timeout.
     */
    public static final k3.d_2 createSocketSource(Socket socket) throws IOException {
        Logger logger = u_2.a;
        E_2 timeout = new E_2(socket);
        InputStream inputStream = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
        k3.d_2 source = new k3.d_2(inputStream, timeout);
        return new k3.d_2(timeout, source);
    }

    /**
     * The step must be positive. When the progression's step is 0 or less the step is negated, so the
     * new progression keeps the same direction of travel.
     */
    public static IntProgression withStep(IntRange progression, int step) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // Example: 1..10 with step 3 becomes the progression 1, 4, 7, 10.
        int signedStep = progression.getStep() <= 0 ? -step : step;
        return IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), signedStep);
    }

    /**
     * Guides the user through four numbered steps that open one after another: service, day, time
     * slot, then contact details with a book button. Each step after the first is emitted only
     * when the previous selection is non-null. All selections and text fields are MutableState
     * values created once and passed to the lambdas that use them. A result dialog is also emitted
     * whenever vm.bookingResult holds a reservation.
     */
    public static final void BookingDetailsScreen(StoreViewModel vm, Function0 onBooked, Q.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBooked, "onBooked");
        composer.S(1243010384);
        if (((changed | (composer.h(vm) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            // The service, date and slot selections all start null and share policy Q.Q_2.i.
            Object serviceState = composer.G();
            Q.Q_2 empty = Q.l_2.a;
            Q.Q_2 policy = Q.Q_2.i;
            if (serviceState == empty) {
                serviceState = Q.d_2.I(null, policy);
                composer.a0(serviceState);
            }
            MutableState selectedService = (MutableState) serviceState;
            composer.p(false);
            composer.Q(1849434622);
            Object dateState = composer.G();
            if (dateState == empty) {
                dateState = Q.d_2.I(null, policy);
                composer.a0(dateState);
            }
            MutableState selectedDate = (MutableState) dateState;
            composer.p(false);
            composer.Q(1849434622);
            Object slotState = composer.G();
            if (slotState == empty) {
                slotState = Q.d_2.I(null, policy);
                composer.a0(slotState);
            }
            MutableState selectedSlot = (MutableState) slotState;
            composer.p(false);
            composer.Q(1849434622);
            // Name and phone start from the stored "customer_name" and "customer_phone"
            // preferences, or from "" when those are absent. The preferences are read only when
            // each state is first created, so later preference changes do not overwrite typed
            // text.
            Object nameState = composer.G();
            PrefsStore prefsStore = vm.prefs;
            if (nameState == empty) {
                String string = prefsStore.prefs.getString("customer_name", null);
                nameState = Q.d_2.I(string == null ? "" : string, policy);
                composer.a0(nameState);
            }
            MutableState customerName = (MutableState) nameState;
            composer.p(false);
            composer.Q(1849434622);
            Object phoneState = composer.G();
            if (phoneState == empty) {
                String string = prefsStore.prefs.getString("customer_phone", null);
                phoneState = Q.d_2.I(string == null ? "" : string, policy);
                composer.a0(phoneState);
            }
            MutableState customerPhone = (MutableState) phoneState;
            composer.p(false);
            composer.Q(1849434622);
            Object detailsState = composer.G();
            // Details start from vm.carLabel, read once at creation, or from "" when it is null.
            // The comment field always starts empty.
            if (detailsState == empty) {
                String value = vm.carLabel.getValue();
                detailsState = Q.d_2.I(value == null ? "" : value, policy);
                composer.a0(detailsState);
            }
            MutableState details = (MutableState) detailsState;
            composer.p(false);
            composer.Q(1849434622);
            Object commentState = composer.G();
            if (commentState == empty) {
                commentState = Q.d_2.I("", policy);
                composer.a0(commentState);
            }
            MutableState comment = (MutableState) commentState;
            composer.p(false);
            // The locale is a language tag read from a string resource, so day labels follow the
            // app's translation rather than the device locale.
            Locale locale = Locale.forLanguageTag(AppUtils.getComposeString(R.string.date_locale, composer));
            Unit unit = Unit.INSTANCE;
            composer.Q(5004770);
            boolean vmChanged = composer.h(vm);
            Object loadEffect = composer.G();
            if (vmChanged || loadEffect == empty) {
                // LoadDataCoroutine is rebuilt only when composer.h(vm) reports a change, and is
                // passed to Q.d_2.d with Unit.
                loadEffect = new LoadDataCoroutine(vm, null);
                composer.a0(loadEffect);
            }
            Function2 effect = (Function2) loadEffect;
            composer.p(false);
            Q.d_2.d(effect, composer, unit);
            c0.l_2 baseModifier = c0.l_2.a;
            // The whole screen scrolls vertically, with its own scroll state from
            // rememberScrollState.
            o_2 scrollModifier = createVerticalScrollModifier(androidx.compose.foundation.layout.c_2.c,
                    rememberScrollState(composer));
            z.c_2 topArrangement = z.i_2.c;
            c0.e_2 startAlignment = c0.b_2.o;
            z.s_2 columnPolicy = q_2.a(topArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            o_2 materialized = c0.a_2.c(composer, scrollModifier);
            A0.k.a_3.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.P(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.P(setLocals, composer, locals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                u.v_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.P(setModifier, composer, materialized);
            String title = AppUtils.getComposeString(R.string.booking_title, composer);
            Workshop store = vm.currentWorkshop();
            String subtitle;
            // The workshop notice becomes the subtitle only when a workshop exists and its notice
            // is not blank. Otherwise subtitle ends up null and the booking_subtitle resource is
            // shown.
            if (store == null || StringsKt.isBlank(subtitle = store.notice)) {
                subtitle = null;
            }
            composer.Q(-1238189678);
            String shownSubtitle = subtitle == null ? AppUtils.getComposeString(R.string.booking_subtitle, composer) : subtitle;
            composer.p(false);
            UiHelpers.screenHeader(title, shownSubtitle, null, composer, 0, 4);
            float horizontalPadding = 24;
            // This inner column has 24 of horizontal padding and 18 between steps; all the steps
            // below are its children.
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(baseModifier, horizontalPadding, 0.0F, 2);
            z.s_2 innerPolicy = q_2.a(new z.f_2(18), startAlignment, composer, 6);
            int innerKey = composer.P;
            h0_2 innerLocals = composer.m();
            o_2 innerMaterialized = c0.a_2.c(composer, paddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.P(setMeasurePolicy, composer, innerPolicy);
            Q.d_2.P(setLocals, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                u.v_2.e(innerKey, composer, innerKey, setCompositeKey);
            }
            Q.d_2.P(setModifier, composer, innerMaterialized);
            SectionHeader(1, 6, composer, AppUtils.getComposeString(R.string.step_service, composer));
            float spacing = 12;
            // FlowRowContent receives all three selection states, so the service chips can reach
            // the date and slot as well as the service.
            z.D_2.a(null, new z.f_2(spacing), new z.f_2(spacing), 0, 0, null,
                    ComposableLambdas.composableLambda(-1734614305, new FlowRowContent(vm, selectedService, selectedDate, selectedSlot), composer), composer,
                    1573296);
            Service service = (Service) selectedService.getValue();
            composer.Q(1854839782);
            c0.f_2 centerVertically = c0.b_2.m;
            // Step 2 is emitted only after a service is chosen. Its row scrolls horizontally with
            // a scroll state of its own.
            if (service != null) {
                SectionHeader(2, 6, composer, AppUtils.getComposeString(R.string.step_day, composer));
                o_2 rowModifier = createHorizontalScrollModifier(rememberScrollState(composer));
                Z_2 rowPolicy = Y_2.b(new z.f_2(8), centerVertically, composer, 6);
                int rowKey = composer.P;
                h0_2 rowLocals = composer.m();
                o_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                Q.d_2.P(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.P(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    u.v_2.e(rowKey, composer, rowKey, setCompositeKey);
                }
                Q.d_2.P(setModifier, composer, rowMaterialized);
                composer.Q(1634264434);
                for (DayStatus day : vm.availableDays.getValue()) {
                    // LocalDate.parse expects ISO year-month-day text and throws
                    // DateTimeParseException for anything else.
                    LocalDate date = LocalDate.parse(day.date);
                    // The selection check compares the raw date strings, not the parsed dates.
                    boolean isSelected = Intrinsics.areEqual((String) selectedDate.getValue(), day.date);
                    composer.Q(-1224400529);
                    // The click lambda is rebuilt when the day, vm or service changes. It receives
                    // both selectedDate and selectedSlot.
                    boolean keysChanged = composer.f(day) | composer.h(vm) | composer.f(service);
                    Object cachedClick = composer.G();
                    Object onDayClick;
                    if (!keysChanged && cachedClick != empty) {
                        onDayClick = cachedClick;
                    } else {
                        onDayClick = new ContactActionRunnable(day, vm, service, selectedDate, selectedSlot);
                        composer.a0(onDayClick);
                    }
                    Function0 onClick = (Function0) onDayClick;
                    composer.p(false);
                    // day.enabled is passed as the chip's enabled flag. The label lambda, DayCell
                    // with tag 1, gets the parsed date, the locale and the day.
                    P_2.c(isSelected, onClick, ComposableLambdas.composableLambda(-1324056351, new DayCell(date, locale, day, 1), composer), null,
                            day.enabled, null, null, null, null, composer, 384, 4072);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(1854878627);
            // Step 3 needs both a service and a date. It calls T0_2.a while vm.slotsLoading is
            // true, shows the slots_empty text when vm.timeSlots is empty, and shows a flow row of
            // ReservationCardContent otherwise.
            if ((Service) selectedService.getValue() != null && (String) selectedDate.getValue() != null) {
                SectionHeader(3, 6, composer, AppUtils.getComposeString(R.string.step_time, composer));
                if (vm.slotsLoading.getValue()) {
                    composer.Q(1854883231);
                    T0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                } else if (((List) vm.timeSlots.getValue()).isEmpty()) {
                    composer.Q(1854885504);
                    G1_2.b(AppUtils.getComposeString(R.string.slots_empty, composer), null, ContentColors.textSecondary, 0L, 0L, 0L, 0, false, 0, 0,
                            null, composer, 384, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Q(1854888577);
                    J_2 startArrangement = z.i_2.a;
                    float slotSpacing = 8;
                    z.D_2.a(null, new z.f_2(slotSpacing), new z.f_2(slotSpacing), 0, 0, null,
                            ComposableLambdas.composableLambda(-253914301, new ReservationCardContent(vm, selectedSlot, 1), composer), composer, 1573296);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.Q(1854900239);
            // Step 4 appears only after a slot is chosen. Name and phone share one row and details
            // and comment share the next, each field with its own a0_2.a(1.0F) modifier.
            if ((String) selectedSlot.getValue() != null) {
                SectionHeader(4, 6, composer, AppUtils.getComposeString(R.string.step_details, composer));
                J_2 startArrangement = z.i_2.a;
                Z_2 contactRowPolicy = Y_2.b(new z.f_2(spacing), centerVertically, composer, 6);
                int contactRowKey = composer.P;
                h0_2 contactRowLocals = composer.m();
                o_2 contactRowMaterialized = c0.a_2.c(composer, baseModifier);
                A0.k.a_3.getClass();
                A0.i_2 rowConstructor = A0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                A0.h_2 rowSetMeasurePolicy = A0.j_2.f;
                Q.d_2.P(rowSetMeasurePolicy, composer, contactRowPolicy);
                A0.h_2 rowSetLocals = A0.j_2.e;
                Q.d_2.P(rowSetLocals, composer, contactRowLocals);
                A0.h_2 rowSetCompositeKey = A0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), contactRowKey)) {
                    u.v_2.e(contactRowKey, composer, contactRowKey, rowSetCompositeKey);
                }
                A0.h_2 rowSetModifier = A0.j_2.d;
                Q.d_2.P(rowSetModifier, composer, contactRowMaterialized);
                String nameValue = (String) customerName.getValue();
                o_2 nameModifier = a0_2.a(1.0F);
                composer.Q(5004770);
                Object nameChange = composer.G();
                if (nameChange == empty) {
                    // TextFilter tags 0 to 3 tie each field's change handler to its own state.
                    // Each handler is created once, since none of them depends on vm.
                    nameChange = new TextFilter(customerName, 0);
                    composer.a0(nameChange);
                }
                Function1 onNameChange = (Function1) nameChange;
                composer.p(false);
                J0_2.a(nameValue, onNameChange, nameModifier, false, null, ComposableSingletons.nameFieldLabel, null, null,
                        null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                String phoneValue = (String) customerPhone.getValue();
                // Only the phone field gets G.Y_2 built with 123 as its keyboard argument.
                G.Y_2 phoneKeyboard = new G.Y_2(123);
                o_2 phoneModifier = a0_2.a(1.0F);
                composer.Q(5004770);
                Object phoneChange = composer.G();
                if (phoneChange == empty) {
                    phoneChange = new TextFilter(customerPhone, 1);
                    composer.a0(phoneChange);
                }
                Function1 onPhoneChange = (Function1) phoneChange;
                composer.p(false);
                J0_2.a(phoneValue, onPhoneChange, phoneModifier, false, null, ComposableSingletons.phoneFieldLabel, null,
                        null, null, phoneKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                composer.p(true);
                Z_2 extraRowPolicy = Y_2.b(new z.f_2(spacing), centerVertically, composer, 6);
                int extraRowKey = composer.P;
                h0_2 extraRowLocals = composer.m();
                o_2 extraRowMaterialized = c0.a_2.c(composer, baseModifier);
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                Q.d_2.P(rowSetMeasurePolicy, composer, extraRowPolicy);
                Q.d_2.P(rowSetLocals, composer, extraRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), extraRowKey)) {
                    u.v_2.e(extraRowKey, composer, extraRowKey, rowSetCompositeKey);
                }
                Q.d_2.P(rowSetModifier, composer, extraRowMaterialized);
                String detailsValue = (String) details.getValue();
                o_2 detailsModifier = a0_2.a(1.0F);
                composer.Q(5004770);
                Object detailsChange = composer.G();
                if (detailsChange == empty) {
                    detailsChange = new TextFilter(details, 2);
                    composer.a0(detailsChange);
                }
                Function1 onDetailsChange = (Function1) detailsChange;
                composer.p(false);
                J0_2.a(detailsValue, onDetailsChange, detailsModifier, false, null,
                        ComposableSingletons.detailsFieldLabel, null, null, null, null, null, true, 0, 0, null, null,
                        composer, 1572912, 12582912, 8257464);
                String commentValue = (String) comment.getValue();
                o_2 commentModifier = a0_2.a(1.0F);
                composer.Q(5004770);
                Object commentChange = composer.G();
                if (commentChange == empty) {
                    commentChange = new TextFilter(comment, 3);
                    composer.a0(commentChange);
                }
                Function1 onCommentChange = (Function1) commentChange;
                composer.p(false);
                // The comment field passes false where the other three fields pass true, together
                // with different trailing flag values.
                J0_2.a(commentValue, onCommentChange, commentModifier, false, null,
                        ComposableSingletons.commentFieldLabel, null, null, null, null, null, false, 0, 0, null, null,
                        composer, 1572912, 0, 8388536);
                composer.p(true);
                // Booking needs a name of at least two characters and a phone number of at least eight
                boolean canBook = StringsKt.trim((String) customerName.getValue()).toString().length() >= 2
                        && ((String) customerPhone.getValue()).length() >= 8;
                o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 56);
                composer.Q(-1224400529);
                boolean vmChangedForBook = composer.h(vm);
                Object bookAction = composer.G();
                if (vmChangedForBook || bookAction == empty) {
                    // SaveContactAction receives vm and all seven states, and is rebuilt only when
                    // composer.h(vm) reports a change.
                    SaveContactAction onBookClick = new SaveContactAction(vm, selectedService, selectedDate, selectedSlot, customerName,
                            customerPhone, details, comment);
                    composer.a0(onBookClick);
                    bookAction = onBookClick;
                }
                Function0 onBook = (Function0) bookAction;
                composer.p(false);
                // canBook is the enabled flag. The name is trimmed before its length is counted
                // but the phone is not, so eight spaces count as a valid phone length.
                V0_2.b(onBook, buttonModifier, canBook, null, null, null, null, null,
                        ComposableSingletons.bookButtonContent, composer, 805306416, 504);
            }
            composer.p(false);
            // A trailing z.b_2.a with a 24 modifier follows the steps. The two p(true) calls then
            // close the inner column and the outer column, in that order.
            z.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, horizontalPadding));
            composer.p(true);
            composer.p(true);
            Reservation booked = vm.bookingResult.getValue();
            // The result dialog is emitted whenever vm.bookingResult is non-null. Its dismiss
            // action, StateUpdateAction, gets vm and onBooked, and the confirm lambda also gets
            // the three selection states.
            if (booked != null) {
                composer.Q(-1633490746);
                boolean vmChangedForDialog = composer.h(vm);
                Object dismissAction = composer.G();
                if (vmChangedForDialog || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(1, vm, onBooked);
                    composer.a0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.p(false);
                V0_2.a(onDismiss, ComposableLambdas.composableLambda(-1491246370,
                        new BookedOkButton(vm, onBooked, selectedService, selectedDate, selectedSlot), composer), null, null,
                        ComposableSingletons.bookedDialogIcon, ComposableSingletons.bookedDialogTitle,
                        ComposableLambdas.composableLambda(881388003, new ReservationSummaryText(booked, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1794096, 0, 16268);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // This is the same PageRouteContent class that NewBookingScreen stores with tag 0,
            // here with tag 1 and onBooked.
            scope.d = new PageRouteContent(vm, onBooked, changed, 1);
        }
    }

    /**
     * Builds the half-open range from start up to but not including end, as start..end - 1.
     * Example: untilRange(0, 5) gives 0..4, and untilRange(5, 5) gives 5..4, which is empty.
     */
    public static IntRange untilRange(int start, int end) {
        // For the smallest int, end - 1 would wrap to Integer.MAX_VALUE, so that end returns the
        // shared empty range instead.
        if (end <= Integer.MIN_VALUE) {
            IntRange emptyRange = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, end - 1);
    }

    /**
     * The converter comes from W0.b_2.a for this font scale. When that returns null, a new V0.l_2
     * built from the same scale is used.
     */
    public static final V0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        W0.a_2 converter;
        return new V0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = W0.b_2.a(fontScale)) == null ? new V0.l_2(fontScale) : converter);
    }

    /**
     * Returns new start and end values for selection after the span in deleted is removed. I_2.e
     * and I_2.d read the two ends of each range, and I_2.c reads the amount removed. The examples
     * below assume I_2.c of deleted equals its end minus its start.
     */
    public static final long adjustSelection(long selection, long deleted) {
        int start = I_2.e(selection);
        int end = I_2.d(selection);
        int deletedLength;
        // True when the two ranges share at least one position; both ends are compared strictly.
        if (I_2.e(deleted) < I_2.d(selection) && I_2.e(selection) < I_2.d(deleted)) {
            // A selection lying inside the deleted span collapses to the deleted start. Example:
            // selection 4..6 with deleted 3..8 gives 3..3.
            if (I_2.e(deleted) <= I_2.e(selection) && I_2.d(selection) <= I_2.d(deleted)) {
                start = I_2.e(deleted);
                end = start;
            } else if (I_2.e(selection) <= I_2.e(deleted) && I_2.d(deleted) <= I_2.d(selection)) {
                deletedLength = I_2.c(deleted);
                end -= deletedLength;
            } else {
                int deletedStart = I_2.e(deleted);
                // Given the overlap test, start can never reach the deleted end here. This branch
                // therefore catches the selection beginning before the deletion, and its end is
                // cut back to the deleted start. Example: selection 2..8 with deleted 6..10 gives
                // 2..6.
                if (start >= I_2.d(deleted) || deletedStart > start) {
                    end = I_2.e(deleted);
                } else {
                    // When the deletion starts at or before the selection, start moves to the
                    // deleted start and end drops by the amount removed. Example: selection 5..12
                    // with deleted 3..7 gives 3..8.
                    start = I_2.e(deleted);
                    deletedLength = I_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > I_2.e(deleted)) {
            // With no overlap and the selection ending after the deleted start, both ends shift
            // left. Example: selection 10..12 with deleted 2..5 gives 7..9. A selection wholly
            // before the deletion is returned unchanged.
            start -= I_2.c(deleted);
            deletedLength = I_2.c(deleted);
            end -= deletedLength;
        }
        return f3.d_2.e(start, end);
    }

    /**
     * Emits content through Y0.l_2.a, positioned by a K.k built from alignment and state and given
     * a new A_2(1, false, false).
     */
    public static final void ContentSection(K.l_2 state, c0.c_2 alignment, ComposableLambda content, Q.p_2 composer, int changed) {
        composer.S(476043083);
        int dirty;
        // Bits are recomputed only for parameters the caller left at zero. state is compared with
        // composer.f or composer.h depending on bit 8 of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The body is skipped only when all three parameters report no change (the 0x93 mask
        // equals 146) and composer.x() allows it.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int alignmentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // The position provider is rebuilt when alignment's bits show 32, when state's bits
            // show 4, or when bit 8 is set and composer.f(state) reports a change.
            int invalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(state)) ? 0 : 1) | alignmentChanged;
            Object positionProvider = composer.G();
            if (invalid != 0 || positionProvider == Q.l_2.a) {
                positionProvider = new K.k(alignment, state);
                composer.a0(positionProvider);
            }
            // Shifting dirty left by 3 and masking with 0x1c00 moves content's bits from 0x380 up
            // to 0x1c00. Example: content's bit 256 becomes 2048.
            Y0.l_2.a((K.k) positionProvider, null, new A_2(1, false, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // C.Q_2 with tag 1 carries the original changed value, not dirty.
            scope.d = new C.Q_2(state, alignment, content, changed, 1);
        }
    }

    /**
     * Chains the scroll behaviour onto modifier with the flag set to true;
     * createHorizontalScrollModifier passes false.
     */
    public static o_2 createVerticalScrollModifier(o_2 modifier, q0_2 scrollState) {
        return c0.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState, true));
    }

    /**
     * The top-level screen. It reads two change counters and the current message, and shows
     * CarSetupScreens.SetupScreen until setup is done. Otherwise it lays out a navigation rail
     * beside a box holding the current tab's screen and a snackbar host. Three lambdas are passed
     * to Q.d_2.d, with requestedTab, the notification change count and vm.message as their last
     * arguments.
     */
    public static final void BookingStateScreen(StoreViewModel vm, Screen requestedTab, Function0 onTabConsumed,
            Q.p_2 composer, int changed) {
        composer.S(2043417093);
        // The caller's changed value is or-ed in without the per-parameter guards that
        // ContentSection uses. requestedTab is compared by its ordinal, with -1 standing for null.
        int dirty = changed | (composer.h(vm) ? 4 : 2)
                | (composer.d(requestedTab == null ? -1 : requestedTab.ordinal()) ? 32 : 16)
                | (composer.h(onTabConsumed) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object tabState = composer.G();
            Q.Q_2 empty = Q.l_2.a;
            if (tabState == empty) {
                // The current tab starts at Screen.Store. It is shared with the navigation rail,
                // the tab lambda and the actions that switch tabs.
                tabState = Q.d_2.I(Screen.Store, Q.Q_2.i);
                composer.a0(tabState);
            }
            MutableState currentTab = (MutableState) tabState;
            composer.p(false);
            composer.Q(1849434622);
            Object snackbarState = composer.G();
            if (snackbarState == empty) {
                // One m1_2 is created and kept. It is passed to MessageSnackbarEffect and to the
                // host placed at the end of the box.
                snackbarState = new m1_2();
                composer.a0(snackbarState);
            }
            m1_2 snackbarHost = (m1_2) snackbarState;
            composer.p(false);
            Context context = (Context) composer.k(c0_2.b);
            // Both counters are read through Q.d_2.t. packagesChanged drives the visible-item
            // filter and ListScreen, while notificationsChanged drives the refresh lambda.
            State packagesChanged = Q.d_2.t(UpdateInstaller.packagesChanged, composer);
            State notificationsChanged = Q.d_2.t(NotificationsBus.INSTANCE.getChanged(), composer);
            composer.Q(-1746271574);
            // StoreNavigationCoroutine is rebuilt when requestedTab's bits show 32 or
            // onTabConsumed's bits show 256. It also receives currentTab.
            int tabKeysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object tabEffectObject = composer.G();
            if (tabKeysChanged != 0 || tabEffectObject == empty) {
                tabEffectObject = new StoreNavigationCoroutine(requestedTab, onTabConsumed, currentTab, null);
                composer.a0(tabEffectObject);
            }
            Function2 tabEffect = (Function2) tabEffectObject;
            composer.p(false);
            Q.d_2.d(tabEffect, composer, requestedTab);
            // The notification change count is the last argument given to Q.d_2.d alongside
            // RefreshCoroutine.
            Integer changeCount = ((Number) notificationsChanged.getValue()).intValue();
            composer.Q(5004770);
            boolean vmChanged = composer.h(vm);
            Object refreshEffectObject = composer.G();
            if (vmChanged || refreshEffectObject == empty) {
                refreshEffectObject = new RefreshCoroutine(vm, null);
                composer.a0(refreshEffectObject);
            }
            Function2 refreshEffect = (Function2) refreshEffectObject;
            composer.p(false);
            Q.d_2.d(refreshEffect, composer, changeCount);
            // message is read from vm.message and may be null; it is passed on as it is.
            String message = vm.message.getValue();
            composer.Q(-1633490746);
            boolean vmChangedForMessage = composer.h(vm);
            Object messageEffectObject = composer.G();
            if (vmChangedForMessage || messageEffectObject == empty) {
                messageEffectObject = new MessageSnackbarEffect(vm, snackbarHost, null);
                composer.a0(messageEffectObject);
            }
            Function2 messageEffect = (Function2) messageEffectObject;
            composer.p(false);
            Q.d_2.d(messageEffect, composer, message);
            composer.Q(923792070);
            // Until vm.setupDone is true, a separate screen is drawn and the method returns early.
            // It still stores the scope lambda, tagged 0.
            if (!vm.setupDone.getValue()) {
                // Only vm's bits are passed on, so the setup screen learns nothing about the tab
                // parameters.
                CarSetupScreens.SetupScreen(vm, composer, dirty & 0xe);
                composer.p(false);
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScreenEffectFunction(vm, requestedTab, onTabConsumed, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            e0_2 itemsFlow = vm.apps;
            List items = (List) itemsFlow.getValue();
            int revision = ((Number) packagesChanged.getValue()).intValue();
            composer.Q(-1633490746);
            // The filtered list is recomputed when the items list object or the packages revision
            // changes. A change in UpdateInstaller.packagesChanged therefore refreshes it even
            // when vm.apps is unchanged.
            boolean keysChanged = composer.f(items) | composer.d(revision);
            Object filtered = composer.G();
            if (keysChanged || filtered == empty) {
                Iterable allItems = (List) itemsFlow.getValue();
                ArrayList visible = new ArrayList<>();
                filtered = visible;
                for (Object element : allItems) {
                    StoreItem item = (StoreItem) element;
                    // Only items for which UpdateInstaller.isUpdateAvailable returns true for this
                    // context are kept, in their original order.
                    if (UpdateInstaller.isUpdateAvailable(context, item)) {
                        visible.add(element);
                    }
                }
                composer.a0(filtered);
            }
            List visibleItems = (List) filtered;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A full-size row with a ContentColors.background fill; the rail comes first and the
            // content box second.
            o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ContentColors.background, K_2.a_3);
            Z_2 rowPolicy = Y_2.b(z.i_2.a, c0.b_2.m, composer, 0);
            int rowKey = composer.P;
            h0_2 rowLocals = composer.m();
            o_2 rowMaterialized = c0.a_2.c(composer, background);
            A0.k.a_3.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.d_2.P(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.d_2.P(setLocals, composer, rowLocals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                u.v_2.e(rowKey, composer, rowKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.d_2.P(setModifier, composer, rowMaterialized);
            long barColor = ContentColors.barColor;
            // NavigationRailContent receives vm, the filtered items and currentTab.
            z0_2.a(androidx.compose.foundation.layout.c_2.b, barColor, 0L, null,
                    ComposableLambdas.composableLambda(-858147631, new NavigationRailContent(vm, visibleItems, currentTab, 0), composer), composer, 196662);
            G_2 boxPolicy = m_2.e(c0.b_2.d, false);
            int boxKey = composer.P;
            h0_2 boxLocals = composer.m();
            o_2 boxMaterialized = c0.a_2.c(composer, fillMaxSize);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.P(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.P(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                u.v_2.e(boxKey, composer, boxKey, setCompositeKey);
            }
            Q.d_2.P(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // Screens are chosen by Screen ordinal, so reordering the enum constants changes
            // which screen each tab shows. Any ordinal outside 0..5 throws kotlin.NoWhenBranchMatchedException.
            switch (((Screen) currentTab.getValue()).ordinal()) {
                // Like every branch here, this one opens its own group key with composer.Q and
                // closes it with composer.p(false).
                case 5: {
                    composer.Q(853580449);
                    CarSetupScreens.SettingsScreen(vm, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                }
                case 4: {
                    composer.Q(853578011);
                    composer.Q(5004770);
                    Object newAction = composer.G();
                    // ScreenStateSetter with tag 1 over currentTab becomes onNew. It is created
                    // once because it only receives currentTab.
                    if (newAction == empty) {
                        newAction = new ScreenStateSetter(currentTab, 1);
                        composer.a0(newAction);
                    }
                    Function0 onNew = (Function0) newAction;
                    composer.p(false);
                    // dirty & 0xe keeps vm's bits, and 0x30 fills the whole bit pair of the second
                    // parameter, so bit 16 is set in the callee's skip check.
                    NewBookingScreen(vm, onNew, composer, dirty & 0xe | 0x30);
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.Q(853575419);
                    composer.Q(5004770);
                    Object bookedAction = composer.G();
                    if (bookedAction == empty) {
                        // ScreenStateSetter with tag 0 over currentTab is what
                        // BookingDetailsScreen receives as onBooked.
                        bookedAction = new ScreenStateSetter(currentTab, 0);
                        composer.a0(bookedAction);
                    }
                    Function0 onBooked = (Function0) bookedAction;
                    composer.p(false);
                    BookingDetailsScreen(vm, onBooked, composer, dirty & 0xe | 0x30);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.Q(853568430);
                    composer.Q(-1746271574);
                    // PackageUpdateHandler is rebuilt when vm or context changes, and it also
                    // receives currentTab.
                    boolean selectKeysChanged = composer.h(vm) | composer.h(context);
                    Object selectAction = composer.G();
                    if (selectKeysChanged || selectAction == empty) {
                        selectAction = new PackageUpdateHandler(vm, context, currentTab);
                        composer.a0(selectAction);
                    }
                    Function1 onSelect = (Function1) selectAction;
                    composer.p(false);
                    NotificationsContent.NotificationsScreen(vm, onSelect, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                }
                case 1: {
                    composer.Q(853566217);
                    // The updates screen receives the same filtered list that the rail shows.
                    AppUtils.UpdatesScreen(vm, visibleItems, composer, dirty & 0xe);
                    composer.p(false);
                    break;
                }
                case 0: {
                    composer.Q(853564361);
                    // The list screen receives the packages revision, so it gets a new value
                    // whenever UpdateInstaller.packagesChanged changes.
                    AppUtils.ListScreen(vm, ((Number) packagesChanged.getValue()).intValue(), composer, dirty & 0xe);
                    composer.p(false);
                    break;
                }
                // The group is still closed before the exception is thrown.
                default: {
                    composer.Q(853563568);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            // The snackbar host is placed inside the box with c0.b_2.k alignment, after the tab
            // content.
            V0_2.i(snackbarHost, boxScope.a(c0.b_2.k), null, composer, 6);
            composer.p(true);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenEffectFunction(vm, requestedTab, onTabConsumed, changed, 1);
        }
    }

    /**
     * Walks H0.o_2 children depth-first and appends a G0.m_2 for each node that has both an
     * H0.i_2.e function and an H0.r_2.p value whose b function returns more than 0. A qualifying
     * node is recorded at depth + 1, and its subtree is searched by recursion at that depth. Other
     * nodes only push their children onto the stack at the same depth.
     */
    public static final void collectScrollableNodes(H0.o_2 node, int depth, G0.k results) {
        // The stack starts with room for 16 nodes. The children of each visited node are added on
        // top, and the top element is taken next.
        S.d_2 stack = new S.d_2(new H0.o_2[16]);
        List children = node.g(false, false);
        nextList: while (true) {
            stack.d(stack.f, children);
            while (stack.l()) {
                H0.o_2 child = (H0.o_2) stack.n(stack.f - 1);
                // Nodes failing B0.U_2.r are dropped together with their subtrees, as are nodes
                // whose properties hold the H0.r_2.i key.
                if (B0.U_2.r(child)) {
                    H0.u_2 hiddenKey = H0.r_2.i;
                    H0.j_2 config = child.d;
                    LinkedHashMap properties = config.d;
                    if (properties.containsKey(hiddenKey)) {
                        continue;
                    }
                    j0_2 coordinator = child.c();
                    Object rangeValue = null;
                    if (coordinator == null) {
                        // If a.a_2.F returns instead of throwing, throw null still ends the walk
                        // with a NullPointerException.
                        a.a_2.F("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    i0.d_2 bounds = y0.U_2.d(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Bounds from y0.U_2.d are rounded to whole values. A node with zero or
                    // negative width or height after rounding is skipped along with its subtree.
                    IntRect rect = new IntRect(left = Math.round(bounds.a_3), top = Math.round(bounds.b),
                            right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                    if (left < right && top < bottom) {
                        H0.u_2 scrollByKey = H0.i_2.e;
                        Object scrollByValue = config.d.get(scrollByKey);
                        if (scrollByValue == null) {
                            scrollByValue = null;
                        }
                        Function2 scrollBy = (Function2) scrollByValue;
                        Object storedRange = properties.get(H0.r_2.p);
                        if (storedRange != null) {
                            rangeValue = storedRange;
                        }
                        H0.h_2 scrollRange = (H0.h_2) rangeValue;
                        // The range value's b is invoked as a function on every visit. A result of
                        // 0 or less sends the node down the plain-container path.
                        if (scrollBy != null && scrollRange != null
                                && ((Number) ((Function0) scrollRange.b).invoke()).floatValue() > 0.0F) {
                            int nextDepth = depth + 1;
                            // A parent is appended before any of its qualifying descendants, so
                            // results come out in pre-order.
                            results.f(new G0.m_2(child, nextDepth, rect, coordinator));
                            collectScrollableNodes(child, nextDepth, results);
                            continue;
                        }
                        // Replacing children and jumping to nextList pushes this node's children
                        // on top of the stack, so they are visited before its remaining siblings.
                        children = child.g(false, false);
                        continue nextList;
                    }
                }
            }
            return;
        }
    }

    /**
     * Works out which side the handle sits on from direction, crossing and whether it is the start
     * handle. It then passes ContentSection a lambda holding that side and a semantics modifier.
     */
    public static final void AnimatedSurface(K.l_2 state, boolean isStartHandle, U0.h_2 direction,
            boolean handlesCrossed, long offset, o_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // offset's bits are never compared; unless the caller supplied them, they are set to
        // 0x2000.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the mask without bit 0, so every parameter must be in its unchanged
        // state and bit 0 must be clear before the body is skipped.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // When bit 0 of changed is set and composer.w() is false, the defaults block is
            // skipped. Otherwise offset is replaced by the value getHalfSize treats as
            // unspecified. Both paths clear offset's bits.
            composer.N();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.q();
            U0.h_2 rtl = U0.h_2.Rtl;
            U0.h_2 ltr = U0.h_2.Ltr;
            float handleSize = K.A_2.a;
            // pointsLeft is true for left-to-right without crossing, or for right-to-left with
            // crossing. Example: for Ltr without crossing, the start handle gets isLeft true and
            // alignment c0.a_2.b, and the end handle gets isLeft false and c0.a_2.a.
            boolean pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            boolean isLeft = isStartHandle ? pointsLeft : !pointsLeft;
            c0.d_2 handleAlignment = isLeft ? c0.a_2.b : c0.a_2.a;
            int stateBits = dirtyDefaults & 0xe;
            // The outer non-short-circuit | makes composer.g(isLeft) run on every pass, even when
            // an earlier test is already true.
            boolean invalid = (dirtyDefaults & 0x70) == 32
                    | (stateBits == 4 || (dirtyDefaults & 8) != 0 && composer.h(state)) | composer.g(isLeft);
            Object semantics = composer.G();
            if (invalid || semantics == Q.l_2.a) {
                semantics = new K.e_2(state, isStartHandle, isLeft);
                composer.a0(semantics);
            }
            o_2 semanticsModifier = H0.l_2.a(modifier, false, (Function1) semantics);
            i1_2 viewConfiguration = (i1_2) composer.k(B0.z0_2.q);
            // Only state's bits are passed on, with 0x180 for the content slot. Alignment's slot
            // is left at zero, so ContentSection compares alignment itself.
            ContentSection(state, handleAlignment,
                    ComposableLambdas.composableLambda(280174801, new K.c_2(viewConfiguration, offset, isLeft, semanticsModifier, state), composer),
                    composer, stateBits | 0x180);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.d_2(state, isStartHandle, direction, handlesCrossed, offset, modifier, changed);
        }
    }

    /**
     * Emits z.b_2.a with a modifier sized through c_2.i with K.A_2.a and K.A_2.b, then chained
     * with K.i_2 holding onClick and enabled.
     */
    public static final void PaddedButton(o_2 modifier, Function0 onClick, boolean enabled, Q.p_2 composer, int changed) {
        composer.S(2111672474);
        // modifier's bits come from composer.f unless the caller set them. onClick and enabled are
        // always compared and or-ed in.
        if (((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            z.b_2.a(composer, c0.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, K.A_2.a, K.A_2.b),
                    new K.i_2(onClick, enabled)));
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K.f_2(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Raw bits keep each float exactly, including NaN payloads. Masking the second value to 32
     * bits stops a negative int's sign extension from overwriting the first value in the high
     * half. Example: 1.0 and 2.0 give 0x3F80000040000000.
     */
    public static final long packFloatsToLong(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * title is the last parameter, but its bits occupy the second pair (32/16). number's bits come
     * only from changed.
     */
    public static final void SectionHeader(int number, int changed, Q.p_2 composer, String title) {
        composer.S(-52972038);
        int dirty = changed | (composer.f(title) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.f_2 centerVertically = c0.b_2.n;
            c0.l_2 baseModifier = c0.l_2.a;
            Z_2 rowPolicy = Y_2.b(z.i_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            h0_2 locals = composer.m();
            o_2 materialized = c0.a_2.c(composer, baseModifier);
            A0.k.a_3.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Q.d_2.P(A0.j_2.f, composer, rowPolicy);
            Q.d_2.P(A0.j_2.e, composer, locals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                u.v_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.P(A0.j_2.d, composer, materialized);
            composer.Q(1849434622);
            Object clickAction = composer.G();
            // b2.e_2(2) is created once and used as the click action of the P_2.a element that
            // holds StepNumber(number).
            if (clickAction == Q.l_2.a) {
                clickAction = new b2.e_2(2);
                composer.a0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.p(false);
            P_2.a(onClick, ComposableLambdas.composableLambda(-585650413, new StepNumber(number), composer), null, false, null, null, null, null,
                    composer, 54);
            // A z.b_2.a with c_2.k(10) sits between the number and the title.
            z.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(10));
            // dirty >> 3 & 0xe moves title's bits down from 32/16 to 4/2, the first slot of
            // G1_2.b, where the title is passed. The style is the h field of the L1_2 read through
            // M1_2.a.
            G1_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((L1_2) composer.k(M1_2.a)).h, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // ScreenContent keeps number, changed and title in this method's own parameter order.
            scope.d = new ScreenContent(number, changed, title);
        }
    }

    /**
     * Gives the same bits as packFloatsToLong for every input.
     */
    public static final long packFloatPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * The whole text is reported from offset 0, and partialStartOffset -1 marks the text as
     * complete rather than a partial change. Flag 1 is ExtractedText.FLAG_SINGLE_LINE and is set
     * when the StringsKt.contains check for '\n' is false.
     */
    public static final ExtractedText toExtractedText(x value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.d;
        extractedText.text = text;
        extractedText.startOffset = 0;
        // partialEndOffset covers the whole text, as part of reporting the full text.
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // The selection ends come from value.b through I_2.e and I_2.d, the same readers
        // adjustSelection uses.
        extractedText.selectionStart = I_2.e(selection);
        extractedText.selectionEnd = I_2.d(selection);
        extractedText.flags = !StringsKt.contains(value.a.d, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * A future that is already done is read at once, and an ExecutionException is unwrapped to its
     * cause. A missing cause becomes kotlin.KotlinNullPointerException. Otherwise a listener on androidx.work.DirectExecutor.INSTANCE
     * resumes the continuation, and the handler registered through s receives the future.
     */
    public static final Object awaitFuture(q2.a_2 future, v2.c_2 continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    // A finished future is resolved through Z0.h_2.f without suspending.
                    return Z0.h_2.f(future);
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                kotlin.KotlinNullPointerException missingCause = new kotlin.KotlinNullPointerException();
                F2.l_2.i(missingCause, F2.l_2.class.getName());
                throw missingCause;
            }
            // O2.h_2 wraps the continuation returned by P1.v_2.M. P1.l_2 with tag 1 receives both
            // the future and this object.
            O2.h_2 cancellable = new O2.h_2(1, P1.v_2.M(continuation));
            future.a(new P1.l_2(future, cancellable, 1), androidx.work.DirectExecutor.INSTANCE);
            cancellable.s(new A.A_2(26, future));
            return cancellable.p();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final k3.x bufferSink(k3.D_2 sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        // Each call wraps sink in a new k3.x and nothing is cached, so two calls give two separate
        // wrappers over one sink.
        return new k3.x(sink);
    }

    public static final k3.z_2 bufferSource(F_2 source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // Each call likewise wraps source in a new k3.z_2.
        return new k3.z_2(source);
    }

    /**
     * Calls builder.f(), sets builder.f to true, and returns the builder only when its e count is
     * above 0. An empty builder is swapped for the shared static t2.b_2.g, so callers must not
     * expect to get their own object back.
     */
    public static t2.b_2 sharePooled(t2.b_2 builder) {
        builder.f();
        builder.f = true;
        if (builder.e > 0) {
            return builder;
        }
        return t2.b_2.g;
    }

    /**
     * Updates workId and every id reachable through dependencyDao.e, then notifies the processor
     * and each scheduler about workId alone. Ids are taken last-in, first-out. There is no visited
     * set, so an id reached through two paths is processed twice.
     */
    public static final void cancelWorkChain(P1.t_2 workManager, String workId) {
        WorkDatabase database = workManager.m;
        Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
        X1.r_2 workSpecDao = database.u();
        X1.c_2 dependencyDao = database.f();
        ArrayList pending = CollectionsKt.arrayListOf(new String[]{workId});
        while (!pending.isEmpty()) {
            String id = (String) CollectionsKt.removeLast(pending);
            int state = workSpecDao.g(id);
            // Ids whose state is 3 or 4 are left as they are, but their dependents are still
            // queued below.
            if (state != 3 && state != 4) {
                WorkDatabase daoDatabase = workSpecDao.a_3;
                daoDatabase.b();
                D1.u_2 statement = workSpecDao.e;
                I1.j_2 compiled = statement.a();
                // The id is bound to parameter 1 of the compiled statement. The statement runs
                // between daoDatabase.c() and daoDatabase.p(), and k() sits in a finally block so
                // it runs even if execution throws.
                compiled.u(id, 1);
                try {
                    daoDatabase.c();
                    try {
                        compiled.a();
                        daoDatabase.p();
                    } finally {
                        daoDatabase.k();
                    }
                } finally {
                    // The compiled statement is always passed back to statement.f, even when the
                    // database calls throw.
                    statement.f(compiled);
                }
            }
            pending.addAll(dependencyDao.e(id));
        }
        P1.e_2 processor = workManager.p;
        Intrinsics.checkNotNullExpressionValue(processor, "workManagerImpl.processor");
        P1.H_2 wrapper;
        // Adding workId to processor.i and fetching its wrapper happen together under processor.k.
        // P1.e_2.d then runs outside the lock with tag 1.
        synchronized (processor.k) {
            androidx.work.Logger.get().debug(P1.e_2.l, "Processor cancelling " + workId);
            processor.i.add(workId);
            wrapper = processor.b(workId);
        }
        P1.e_2.d(workId, wrapper, 1);
        // Only the root workId reaches the schedulers; dependents are changed in the database
        // only.
        for (P1.g_2 scheduler : (List<P1.g_2>) workManager.o) {
            scheduler.a(workId);
        }
    }

    /**
     * Differs from clipToBounds only in passing shape and a different final int; both pass true
     * and four zeros.
     */
    public static final o_2 clipToShape(o_2 modifier, O_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final o_2 clipToBounds(o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * A null closeable does nothing. With no cause, an exception from close propagates. With a
     * cause, the close exception is passed to addSuppressed together with the cause and is not thrown.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    ExceptionsKt.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Reached only when cause is null and close throws; that exception is rethrown
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clamps the same way as coerceInLong. A NaN value fails both comparisons and comes back as
     * NaN, and a NaN bound skips the empty-range check.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float version of coerceInDouble; a NaN value likewise passes straight through.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int version of the same clamp. Example: coerceInInt(7, 1, 5) gives 5, and coerceInInt(3, 3,
     * 3) gives 3.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public Object getContentType(int index) {
        // getIntervals().f finds the interval holding index, and the content-type function
        // receives the index relative to that interval's start. Example: index 7 in an interval
        // starting at 5 passes 2.
        C.h_2 interval = getIntervals().f(index);
        int localIndex = index - interval.a;
        return interval.c.a().invoke(localIndex);
    }

    public abstract U_2 getIntervals();

    /**
     * Calls the interval's key function with the local index. When the interval has no key
     * function, or the function returns null, a C.f_2 built from the global index is returned
     * instead.
     */
    public Object getKey(int index) {
        C.h_2 interval = getIntervals().f(index);
        int localIndex = index - interval.a;
        Function1 key = interval.c.getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        return new C.f_2(index);
    }

    public abstract int nextOffset(int offset);

    public abstract int previousOffset(int offset);

    @Override
    public int b(int offset) {
        return previousOffset(offset);
    }

    @Override
    public int c(int offset) {
        return nextOffset(offset);
    }

    @Override
    public int d(int offset) {
        // Returns the next offset only when one more offset exists after it, with -1 meaning none.
        // Example: if nextOffset(3) is 5 and nextOffset(5) is -1, then d(3) is -1.
        int next = nextOffset(offset);
        if (next == -1) {
            return -1;
        }
        if (nextOffset(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int e(int offset) {
        // Mirror of d using previousOffset: the previous offset is returned only when another
        // offset lies before it.
        int previous = previousOffset(offset);
        if (previous == -1) {
            return -1;
        }
        if (previousOffset(previous) == -1) {
            return -1;
        }
        return previous;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions get past the
        // compiler. The method never returns; its return type lets callers write throw
        // sneakyThrow(...) to end the code path.
        throw (T) thrown;
    }
}
