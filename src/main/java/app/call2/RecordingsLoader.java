package app.call2;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.call.AppFlows;
import app.call.CallFormatter;
import app.call.Recording;
import app.call.RecordingComparator;
import app.call.RecordingFileFilter;

import D1.Function2;
import kotlin.jvm.internal.Intrinsics;
import N1.CoroutineScope;
import r1.Failure;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Lists recordings from the "Enregistrements" directory, excluding what RecordingFileFilter
 * rejects for the current recordingFile. Results are sorted with RecordingComparator.
 */
public final class RecordingsLoader extends SuspendLambda implements Function2 {
    public final Context context;

    public RecordingsLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object c, Object obj) {
        return ((RecordingsLoader) create((CoroutineScope) c, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecordingsLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object value;
            CallFormatter.throwOnFailure(obj);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "c");
            File recordingFile = (File) AppFlows.recordingFile.getValue();
            // getExternalFilesDir returns null when shared storage is unavailable. In that case
            // the same folder name under internal storage is used.
            File directory = context.getExternalFilesDir("Enregistrements");
            if (directory == null) {
                directory = new File(context.getFilesDir(), "Enregistrements");
            }
            // The directory is created so a fresh install lists an empty folder. A null from
            // listFiles still becomes an empty array.
            directory.mkdirs();
            File[] listed = directory.listFiles(new RecordingFileFilter(recordingFile));
            File[] files = listed == null ? new File[0] : listed;
            int count = files.length;
            ArrayList recordings = new ArrayList(count);
            for (File file : files) {
                Intrinsics.checkNotNull(file);
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Per-file metadata lives in the "echo" preferences under contact_, solo_ and cut_
                // plus the file name. Renaming a file loses its metadata.
                String contact = context.getSharedPreferences("echo", Context.MODE_PRIVATE).getString("contact_" + name, null);
                // Start time comes from the file name; the file's modification time is the fallback.
                try {
                    Locale locale = Locale.US;
                    // Locale.US keeps the digit parsing independent of the device language. The
                    // extension and an "Appel_" prefix are stripped before parsing.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", locale);
                    String stamp = file.getName();
                    int lastIndex = kotlin.text.StringsKt.getLastIndex(stamp);
                    int dot = stamp.lastIndexOf(".", lastIndex);
                    if (dot != -1) {
                        stamp = stamp.substring(0, dot);
                    }
                    if (stamp.startsWith("Appel_")) {
                        stamp = stamp.substring(6);
                    }
                    Date firstElement = format.parse(stamp);
                    Intrinsics.checkNotNull(firstElement);
                    value = Long.valueOf(firstElement.getTime());
                } catch (Throwable th) {
                    value = CallFormatter.createFailure(th);
                }
                Long lastModified = file.lastModified();
                // Any parse failure, including a name not matching the pattern, falls back to
                // lastModified.
                Object startedAt = value instanceof Failure ? lastModified : value;
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                // Duration stays 0 when the value is missing or unparsable, or when the retriever
                // throws.
                long durationMs = 0L;
                try {
                    mediaMetadataRetriever.setDataSource(file.getAbsolutePath());
                    String durationText = mediaMetadataRetriever.extractMetadata(9);
                    if (durationText != null) {
                        Long parsedDuration = kotlin.text.StringsKt.toLongOrNull(durationText);
                        if (parsedDuration != null) {
                            durationMs = parsedDuration;
                        }
                    }
                } catch (Exception ignored) {
                } finally {
                    // The retriever is released in finally, even when setDataSource or extraction
                    // fails.
                    mediaMetadataRetriever.release();
                }
                String name2 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                boolean ownVoiceOnly = context.getSharedPreferences("echo", Context.MODE_PRIVATE).getBoolean("solo_" + name2, false);
                String name3 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                recordings.add(new Recording(file, contact, ((Number) startedAt).longValue(), durationMs, ownVoiceOnly, context.getSharedPreferences("echo", Context.MODE_PRIVATE).getBoolean("cut_" + name3, false)));
            }
            return CollectionsKt.sortedWith(recordings, new RecordingComparator());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (such as from MediaMetadataRetriever.release()) on without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
