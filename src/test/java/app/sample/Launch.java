package app.sample;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the screen, one line a view, indented by depth. With
 * -Dtaps=Author,Licenses it taps those buttons in that order and prints the screen after each tap.
 * Surefire's default patterns leave it out: run it with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        System.out.print(screen(host(activity), ""));
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isEmpty()) {
                tap(activity, tap);
                System.out.print("\nafter tapping " + tap + ":\n" + screen(host(activity), ""));
            }
        }
    }

    /**
     * The view setContent composes into.
     */
    static ViewGroup host(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Clicks the button around the icon with that description, then lets the recomposition run.
     */
    static void tap(Activity activity, String contentDescription) {
        ((View) find(host(activity), contentDescription).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String contentDescription) {
        if (contentDescription.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), contentDescription);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String screen(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" [").append(view.getContentDescription()).append(']');
        }
        line.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                line.append(screen(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        return line.toString();
    }
}
