/*
 * Reports connectivity changes to a single listener held in a static field: each broadcast calls
 * isNetworkConnected and passes on the result. The check reads the app-wide context from
 * BaseApplication, so it can also be called without a receiver instance.
 */
package in.velrito.automobileapp.receiver;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import in.velrito.automobileapp.app.BaseApplication;
import in.velrito.automobileapp.listener.NetworkChangeListener;

public class NetworkChangeReceiver extends BroadcastReceiver {
    @SuppressLint("StaticFieldLeak")
    public static NetworkChangeListener networkChangeListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (networkChangeListener != null) {
            networkChangeListener.onNetworkConnectionChanged(isNetworkConnected());
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkConnected() {
        boolean isNetworkConnected = false;

        ConnectivityManager connectivityManager = (ConnectivityManager) BaseApplication.getInstance()
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {

            Network network = connectivityManager.getActiveNetwork();
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);

            if (capabilities != null) {

                // Only Wi-Fi, cellular and Ethernet transports count; an active network on any
                // other transport reports false.
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                    isNetworkConnected = true;
                }
            } else {
                // no capabilities available, fall back to the active network info
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

                if (activeNetworkInfo != null) {

                    // The legacy path counts only Wi-Fi and mobile types, so Ethernet is not
                    // recognised here.
                    if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI ||
                            activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                        isNetworkConnected = true;
                    }
                }
            }
        }
        return isNetworkConnected;
    }
}
