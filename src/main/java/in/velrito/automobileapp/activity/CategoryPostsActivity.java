package in.velrito.automobileapp.activity;

import android.os.Bundle;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.network.ApiRequests;

/**
 * One category's posts from the server: "page_title" and "category_id" from the home grid.
 */
public class CategoryPostsActivity extends PostListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initPostList, which looks up recycler_view in it.
        setContentView(R.layout.activity_post_list);
        setTitle(getIntent().getStringExtra("page_title"));
        initPostList();
        // Without a "category_id" extra, 0 is sent as the category id.
        loadPosts(ApiRequests.buildCategoryPosts(getIntent().getIntExtra("category_id", 0), 100));
    }
}
