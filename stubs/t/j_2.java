package t;

/** Stand-in for Compose's Arrangement: a is Start, c is Top. */
public final class j_2 {
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final d_2 c = new d_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private j_2() {
    }
}
