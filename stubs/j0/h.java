package j0;

/** Stand-in for Compose's PathNode.Close; b is the singleton. */
public final class h {
    public static final h b = new h();

    private h() {
    }
}
