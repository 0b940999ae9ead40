package app.call2;

import android.content.Context;

/** Marks a card done: its state becomes true, and so does its key in the "echo" preferences. */
public final class DismissAction implements D1.a_2 {
    public final Context context;
    public final K.c0_2 state;
    public final String key;

    public DismissAction(Context context, K.c0_2 state, String key) {
        this.context = context;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        this.context.getSharedPreferences("echo", Context.MODE_PRIVATE).edit().putBoolean(this.key, true).apply();
        return kotlin.Unit.INSTANCE;
    }
}
