/*
 * SQLite storage with two tables, both created on first open. Notifications get an auto-increment
 * id and an is_read flag stored as 0 or 1. Favourites are keyed by post id, so each post appears
 * at most once. The readers build NotificationModel and PostModel objects straight from cursor
 * columns and return plain lists; the other methods return counts or booleans.
 */
package in.velrito.automobileapp.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import in.velrito.automobileapp.model.dbEntity.NotificationModel;
import in.velrito.automobileapp.model.posts.post.PostModel;

/**
 * The app's own data: received notifications and favourite posts. Each call opens the database
 * and closes it again.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "automobileapp.db";
    /**
     * onCreate runs only when no database file with this name exists yet, so editing the CREATE
     * statements does not change an installed database.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order matters: getNotifications reads by index, from 0 for id through 7 for
        // is_read.
        db.execSQL("CREATE TABLE notifications (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, message TEXT,"
                + " image TEXT, web_url TEXT, post_id INTEGER, type TEXT, is_read INTEGER)");
        db.execSQL("CREATE TABLE favourites (post_id INTEGER PRIMARY KEY, title TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertNotification(NotificationModel model) {
        ContentValues values = new ContentValues();
        values.put("title", model.getTitle());
        values.put("message", model.getMessage());
        values.put("image", model.getImage());
        values.put("web_url", model.getWebUrl());
        values.put("post_id", model.getPostId());
        values.put("type", model.getType());
        // SQLite has no boolean type, so the read state is stored as 1 or 0.
        values.put("is_read", model.isRead() ? 1 : 0);
        try (SQLiteDatabase db = getWritableDatabase()) {
            db.insert("notifications", null, values);
        }
    }

    /**
     * Newest first.
     */
    public List<NotificationModel> getNotifications() {
        List<NotificationModel> list = new ArrayList<>();
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query("notifications", null, null, null, null, null, "id DESC")) {
            while (cursor.moveToNext()) {
                // The indexes follow the table's column order because the query selects all
                // columns; any is_read value other than 1 reads as unread.
                NotificationModel model = new NotificationModel(cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.getString(4), cursor.getInt(5), cursor.getString(6), cursor.getInt(7) == 1);
                // The row id is set after construction; markNotificationRead later uses it to find
                // this row.
                model.setId(cursor.getInt(0));
                list.add(model);
            }
        }
        return list;
    }

    public int countUnreadNotifications() {
        try (SQLiteDatabase db = getReadableDatabase()) {
            // Counts the rows whose is_read is 0; queryNumEntries returns a long, which is
            // narrowed to int here.
            return (int) DatabaseUtils.queryNumEntries(db, "notifications", "is_read = ?", new String[]{"0"});
        }
    }

    public void markNotificationRead(int id) {
        ContentValues values = new ContentValues();
        values.put("is_read", 1);
        try (SQLiteDatabase db = getWritableDatabase()) {
            // An id with no matching row updates nothing and raises no error.
            db.update("notifications", values, "id = ?", new String[]{String.valueOf(id)});
        }
    }

    public void addFavourite(int postId, String title) {
        ContentValues values = new ContentValues();
        values.put("post_id", postId);
        values.put("title", title);
        try (SQLiteDatabase db = getWritableDatabase()) {
            // CONFLICT_REPLACE means adding a post that is already a favourite replaces its title
            // instead of failing on the primary key.
            db.insertWithOnConflict("favourites", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }

    public void removeFavourite(int postId) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            // Deleting a post that is not a favourite removes nothing.
            db.delete("favourites", "post_id = ?", new String[]{String.valueOf(postId)});
        }
    }

    public boolean isFavourite(int postId) {
        try (SQLiteDatabase db = getReadableDatabase()) {
            return DatabaseUtils.queryNumEntries(db, "favourites", "post_id = ?", new String[]{String.valueOf(postId)}) > 0;
        }
    }

    public List<PostModel> getFavourites() {
        List<PostModel> list = new ArrayList<>();
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query("favourites", null, null, null, null, null, "title")) {
            while (cursor.moveToNext()) {
                // Only id and title are stored, so these PostModel objects carry just those two
                // values, sorted by title text.
                list.add(new PostModel(cursor.getInt(0), cursor.getString(1)));
            }
        }
        return list;
    }
}
