package r1;

/** Stand-in for kotlin's Unit (readable spelling); Unit.INSTANCE is the same object as m_2.a. */
public final class Unit extends m_2 {
    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
