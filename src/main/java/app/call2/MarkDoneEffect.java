package app.call2;

import app.call.CallFormatter;

import kotlin.jvm.functions.Function0;
import D1.Function2;
import K.MutableState;
import N1.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * When enabled, sets state to true and then calls onDone. When not enabled, it does nothing.
 */
public final class MarkDoneEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onDone;
    public final MutableState state;

    public MarkDoneEffect(boolean enabled, Function0 callback, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onDone = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object c, Object obj) {
        return ((MarkDoneEffect) create((CoroutineScope) c, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same three values.
        return new MarkDoneEffect(this.enabled, this.onDone, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CallFormatter.throwOnFailure(obj);
        if (this.enabled) {
            Boolean value = true;
            // State is set before onDone runs, so the callback already sees true.
            this.state.setValue(value);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
