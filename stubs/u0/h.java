package u0;

/** Stand-in for a ComposeUiNode property setter (SetModifier, SetMeasurePolicy, ...): a named tag. */
public final class h {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
