package androidx.activity.result.contract;

/** Stand-in for ActivityResultContracts: only the multiple-permissions request. */
public final class ActivityResultContracts {
    public static final class RequestMultiplePermissions {
    }
}
