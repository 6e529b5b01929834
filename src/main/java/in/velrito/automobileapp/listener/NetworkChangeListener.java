/*
 * Callback that receives the new connected state when connectivity changes.
 */
package in.velrito.automobileapp.listener;

public interface NetworkChangeListener {
    void onNetworkConnectionChanged(boolean isConnected);
}
