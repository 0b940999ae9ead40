package app.call;

import africa.jdfgroup.gbevox.CallWatcherService;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * French date and time labels of the screens, the check that the accessibility service is on,
 * and two Result helpers that R8 merged into this class.
 */
public final class CallFormatter {

    /** "Aujourd'hui", "Hier", else "Lundi 12 mai" (with the year when it is not this year). */
    public static String formatDay(long millis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        if (sameDay(day, now)) {
            return "Aujourd'hui";
        }
        now.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(day, now)) {
            return "Hier";
        }
        String pattern = day.get(Calendar.YEAR) == thisYear ? "EEEE d MMMM" : "EEEE d MMMM yyyy";
        String text = new SimpleDateFormat(pattern, Locale.FRENCH).format(new Date(millis));
        return text.substring(0, 1).toUpperCase(Locale.FRENCH) + text.substring(1);
    }

    /** Time of day, "14:32". */
    public static String formatTime(long millis) {
        return new SimpleDateFormat("HH:mm", Locale.FRENCH).format(new Date(millis));
    }

    /** The start shown in a recording row, which sits under its day header: the time only. */
    public static String formatStartedAt(long millis) {
        return formatTime(millis);
    }

    /** Full date and time, "12 mai 2026 à 14:32". */
    public static String format(long millis) {
        return new SimpleDateFormat("d MMMM yyyy 'à' HH:mm", Locale.FRENCH).format(new Date(millis));
    }

    /** True when the user has switched on CallWatcherService in the accessibility settings. */
    public static Boolean isServiceEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName service = new ComponentName(context, CallWatcherService.class);
        String full = service.flattenToString();
        String shortForm = service.flattenToShortString();
        for (String entry : enabled.split(":")) {
            String name = entry.trim();
            if (name.equalsIgnoreCase(full) || name.equalsIgnoreCase(shortForm)) {
                return true;
            }
        }
        return false;
    }

    /** Kotlin's Result.throwOnFailure: throws the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        if (result instanceof r1.Failure) {
            throw rethrow(((r1.Failure) result).exception);
        }
    }

    /** Kotlin's createFailure: wraps the exception as a failed result. */
    public static Object createFailure(Throwable exception) {
        return new r1.Failure(exception);
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    // Passes checked exceptions on without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
