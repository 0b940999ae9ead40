package r1;

/**
 * Stand-in for kotlin's Unit (minified spelling). The one instance is created here and also read
 * as {@code Unit.INSTANCE}; declaring INSTANCE in this class (not in Unit) keeps class
 * initialisation acyclic whichever name is touched first.
 */
public class m_2 {
    public static final m_2 a = new Unit();
    public static final m_2 INSTANCE = a;

    m_2() {
    }
}
