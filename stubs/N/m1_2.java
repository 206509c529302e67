// Stand-in for the material3 SnackbarHostState: the message shown now (snapshot state), cleared after 4 s.
package N;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class m1_2 {
    public final MutableState a = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void a(String message) {
        a.setValue(message);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (a.getValue() == message) a.setValue(null);
        }, 4000);
    }
}
