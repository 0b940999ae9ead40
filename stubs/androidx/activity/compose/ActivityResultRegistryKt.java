package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for rememberLauncherForActivityResult, for the permission contract only. */
public final class ActivityResultRegistryKt {
    public static e.e_2 rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions contract,
            D1.c_2 onResult, K.p_2 composer, int changed) {
        // The launcher is never unregistered here; the library unregisters it on dispose.
        e.e_2 launcher = (e.e_2) composer.remember(() -> new e.e_2((ComponentActivity) composer.composition.host));
        launcher.onResult = onResult;
        return launcher;
    }
}
