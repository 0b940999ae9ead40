package D0;

/** Stand-in for Compose's TextStyle. */
public final class K_2 {
    public final long color;
    public final long fontSize;
    public final I0.l_2 fontWeight;
    public final long letterSpacing;
    /** An always-defaulted value-class argument of the minified constructor (always 0). */
    public final int i;
    public final long lineHeight;

    /**
     * TextStyle$default. The mask uses the bits of the real 24-parameter constructor (0 color,
     * 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight): a set bit means "not given", stored
     * as unspecified (colour 16L = Color.Unspecified, text units 0L, weight null).
     */
    public K_2(long color, long fontSize, I0.l_2 fontWeight, long letterSpacing, int i, long lineHeight, int mask) {
        this.color = (mask & 1) == 0 ? color : 16L;
        this.fontSize = (mask & 2) == 0 ? fontSize : 0L;
        this.fontWeight = (mask & 4) == 0 ? fontWeight : null;
        this.letterSpacing = (mask & 0x80) == 0 ? letterSpacing : 0L;
        this.i = i;
        this.lineHeight = (mask & 0x20000) == 0 ? lineHeight : 0L;
    }
}
