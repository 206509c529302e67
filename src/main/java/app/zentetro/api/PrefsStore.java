package app.zentetro.api;

import android.content.Context;
import android.content.SharedPreferences;

import om.zentetro.store.StoreApp;

public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(StoreApp app) {
        // MODE_PRIVATE keeps the "zentetro" preferences file readable only by this app.
        this.prefs = app.getSharedPreferences("zentetro", Context.MODE_PRIVATE);
    }

}
