package S;

/**
 * Stand-in for Compose's ComposableLambdaImpl: forwards a call of arity 2, 3 or 4 to its block,
 * in a group of its key, so that what the block remembers stays its own.
 */
public final class a_2 implements D1.e_2, D1.f_2, D1.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((K.p_2) composer).startGroup(key);
        ((D1.e_2) block).f(composer, changed);
        ((K.p_2) composer).endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ((K.p_2) composer).startGroup(key);
        ((D1.f_2) block).e(scope, composer, changed);
        ((K.p_2) composer).endGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object index, Object composer, Object changed) {
        ((K.p_2) composer).startGroup(key);
        ((D1.g_2) block).d(scope, index, composer, changed);
        ((K.p_2) composer).endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
