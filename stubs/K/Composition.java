package K;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a Compose composition and its recomposer: runs the content from the root, then the
 * effects it entered, again while a state write asks for it; a write outside a run posts a new run
 * on the main thread, as a frame would.
 */
public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static boolean posted;

    private final D1.e_2 content;
    private final Map<X0_2, Object> rootLocals;
    public final Object host;
    private final p_2 composer = new p_2(this);
    private boolean dirty = true;
    /** The screen of the last run. */
    public Node root;

    public Composition(Object host, Map<X0_2, Object> rootLocals, D1.e_2 content) {
        this.host = host;
        this.rootLocals = rootLocals;
        this.content = content;
        // A run posted for an earlier composition may have been dropped with its looper's queue.
        posted = false;
        live.add(this);
        recompose();
    }

    public static void invalidateAll() {
        for (Composition c : live) {
            c.dirty = true;
        }
        if (!posted && !live.isEmpty()) {
            posted = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                posted = false;
                for (Composition c : new ArrayList<>(live)) {
                    c.recompose();
                }
            });
        }
    }

    public void recompose() {
        for (int i = 0; dirty && i < 100; i++) {
            dirty = false;
            root = composer.run(content, rootLocals);
            composer.runEffects();
        }
    }

    public void dispose() {
        live.remove(this);
        composer.disposeAll();
    }
}
