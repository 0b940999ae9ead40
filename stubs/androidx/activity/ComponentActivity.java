package androidx.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.activity's ComponentActivity: an android.app.Activity that hosts a
 * composition, tells resume observers, and routes permission results to their launchers.
 */
public class ComponentActivity extends Activity {
    public K.Composition composition;
    public final List<Function0> resumeObservers = new ArrayList<>();
    public final List<e.e_2> launchers = new ArrayList<>();

    @Override
    protected void onResume() {
        super.onResume();
        for (Function0 observer : new ArrayList<>(resumeObservers)) {
            observer.invoke();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length; i++) {
            result.put(permissions[i], i < grantResults.length && grantResults[i] == 0);
        }
        // Launchers are matched here by their own request code; the real activity routes results
        // through its ActivityResultRegistry.
        for (e.e_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) {
                launcher.onResult.j(result);
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
