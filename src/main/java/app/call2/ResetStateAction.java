/*
 * Each instance is a callback bound to one state holder and a fixed action code. a() writes the
 * constant chosen by that code and returns Unit.
 */
package app.call2;

/**
 * Sets the state to null, false or true depending on the action.
 */
public final class ResetStateAction implements D1.a_2 {

    public final int action;
    public final K.c0_2 state;

    public ResetStateAction(K.c0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Codes 0 and 6 write null. Codes 1, 2, 3 and 7 write false. Codes 4 and 5, and any other
        // value such as 8 or -1, write true, so an unexpected code still writes true rather than
        // leaving the state unchanged.
        switch (this.action) {
            case 0:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
