package app.call2;

import app.call.Country;

import H.U1_2;

import kotlin.jvm.functions.Function0;
import D1.Function2;
import K.MutableState;
import kotlin.Unit;

/**
 * One class serves four slots, chosen by index. 0 and 1 are buttons whose click runs
 * ResetStateAction with 3 and 6. 2 shows the Country example. Any other index shows the Country
 * name.
 */
public final class ContentSwitcher implements Function2 {
    public final int index;
    public final MutableState stateHolder;

    /**
     * The argument order (state, index) is the reverse of the field order.
     */
    public ContentSwitcher(MutableState value, int index) {
        this.index = index;
        this.stateHolder = value;
    }

    @Override
    public final Object invoke(Object p0, Object objValue) {
        switch (index) {
            case 0:
                K.p_2 composer = (K.p_2) p0;
                if ((((Number) objValue).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1595476208);
                    // The callback is kept in the composition slot. It is created only when the
                    // slot holds K.l_2.a, so recompositions reuse the same instance.
                    Object value = composer.G();
                    if (value == K.l_2.a) {
                        value = new ResetStateAction((K.c0_2) this.stateHolder, 3);
                        composer.a0(value);
                    }
                    Function0 callback = (Function0) value;
                    composer.p(false);
                    H.U_2.f(callback, null, false, null, null, null, null, null, null, TextStyles.label, composer, 805306374, 510);
                }
                break;
            case 1:
                K.p_2 composer2 = (K.p_2) p0;
                if ((((Number) objValue).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(28536804);
                    Object value2 = composer2.G();
                    if (value2 == K.l_2.a) {
                        value2 = new ResetStateAction((K.c0_2) this.stateHolder, 6);
                        composer2.a0(value2);
                    }
                    Function0 callback2 = (Function0) value2;
                    composer2.p(false);
                    H.U_2.f(callback2, null, false, null, null, null, null, null, null, TextStyles.subtitle, composer2, 805306374, 510);
                }
                break;
            case 2:
                K.p_2 composer3 = (K.p_2) p0;
                if ((((Number) objValue).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // For index 2 and above, stateHolder must hold a Country. Anything else fails
                    // the cast.
                    U1_2.b(((Country) this.stateHolder.getValue()).example, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            default:
                K.p_2 composer4 = (K.p_2) p0;
                if ((((Number) objValue).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    U1_2.b(((Country) this.stateHolder.getValue()).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
