package africa.jdfgroup.gbevox;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.call2.AppTheme;
import app.call2.MainScreen;

/** The app's start: the themed main screen. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        S.a_2 content = new S.a_2(-1427359232, new MainScreen(this), false);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            AppTheme.ThemedContent(content, (K.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
