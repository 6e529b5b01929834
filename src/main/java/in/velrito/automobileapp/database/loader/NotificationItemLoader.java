/*
 * Runs notification writes on AsyncTask's background thread; any action value other than
 * ACTION_INSERT does nothing.
 */
package in.velrito.automobileapp.database.loader;

import android.content.Context;
import android.os.AsyncTask;

import in.velrito.automobileapp.database.DatabaseHelper;
import in.velrito.automobileapp.model.dbEntity.NotificationModel;

/**
 * Writes notifications off the calling thread: execute(action, model), where action 1 inserts.
 */
public class NotificationItemLoader extends AsyncTask<Object, Void, Void> {

    public static final int ACTION_INSERT = 1;

    private final DatabaseHelper databaseHelper;

    public NotificationItemLoader(Context context) {
        // Keeps the application context rather than the caller's, so a pending task does not hold
        // on to an activity.
        databaseHelper = new DatabaseHelper(context.getApplicationContext());
    }

    @Override
    protected Void doInBackground(Object... params) {
        // params[0] must be an Integer, or the cast throws ClassCastException.
        if ((Integer) params[0] == ACTION_INSERT) {
            databaseHelper.insertNotification((NotificationModel) params[1]);
        }
        return null;
    }
}
