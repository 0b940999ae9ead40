package s1;

/** Stand-in for kotlin.collections' CollectionsKt (readable spelling); hands on to the real kotlin-stdlib. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** sortedWith: a new, stably sorted list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) iterable, (java.util.Comparator<Object>) comparator);
    }
}
