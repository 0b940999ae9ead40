package J0;

/** Stand-in for LazyListIntervalContent: key and type per index, and the item content. */
public final class n_2 {
    public final D1.c_2 key;
    public final D1.c_2 type;
    public final S.a_2 item;

    public n_2(D1.c_2 key, D1.c_2 type, S.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
