/*
 * One class serves three list items by kind, and first and second hold different objects for each
 * kind. Kind 0 gets two boolean states, kind 1 gets an object and a long state, and kind 2 gets a
 * Context and a boolean state. Each branch gets a click action through composer.remember, bound to
 * those objects, and hands it to one RecorderViews composable.
 */
package app.call2;

import android.content.Context;

import app.call.RecorderViews;

/**
 * List items at the top of the history: kind 0 the header with the premium pill, kind 1 the
 * unrecorded-call notice, kind 2 the tips card.
 */
public final class ContentWrapper implements D1.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ContentWrapper(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The two-argument form always builds kind 2, the tips card, so its dismissal sets
     * hintDismissed and writes the "tips_done" key.
     */
    public ContentWrapper(Context context, K.c0_2 hintDismissed) {
        this(context, hintDismissed, 2);
    }

    @Override
    public final Object e(Object scope, Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        if ((((Number) changed).intValue() & 0x11) == 0x10 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                // first: premium active; second: premium sheet open.
                RecorderViews.text("Mes appels", 16L, ((H.a2) composer.k(H.b2.a)).e, composer);
                K.c0_2 sheetOpen = (K.c0_2) this.second;
                // ResetStateAction kind 4 receives the sheet's state; the pill passes it as the
                // tap action, next to the current premium flag.
                D1.a_2 open = (D1.a_2) composer.remember(() -> new ResetStateAction(sheetOpen, 4));
                RecorderViews.RecorderScreen((Boolean) ((K.c0_2) this.first).getValue(), open, composer, 0);
                break;
            }
            case 1: {
                K.h0_2 blockedCallTime = (K.h0_2) this.second;
                D1.a_2 dismiss = (D1.a_2) composer.remember(
                        () -> new RecordingActions(this.first, blockedCallTime, 1));
                // The notice receives the long state's current value; MainScreen sets it to the
                // last blocked time, or to 0 once that time is no newer than the last one seen.
                RecorderViews.RoundedSurface(blockedCallTime.g(), dismiss, composer, 0);
                break;
            }
            default: {
                D1.a_2 dismiss = (D1.a_2) composer.remember(
                        () -> new DismissAction((Context) this.first, (K.c0_2) this.second, "tips_done"));
                RecorderViews.ProgressBanner(dismiss, composer, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
