package z;

/** Stand-in for Compose's KeyboardOptions$default; only keyboardType (mask bit 2; 4 = Phone) is kept. */
public final class O_2 {
    public final int keyboardType;

    public O_2(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) == 0 ? keyboardType : 0;
    }
}
