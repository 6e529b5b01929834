/*
 * Robolectric tests of the search screen: a query sent with the search button fills the results
 * list, a tapped row starts a detail screen carrying the post's title and id, and a blank query
 * only shows a toast and leaves the list empty.
 */
package in.velrito.automobileapp;

import static in.velrito.automobileapp.TestHelper.open;
import static in.velrito.automobileapp.TestHelper.rowText;
import static in.velrito.automobileapp.TestHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import in.velrito.automobileapp.activity.SearchPostActivity;

@RunWith(RobolectricTestRunner.class)
public class SearchPostActivityTest {

    @Test
    public void searchListsTheMatchingPost() {
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        home.findViewById(R.id.toolbar_menu_search).performClick();
        // The search screen is built from the intent the toolbar button started, after open checks
        // that the intent names SearchPostActivity.
        SearchPostActivity search = open(SearchPostActivity.class, shadowOf(home).getNextStartedActivity());

        ((EditText) search.findViewById(R.id.search_field)).setText("camshaft");
        search.findViewById(R.id.search_button).performClick();
        RecyclerView results = search.findViewById(R.id.recycler_view);
        waitFor(() -> results.getAdapter().getItemCount() > 0);
        // One more idle after the count changes lets pending main-thread work, such as laying out
        // rows, run before the rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals("Variable valve timing explained", rowText(results, 0));

        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals("Variable valve timing explained", detail.getStringExtra("page_title"));
        // The default 0 is returned when the extra is absent, so a missing post id fails this
        // check.
        assertEquals(6, detail.getIntExtra("post_id", 0));
    }

    @Test
    public void emptyFieldOnlyShowsAToast() throws InterruptedException {
        SearchPostActivity search = Robolectric.buildActivity(SearchPostActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.search_field)).setText("   ");
        search.findViewById(R.id.search_button).performClick();
        assertEquals(search.getString(R.string.search_empty), ShadowToast.getTextOfLatestToast());
        // The sleep and idle give a search that was wrongly started time to post results before
        // the list is checked to be still empty.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }
}
