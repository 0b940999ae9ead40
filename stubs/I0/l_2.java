package I0;

/** Stand-in for Compose's FontWeight: g W500 (Medium), h W600 (SemiBold), i W700 (Bold). */
public final class l_2 {
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
