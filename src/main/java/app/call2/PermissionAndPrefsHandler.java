/*
 * One-argument callback whose kind selects among three jobs that share a Context and a boolean
 * state. Kind 0 handles a permission result map: it ignores the map's contents and re-reads
 * whether RECORD_AUDIO is granted. Every other kind stores the given Boolean in the state and
 * persists it to the "echo" preferences, under "auto" for kind 1 and "auto_speaker" otherwise.
 */
package app.call2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Map;

public final class PermissionAndPrefsHandler implements D1.c_2 {
    public final int kind;
    public final Context c;
    public final K.c0_2 s;

    public PermissionAndPrefsHandler(Context ctx, K.c0_2 state, int kind) {
        this.kind = kind;
        this.c = ctx;
        this.s = state;
    }

    @Override
    public final Object j(Object obj) {
        final Context ctx = this.c;
        final K.c0_2 state = this.s;
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Map) obj, "it");
                // The state follows the permission as currently granted, true only for
                // PERMISSION_GRANTED, whatever the map holds.
                final Boolean b = ctx.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
                state.setValue(b);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final Boolean b = (Boolean) obj;
                // Unboxing here throws on a null Boolean before the state is touched, so neither
                // the state nor the preferences change.
                final boolean bVal = b;
                state.setValue(b);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "c");
                // apply() updates the in-memory preferences at once and writes to disk
                // asynchronously; since the state is set first, the UI changes before the write
                // completes.
                ctx.getSharedPreferences("echo", Context.MODE_PRIVATE).edit().putBoolean("auto", bVal).apply();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final Boolean b2 = (Boolean) obj;
                final boolean bVal2 = b2;
                state.setValue(b2);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "c");
                ctx.getSharedPreferences("echo", Context.MODE_PRIVATE).edit().putBoolean("auto_speaker", bVal2).apply();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
