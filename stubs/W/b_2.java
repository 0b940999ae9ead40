package W;

/** Stand-in for Compose's Alignment and its Companion constants (h Center, m Top, n CenterVertically, p Start, q CenterHorizontally). */
public final class b_2 {
    public static final b_2 h = new b_2("Center");
    public static final f_2 m = new f_2("Top");
    public static final f_2 n = new f_2("CenterVertically");
    public static final e_2 p = new e_2("Start");
    public static final e_2 q = new e_2("CenterHorizontally");

    public final String name;

    b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
