/*
 * Replays RecorderViews.AudioPlayerRow for the stored file, with bit 0 of changedFlags set, when
 * invoked with a composer and an Integer.
 */
package app.call2;

import app.call.RecorderViews;

import java.io.File;

public final class FileContent implements D1.e_2 {
    public final int kind;
    public final File file;
    public final int changedFlags;

    /**
     * Argument order is (file, flags, kind), unlike the field order, so callers must pass the
     * flags second.
     */
    public FileContent(File file, int changedFlags, int kind) {
        this.kind = kind;
        this.file = file;
        this.changedFlags = changedFlags;
    }

    /**
     * The Integer is unboxed before the switch, so a null second argument throws before any row is
     * drawn.
     */
    @Override
    public final Object f(Object a, Object b) {
        final int kind = this.kind;
        final K.p_2 composer = (K.p_2)a;
        ((Integer)b).intValue();
        switch (kind) {
            case 0: {
                RecorderViews.AudioPlayerRow(file, composer, K.d_2.U(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RecorderViews.AudioPlayerRow(file, composer, K.d_2.U(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
