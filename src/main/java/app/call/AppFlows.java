package app.call;

/** The recording in progress, written by CallWatcherService and read by the screens. */
public final class AppFlows {
    /** The file being recorded, or null. */
    public static final K.c0_2 recordingFile = new K.SnapshotState(null);
    /** The start of the recording in ms (a Long), or null. */
    public static final K.c0_2 recordingStart = new K.SnapshotState(null);
}
