package r1;

/** Stand-in for kotlin's Result.Failure: the failed value of a Result. */
public final class Failure implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
