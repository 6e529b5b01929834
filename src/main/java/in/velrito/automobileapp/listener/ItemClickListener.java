/*
 * Callback that reports the position of a tapped item to its listener.
 */
package in.velrito.automobileapp.listener;

public interface ItemClickListener {
    void onItemClickGetPosition(int position);
}
