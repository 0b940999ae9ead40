package app.call;

import java.io.File;
import java.io.FileFilter;

/** Accepts the .m4a recordings of a folder, except the file still being recorded. */
public final class RecordingFileFilter implements FileFilter {
    private final File current;

    /** current is the file being recorded, or null. */
    public RecordingFileFilter(File current) {
        this.current = current;
    }

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".m4a")
                && (current == null || !file.getAbsolutePath().equals(current.getAbsolutePath()));
    }
}
