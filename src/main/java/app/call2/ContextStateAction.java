package app.call2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens a system settings page: kind 0 the accessibility settings; kind 1 the app's own page
 * (where a greyed-out accessibility switch is unlocked), closing the help dialog.
 */
public final class ContextStateAction implements D1.a_2 {
    public final Context context;
    public final K.c0_2 state;
    public final int kind;

    public ContextStateAction(Context context, K.c0_2 state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.context.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
        } else {
            this.context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", this.context.getPackageName(), null)));
            this.state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
