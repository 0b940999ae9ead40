package app.call;

import java.io.File;
import java.util.Objects;

/**
 * One recorded call of the history: its file, the contact (null when unknown), start time and
 * duration in ms, and the two notes (recorded without the speaker, cut by the free version).
 */
public final class Recording {
    public final File file;
    public final String contact;
    public final long startedAt;
    public final long durationMs;
    public final boolean ownVoiceOnly;
    public final boolean truncated;

    public Recording(File file, String contact, long startedAt, long durationMs, boolean ownVoiceOnly, boolean truncated) {
        this.file = file;
        this.contact = contact;
        this.startedAt = startedAt;
        this.durationMs = durationMs;
        this.ownVoiceOnly = ownVoiceOnly;
        this.truncated = truncated;
    }

    // Value equality: a reloaded list still finds the recording that the delete dialog holds.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Recording)) {
            return false;
        }
        Recording r = (Recording) o;
        return Objects.equals(file, r.file) && Objects.equals(contact, r.contact)
                && startedAt == r.startedAt && durationMs == r.durationMs
                && ownVoiceOnly == r.ownVoiceOnly && truncated == r.truncated;
    }

    @Override
    public int hashCode() {
        return Objects.hash(file, contact, startedAt, durationMs, ownVoiceOnly, truncated);
    }
}
