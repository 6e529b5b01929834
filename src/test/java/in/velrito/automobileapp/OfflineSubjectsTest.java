package in.velrito.automobileapp;

import static in.velrito.automobileapp.TestHelper.open;
import static in.velrito.automobileapp.TestHelper.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import in.velrito.automobileapp.activity.DetailActivity;
import in.velrito.automobileapp.activity.SettingsActivity;
import in.velrito.automobileapp.subjects.GeneralConceptsActivity;

@RunWith(RobolectricTestRunner.class)
public class OfflineSubjectsTest {

    private static final String ASSETS = "file:///android_asset/";

    /**
     * The bundled page at this address, as text.
     */
    static String page(Activity activity, String url) throws IOException {
        try (InputStream in = activity.getAssets().open(url.substring(ASSETS.length()))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            // The whole page is read into memory and decoded as UTF-8.
            return out.toString("UTF-8");
        }
    }

    @Test
    public void settingsSwitchOffOpensBundledSubjectPages() throws IOException {
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        NavigationView drawerMenu = home.findViewById(R.id.main_nav_view);
        // Opens settings the way a tap on the drawer's settings item does.
        drawerMenu.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        SettingsActivity settings = open(SettingsActivity.class, shadowOf(home).getNextStartedActivity());
        // Clicking the first settings row turns pref_online off. The default of true in the check
        // makes an unset key fail it.
        shadowOf(settings.getListView()).performItemClick(0);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(home).getBoolean("pref_online", true));

        // Offline, the first card opens GeneralConceptsActivity, while OnlineSubjectsTest shows
        // the same card opening CategoryPostsActivity when online.
        tap(home.findViewById(R.id.recycler_view), 0);
        GeneralConceptsActivity subject = open(GeneralConceptsActivity.class, shadowOf(home).getNextStartedActivity());
        ListView topics = subject.findViewById(R.id.list_item);
        // Runs pending main-looper work before the first topic row is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(topics).performItemClick(0);

        DetailActivity detail = open(DetailActivity.class, shadowOf(subject).getNextStartedActivity());
        String title = topics.getItemAtPosition(0).toString();
        assertEquals(title, detail.getTitle().toString());
        // The detail's WebView is the first child of its content view, and its last loaded URL
        // names the bundled page.
        WebView webView = (WebView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(page(detail, url).contains(heading(title)));
    }

    static String heading(String title) {
        // Escapes & first, so the & inside the later &lt; and &gt; isn't escaped again; for
        // example, "A & B" gives <h1>A &amp; B</h1>.
        return "<h1>" + title.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</h1>";
    }

    /**
     * Every row of every subject screen opens DetailActivity with its own title and the bundled
     * page of that topic (remote pages aside), and every bundled page has its row.
     */
    @Test
    public void everyTopicOfEverySubjectOpensItsPage() throws Exception {
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        // commit writes the preference before returning, so the first tap already sees offline
        // mode.
        PreferenceManager.getDefaultSharedPreferences(home).edit().putBoolean("pref_online", false).commit();
        RecyclerView grid = home.findViewById(R.id.recycler_view);
        Set<String> subjects = new HashSet<>();
        Set<String> pages = new HashSet<>();
        for (int card = 0; card < 24; card++) {
            tap(grid, card);
            Intent subjectIntent = shadowOf(home).getNextStartedActivity();
            String subjectClass = subjectIntent.getComponent().getClassName();
            // add returns false for a class seen before, so every card must open a different
            // activity.
            assertTrue(subjects.add(subjectClass));
            Activity subject = open(Class.forName(subjectClass).asSubclass(Activity.class), subjectIntent);
            ListView topics = subject.findViewById(R.id.list_item);
            for (int row = 0; row < topics.getCount(); row++) {
                String title = topics.getItemAtPosition(row).toString();
                String where = subject.getLocalClassName() + " row " + row + " " + title;
                topics.performItemClick(null, row, row);
                Intent detail = shadowOf(subject).getNextStartedActivity();
                assertEquals(where, DetailActivity.class.getName(), detail.getComponent().getClassName());
                // One click must start exactly one activity, so the queue must be empty once its
                // intent is taken.
                assertNull(where, shadowOf(subject).getNextStartedActivity());
                assertEquals(where, title, detail.getStringExtra("value"));
                String url = detail.getStringExtra("url");
                // A bundled page must carry the row's heading, and any other URL must be https on
                // a lowercase .example host.
                if (url.startsWith(ASSETS)) {
                    assertTrue(where, page(subject, url).contains(heading(title)));
                    pages.add(url);
                } else {
                    assertTrue(where, url.matches("https://[a-z-]+\\.example/.*"));
                }
            }
        }
        try (Stream<Path> bundled = Files.walk(Paths.get("src/main/assets"))) {
            // Equal counts mean the rows reach as many distinct bundled pages as there are files
            // under src/main/assets, a path read relative to the working directory.
            assertEquals(bundled.filter(Files::isRegularFile).count(), pages.size());
        }
    }
}
