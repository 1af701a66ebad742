package app.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge to edge: the window does not fit the system bars, so the screen pads itself by
        // their insets.
        getWindow().setDecorFitsSystemWindows(false);
        ComponentActivityKt.setContent(this, null, ComposableSingletons.INSTANCE.getContent());
    }
}
