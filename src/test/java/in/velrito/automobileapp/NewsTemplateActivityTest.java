/*
 * Drives the home screen under Robolectric, covering its server content, the pro dialog's store
 * link and the back-button rules. Each test builds NewsTemplateActivity through setup(), which
 * runs it up to resumed. It then taps views and reads the intents the screen started from its
 * shadow, and getNextStartedActivity removes each intent it returns.
 */
package in.velrito.automobileapp;

import static in.velrito.automobileapp.TestHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import in.velrito.automobileapp.activity.PostDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsTemplateActivityTest {

    /**
     * The app's start: the home screen against the local WordPress. Prints what it shows and saves
     * a picture of it to target/home-screen.png.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeScreenShowsServerContent() throws Exception {
        NewsTemplateActivity activity = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        ViewPager slider = activity.findViewById(R.id.slider_viewpager);
        View shimmer = activity.findViewById(R.id.shimmer_view);
        // Once the slider's adapter holds at least one slide, the shimmer placeholder is expected
        // to be gone and the slider shown.
        waitFor(() -> slider.getAdapter().getCount() > 0);
        assertEquals(View.GONE, shimmer.getVisibility());
        assertEquals(View.VISIBLE, slider.getVisibility());

        List<String> slides = new ArrayList<>();
        // Each ViewPager child is a TextView holding a slide title. With two slides both pages are
        // attached, because ViewPager keeps one page on each side of the current one by default.
        for (int i = 0; i < slider.getChildCount(); i++) {
            slides.add(((TextView) slider.getChildAt(i)).getText().toString());
        }
        assertEquals(List.of("Engine maintenance checklist", "Variable valve timing explained"), slides);

        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        assertEquals(24, grid.getAdapter().getItemCount());
        List<String> cards = new ArrayList<>();
        // findViewByPosition returns null for a card that isn't laid out, so this loop needs all
        // 24 cards laid out at the screen size used.
        for (int i = 0; i < 24; i++) {
            View card = grid.getLayoutManager().findViewByPosition(i);
            cards.add(((TextView) card.findViewById(R.id.title)).getText().toString());
            // A BitmapDrawable shows that the card's thumbnail image has been set.
            assertTrue(((ImageView) card.findViewById(R.id.thumbnail)).getDrawable() instanceof BitmapDrawable);
        }
        assertEquals(activity.getString(R.string.subject_category_1), cards.get(0));
        assertEquals(activity.getString(R.string.subject_category_24), cards.get(23));

        Menu menu = ((NavigationView) activity.findViewById(R.id.main_nav_view)).getMenu();
        // The first drawer menu item starts out checked.
        assertTrue(menu.getItem(0).isChecked());
        assertEquals(activity.getString(R.string.menu_settings), menu.findItem(R.id.nav_settings).getTitle());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar_menu_notification).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView).getVisibility());
        // no stored notifications: the counter hides
        assertEquals(View.GONE, activity.findViewById(R.id.notification_counter).getVisibility());

        // a tap on a slide opens that post
        slider.getChildAt(0).performClick();
        // getNextStartedActivity hands over the intent from the slide click. Its extras carry the
        // slide title and a post id, where 0 would mean the post_id extra is missing.
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(slides.get(0), detail.getStringExtra("page_title"));
        assertTrue(detail.getIntExtra("post_id", 0) > 0);

        System.out.println("Featured slider: " + slides);
        System.out.println("Subject grid: " + cards);
        View screen = activity.getWindow().getDecorView();
        // Drawing the decor view into a bitmap needs NATIVE graphics mode to produce real pixels.
        // The target directory must already exist, or FileOutputStream throws.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home-screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/home-screen.png");
    }

    @Test
    public void fabOpensProDialogWithStoreLink() {
        NewsTemplateActivity activity = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        // The fab opens a dialog, and its bt_action button should open the Play Store page for the
        // pro_app_id string with ACTION_VIEW.
        activity.findViewById(R.id.fab).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.bt_action).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getString(R.string.pro_app_id),
                intent.getData().toString());
    }

    @Test
    public void backClosesDrawerThenNeedsTwoPressesWithinTwoSeconds() {
        NewsTemplateActivity activity = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        DrawerLayout drawer = activity.findViewById(R.id.home_drawerlayout);
        drawer.openDrawer(GravityCompat.START);
        // openDrawer only starts the slide, so the frames are run before the drawer counts as
        // open.
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first press only closes the open drawer: no toast appears and the activity keeps
        // running.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        // With the drawer closed, one press shows the toast. After 2100 ms, past the two-second
        // window, the next press counts as a first press again. Only the immediate fourth press
        // finishes the activity.
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * A drawer only slides while drawn: run its animation frames.
     */
    static void slide(DrawerLayout drawer) {
        // Sixty frames of 16 ms advance the clock 960 ms, which the assertions above need for the
        // slide to end.
        for (int i = 0; i < 60; i++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
