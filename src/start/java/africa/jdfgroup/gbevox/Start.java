/*
 * Runs one JUnit test class, Device, from a main method and exits with 0 on success and 1
 * otherwise, printing each failure's trace after "!". The test starts the local billing server on
 * the port taken from api.properties, builds MainActivity with Robolectric and then loops over
 * input lines. Each line is a step that drives the screen, the settings, the microphone or the
 * clocks. After each step the main looper is idled, the recording file is fed, started activities
 * are printed and the composition tree is printed. Fields on Device carry the controller, the
 * server, the last answered permission request, the accessibility service and the tracked
 * recording from step to step.
 */
package africa.jdfgroup.gbevox;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.accessibility.AccessibilityEvent;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: MainActivity on a Robolectric device, with the billing stand-in on this
 * machine. Prints the screen, then reads steps from standard input and prints the screen after
 * each (see README.md for the steps).
 */
public final class Start {
    public static void main(String[] args) {
        // Going through JUnitCore lets RobolectricTestRunner provide the Android environment that
        // Device's code runs in.
        org.junit.runner.Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(f -> System.out.println("! " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device: one activity, its user and the world around it. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Device {
        ActivityController<MainActivity> controller;
        HttpServer billing;
        Object answered;
        CallWatcherService service;
        File recording;
        long recordingSince;

        /**
         * Reads the base property of api.properties, found next to ApiClient, and returns the port
         * written in that URL. A base with no explicit port gives -1, and a missing resource makes
         * load throw.
         */
        public static int port() throws Exception {
            java.util.Properties p = new java.util.Properties();
            try (java.io.InputStream in = app.call.ApiClient.class.getResourceAsStream("api.properties")) {
                p.load(in);
            }
            return java.net.URI.create(p.getProperty("base")).getPort();
        }

        @Test
        public void run() throws Exception {
            // Passing -Dnight=true switches the device to night qualifiers before the activity is
            // built.
            if (Boolean.getBoolean("night")) {
                RuntimeEnvironment.setQualifiers("+night");
            }
            billing = server.BillingServer.start(port());
            // The device starts silent: mic(false) fills every read with zeros.
            mic(false);
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            idle();
            screen();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Blank lines are skipped, and both quit and end of input end the loop. A failing step
            // prints its exception and the loop goes on. The started activities and the screen are
            // still printed after a failure, because they sit outside the try.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("> " + line);
                try {
                    step(line);
                    // idle runs the main-thread work the step queued. recorded then writes to the
                    // recording file if one has appeared.
                    idle();
                    recorded();
                } catch (Exception e) {
                    System.out.println("! " + e);
                }
                started();
                screen();
            }
            billing.stop(0);
        }

        MainActivity activity() {
            return controller.get();
        }

        K.Node root() {
            return activity().composition.root;
        }

        /** What a user can reach: the topmost dialog or sheet while one is open (it is modal), else the screen. */
        K.Node top() {
            // Collects Sheet and then Dialog nodes and sorts them by depth, taking the deepest.
            // List.sort is stable, so when two share the deepest depth, the one added later wins,
            // which puts a Dialog ahead of a Sheet.
            List<K.Node> open = root().all("Sheet", new java.util.ArrayList<>());
            root().all("Dialog", open);
            open.sort(java.util.Comparator.comparingInt(n -> depth(n)));
            return open.isEmpty() ? root() : open.get(open.size() - 1);
        }

        /**
         * Counts parent links up to the root: the root gives 0 and its child gives 1.
         */
        static int depth(K.Node n) {
            int d = 0;
            for (; n.parent != null; n = n.parent) {
                d++;
            }
            return d;
        }

        void idle() {
            shadowOf(Looper.getMainLooper()).idle();
        }

        void screen() {
            System.out.print(root());
        }

        void step(String line) throws Exception {
            // Splits at the first space only, so "type Search = ben" gives "type" and "Search =
            // ben". A command with no argument gets an empty one.
            String[] w = line.split(" ", 2);
            String arg = w.length > 1 ? w[1] : "";
            switch (w[0]) {
                case "screen": break;
                case "tap": tap(top(), arg); break;
                case "type": {
                    // Splits the label and the value at the first " = ". Without one, the field is
                    // changed to an empty value.
                    String[] kv = arg.split(" = ", 2);
                    field(top(), kv[0]).change(kv.length > 1 ? kv[1] : "");
                    break;
                }
                // Moves the first Slider in the top layer to the parsed float. With no slider,
                // get(0) throws and the loop prints the exception.
                case "slide": top().all("Slider", new java.util.ArrayList<>()).get(0).change(Float.parseFloat(arg)); break;
                case "dismiss": {
                    ((Function0) top().onDismiss).invoke();
                    break;
                }
                case "allow": answer(true); break;
                case "deny": answer(false); break;
                // Pauses and stops the activity, runs pending work, then restarts, starts and
                // resumes it, as when the user leaves and comes back.
                case "back": controller.pause().stop(); idle(); controller.restart().start().resume(); break;
                case "push": push(arg); break;
                case "accessibility": accessibility(arg.equals("on")); break;
                // silenced leaves the sound source as it is and marks the recording as silenced.
                // loud sets the tone, and any other word sets zeros.
                case "mic": if (arg.equals("silenced")) { silence(); } else { mic(arg.equals("loud")); } break;
                // off stops the billing server, and any other argument starts a new one on the
                // same port.
                case "server": if (arg.equals("off")) { billing.stop(0); } else { billing = server.BillingServer.start(port()); } break;
                case "call": call(arg); break;
                case "wait":
                    // Advances the main looper one second at a time and feeds the recording after
                    // each second, so wait 3 gives three growing lengths.
                    for (long i = Long.parseLong(arg); i > 0; i--) {
                        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                        recorded();
                    }
                    break;
                default: throw new IllegalArgumentException("unknown step");
            }
        }

        /**
         * Finds the node showing the text and asks node.up(null) for the node to click. The two
         * failures give different messages: nothing shows the text, or the text has no target.
         */
        public static void tap(K.Node root, String text) {
            K.Node node = root.find(text);
            if (node == null) {
                throw new IllegalArgumentException("nothing shows \"" + text + "\"");
            }
            K.Node target = node.up(null);
            if (target == null) {
                throw new IllegalArgumentException("\"" + text + "\" can't be tapped");
            }
            target.click();
        }

        /**
         * Returns the first TextField, in tree order, whose value equals the text or whose subtree
         * shows it. Later fields that also match are ignored.
         */
        public static K.Node field(K.Node root, String text) {
            for (K.Node f : root.all("TextField", new java.util.ArrayList<>())) {
                if (text.equals(f.value) || f.find(text) != null) {
                    return f;
                }
            }
            throw new IllegalArgumentException("no field shows \"" + text + "\"");
        }

        void answer(boolean grant) {
            org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
            // Robolectric keeps returning the last request, so comparing with answered stops a
            // second allow or deny from answering a request that was already answered.
            if (request == null || request == answered) {
                throw new IllegalStateException("no permission asked");
            }
            // Results start as zeros, which is PERMISSION_GRANTED, and are filled with -1,
            // PERMISSION_DENIED, on deny. On allow, the permissions are also granted to the
            // application so later permission checks agree.
            int[] results = new int[request.requestedPermissions.length];
            if (grant) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            } else {
                java.util.Arrays.fill(results, -1);
            }
            answered = request;
            activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }

        void push(String arg) throws Exception {
            // The argument is a path plus an optional length in seconds: "clip.m4a 2.5" copies
            // clip.m4a, or creates an empty file of that name if it is absent, and reports 2500
            // ms.
            String[] w = arg.split(" ");
            File source = new File(w[0]);
            File dir = activity().getExternalFilesDir("Enregistrements");
            dir.mkdirs();
            File target = new File(dir, source.getName());
            if (source.exists()) {
                Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                target.createNewFile();
            }
            long ms = w.length > 1 ? (long) (Double.parseDouble(w[1]) * 1000) : 0;
            media(target, ms);
        }

        /** What the device's media decoders will say of a file. */
        public static void media(File file, long ms) {
            // Registers the same duration for MediaMetadataRetriever by path and for MediaPlayer
            // by URI, so both give one length. The int cast holds up to about 24.8 days in ms.
            ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(),
                    MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                    android.net.Uri.fromFile(file)), new ShadowMediaPlayer.MediaInfo((int) ms, 0));
        }

        void accessibility(boolean on) {
            Application app = RuntimeEnvironment.getApplication();
            String component = new android.content.ComponentName(app, CallWatcherService.class).flattenToString();
            // When on, the setting holds the flattened component name; when off, it holds an empty
            // string.
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                    on ? component : "");
            // The service object changes only on a real switch. Turning on twice keeps one
            // instance, and turning off destroys it and clears the field.
            if (on && service == null) {
                service = Robolectric.setupService(CallWatcherService.class);
                service.onServiceConnected();
            } else if (!on && service != null) {
                service.onDestroy();
                service = null;
            }
        }

        /** What the microphone hears from now on: a loud tone or silence. */
        void mic(boolean loud) {
            ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
                @Override
                public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                    for (int i = 0; i < size; i++) {
                        // Loud gives a sine of amplitude 8000 over the sample index, with a period
                        // of about 19 samples, restarting at each read. Silent gives zeros. Every
                        // read reports all size samples as filled.
                        data[offset + i] = (short) (loud ? 8000 * Math.sin(i / 3.0) : 0);
                    }
                    return size;
                }
            });
        }

        void call(String arg) throws Exception {
            String[] w = arg.split(" ", 2);
            // A call takes time: the next starts in another second (its file gets another name).
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // Then waits on the real clock, in 20 ms sleeps, until System.currentTimeMillis
            // crosses into the next whole second. This can take up to a second of real time.
            for (long second = System.currentTimeMillis() / 1000; System.currentTimeMillis() / 1000 == second; ) {
                Thread.sleep(20);
            }
            recorded();
            AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.AUDIO_SERVICE);
            // start sets the communication mode, and any other word sets the mode back to normal.
            audio.setMode(w[0].equals("start") ? AudioManager.MODE_IN_COMMUNICATION : AudioManager.MODE_NORMAL);
            // Without the accessibility service, only the audio mode changes and no event is sent.
            if (service == null) {
                return;
            }
            // Sends the service a window-state event with the fixed package name and, when given,
            // the rest of the argument as its text: "call start Support" adds the text Support.
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setPackageName("com.whatsapp");
            if (w.length > 1) {
                event.getText().add(w[1]);
            }
            service.onAccessibilityEvent(event);
        }

        /**
         * The device's recorder writes as the call goes: the file being recorded gets bytes, and
         * the media decoders will give its length so far (in the device's clock).
         */
        void recorded() throws java.io.IOException {
            // A null value means nothing is being recorded, and then nothing is written.
            File file = (File) app.call.AppFlows.recordingFile.getValue();
            if (file != null) {
                // A new file restarts the count from the device's uptime clock, which the looper
                // steps move forward.
                if (!file.equals(recording)) {
                    recording = file;
                    recordingSince = android.os.SystemClock.uptimeMillis();
                }
                // Files.write truncates, so each call leaves four bytes. The reported length is
                // the uptime since the file was first seen: after wait 3 it is about 3000 ms.
                Files.write(file.toPath(), new byte[] {0, 0, 0, 24});
                media(file, android.os.SystemClock.uptimeMillis() - recordingSince);
            }
        }

        /** The system silences the app's microphone (another app holds it) during the call. */
        public static void silence() {
            AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.AUDIO_SERVICE);
            android.media.AudioRecordingConfiguration config = shadowOf(audio).createActiveRecordingConfiguration(
                    1, android.media.MediaRecorder.AudioSource.VOICE_COMMUNICATION, "africa.jdfgroup.gbevox");
            // The client-silenced flag is set through reflection. Passing true to
            // setActiveRecordingConfigurations asks Robolectric to notify the registered
            // callbacks.
            org.robolectric.util.ReflectionHelpers.setField(config, "mClientSilenced", true);
            shadowOf(audio).setActiveRecordingConfigurations(java.util.Collections.singletonList(config), true);
        }

        /** Prints the activities the app started since the last step. */
        void started() {
            Application app = RuntimeEnvironment.getApplication();
            // getNextStartedActivity removes each intent it returns, so every started activity is
            // printed once, after the step that caused it.
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                System.out.println("started: " + describe(intent));
            }
        }

        static String describe(Intent intent) {
            // Builds the action, then data and type when present, then extras in sorted key order
            // so the output is stable. Nested intents are described recursively in brackets, and
            // object arrays are expanded.
            StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getData() != null) {
                sb.append(" data=").append(intent.getData());
            }
            if (intent.getType() != null) {
                sb.append(" type=").append(intent.getType());
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : new java.util.TreeSet<>(extras.keySet())) {
                    Object v = extras.get(key);
                    sb.append(' ').append(key).append('=')
                            .append(v instanceof Intent ? "[" + describe((Intent) v) + "]"
                                    : v instanceof Object[] ? java.util.Arrays.toString((Object[]) v) : String.valueOf(v));
                }
            }
            return sb.toString();
        }
    }
}
