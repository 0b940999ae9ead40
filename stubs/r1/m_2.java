package r1;

/** Stand-in for kotlin's Unit (minified spelling); a is the one instance. */
public class m_2 {
    // The instance is created here and also read as Unit.INSTANCE. INSTANCE is declared in this
    // class, not in Unit, so class initialisation has no cycle whichever name is touched first.
    public static final m_2 a = new Unit();
    public static final m_2 INSTANCE = a;

    m_2() {
    }
}
