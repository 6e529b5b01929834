/*
 * Declares the two GET calls Retrofit implements: a filtered list of posts, and a single post by
 * its id.
 */
package in.velrito.automobileapp.network;

import java.util.List;
import java.util.Map;

import in.velrito.automobileapp.model.posts.post.PostModel;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The WordPress REST API calls the app makes.
 */
public interface ApiInterface {

    /**
     * Each map entry becomes one query parameter; ApiRequests builds these maps.
     */
    @GET("wp-json/wp/v2/posts")
    Call<List<PostModel>> getPosts(@QueryMap Map<String, String> params);

    @GET("wp-json/wp/v2/posts/{id}")
    Call<PostModel> getPost(@Path("id") int id);
}
