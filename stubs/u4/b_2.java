// Stand-in for the library list (see README): a scrolling list, one row a library. The colours are
// taken and not drawn.
package u4;

import android.content.Context;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import h0.Composer;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import s0.Modifier;

import v.PaddingValues;

public final class b_2 {
    /**
     * Each row shows the name, then the author, the version and a badge per licence, each only
     * where its flag is on. libraries (mask bit 4) defaults to the host app's raw resource
     * "libraries", read once and remembered.
     */
    public static final void c(Modifier modifier, PaddingValues contentPadding, JSONArray libraries, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, Object colors, Composer $composer, int $changed, int mask) {
        Context context = $composer.getHost().getContext();
        if ((mask & 4) != 0) {
            Object remembered = $composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = readLibraries(context.getResources(), context.getPackageName());
                $composer.updateRememberedValue(remembered);
            }
            libraries = (JSONArray) remembered;
        }
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < libraries.length(); i++) {
            JSONObject library = libraries.optJSONObject(i);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            addText(row, library.optString("name"));
            if (showAuthor) {
                addText(row, library.optString("author"));
            }
            if (showVersion) {
                addText(row, library.optString("version"));
            }
            JSONArray licenses = library.optJSONArray("licenses");
            if (showLicenseBadges && licenses != null && licenses.length() > 0) {
                LinearLayout badges = new LinearLayout(context);
                for (int j = 0; j < licenses.length(); j++) {
                    addText(badges, licenses.optString(j));
                }
                row.addView(badges);
            }
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(context);
        scroll.setClipToPadding(false);
        contentPadding.applyTo(scroll);
        scroll.addView(list);
        $composer.emit(scroll, modifier.params());
    }

    /**
     * An empty field is left out.
     */
    private static void addText(ViewGroup parent, String text) {
        if (!text.isEmpty()) {
            TextView view = new TextView(parent.getContext());
            view.setText(text);
            parent.addView(view);
        }
    }

    /**
     * A missing resource gives no libraries.
     */
    private static JSONArray readLibraries(Resources resources, String packageName) {
        int id = resources.getIdentifier("libraries", "raw", packageName);
        if (id == 0) {
            return new JSONArray();
        }
        try (InputStream in = resources.openRawResource(id)) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("raw/libraries", e);
        }
    }
}
