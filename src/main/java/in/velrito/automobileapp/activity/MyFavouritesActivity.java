package in.velrito.automobileapp.activity;

import android.os.Bundle;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.database.DatabaseHelper;

/**
 * The posts saved as favourites.
 */
public class MyFavouritesActivity extends PostListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_list);
        // The list starts empty here. onResume fills it, on the first start as well.
        initPostList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // read again on return, as a post may have been removed from its detail screen
        showPosts(new DatabaseHelper(this).getFavourites());
    }
}
