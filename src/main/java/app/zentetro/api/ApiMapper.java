/*
 * Converts JSON objects from API responses into Reservation and Workshop models. Each parser reads
 * a fixed set of keys and passes the values to the model constructor in positional order, so it
 * does not depend on any state.
 */
package app.zentetro.api;

import app.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * API response'larini modellere cevirir.
 */
public final class ApiMapper {

    /**
     * The class has no fields, so this shared instance carries nothing; both parsers are static
     * and can be called directly.
     */
    public static final ApiMapper INSTANCE = new ApiMapper();

    /**
     * Only id is required: getLong throws JSONException when the key is absent or not numeric. The
     * optString fields fall back to an empty string and can_cancel falls back to false. service,
     * car_text and notes are passed on without the empty-string fallback that parseWorkshop
     * applies.
     */
    public static Reservation parseBooking(JSONObject o) throws JSONException {
        // Arguments are positional, so reordering them here changes which Reservation field
        // receives which key.
        return new Reservation(
                o.getLong("id"),
                o.optString("reference"),
                AppUtils.optNullableString(o, "service"),
                o.optString("starts_at"),
                o.optString("ends_at"),
                o.optString("status"),
                o.optString("status_label"),
                AppUtils.optNullableString(o, "car_text"),
                AppUtils.optNullableString(o, "notes"),
                o.optBoolean("can_cancel")
        );
    }

    // Absent keys become empty strings; only logo_url stays nullable.
    public static Workshop parseWorkshop(JSONObject wo) {
        // name uses plain optString, which already yields an empty string for an absent key, so it
        // needs no null check.
        String name = wo.optString("name");
        String phone = AppUtils.optNullableString(wo, "phone");
        if (phone == null) {
            phone = "";
        }
        String whatsapp = AppUtils.optNullableString(wo, "whatsapp");
        if (whatsapp == null) {
            whatsapp = "";
        }
        String address = AppUtils.optNullableString(wo, "address");
        if (address == null) {
            address = "";
        }
        String mapUrl = AppUtils.optNullableString(wo, "map_url");
        if (mapUrl == null) {
            mapUrl = "";
        }
        String logoUrl = AppUtils.optNullableString(wo, "logo_url");
        String hours = AppUtils.optNullableString(wo, "hours");
        if (hours == null) {
            hours = "";
        }
        String notice = AppUtils.optNullableString(wo, "notice");
        if (notice == null) {
            notice = "";
        }
        return new Workshop(
                name,
                phone,
                whatsapp,
                address,
                mapUrl,
                logoUrl,
                hours,
                notice
        );
    }
}
