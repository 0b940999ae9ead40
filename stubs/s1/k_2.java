package s1;

/** Stand-in for kotlin.collections' CollectionsKt (minified); hands on to the real kotlin-stdlib. */
public final class k_2 {
    private k_2() {
    }

    /** minus(element): a new list without the first occurrence of element. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List b0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable<Object>) iterable, element);
    }
}
