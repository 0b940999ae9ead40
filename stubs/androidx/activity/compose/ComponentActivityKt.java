package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for setContent: composes the content on the activity, with its Configuration provided. */
public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, D1.e_2 content) {
        Map<K.X0_2, Object> locals = new HashMap<>();
        locals.put(v0.S_2.a, activity.getResources().getConfiguration());
        activity.composition = new K.Composition(activity, locals, content);
    }
}
