/*
 * Short user messages: a toast, and two long Snackbars whose text comes from string resources.
 */
package in.velrito.automobileapp.helper;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import in.velrito.automobileapp.R;

public class AppHelper {

    public static void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The view anchors the Snackbar, which searches upward from it for a suitable parent; callers
     * pass the content view.
     */
    public static void failedWarning(Context context, View view) {
        Snackbar.make(view, context.getString(R.string.failed_warning), Snackbar.LENGTH_LONG).show();
    }

    public static void noInternetWarning(Context context, View view) {
        Snackbar.make(view, context.getString(R.string.no_internet_warning), Snackbar.LENGTH_LONG).show();
    }
}
