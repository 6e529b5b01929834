package in.velrito.automobileapp.model.posts.post;

/**
 * A post as the WordPress REST API gives it (wp-json/wp/v2/posts); Gson fills the fields by name.
 */
public class PostModel {

    /**
     * Gson fills these by field name, so renaming one stops the API's id, title or content from
     * being read.
     */
    private int id;
    private Rendered title;
    private Rendered content;

    /**
     * A post as the favourites table keeps it: id and title only.
     */
    public PostModel(int id, String title) {
        // Only the id and title are kept here, so content stays null for a post built this way.
        this.id = id;
        this.title = new Rendered();
        this.title.rendered = title;
    }

    public int getId() {
        return id;
    }

    public Rendered getTitle() {
        return title;
    }

    public Rendered getContent() {
        return content;
    }

    /**
     * The API's {"rendered": "..."} objects, HTML ready to show.
     */
    public static class Rendered {

        private String rendered;

        public String getRendered() {
            return rendered;
        }
    }
}
