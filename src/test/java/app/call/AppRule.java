/*
 * Sets up and tears down the app around each JUnit test. before starts the local billing server on
 * the port from Start.Device.port. after destroys the activity if one was started, stops the
 * server and empties both shared recording values, so the next test starts with no recording.
 * Tests call start to build MainActivity and then drive it with tap, back and recreate, each of
 * which idles the main looper before returning. push and setupDone prepare files and settings
 * beforehand.
 */
package app.call;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import africa.jdfgroup.gbevox.MainActivity;
import africa.jdfgroup.gbevox.Start;

import com.sun.net.httpserver.HttpServer;

import java.io.File;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Test helper: the app as the user runs it, with the billing stand-in on this machine. */
public class AppRule extends ExternalResource {
    public ActivityController<MainActivity> controller;
    public HttpServer billing;

    @Override
    protected void before() throws Throwable {
        billing = server.BillingServer.start(Start.Device.port());
    }

    @Override
    protected void after() {
        // controller stays null when a test never calls start, and then there is no activity to
        // tear down.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        billing.stop(0);
        // These shared values outlive the activity, so one test's recording would otherwise reach
        // the next.
        AppFlows.recordingFile.setValue(null);
        AppFlows.recordingStart.setValue(null);
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public SharedPreferences prefs() {
        return app().getSharedPreferences("echo", android.content.Context.MODE_PRIVATE);
    }

    public AppRule start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return this;
    }

    /** Leaves the app and comes back. */
    public void back() {
        // Unlike Start's back step, this idles only once, after resume.
        controller.pause().stop();
        controller.restart().start().resume();
        idle();
    }

    /** The activity is destroyed and made anew (as on rotation). */
    public void recreate() {
        controller.recreate();
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public K.Node screen() {
        return controller.get().composition.root;
    }

    public boolean shows(String text) {
        return screen().find(text) != null;
    }

    public void tap(String text) {
        Start.Device.tap(screen(), text);
        idle();
    }

    /** Mic granted and the accessibility service on: setup done. */
    public AppRule setupDone() {
        // Grants the microphone permission and enables the service in the system setting, without
        // creating the service object itself.
        shadowOf(app()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        android.provider.Settings.Secure.putString(app().getContentResolver(), android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new android.content.ComponentName(app(), africa.jdfgroup.gbevox.CallWatcherService.class).flattenToString());
        return this;
    }

    /** A recording in the app's folder, with its length as the media decoders will give it. */
    public File push(String name, long ms) throws Exception {
        File dir = app().getExternalFilesDir("Enregistrements");
        dir.mkdirs();
        File file = new File(dir, name);
        // An empty file is enough, because the length comes from media and not from the content.
        // createNewFile on an existing file just returns false.
        file.createNewFile();
        Start.Device.media(file, ms);
        return file;
    }

    public Intent started() {
        // Returns and removes the next started intent, or null when none is left.
        return shadowOf(app()).getNextStartedActivity();
    }
}
