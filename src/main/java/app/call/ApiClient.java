package app.call;

import android.content.Context;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Blocking calls to the app's server (checkout and premium status); run them off the main thread.
 * The server's address is the one setting "base" of the resource api.properties.
 */
public final class ApiClient {
    /** Read once by the checkout and not used (an R8 left-over). */
    public static final List entries = Country.ALL;

    private static final String BASE = loadBase();

    /** Sends the request and returns the body of a 2xx answer; else the server's "error" or "HTTP <code>". */
    public static String request(String method, String path, String jsonBody) throws IOException {
        if (BASE == null) {
            throw new IOException("Adresse du serveur manquante");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            if (jsonBody != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(jsonBody.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (ok) {
                return body;
            }
            String error = null;
            try {
                JSONObject answer = new JSONObject(body);
                if (!answer.isNull("error")) {
                    error = answer.getString("error");
                }
            } catch (JSONException notJson) {
                // Not a JSON error answer: the status code is the message.
            }
            throw new IOException(error == null || error.isEmpty() ? "HTTP " + code : error);
        } finally {
            connection.disconnect();
        }
    }

    /** Asks the server whether this device has Premium and stores the expiry as "premium_until". */
    public static void fetchPremiumStatus(Context context) throws IOException, JSONException {
        // The same device id as the checkout sends, so a payment made there unlocks this device.
        String deviceId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        String device = deviceId == null ? "unknown-device" : deviceId;
        JSONObject answer = new JSONObject(request("GET", "/v1/premium?device=" + URLEncoder.encode(device, "UTF-8"), null));
        long until = answer.getBoolean("premium") ? answer.getLong("expires") : 0L;
        context.getSharedPreferences("echo", 0).edit().putLong("premium_until", until).apply();
    }

    /** True while the stored Premium expiry lies in the future. */
    public static boolean isPremium(Context context) {
        return context.getSharedPreferences("echo", 0).getLong("premium_until", 0L) > System.currentTimeMillis();
    }

    private static String loadBase() {
        Properties settings = new Properties();
        try (InputStream in = ApiClient.class.getResourceAsStream("api.properties")) {
            if (in != null) {
                settings.load(in);
            }
        } catch (IOException e) {
            return null;
        }
        String base = settings.getProperty("base");
        return base == null ? null : base.trim().replaceAll("/+$", "");
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toString("UTF-8");
        }
    }
}
