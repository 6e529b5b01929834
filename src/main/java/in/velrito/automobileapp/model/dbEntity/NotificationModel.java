/*
 * Holds one push message's fields for storage, and is passed between screens as a Serializable
 * extra. The constructor sets every field except id.
 */
package in.velrito.automobileapp.model.dbEntity;

import java.io.Serializable;

/**
 * A push message as the notifications table keeps it.
 */
public class NotificationModel implements Serializable {

    /**
     * Stays 0 after construction until setId assigns it.
     */
    private int id;
    private String title;
    private String message;
    private String image;
    private String webUrl;
    private int postId;
    private String type;
    /**
     * Read flag as given to the constructor; no setter changes it on this object.
     */
    private boolean isRead;

    public NotificationModel(String title, String message, String image, String webUrl, int postId, String type, boolean isRead) {
        this.title = title;
        this.message = message;
        this.image = image;
        this.webUrl = webUrl;
        this.postId = postId;
        this.type = type;
        this.isRead = isRead;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public int getPostId() {
        return postId;
    }

    public String getType() {
        return type;
    }

    public boolean isRead() {
        return isRead;
    }
}
