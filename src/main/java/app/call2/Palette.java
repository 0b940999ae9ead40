package app.call2;

/** The warning colour of the unrecorded-call notice. */
public final class Palette {
    public static final long accent = d0.J_2.d(4294286859L);
}
