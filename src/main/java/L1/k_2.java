package L1;

/** The key lambdas that R8 merged into this class: kind 2 keys a recording by its file's path. */
public final class k_2 implements D1.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        return ((app.call.Recording) item).file.getPath();
    }
}
