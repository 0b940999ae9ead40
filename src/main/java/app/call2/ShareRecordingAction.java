/*
 * Runs one of two actions, chosen by mode. Mode 0 treats receiver as a Context and argument as a
 * Recording: it turns the recording's file into a content URI under the authority of the package
 * name plus ".files", then opens a chooser to send it as audio/mp4. Any other mode casts receiver
 * to D1.c_2 and calls j with argument as a Country. RecordingListContent builds the mode-0 form
 * for each row's share action.
 */
package app.call2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.call.CallFormatter;
import app.call.Country;
import app.call.Recording;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class ShareRecordingAction implements D1.a_2 {
    public final Object receiver;
    public final int mode;
    public final Object argument;

    public ShareRecordingAction(Object receiver, int mode, Object argument) {
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.receiver;
                String authority = context.getPackageName() + ".files";
                Recording recording = (Recording) this.argument;
                File file = recording.file;
                V0.a_2 pathStrategy = FileProvider.c(context, authority);
                try {
                    String canonicalPath = file.getCanonicalPath();
                    // Pick the configured root with the longest path that contains the file
                    Map.Entry entry = null;
                    // For example, roots /data/files and /data/files/rec both accepted for
                    // /data/files/rec/a.m4a: the second wins because its path is longer. On equal
                    // lengths the entry seen first is kept, because the comparison is strict.
                    for (Map.Entry value : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                        String path = ((File) value.getValue()).getPath();
                        if (V0.a_2.a(canonicalPath, path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                            entry = value;
                        }
                    }
                    if (entry != null) {
                        String path2 = ((File) entry.getValue()).getPath();
                        // Strips the root and its separator. Root /data/files/rec has 15
                        // characters, so substring(16) gives a.m4a; a root ending in / already
                        // includes the separator, so nothing extra is skipped.
                        if (path2.endsWith("/")) {
                            canonicalPath = canonicalPath.substring(path2.length());
                        } else {
                            canonicalPath = canonicalPath.substring(path2.length() + 1);
                        }
                        Uri build = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(Uri.encode((String) entry.getKey()) + "/" + Uri.encode(canonicalPath, "/")).build();
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("audio/mp4");
                        intent.putExtra(Intent.EXTRA_STREAM, build);
                        String contact = recording.contact;
                        // The subject uses "Appel WhatsApp" when contact is null, followed by a
                        // comma and startedAt formatted by CallFormatter.
                        intent.putExtra(Intent.EXTRA_SUBJECT, ((contact == null ? "Appel WhatsApp" : contact) + ", " + CallFormatter.format(recording.startedAt)));
                        // Grants read access on the content URI to the app picked in the chooser,
                        // so it can open the file.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(Intent.createChooser(intent, "Partager l'enregistrement"));
                        return kotlin.Unit.INSTANCE;
                    }
                    // Reached when no root matched, so a file outside every configured root fails
                    // here instead of being shared.
                    throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                } catch (IOException e) {
                    // getCanonicalPath may throw IOException, which is rethrown as
                    // IllegalArgumentException naming the file.
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                }
            default:
                ((D1.c_2) this.receiver).j((Country) this.argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
