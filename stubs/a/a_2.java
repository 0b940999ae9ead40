package a;

/** Stand-in for material-icons caches: a Outlined.DeleteOutline, b_3 Rounded.Call (filled in by the project). */
public final class a_2 {
    public static j0.e_2 a;
    public static j0.e_2 b_3;

    private a_2() {
    }
}
