package app.call;

import java.util.Comparator;

/** Orders the history newest first; recordings started at the same time by file name, descending. */
public final class RecordingComparator implements Comparator<Recording> {
    @Override
    public int compare(Recording a, Recording b) {
        int byStart = Long.compare(b.startedAt, a.startedAt);
        return byStart != 0 ? byStart : b.file.getName().compareTo(a.file.getName());
    }
}
