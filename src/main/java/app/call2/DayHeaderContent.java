/*
 * Draws the day label of one history group as text, passing field s of composer.k(H.C_2.a) where
 * other items pass a fixed 16L, and field h of composer.k(H.b2.a) as the style argument.
 */
package app.call2;

import app.call.RecorderViews;

/** The header of one day of the history. */
public final class DayHeaderContent implements D1.f_2 {
    public final String day;
    public final int kind;

    public DayHeaderContent(String day, int kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
        } else {
            RecorderViews.text(this.day, ((H.A_2) composer.k(H.C_2.a)).s, ((H.a2) composer.k(H.b2.a)).h, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
