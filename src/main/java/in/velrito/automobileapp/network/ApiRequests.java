/*
 * Builds the query maps passed to ApiInterface.getPosts. The category and search builders start
 * from the non-sticky base map and add one key each.
 */
package in.velrito.automobileapp.network;

import java.util.HashMap;

/**
 * Query parameters for the posts endpoint.
 */
public class ApiRequests {

    /**
     * sticky is sent only when featured is true, while per_page is always sent; for example, false
     * and 5 give {per_page=5}.
     */
    public static HashMap<String, String> buildPostTaxonomy(boolean featured, int perPage) {
        HashMap<String, String> params = new HashMap<>();
        if (featured) {
            params.put("sticky", "true");
        }
        params.put("per_page", String.valueOf(perPage));
        return params;
    }

    public static HashMap<String, String> buildCategoryPosts(int categoryId, int perPage) {
        HashMap<String, String> params = buildPostTaxonomy(false, perPage);
        params.put("categories", String.valueOf(categoryId));
        return params;
    }

    public static HashMap<String, String> buildSearchPosts(String words, int perPage) {
        HashMap<String, String> params = buildPostTaxonomy(false, perPage);
        params.put("search", words);
        return params;
    }
}
