/*
 * Holds only a name; Compose's Alignment.Vertical is an interface with an align method.
 */
package W;

/** Stand-in for Compose's Alignment.Vertical. */
public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
