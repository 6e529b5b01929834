/*
 * Keeps the single Application instance in a static field set in onCreate, and registers the
 * connectivity receiver for the life of the process.
 */
package in.velrito.automobileapp.app;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import in.velrito.automobileapp.receiver.NetworkChangeReceiver;

public class BaseApplication extends Application {

    private static BaseApplication instance;

    /**
     * Returns null if called before onCreate has run.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // connectivity broadcasts reach only receivers registered at run time
        registerReceiver(new NetworkChangeReceiver(), new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
