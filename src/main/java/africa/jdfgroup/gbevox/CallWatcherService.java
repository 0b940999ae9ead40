package africa.jdfgroup.gbevox;

import android.accessibilityservice.AccessibilityService;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.call.ApiClient;
import app.call.AppFlows;

/**
 * Records a call of the watched messaging packages while the audio mode is in communication, into
 * the Enregistrements folder, and writes the "echo" preferences and AppFlows states that the screens read.
 */
public class CallWatcherService extends AccessibilityService {
    /** The running instances. */
    public static final Set active = ConcurrentHashMap.newKeySet();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cutter = this::cut;
    private final Runnable watcher = this::watch;
    private MediaRecorder recorder;
    private File file;
    private long startedAt;
    private String contact;
    private boolean speaker;
    private boolean silenced;
    /** The free recording was cut: no new one until the call ends. */
    private boolean cutDone;

    private final AudioManager.AudioRecordingCallback callback = new AudioManager.AudioRecordingCallback() {
        @Override
        public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
            for (AudioRecordingConfiguration config : configs) {
                if (Build.VERSION.SDK_INT >= 29 && config.isClientSilenced()) {
                    silenced = true;
                }
            }
        }
    };

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        active.add(this);
    }

    @Override
    public void onDestroy() {
        active.remove(this);
        handler.removeCallbacks(watcher);
        stop();
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent e) {
        String pkg = String.valueOf(e.getPackageName());
        if (!pkg.equals("com.whatsapp") && !pkg.equals("com.whatsapp.w4b")) {
            return;
        }
        // A duration such as "01:23" has no letter, so it is not taken for a name.
        List<CharSequence> texts = e.getText();
        String name = texts.isEmpty() ? "" : Objects.toString(texts.get(0), "").trim();
        if (name.matches("(?s).*\\p{L}.*")) {
            contact = name;
        }
        SharedPreferences prefs = getSharedPreferences("echo", MODE_PRIVATE);
        int mode = ((AudioManager) getSystemService(AUDIO_SERVICE)).getMode();
        if (mode == AudioManager.MODE_IN_COMMUNICATION && recorder == null && !cutDone && prefs.getBoolean("auto", true)) {
            start(prefs);
        }
        // The event that ends the call shows the screen after it, not the caller.
        if (file != null && contact != null && mode != AudioManager.MODE_NORMAL) {
            prefs.edit().putString("contact_" + file.getName(), contact).apply();
        }
        if (mode == AudioManager.MODE_NORMAL) {
            ended();
        }
    }

    @Override
    public void onInterrupt() {
        stop();
    }

    private void start(SharedPreferences prefs) {
        long now = System.currentTimeMillis();
        File dir = getExternalFilesDir("Enregistrements");
        if (dir == null) {
            dir = new File(getFilesDir(), "Enregistrements");
        }
        dir.mkdirs();
        File target = new File(dir, "Appel_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date(now)) + ".m4a");
        MediaRecorder mr = new MediaRecorder();
        try {
            mr.setAudioSource(MediaRecorder.AudioSource.VOICE_COMMUNICATION);
            mr.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mr.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mr.setOutputFile(target.getPath());
            mr.prepare();
            mr.start();
        } catch (Exception ex) {
            // No microphone permission or the microphone is busy: nothing is recorded.
            mr.release();
            target.delete();
            return;
        }
        recorder = mr;
        file = target;
        startedAt = now;
        silenced = false;
        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        audio.registerAudioRecordingCallback(callback, handler);
        boolean premium = ApiClient.isPremium(this);
        speaker = premium && prefs.getBoolean("auto_speaker", false);
        if (speaker) {
            audio.setSpeakerphoneOn(true);
        }
        prefs.edit().putBoolean("solo_" + file.getName(), !speaker).apply();
        if (!premium) {
            handler.postDelayed(cutter, 5 * 60 * 1000);
        }
        handler.removeCallbacks(watcher);
        handler.postDelayed(watcher, 1000);
        AppFlows.recordingFile.setValue(file);
        AppFlows.recordingStart.setValue(Long.valueOf(now));
    }

    /** The free version keeps the first 5 minutes. */
    private void cut() {
        getSharedPreferences("echo", MODE_PRIVATE).edit().putBoolean("cut_" + file.getName(), true).apply();
        cutDone = true;
        stop();
    }

    /** The call can end while WhatsApp, in the background, sends no event: the audio mode tells. */
    private void watch() {
        if (((AudioManager) getSystemService(AUDIO_SERVICE)).getMode() == AudioManager.MODE_NORMAL) {
            ended();
        } else {
            handler.postDelayed(watcher, 1000);
        }
    }

    /** The call is over: the next one records again, under its own contact. */
    private void ended() {
        cutDone = false;
        contact = null;
        stop();
    }

    private void stop() {
        if (recorder == null) {
            return;
        }
        boolean kept = !silenced;
        try {
            recorder.stop();
        } catch (RuntimeException ex) {
            // Stopped before any audio: the file is empty.
            kept = false;
        }
        recorder.release();
        recorder = null;
        AudioManager audio = (AudioManager) getSystemService(AUDIO_SERVICE);
        audio.unregisterAudioRecordingCallback(callback);
        handler.removeCallbacks(cutter);
        if (speaker) {
            audio.setSpeakerphoneOn(false);
        }
        String name = file.getName();
        SharedPreferences prefs = getSharedPreferences("echo", MODE_PRIVATE);
        if (!kept) {
            file.delete();
            prefs.edit().remove("contact_" + name).remove("solo_" + name).remove("cut_" + name).apply();
        }
        if (silenced) {
            prefs.edit().putLong("blocked_at", startedAt).apply();
        }
        file = null;
        AppFlows.recordingFile.setValue(null);
        AppFlows.recordingStart.setValue(null);
    }
}
