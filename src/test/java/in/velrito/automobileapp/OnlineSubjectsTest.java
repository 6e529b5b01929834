/*
 * Follows the online paths through posts from the server. It goes from a subject card to its
 * category list, then to a post, the favourites list and back. It also covers a failed request and
 * the back button after a notification. Screens are opened with open from intents that earlier
 * screens started, and waitFor conditions cover the views that fill from server answers.
 */
package in.velrito.automobileapp;

import static in.velrito.automobileapp.TestHelper.letWarningsTimeOut;
import static in.velrito.automobileapp.TestHelper.open;
import static in.velrito.automobileapp.TestHelper.rowText;
import static in.velrito.automobileapp.TestHelper.showsText;
import static in.velrito.automobileapp.TestHelper.tap;
import static in.velrito.automobileapp.TestHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.velrito.automobileapp.activity.CategoryPostsActivity;
import in.velrito.automobileapp.activity.MyFavouritesActivity;
import in.velrito.automobileapp.activity.PostDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class OnlineSubjectsTest {

    @After
    public void tearDown() {
        letWarningsTimeOut();
    }

    @Test
    public void categoryListToPostDetailToFavourites() {
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        tap(home.findViewById(R.id.recycler_view), 0);
        Intent categoryIntent = shadowOf(home).getNextStartedActivity();
        // Online, the first card starts CategoryPostsActivity for category 11.
        assertEquals(11, categoryIntent.getIntExtra("category_id", 0));

        CategoryPostsActivity category = open(CategoryPostsActivity.class, categoryIntent);
        assertEquals("General Concepts", category.getTitle().toString());
        RecyclerView posts = category.findViewById(R.id.recycler_view);
        waitFor(() -> posts.getAdapter().getItemCount() > 0);
        // Idling after the first row appears lets the list settle before the count of 2 is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, posts.getAdapter().getItemCount());
        assertEquals("Engine maintenance checklist", rowText(posts, 0));
        assertEquals("How a turbocharger boosts engine power", rowText(posts, 1));

        // Row 1 is the turbocharger post, and clicking its view holder opens PostDetailActivity.
        posts.findViewHolderForAdapterPosition(1).itemView.performClick();
        PostDetailActivity detail = open(PostDetailActivity.class, shadowOf(category).getNextStartedActivity());
        TextView content = detail.findViewById(R.id.post_content);
        // The content view stays empty until the post arrives, so it is awaited before the title
        // and body are checked.
        waitFor(() -> content.length() > 0);
        assertEquals("How a turbocharger boosts engine power", ((TextView) detail.findViewById(R.id.post_title)).getText().toString());
        assertTrue(content.getText().toString().startsWith("Exhaust gas spins a turbine"));

        Button favourite = detail.findViewById(R.id.favourite_button);
        assertEquals(detail.getString(R.string.add_favourite), favourite.getText().toString());
        // Each click toggles the stored favourite and switches the button label between add and
        // remove.
        favourite.performClick();
        assertEquals(detail.getString(R.string.remove_favourite), favourite.getText().toString());

        // The favourites screen is opened from home's bookmark icon, since home stays alive behind
        // the other screens.
        home.findViewById(R.id.toolbar_menu_bookmark).performClick();
        MyFavouritesActivity favourites = open(MyFavouritesActivity.class, shadowOf(home).getNextStartedActivity());
        RecyclerView saved = favourites.findViewById(R.id.recycler_view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, saved.getAdapter().getItemCount());
        assertEquals("How a turbocharger boosts engine power", rowText(saved, 0));
        saved.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent again = shadowOf(favourites).getNextStartedActivity();
        // The defaults differ, 0 here and -1 there, so a post_id missing from both intents can't
        // pass by matching defaults.
        assertEquals(detail.getIntent().getIntExtra("post_id", 0), again.getIntExtra("post_id", -1));
    }

    @Test
    public void removingAFavouriteEmptiesTheList() {
        // The detail screen is built straight from an intent carrying post_id and page_title.
        Intent intent = new Intent().putExtra("post_id", 5).putExtra("page_title", "A post");
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        Button favourite = detail.findViewById(R.id.favourite_button);
        // Two clicks add and then remove post 5, leaving it out of the favourites store.
        favourite.performClick();
        favourite.performClick();
        assertEquals(detail.getString(R.string.add_favourite), favourite.getText().toString());

        MyFavouritesActivity favourites = Robolectric.buildActivity(MyFavouritesActivity.class).setup().get();
        // No rows are left: the removed post is gone from the favourites list.
        assertEquals(0, ((RecyclerView) favourites.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void failedRequestShowsWarning() {
        // 999999 is an id the posts request fails for, so the failed warning shows and the content
        // stays empty.
        Intent intent = new Intent().putExtra("post_id", 999999).putExtra("page_title", "Gone");
        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        String warning = detail.getString(R.string.failed_warning);
        waitFor(() -> showsText(detail.getWindow().getDecorView(), warning));
        assertEquals("", ((TextView) detail.findViewById(R.id.post_content)).getText().toString());
    }

    @Test
    public void backFromANotificationOpensHome() {
        Intent intent = new Intent().putExtra("post_id", 4).putExtra("page_title", "A post").putExtra("from_notification", true);
        PostDetailActivity fromNotification = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        // When opened from a notification, back starts the home screen.
        fromNotification.onBackPressed();
        assertEquals(NewsTemplateActivity.class.getName(), shadowOf(fromNotification).getNextStartedActivity().getComponent().getClassName());

        // Without the extra, back starts no screen.
        intent.removeExtra("from_notification");
        PostDetailActivity fromList = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        fromList.onBackPressed();
        assertNull(shadowOf(fromList).getNextStartedActivity());
    }
}
