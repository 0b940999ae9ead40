package app.call;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;

import app.call2.ActionButtonsLambda;
import app.call2.CallItemComposable;
import app.call2.CallRowContent;
import app.call2.CallSummaryScreen;
import app.call2.ColorArgLambda;
import app.call2.ComposeCallback;
import app.call2.ComposeScreenContent;
import app.call2.FileContent;
import app.call2.ItemComposable;
import app.call2.MediaPlayerEffect;
import app.call2.MicTestScreen;
import app.call2.PaymentButtonLambda;
import app.call2.PlanCardLambda;
import app.call2.PositionTicker;
import app.call2.PremiumBadge;
import app.call2.RecordingActions;
import app.call2.ScreenContentComposable;
import app.call2.SeekAndSelectAction;
import app.call2.SettingsItem;
import app.call2.SimpleContentComposable;
import app.call2.ToggleAction;
import app.call2.UnrecordedCallNotice;
import app.call2.VoiceSetupScreen;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;

import java.io.File;
import java.util.Locale;

/**
 * The app's cards and rows, each registering its restart lambda, and the lazy column and scroll
 * helpers that R8 placed here.
 */
public final class RecorderViews {

    /** A text line in a colour (16L = the theme's) and a style of the typography (null = default). */
    public static void text(String text, long color, D0.K_2 style, K.p_2 composer) {
        H.U1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                color == 16L ? 65534 : 65530);
    }

    private static H.A_2 colors(K.p_2 composer) {
        return (H.A_2) composer.k(H.C_2.a);
    }

    private static H.a2 typography(K.p_2 composer) {
        return (H.a2) composer.k(H.b2.a);
    }

    /** A rounded card holding content (a two-argument composable). */
    private static void card(W.o_2 modifier, long color, D1.e_2 content, K.p_2 composer) {
        H.M1_2.a(modifier, y.e_2.a(16), color, 0L, 0.0F, null, new S.a_2(-1, content, true), composer, 0, 0);
    }

    public static void EmptyRecordingsState(int changed, K.p_2 composer) {
        composer.S(1893482513);
        H.A_2 colors = colors(composer);
        text("Aucun enregistrement pour l'instant", colors.q, typography(composer).h, composer);
        text("Vos appels WhatsApp enregistrés apparaîtront ici.", colors.s, typography(composer).k, composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleContentComposable(changed);
        }
    }

    public static void RoundedSurface(long callTime, D1.a_2 onDismiss, K.p_2 composer, int changed) {
        composer.S(-1320553415);
        H.A_2 colors = colors(composer);
        card(W.l_2.a, colors.c, new UnrecordedCallNotice(callTime, colors, onDismiss), composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorArgLambda(callTime, onDismiss, changed);
        }
    }

    public static void IconTextRow(j0.e_2 icon, String label, D1.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(-606421839);
        IconButtonKt.IconButton(onClick, composer, new ComposeScreenContent(icon, 1, label));
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemComposable(icon, label, onClick, changed);
        }
    }

    /** The "Deux conseils" tips card. */
    public static void ProgressBanner(D1.a_2 onDismiss, K.p_2 composer, int changed) {
        composer.S(1129383047);
        H.A_2 colors = colors(composer);
        card(W.l_2.a, colors.c, new ComposeScreenContent(colors, 2, onDismiss), composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallback(changed, 0, onDismiss);
        }
    }

    /** The premium pill of the header. */
    public static void RecorderScreen(boolean premium, D1.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(-1409163958);
        H.A_2 colors = colors(composer);
        H.M1_2.a(androidx.compose.foundation.a_2.d(W.l_2.a, false, null, onClick, 7), y.e_2.a(50),
                premium ? colors.a : colors.c, 0L, 0.0F, null, new S.a_2(-2, new PremiumBadge(premium, colors), true),
                composer, 0, 0);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentComposable(changed, 0, onClick, premium);
        }
    }

    /** The setup card: microphone and accessibility steps. */
    public static void PermissionStatusRow(boolean micGranted, boolean serviceEnabled, D1.a_2 onMic,
            D1.a_2 onAccessibility, D1.a_2 onHelp, K.p_2 composer, int changed) {
        composer.S(1688062393);
        H.A_2 colors = colors(composer);
        int stepCount = (micGranted ? 0 : 1) + (serviceEnabled ? 0 : 1);
        card(W.l_2.a, colors.c,
                new VoiceSetupScreen(stepCount, colors, micGranted, onMic, serviceEnabled, onAccessibility, onHelp), composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonsLambda(micGranted, serviceEnabled, onMic, onAccessibility, onHelp, changed);
        }
    }

    public static void RecordingCard(Recording recording, boolean selected, D1.a_2 onPlay, D1.a_2 onShare,
            D1.a_2 onDelete, K.p_2 composer, int changed) {
        composer.S(-1039254210);
        H.A_2 colors = colors(composer);
        card(W.l_2.a, colors.n, new CallSummaryScreen(onPlay, selected, colors, onShare, onDelete, recording), composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallItemComposable(recording, selected, onPlay, onShare, onDelete, changed);
        }
    }

    public static void recordingRow(Recording recording, boolean isCurrent, D1.a_2 play, D1.a_2 share, D1.a_2 delete,
            K.p_2 composer, int changed) {
        RecordingCard(recording, isCurrent, play, share, delete, composer, changed);
    }

    /** A setup step: its number (a check mark once done), title, text, and its button while open. */
    public static void CallSummaryItem(int step, String title, String subtitle, boolean done, String buttonLabel,
            D1.a_2 onClick, K.p_2 composer, int changed) {
        composer.S(-1768950386);
        H.A_2 colors = colors(composer);
        text(done ? "✓" : String.valueOf(step), colors.a, typography(composer).h, composer);
        text(title, colors.q, typography(composer).h, composer);
        text(subtitle, colors.s, typography(composer).k, composer);
        composer.startGroup(done);
        if (!done) {
            H.U_2.b(onClick, null, false, null, null, null, null, null, null,
                    new S.a_2(-3, (D1.f_2) (row, c, ch) -> {
                        text(buttonLabel, 16L, null, (K.p_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, true), composer, 0, 502);
        }
        composer.endGroup();
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallRowContent(step, title, subtitle, done, buttonLabel, onClick, changed);
        }
    }

    /** The microphone test card. */
    public static void CallStatusBadge(int step, boolean testing, D1.a_2 onStart, K.p_2 composer, int changed) {
        composer.S(-1251377360);
        H.A_2 colors = colors(composer);
        boolean pixel = "Google".equalsIgnoreCase(Build.MANUFACTURER);
        card(W.l_2.a, colors.c, new MicTestScreen(testing, colors, step, pixel, onStart), composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaymentButtonLambda(step, changed, onStart, testing);
        }
    }

    /** The status card: what the recorder does now, and the two settings switches. */
    public static void RecordingStatusRow(boolean autoRecord, Long recordingStart, String title, String subtitle,
            boolean autoSpeaker, D1.c_2 onAutoRecord, boolean premium, D1.c_2 onAutoSpeaker, K.p_2 composer,
            int changed) {
        composer.S(578130567);
        H.A_2 colors = colors(composer);
        card(W.l_2.a, colors.n, (c, ch) -> {
            K.p_2 inner = (K.p_2) c;
            text(title, colors.q, typography(inner).h, inner);
            text(subtitle, colors.s, typography(inner).k, inner);
            inner.startGroup(recordingStart == null);
            if (recordingStart != null) {
                text("● Enregistrement en cours depuis " + CallFormatter.formatTime(recordingStart), app.call2.AppTheme.accentColor,
                        typography(inner).k, inner);
            }
            inner.endGroup();
            CallRecordingItem("Enregistrement automatique", "Chaque appel WhatsApp est enregistré", true, onAutoRecord,
                    autoRecord, colors.q, colors.n, inner, 0);
            CallRecordingItem("Haut-parleur automatique", premium ? "Le haut-parleur s'active pendant l'appel"
                    : "Avec Premium", premium, onAutoSpeaker, autoSpeaker, colors.q, colors.n, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlanCardLambda(autoRecord, recordingStart, title, subtitle, autoSpeaker, onAutoRecord, premium,
                    onAutoSpeaker, changed);
        }
    }

    /** m:ss of a player position. */
    private static String clock(long ms) {
        return String.format(Locale.ROOT, "%d:%02d", ms / 60000, ms / 1000 % 60);
    }

    /** The inline player of the open recording. */
    public static void AudioPlayerRow(File file, K.p_2 composer, int changed) {
        composer.S(-1145447651);
        android.content.Context context = (android.content.Context) composer.composition.host;
        boolean fileChanged = composer.f(file);
        Object player = composer.G();
        if (fileChanged || player == K.l_2.a) {
            player = MediaPlayer.create(context, Uri.fromFile(file));
            composer.a0(player);
        }
        MediaPlayer mediaPlayer = (MediaPlayer) player;
        K.c0_2 playing = (K.c0_2) composer.remember(() -> new K.SnapshotState(Boolean.FALSE));
        K.f0_2 position = (K.f0_2) composer.remember(() -> new K.SnapshotState.Float(0f));
        composer.disposableEffect(new Object[] {mediaPlayer},
                new MediaPlayerEffect(mediaPlayer, playing, position, 0));
        boolean isPlaying = (Boolean) playing.getValue();
        composer.disposableEffect(new Object[] {mediaPlayer, isPlaying},
                new PositionTicker(mediaPlayer, position, isPlaying));
        composer.startGroup(mediaPlayer == null);
        if (mediaPlayer != null) {
            D1.a_2 toggle = (D1.a_2) composer.remember(() -> new RecordingActions(mediaPlayer, playing, 0));
            a0.d_2.k(isPlaying, toggle, composer, 0);
            float duration = mediaPlayer.getDuration();
            SliderKt.Slider(position.g(), new SeekAndSelectAction(mediaPlayer, position, 0), null, 0f,
                    Math.max(duration, 0f), composer);
            text(clock((long) position.g()) + " / " + clock((long) duration),
                    colors(composer).s, typography(composer).k, composer);
        }
        composer.endGroup();
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FileContent(file, changed, 0);
        }
    }

    /** A settings row: label, text and its switch; a tap on the row toggles too. */
    public static void CallRecordingItem(String label, String subtitle, boolean enabled, D1.c_2 onChange,
            boolean checked, long color, long backgroundColor, K.p_2 composer, int changed) {
        composer.S(-188346221);
        composer.open(K.p_2.modify(new K.Node("Row", null),
                androidx.compose.foundation.a_2.d(W.l_2.a, enabled, null, new ToggleAction(onChange, checked), 0)));
        text(label, color, typography(composer).h, composer);
        text(subtitle, colors(composer).s, typography(composer).k, composer);
        SwitchKt.Switch(checked, onChange, null, enabled, composer);
        composer.close();
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsItem(label, subtitle, enabled, onChange, checked, color, backgroundColor, changed);
        }
    }

    /** LazyColumn: the mask defaults every parameter but the content. */
    public static void lazyColumn(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            D1.c_2 content, K.p_2 composer, int changed, int defaults) {
        u.f_2.column(content, composer);
    }

    /** Modifier.verticalScroll: carried as it is. */
    public static W.o_2 withTapSurface(W.o_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(0). */
    public static Object rememberScrollPosition(K.p_2 composer) {
        return composer.remember(Object::new);
    }
}
