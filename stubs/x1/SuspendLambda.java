package x1;

import v1.Continuation;

/** Stand-in for kotlin's SuspendLambda: under this stand-in a body runs through to its end. */
public abstract class SuspendLambda implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create");
    }

    public abstract Object invokeSuspend(Object result);
}
