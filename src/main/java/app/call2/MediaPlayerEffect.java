/*
 * Serves two callbacks chosen by kind, reinterpreting its three Object fields for each kind. Kind
 * 0 is a DisposableEffect body: it hooks a completion listener to a MediaPlayer, starts it and
 * records in a boolean state whether playback began. Any other kind fills a LazyColumn with one
 * item per element of a list, keyed by D.Q_2 and drawn by PlanListItemContent.
 */
package app.call2;

import H.E0_2;

import android.media.MediaPlayer;

import java.util.ArrayList;

public final class MediaPlayerEffect implements D1.c_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object callback;

    public MediaPlayerEffect(Object target, Object state, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((K.I_2)obj, "$this$DisposableEffect");
                final MediaPlayer player = (MediaPlayer) this.target;
                final K.c0_2 playing = (K.c0_2) this.state;
                // The listener is attached before start(), so it is in place from the moment
                // playback begins; a null player skips both calls and leaves playing false.
                if (player != null) {
                    player.setOnCompletionListener(new PlaybackCompletionListener(playing, (K.f0_2) this.callback));
                }
                if (player != null) {
                    player.start();
                }
                playing.setValue(player != null);
                // The returned E0_2 wraps the same player, which may be null.
                return new E0_2(3, player);
            }
            default: {
                final u.f_2 lazyColumn = (u.f_2)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                final ArrayList items = (ArrayList)this.target;
                // The item count is fixed at this size; elements added to the list afterwards are
                // not shown until this callback runs again.
                final int size = items.size();
                final D.Q_2 itemKey = new D.Q_2(3, items);
                // For this kind, state carries the D1.c_2 handler and callback carries the H.A_2
                // palette.
                final PlanListItemContent content = new PlanListItemContent(items, (D1.c_2)this.state, (H.A_2)this.callback);
                final S.a_2 itemLambda = new S.a_2(-632812321, content, true);
                final J0.n_2 itemContent = new J0.n_2(null, itemKey, itemLambda);
                lazyColumn.a.a(size, itemContent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
