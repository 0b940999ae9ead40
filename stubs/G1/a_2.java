package G1;

/** Stand-in for material-icons caches: a Rounded.ArrowDropDown, c Rounded.Lightbulb, e Rounded.Star (filled in by the project). */
public final class a_2 {
    public static j0.e_2 a;
    public static j0.e_2 c;
    public static j0.e_2 e;

    private a_2() {
    }
}
