/*
 * Composes the whole screen on each call: every piece of screen state is obtained through
 * composer.remember, and many are seeded from the "echo" preferences. Three launched effects then
 * reload data, and the screen draws the history list and, inside three startGroup/endGroup pairs,
 * the delete dialog, the help dialog and the premium sheet. A PermissionCheckAction is added as a
 * resume observer inside a remember lambda and receives both permission states and tick. Tick is a
 * key of two effects, so a change to it reruns them. The same state objects are handed to the
 * list, dialogs and sheet, which write back to them.
 */
package app.call2;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ModalBottomSheetKt;

import java.util.Collections;
import java.util.List;

import app.call.ApiClient;
import app.call.AppFlows;
import app.call.CallFormatter;
import app.call.Country;
import app.call.Offer;
import app.call.PremiumOffers;
import app.call.RecorderViews;
import app.call.Recording;

/**
 * The main screen: holds the states, loads the history and the premium status (at start and on
 * each resume), and shows the history list, the delete and help dialogs and the premium sheet.
 */
public final class MainScreen implements D1.e_2 {
    public final ComponentActivity activity;

    public MainScreen(ComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * Java evaluates initial on every call to f, so reads such as prefs.getBoolean and
     * checkSelfPermission run on each composition, whatever remember then does with the value.
     */
    private static K.c0_2 state(K.p_2 composer, Object initial) {
        return (K.c0_2) composer.remember(() -> new K.SnapshotState(initial));
    }

    @Override
    public final Object f(Object obj, Object changed) {
        K.p_2 composer = (K.p_2) obj;
        Context ctx = this.activity;
        SharedPreferences prefs = ctx.getSharedPreferences("echo", Context.MODE_PRIVATE);
        K.c0_2 micGranted = state(composer, ctx.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED);
        K.c0_2 serviceEnabled = state(composer, CallFormatter.isServiceEnabled(ctx));
        K.g0_2 tick = (K.g0_2) composer.remember(() -> new K.SnapshotState.Int(0));
        composer.remember(() -> this.activity.resumeObservers.add(
                new PermissionCheckAction(ctx, micGranted, serviceEnabled, tick)));
        K.c0_2 premium = state(composer, ApiClient.isPremium(ctx));
        K.c0_2 sheetOpen = state(composer, false);
        K.c0_2 autoRecord = state(composer, prefs.getBoolean("auto", true));
        K.c0_2 autoSpeaker = state(composer, prefs.getBoolean("auto_speaker", false));
        K.c0_2 micDone = state(composer, prefs.getBoolean("mic_done", false));
        S1.d_2 scope = (S1.d_2) composer.remember(S1.d_2::new);
        K.g0_2 micStep = (K.g0_2) composer.remember(() -> new K.SnapshotState.Int(0));
        K.c0_2 micTesting = state(composer, false);
        K.h0_2 blockedCallTime = (K.h0_2) composer.remember(() -> new K.SnapshotState.Long(0L));
        // Permission results go to PermissionAndPrefsHandler kind 0, bound to micGranted;
        // NoticeAndTipsContent launches this launcher with RECORD_AUDIO.
        e.e_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(),
                new PermissionAndPrefsHandler(ctx, micGranted, 0), composer, 0);
        K.c0_2 helpOpen = state(composer, false);
        K.c0_2 unused = state(composer, false);
        K.c0_2 tipsDone = state(composer, prefs.getBoolean("tips_done", false));
        K.c0_2 recordings = state(composer, Collections.emptyList());
        K.c0_2 currentFile = state(composer, null);
        K.c0_2 toDelete = state(composer, null);
        // The initial plan is the first offer's id and the initial country is the first country,
        // so both lists must be non-empty or get(0) throws.
        K.c0_2 selectedPlan = state(composer, PremiumOffers.ALL.get(0).id);
        K.c0_2 phone = state(composer, "");
        K.c0_2 country = state(composer, Country.ALL.get(0));
        K.c0_2 pickerOpen = state(composer, false);
        K.c0_2 loading = state(composer, false);
        K.c0_2 error = state(composer, null);

        // Keyed on tick and the current recording file: reloads the list through RecordingsLoader
        // with a null argument, then keeps blocked_at only if it is newer than blocked_seen; for
        // example, 500 against 300 stores 500, while equal values store 0.
        composer.launchedEffect(new Object[] {tick.g(), AppFlows.recordingFile.getValue()}, (s, c) -> {
            recordings.setValue(N1.x_2.withContext(null, new RecordingsLoader(ctx, null)));
            long blockedAt = prefs.getLong("blocked_at", 0L);
            blockedCallTime.h(blockedAt > prefs.getLong("blocked_seen", 0L) ? blockedAt : 0L);
            return kotlin.Unit.INSTANCE;
        });
        // Keyed on tick alone: runs InitContextEffect off the composition, then reads the premium
        // flag again into its state.
        composer.launchedEffect(new Object[] {tick.g()}, (s, c) -> {
            N1.x_2.withContext(null, new InitContextEffect(ctx, null));
            premium.setValue(ApiClient.isPremium(ctx));
            return kotlin.Unit.INSTANCE;
        });
        boolean hasRecordings = !((List) recordings.getValue()).isEmpty();
        // The key is only the emptiness of the list, so this reruns when the list goes from empty
        // to non-empty or back, not on every count change; the DismissAction can set micDone and
        // the "mic_done" key.
        composer.launchedEffect(new Object[] {hasRecordings},
                new MarkDoneEffect(hasRecordings, new DismissAction(ctx, micDone, "mic_done"), micDone, null));

        // The screen counts as set up only with both the microphone permission and the
        // accessibility service; either missing makes the header show the setup title.
        boolean enabled = (Boolean) micGranted.getValue() && (Boolean) serviceEnabled.getValue();
        // premium and sheetOpen each appear twice, because CallHistoryContent's constructor takes
        // them in two positions.
        RecorderViews.lazyColumn(null, null, null, false, null, null, null, false,
                new CallHistoryContent(enabled, premium, sheetOpen, ctx, AppFlows.recordingStart, autoRecord,
                        autoSpeaker, premium, sheetOpen, micDone, scope, micStep, micTesting, blockedCallTime, launcher,
                        micGranted, serviceEnabled, helpOpen, unused, tipsDone, recordings, currentFile, toDelete),
                composer, 0, 255);

        Recording deleting = (Recording) toDelete.getValue();
        composer.startGroup(deleting != null);
        if (deleting != null) {
            // Dismissing runs ResetStateAction kind 0 on toDelete; the confirm content receives
            // currentFile and recordings as well, along with toDelete.
            AndroidAlertDialog_androidKt.AlertDialog(new ResetStateAction(toDelete, 0),
                    new RecordingRowContent(deleting, ctx, currentFile, recordings, toDelete),
                    new ContentSwitcher(toDelete, 1), TextStyles.body, null, composer);
        }
        composer.endGroup();

        boolean help = (Boolean) helpOpen.getValue();
        composer.startGroup(help);
        if (help) {
            AndroidAlertDialog_androidKt.AlertDialog(new ResetStateAction(helpOpen, 2),
                    new ComposeScreenContent(ctx, 0, helpOpen), new ContentSwitcher(helpOpen, 0), TextStyles.button,
                    TextStyles.overline, composer);
        }
        composer.endGroup();

        boolean sheet = (Boolean) sheetOpen.getValue();
        composer.startGroup(sheet);
        if (sheet) {
            // Starts from the first offer and keeps the last offer whose id equals selectedPlan;
            // if none matches, the first offer stays.
            Offer user = PremiumOffers.ALL.get(0);
            for (Offer offer : PremiumOffers.ALL) {
                if (offer.id.equals(selectedPlan.getValue())) {
                    user = offer;
                }
            }
            // Only plain spaces are removed, so "06 12" becomes "0612", and a phone of "  "
            // becomes "", which makes canPay false.
            String number = ((String) phone.getValue()).replace(" ", "");
            boolean canPay = selectedPlan.getValue() != null && !number.isEmpty();
            H.A_2 colors = (H.A_2) composer.k(H.C_2.a);
            PremiumBottomSheet content = new PremiumBottomSheet((Boolean) premium.getValue(),
                    prefs.getLong("premium_until", 0L), colors, canPay, scope, ctx, user, number, selectedPlan, phone,
                    country, pickerOpen, loading, error);
            // Dismissing the sheet runs ResetStateAction kind 1 on sheetOpen.
            ModalBottomSheetKt.ModalBottomSheet(new ResetStateAction(sheetOpen, 1), composer, content);
        }
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }
}
