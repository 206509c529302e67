// Stand-in for the workshop's backend: an HTTP server on 127.0.0.1 with in-memory data seeded from seed.json.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Backend {
    private static final DateTimeFormatter AT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private final HttpServer server;
    private final JSONObject seed;
    private final JSONObject schedule;
    private final Map<String, JSONObject> devices = new HashMap<>();
    private final List<JSONObject> bookings = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();

    /** Starts a server on 127.0.0.1:port with the data of stubs/backend/seed.json (or -Dbackend.seed). */
    public static Backend start(int port) throws Exception {
        return new Backend(port);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        start(port);
        System.out.println("backend listening on http://127.0.0.1:" + port);
    }

    public void stop() {
        server.stop(0);
    }

    /** Posts a feed entry, as the workshop does from its admin side; one without an id gets the next. */
    public synchronized void addNotification(JSONObject entry) throws Exception {
        JSONArray all = seed.getJSONArray("notifications");
        if (!entry.has("id")) entry.put("id", all.length() == 0 ? 1 : all.getJSONObject(all.length() - 1).getLong("id") + 1);
        all.put(entry);
    }

    private Backend(int port) throws Exception {
        String path = System.getProperty("backend.seed", "stubs/backend/seed.json");
        seed = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        schedule = seed.getJSONObject("schedule");
        JSONArray apps = seed.getJSONArray("apps");
        for (int i = 0; i < apps.length(); i++) {
            JSONObject app = apps.getJSONObject(i);
            JSONObject release = app.optJSONObject("release");
            if (release != null) {
                String name = app.getString("package") + "-" + release.getLong("version_code") + ".apk";
                byte[] apk = apk(app.getString("package"), release);
                files.put(name, apk);
                release.put("size", apk.length).put("sha256", sha256(apk)).put("download_url", "/files/" + name);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** A small APK-like zip: a manifest naming the package and version, and an empty dex. */
    private static byte[] apk(String pkg, JSONObject release) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"" + pkg
                    + "\" android:versionCode=\"" + release.getLong("version_code") + "\" android:versionName=\""
                    + release.getString("version_name") + "\"/>\n").getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("classes.dex"));
        }
        return out.toByteArray();
    }

    private static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static final class HttpError extends Exception {
        final int code;

        HttpError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        byte[] out;
        String type = "application/json";
        try {
            String method = ex.getRequestMethod();
            String[] p = ex.getRequestURI().getPath().substring(1).split("/");
            Map<String, String> query = new HashMap<>();
            String raw = ex.getRequestURI().getQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(pair.substring(0, Math.max(eq, 0)), pair.substring(eq + 1));
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
            if (p[0].equals("files") && p.length == 2 && (files.containsKey(p[1]) || p[1].endsWith(".png"))) {
                out = files.getOrDefault(p[1], PNG);
                type = p[1].endsWith(".png") ? "image/png" : "application/vnd.android.package-archive";
            } else {
                out = route(method, p, query, body, ex.getRequestHeaders().getFirst("Authorization")).toString()
                        .getBytes(StandardCharsets.UTF_8);
            }
        } catch (HttpError e) {
            code = e.code;
            out = ("{\"error\":" + JSONObject.quote(e.getMessage()) + "}").getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            code = 400;
            out = ("{\"error\":" + JSONObject.quote("Bad request: " + e.getMessage()) + "}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(String method, String[] p, Map<String, String> query, JSONObject body, String auth) throws Exception {
        String route = method + " /" + p[0] + (p.length > 1 ? "/" + (p.length > 2 ? "{id}/" + p[2] : p[1].matches("\\d+") ? "{id}" : p[1]) : "");
        if (route.equals("GET /config")) {
            return new JSONObject().put("workshop", seed.get("workshop")).put("booking_enabled", seed.optBoolean("booking_enabled", true));
        }
        if (route.equals("POST /devices")) {
            String token = UUID.randomUUID().toString();
            devices.put(token, new JSONObject());
            return new JSONObject().put("token", token);
        }
        if (auth == null || !auth.startsWith("Bearer ")) {
            throw new HttpError(401, "Not signed in");
        }
        String token = auth.substring(7);
        JSONObject device = devices.computeIfAbsent(token, t -> new JSONObject());
        switch (route) {
            case "POST /device": {
                if (body.has("car_model_id") && !body.isNull("car_model_id") && carLabel(body.getLong("car_model_id")) == null) {
                    throw new HttpError(404, "Unknown car model");
                }
                for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    device.put(key, body.get(key));
                }
                Object label = device.isNull("car_model_id") ? JSONObject.NULL : carLabel(device.getLong("car_model_id"));
                return new JSONObject(device.toString()).put("car_label", label);
            }
            case "GET /apps":
                return new JSONObject().put("categories", seed.get("categories")).put("apps", seed.get("apps"));
            case "GET /notifications": {
                long after = Long.parseLong(query.getOrDefault("after_id", "0"));
                JSONArray all = seed.getJSONArray("notifications");
                JSONArray list = new JSONArray();
                for (int i = 0; i < all.length(); i++) {
                    if (all.getJSONObject(i).getLong("id") > after) {
                        list.put(all.get(i));
                    }
                }
                return new JSONObject().put("notifications", list);
            }
            case "GET /services":
                return new JSONObject().put("services", seed.get("services"));
            case "GET /car-makes":
                return new JSONObject().put("makes", seed.get("makes"));
            case "GET /services/{id}/days": {
                JSONObject service = service(Long.parseLong(p[1]));
                JSONArray days = new JSONArray();
                for (int i = 0; i < schedule.getInt("days_ahead"); i++) {
                    LocalDate date = LocalDate.now().plusDays(i);
                    boolean closed = closed(date);
                    days.put(new JSONObject().put("date", date.toString()).put("closed", closed)
                            .put("available", !closed && !slots(service, date).isEmpty()));
                }
                return new JSONObject().put("days", days);
            }
            case "GET /services/{id}/slots":
                return new JSONObject().put("slots", new JSONArray(
                        slots(service(Long.parseLong(p[1])), LocalDate.parse(query.getOrDefault("date", "")))));
            case "GET /appointments": {
                List<JSONObject> mine = new ArrayList<>();
                for (JSONObject b : bookings) {
                    if (b.getString("device").equals(token)) {
                        mine.add(view(b));
                    }
                }
                mine.sort(Comparator.comparing(b -> b.optString("starts_at")));
                return new JSONObject().put("appointments", new JSONArray(mine));
            }
            case "POST /appointments":
                return book(body, token);
            case "POST /appointments/{id}/cancel": {
                for (JSONObject b : bookings) {
                    if (b.getLong("id") == Long.parseLong(p[1]) && b.getString("device").equals(token)) {
                        if (!view(b).getBoolean("can_cancel")) {
                            throw new HttpError(409, "This appointment can no longer be cancelled");
                        }
                        b.put("status", "cancelled").put("status_label", "Cancelled");
                        return view(b);
                    }
                }
                throw new HttpError(404, "Unknown appointment");
            }
            default:
                throw new HttpError(404, "Not found: " + method + " /" + String.join("/", p));
        }
    }

    private JSONObject book(JSONObject body, String token) throws Exception {
        JSONObject service = service(body.optLong("service_id"));
        String name = body.optString("name").trim();
        String phone = body.optString("phone").trim();
        if (name.isEmpty() || phone.isEmpty()) {
            throw new HttpError(400, "Name and phone are required");
        }
        LocalDate date = LocalDate.parse(body.optString("date"));
        String time = body.optString("time");
        if (!slots(service, date).contains(time)) {
            throw new HttpError(409, "This time is no longer available");
        }
        LocalDateTime start = date.atTime(LocalTime.parse(time));
        long id = bookings.size() + 1;
        JSONObject b = new JSONObject().put("id", id).put("reference", "ZT-" + (1000 + id))
                .put("service", service.getString("name")).put("starts_at", start.format(AT))
                .put("ends_at", start.plusMinutes(service.getInt("duration_minutes")).format(AT))
                .put("status", "confirmed").put("status_label", "Confirmed").put("name", name).put("phone", phone)
                .put("car_text", body.opt("car_text")).put("notes", body.opt("notes")).put("device", token);
        bookings.add(b);
        return view(b);
    }

    /** The booking as the app reads it, with can_cancel for an active one that has not started. */
    private static JSONObject view(JSONObject b) throws Exception {
        JSONObject v = new JSONObject(b.toString());
        v.remove("device");
        return v.put("can_cancel", b.getString("status").equals("confirmed")
                && LocalDateTime.parse(b.getString("starts_at"), AT).isAfter(LocalDateTime.now()));
    }

    private JSONObject service(long id) throws Exception {
        JSONArray services = seed.getJSONArray("services");
        for (int i = 0; i < services.length(); i++) {
            if (services.getJSONObject(i).getLong("id") == id) {
                return services.getJSONObject(i);
            }
        }
        throw new HttpError(404, "Unknown service");
    }

    private boolean closed(LocalDate date) throws Exception {
        return date.getDayOfWeek() == DayOfWeek.valueOf(schedule.getString("closed_day"));
    }

    /** Start times within opening hours and the booking window, not past, where fewer than bays bookings overlap. */
    private List<String> slots(JSONObject service, LocalDate date) throws Exception {
        List<String> slots = new ArrayList<>();
        LocalDate today = LocalDate.now();
        if (closed(date) || date.isBefore(today) || !date.isBefore(today.plusDays(schedule.getInt("days_ahead")))) {
            return slots;
        }
        int duration = service.getInt("duration_minutes");
        LocalDateTime close = date.atTime(LocalTime.parse(schedule.getString("close")));
        for (LocalDateTime t = date.atTime(LocalTime.parse(schedule.getString("open")));
                !t.plusMinutes(duration).isAfter(close); t = t.plusMinutes(schedule.getInt("slot_minutes"))) {
            int overlapping = 0;
            for (JSONObject b : bookings) {
                if (!b.getString("status").equals("cancelled")
                        && LocalDateTime.parse(b.getString("starts_at"), AT).isBefore(t.plusMinutes(duration))
                        && LocalDateTime.parse(b.getString("ends_at"), AT).isAfter(t)) {
                    overlapping++;
                }
            }
            if (t.isAfter(LocalDateTime.now()) && overlapping < schedule.getInt("bays")) {
                slots.add(t.toLocalTime().toString());
            }
        }
        return slots;
    }

    private String carLabel(long modelId) throws Exception {
        JSONArray makes = seed.getJSONArray("makes");
        for (int i = 0; i < makes.length(); i++) {
            JSONArray models = makes.getJSONObject(i).getJSONArray("models");
            for (int j = 0; j < models.length(); j++) {
                if (models.getJSONObject(j).getLong("id") == modelId) {
                    return makes.getJSONObject(i).getString("name") + " " + models.getJSONObject(j).getString("name");
                }
            }
        }
        return null;
    }
}
