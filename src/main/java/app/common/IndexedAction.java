package app.common;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Locale;

import om.zentetro.store.StoreApp;
import kotlin.jvm.functions.Function0;

/**
 * kind 3 switches the app to Arabic, kind 4 to English; the choice is kept in prefs.
 */
public final class IndexedAction implements Function0 {
    public static final MutableState<String> language = SnapshotStateKt.mutableStateOf(Locale.getDefault().getLanguage(),
            SnapshotStateKt.structuralEqualityPolicy());

    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    /**
     * Puts the language into the resources' configuration (and the default locale).
     */
    public static void apply(Resources resources, String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        Locale.setDefault(locale);
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * At the app's start, before its first screen: the language kept in prefs, if any, is applied.
     */
    public static void restore(StoreApp app) {
        String tag = app.prefs.prefs.getString("language", null);
        if (tag != null) {
            apply(app.getResources(), tag);
        }
        language.setValue(Locale.getDefault().getLanguage());
    }

    @Override
    public final Object invoke() {
        String tag = this.kind == 3 ? "ar" : "en";
        StoreApp app = StoreApp.instance;
        app.prefs.prefs.edit().putString("language", tag).apply();
        apply(app.getResources(), tag);
        language.setValue(tag);
        return kotlin.Unit.INSTANCE;
    }
}
