package r1;

/** Stand-in for kotlin's Result (boxed): holds a value or a Failure. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
