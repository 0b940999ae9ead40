package s1;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections' CollectionsKt (readable spelling); hands on to the real kotlin-stdlib. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** sortedWith: a new, stably sorted list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<Object>) iterable, (Comparator<Object>) comparator);
    }
}
