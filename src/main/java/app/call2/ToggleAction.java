/*
 * Zero-argument action that passes the opposite of a fixed boolean to a change handler.
 */
package app.call2;

public final class ToggleAction implements D1.a_2 {
    public final D1.c_2 onChange;
    public final boolean value;

    public ToggleAction(D1.c_2 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object a() {
        // value ^ true negates value: a stored true sends false to onChange.j and a false sends
        // true, and since value never changes each call sends the same result.
        this.onChange.j(this.value ^ true);
        return kotlin.Unit.INSTANCE;
    }
}
