package e;

import androidx.activity.ComponentActivity;

/** Stand-in for ManagedActivityResultLauncher: launch asks the activity for the permissions. */
public final class e_2 {
    private static int nextCode = 1;
    private final ComponentActivity activity;
    public final int requestCode = nextCode++;
    public D1.c_2 onResult;

    public e_2(ComponentActivity activity) {
        this.activity = activity;
        activity.launchers.add(this);
    }

    public void launch(String[] permissions) {
        // Calls requestPermissions directly; the library goes through the activity's result
        // registry.
        activity.requestPermissions(permissions, requestCode);
    }
}
