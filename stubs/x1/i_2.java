/*
 * Forwards SuspendLambda's create to k and invokeSuspend to m; subclasses supply both.
 */
package x1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for kotlin's SuspendLambda (minified spelling): k is create, m is invokeSuspend. */
public abstract class i_2 extends SuspendLambda implements v1.d_2 {
    public i_2(int arity, v1.d_2 completion) {
        super(arity, completion);
    }

    public abstract v1.d_2 k(Object value, v1.d_2 completion);

    public abstract Object m(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(value, (v1.d_2) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
