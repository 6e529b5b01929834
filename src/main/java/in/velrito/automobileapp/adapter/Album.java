/*
 * Holds the name and image resource id of one home-grid card, which AlbumsAdapter reads.
 */
package in.velrito.automobileapp.adapter;

/**
 * One subject card of the home grid.
 */
public class Album {

    private String name;
    private int numOfSongs;
    /**
     * A drawable resource id, passed to setImageResource.
     */
    private int thumbnail;

    public Album(String name, int numOfSongs, int thumbnail) {
        this.name = name;
        this.numOfSongs = numOfSongs;
        this.thumbnail = thumbnail;
    }

    public String getName() {
        return name;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
