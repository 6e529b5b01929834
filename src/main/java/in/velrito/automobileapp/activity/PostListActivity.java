/*
 * Base for the post list screens. Subclasses set a layout that contains recycler_view and call
 * initPostList once. They then fill the list from the server with loadPosts, or directly with
 * showPosts. Both paths end in showPosts, which replaces the shared list's contents and tells the
 * adapter to redraw. A tap reads the id and rendered title at that position and opens
 * PostDetailActivity with them.
 */
package in.velrito.automobileapp.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.adapter.PostListAdapter;
import in.velrito.automobileapp.app.BaseActivity;
import in.velrito.automobileapp.helper.AppHelper;
import in.velrito.automobileapp.listener.ItemClickListener;
import in.velrito.automobileapp.model.posts.post.PostModel;
import in.velrito.automobileapp.network.ApiClient;
import in.velrito.automobileapp.receiver.NetworkChangeReceiver;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A screen listing posts in the layout's recycler_view; a tap opens the post.
 */
public class PostListActivity extends BaseActivity {

    /**
     * The adapter holds this same list, so it is only cleared and refilled.
     */
    protected final List<PostModel> postList = new ArrayList<>();
    protected PostListAdapter adapter;

    /**
     * Must run after setContentView and before showPosts or loadPosts, since both of those use the
     * adapter it creates.
     */
    protected void initPostList() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PostListAdapter(postList, new ItemClickListener() {
            @Override
            public void onItemClickGetPosition(int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("post_id", postList.get(position).getId());
                // The title is passed as rendered HTML text; PostDetailActivity uses it as the
                // screen title and as a favourite's title.
                bundle.putString("page_title", postList.get(position).getTitle().getRendered());
                startActivity(new Intent(PostListActivity.this, PostDetailActivity.class).putExtras(bundle));
            }
        });
        recyclerView.setAdapter(adapter);
    }

    protected void showPosts(List<PostModel> posts) {
        // Clearing before adding makes each call replace the rows rather than append; an empty
        // list empties the screen.
        postList.clear();
        postList.addAll(posts);
        adapter.notifyDataSetChanged();
    }

    /**
     * Fills the list with the server's posts for these query parameters.
     */
    protected void loadPosts(Map<String, String> params) {
        // With no connection no request is made, and the rows already shown stay.
        if (!NetworkChangeReceiver.isNetworkConnected()) {
            AppHelper.noInternetWarning(this, findViewById(android.R.id.content));
            return;
        }
        ApiClient.getInstance().getApiInterface().getPosts(params).enqueue(new Callback<List<PostModel>>() {
            @Override
            public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                // A failed or empty reply keeps the previous rows and only shows a warning.
                if (response.isSuccessful() && response.body() != null) {
                    showPosts(response.body());
                } else {
                    AppHelper.failedWarning(PostListActivity.this, findViewById(android.R.id.content));
                }
            }

            @Override
            public void onFailure(Call<List<PostModel>> call, Throwable t) {
                AppHelper.failedWarning(PostListActivity.this, findViewById(android.R.id.content));
            }
        });
    }
}
