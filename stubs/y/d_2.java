package y;

/** Stand-in for Compose's Shape (RoundedCornerShape). */
public final class d_2 {
    public final String name;

    d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
