package K;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot states (mutableStateOf and the int, long and float states): a
 * write of another value asks every live composition for a new run.
 */
public class SnapshotState implements c0_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Every live composition reruns, whether or not it read this state, while Compose
        // invalidates only the scopes that read it.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }

    /** mutableIntStateOf. */
    public static final class Int extends SnapshotState implements g0_2 {
        public Int(int value) {
            super(value);
        }

        public int g() {
            return (Integer) getValue();
        }

        public void h(int value) {
            setValue(value);
        }
    }

    /** mutableLongStateOf. */
    public static final class Long extends SnapshotState implements h0_2 {
        public Long(long value) {
            super(value);
        }

        public long g() {
            return (java.lang.Long) getValue();
        }

        public void h(long value) {
            setValue(value);
        }
    }

    /** mutableFloatStateOf. */
    public static final class Float extends SnapshotState implements f0_2 {
        public Float(float value) {
            super(value);
        }

        public float g() {
            return (java.lang.Float) getValue();
        }

        public void h(float value) {
            setValue(value);
        }
    }
}
