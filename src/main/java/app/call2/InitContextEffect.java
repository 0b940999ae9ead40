package app.call2;

import android.content.Context;

import app.call.ApiClient;
import app.call.CallFormatter;

import D1.Function2;
import N1.CoroutineScope;
import r1.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Fetches premium status once per launch. The fetch result itself is discarded.
 */
public final class InitContextEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public Object scope;

    public InitContextEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object c, Object obj) {
        return ((InitContextEffect) create((CoroutineScope) c, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InitContextEffect initContextEffect = new InitContextEffect(this.context, continuation);
        initContextEffect.scope = obj;
        return initContextEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CallFormatter.throwOnFailure(obj);
        Object scope = this.scope;
        Context context = this.context;
        Object value = Unit.INSTANCE;
        // Any Throwable from the fetch is wrapped as a failure inside the returned Result instead
        // of propagating. A failed fetch therefore does not throw out of this coroutine.
        try {
            ApiClient.fetchPremiumStatus(context);
        } catch (Throwable th) {
            value = CallFormatter.createFailure(th);
        }
        return new Result(value);
    }
}
