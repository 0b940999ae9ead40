package app.call2;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * The microphone test: records about five seconds; step 1 when a real level is heard, 2 when
 * only silence, 3 when the recorder can't record. The test ends on every path.
 */
public final class MicCheck extends x1.i_2 implements D1.e_2 {
    /** Peak amplitude (of 32767) above which the microphone counts as hearing something. */
    public static final int LEVEL = 1000;
    public static final int RATE = 16000;

    public final Context ctx;
    public final K.g0_2 step;
    public final K.c0_2 testing;

    public MicCheck(Context ctx, K.g0_2 step, K.c0_2 testing, v1.d_2 continuation) {
        super(2, continuation);
        this.ctx = ctx;
        this.step = step;
        this.testing = testing;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((MicCheck) k(scope, (v1.d_2) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final v1.d_2 k(Object value, v1.d_2 continuation) {
        return new MicCheck(this.ctx, this.step, this.testing, continuation);
    }

    @Override
    public final Object m(Object result) {
        int outcome;
        try {
            int peak = (Integer) N1.x_2.withContext(null, (s, c) -> peakLevel());
            outcome = peak < 0 ? 3 : peak > LEVEL ? 1 : 2;
        } catch (RuntimeException e) {
            outcome = 3;
        }
        this.step.h(outcome);
        this.testing.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    /** The loudest sample of five seconds from the microphone, or -1 when it can't record. */
    static int peakLevel() {
        int size = Math.max(AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT), 2048);
        AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, size);
        try {
            if (recorder.getState() != AudioRecord.STATE_INITIALIZED) {
                return -1;
            }
            recorder.startRecording();
            short[] buffer = new short[size / 2];
            int peak = 0;
            for (int total = 0; total < RATE * 5; ) {
                int read = recorder.read(buffer, 0, buffer.length);
                if (read <= 0) {
                    return total == 0 ? -1 : peak;
                }
                for (int i = 0; i < read; i++) {
                    peak = Math.max(peak, Math.abs(buffer[i]));
                }
                total += read;
            }
            return peak;
        } finally {
            recorder.release();
        }
    }
}
