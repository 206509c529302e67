/*
 * Turns org.json objects from the server into the app's data classes (categories, notifications,
 * store items with their releases, services, car makes and models, day statuses) and pulls ids out
 * of parsed objects, alongside a few small one-line functions. One instance serves one purpose:
 * the kind passed to the constructor fixes which branch of invoke runs on every call. Kind 9
 * builds a nested ModelMapper(10) to parse each make's models, so kinds 9 and 10 work as a pair.
 * Any exception thrown while mapping, JSON errors included, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.json.mapping;

import O2.r_2;

import app.zentetro.api.DayStatus;
import api.Make;
import api.Model;
import app.zentetro.api.NotificationEntry;
import app.zentetro.api.Release;
import app.zentetro.api.Reservation;
import app.zentetro.api.Service;
import app.zentetro.api.StoreItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import model.CategoryItem;
import org.json.JSONArray;
import org.json.JSONObject;

import app.shared.AppHelpers;

import app.util.AppUtils;


import y0.N_2;

/** Groups several one-argument functions; {@link #d} selects which one runs. */
public class ModelMapper implements Function1 {
    /**
     * Fixed at construction, and invoke switches on it for each call. Values 0 through 16 have
     * their own branch. Any other value runs the default branch, which reads a StoreItem's id just
     * as 16 does.
     */
    public final int d;

    public ModelMapper(int kind) {
        d = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The try covers every branch so that getLong, getString and getInt failures can leave
        // this method. Those calls throw the checked JSONException, which Function1.invoke cannot
        // declare.
        try {
            switch (this.d) {
                case 0:
                    {
                        // The argument is only checked for null; its value plays no part.
                        // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives at
                        // most 2147483647, the largest int, and the sum never overflows.
                        Intrinsics.checkNotNullParameter(value, "it");
                        // Random value of at least 65536.
                        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
                    }
                case 1:
                    // Returns a Boolean that is true only for a null argument.
                    return value == null;
                case 2:
                    {
                        v2.f_2 element = (v2.f_2) value;
                        // Narrows the element: an r_2 comes back as itself, and anything else,
                        // null included, comes back as null without an exception.
                        return element instanceof r_2 ? (r_2) element : null;
                    }
                case 3:
                    {
                        N_2 argument = (N_2) value;
                        // The cast still runs, so a non-null value of another type throws
                        // ClassCastException; otherwise the result is always Unit.
                        return Unit.INSTANCE;
                    }
                case 4:
                    // Only a cast; a value of another type throws ClassCastException, which the
                    // catch rethrows as it is.
                    return (c2.h_2) value;
                case 5:
                    {
                        JSONObject object = (JSONObject) value;
                        Intrinsics.checkNotNullParameter(object, "it");
                        // id is required: getLong throws JSONException when it is missing or not a
                        // number, and the whole item fails. name and icon are optional, because
                        // optString gives an empty string for a missing key, so the following null
                        // checks do not fail on a missing key.
                        long id = object.getLong("id");
                        String name = object.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        String icon = object.optString("icon");
                        Intrinsics.checkNotNullExpressionValue(icon, "optString(...)");
                        return new CategoryItem(id, name, icon);
                    }
                case 6:
                    {
                        JSONObject object = (JSONObject) value;
                        Intrinsics.checkNotNullParameter(object, "it");
                        long id = object.getLong("id");
                        String type = object.optString("type");
                        Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                        String title = object.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String body = AppUtils.optNullableString(object, "body");
                        // isNull is true both for a missing key and for a JSON null, so either
                        // case gives a null app_id; only a present value is read with getLong.
                        // release_id follows the same rule with the test written the other way
                        // round.
                        Long appId = object.isNull("app_id") ? null : Long.valueOf(object.getLong("app_id"));
                        Long releaseId = !object.isNull("release_id") ? Long.valueOf(object.getLong("release_id")) : null;
                        String createdAt = object.optString("created_at");
                        Intrinsics.checkNotNullExpressionValue(createdAt, "optString(...)");
                        return new NotificationEntry(id, type, title, body, appId, releaseId, createdAt);
                    }
                case 7:
                    {
                        JSONObject object = (JSONObject) value;
                        Intrinsics.checkNotNullParameter(object, "o");
                        // optJSONObject gives null when release is absent or not an object, and
                        // that null later becomes an item with no release.
                        JSONObject releaseJson = object.optJSONObject("release");
                        long id = object.getLong("id");
                        // package is required in the same way as id, while name may come back
                        // empty.
                        String packageName = object.getString("package");
                        Intrinsics.checkNotNullExpressionValue(packageName, "getString(...)");
                        String name = object.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        String summary = AppUtils.optNullableString(object, "summary");
                        String description = AppUtils.optNullableString(object, "description");
                        Long categoryId = object.isNull("category_id") ? null : Long.valueOf(object.getLong("category_id"));
                        String iconUrl = AppUtils.optNullableString(object, "icon_url");
                        JSONArray screenshotsJson = object.optJSONArray("screenshots");
                        List screenshots;
                        if (screenshotsJson != null) {
                            // Each index from untilRange is read in order with getString, so the
                            // list keeps the server's screenshot order.
                            IntProgression indices = AppHelpers.untilRange(0, screenshotsJson.length());
                            // collectionSizeOrDefault gives the size only for a Collection and 10
                            // otherwise; the value only sets the list's starting capacity, and the
                            // list grows as needed.
                            int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
                            ArrayList urls = new ArrayList<>(capacity);
                            screenshots = urls;
                            Iterator iterator = indices.iterator();
                            while (((IntProgressionIterator) iterator).hasNext()) {
                                urls.add(screenshotsJson.getString(((IntProgressionIterator) iterator).nextInt()));
                            }
                        } else {
                            // A missing screenshots array falls back to CollectionsKt.emptyList() rather than null.
                            screenshots = CollectionsKt.emptyList();
                        }
                        // is_store defaults to false when absent.
                        boolean isStore = object.optBoolean("is_store");
                        Release release;
                        if (releaseJson != null) {
                            // Inside a release, id, version_code, sha256 and download_url are
                            // required, and if any one is missing the whole item fails. size falls
                            // back to 0 through optLong, and version_name falls back to an empty
                            // string.
                            long releaseId = releaseJson.getLong("id");
                            long versionCode = releaseJson.getLong("version_code");
                            String versionName = releaseJson.optString("version_name");
                            Intrinsics.checkNotNullExpressionValue(versionName, "optString(...)");
                            long size = releaseJson.optLong("size");
                            String sha256 = releaseJson.getString("sha256");
                            Intrinsics.checkNotNullExpressionValue(sha256, "getString(...)");
                            // min_sdk stays null, not 0, when it is absent or JSON null, so a
                            // missing value can be told apart from a real one.
                            Integer minSdk = releaseJson.isNull("min_sdk") ? null
                                    : Integer.valueOf(releaseJson.getInt("min_sdk"));
                            String changelog = AppUtils.optNullableString(releaseJson, "changelog");
                            String publishedAt = AppUtils.optNullableString(releaseJson, "published_at");
                            String downloadUrl = releaseJson.getString("download_url");
                            Intrinsics.checkNotNullExpressionValue(downloadUrl, "getString(...)");
                            release = new Release(releaseId, versionCode, versionName, size, sha256, minSdk, changelog,
                                    publishedAt, downloadUrl);
                        } else {
                            release = null;
                        }
                        return new StoreItem(id, packageName, name, summary, description, categoryId, iconUrl, screenshots,
                                isStore, release);
                    }
                case 8:
                    {
                        JSONObject object = (JSONObject) value;
                        Intrinsics.checkNotNullParameter(object, "it");
                        long id = object.getLong("id");
                        String name = object.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        String description = AppUtils.optNullableString(object, "description");
                        // duration_minutes falls back to 0 when absent. price_from is null when
                        // absent or JSON null, and a present value that is not a number reads as
                        // NaN through optDouble.
                        int durationMinutes = object.optInt("duration_minutes");
                        Double priceFrom = object.isNull("price_from") ? null : Double.valueOf(object.optDouble("price_from"));
                        return new Service(id, name, description, durationMinutes, priceFrom);
                    }
                case 9:
                    {
                        JSONObject object = (JSONObject) value;
                        Intrinsics.checkNotNullParameter(object, "b");
                        long id = object.getLong("id");
                        String name = object.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        // Each entry of models goes through a fresh ModelMapper(10), the model
                        // branch below; the make's id, its name and those models then build one
                        // Make.
                        List models = AppUtils.parseJsonList(object.optJSONArray("models"), new ModelMapper(10));
                        return new Make(id, name, models);
                    }
                case 10:
                    {
                        JSONObject object = (JSONObject) value;
                        Intrinsics.checkNotNullParameter(object, "it");
                        long id = object.getLong("id");
                        String name = object.optString("name");
                        Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                        String years = AppUtils.optNullableString(object, "years");
                        return new Model(id, name, years);
                    }
                case 11:
                    {
                        JSONObject object = (JSONObject) value;
                        Intrinsics.checkNotNullParameter(object, "it");
                        // date is required and kept as a string without parsing. available and
                        // closed default to false, so a day with neither flag reads as not
                        // available and not closed.
                        String date = object.getString("date");
                        Intrinsics.checkNotNullExpressionValue(date, "getString(...)");
                        boolean available = object.optBoolean("available");
                        boolean closed = object.optBoolean("closed");
                        return new DayStatus(date, available, closed);
                    }
                case 12:
                    {
                        Reservation reservation = (Reservation) value;
                        Intrinsics.checkNotNullParameter(reservation, "it");
                        // Cases 12 through 16 each reduce an already parsed object to its id,
                        // returned as an Object; a null argument fails the null check.
                        return reservation.id;
                    }
                case 13:
                    {
                        NotificationEntry entry = (NotificationEntry) value;
                        Intrinsics.checkNotNullParameter(entry, "it");
                        return entry.id;
                    }
                case 14:
                    {
                        Make make = (Make) value;
                        Intrinsics.checkNotNullParameter(make, "it");
                        return make.id;
                    }
                case 15:
                    {
                        Model model = (Model) value;
                        Intrinsics.checkNotNullParameter(model, "it");
                        return model.id;
                    }
                case 16:
                    {
                        StoreItem item = (StoreItem) value;
                        Intrinsics.checkNotNullParameter(item, "it");
                        return item.id;
                    }
                default:
                    {
                        // Any kind outside 0 to 16 lands here and, like 16, expects a StoreItem; a
                        // value of another type throws ClassCastException.
                        StoreItem item = (StoreItem) value;
                        Intrinsics.checkNotNullParameter(item, "it");
                        return item.id;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; putting throw in front of the call lets the
            // compiler accept that this path ends. The caught Throwable is rethrown itself, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows checked exceptions (such as JSON errors) without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time, and a checked
        // exception gets past the compiler as if it were unchecked.
        throw (T) thrown;
    }
}
