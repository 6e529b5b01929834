package in.velrito.automobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: opening screens, waiting for the server's answers, finding shown text,
 * tapping grid rows.
 */
public class TestHelper {

    /**
     * Runs the main looper until the condition holds: Retrofit answers arrive on it after the HTTP
     * call returns.
     */
    public static void waitFor(BooleanSupplier condition) {
        // 20 s limit, in nanoseconds: 20_000_000_000 ns.
        long end = System.nanoTime() + 20_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            // Runs whatever is posted so far, including any Retrofit callback that has arrived.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // The pause lets the background HTTP thread progress; an interrupt fails the test,
                // so callers need no throws clause.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Lets a shown warning time out. The looper is emptied between tests, so a Snackbar left
     * showing would stay the current one, and the next test's Snackbar could be lost while it
     * waits behind it.
     */
    public static void letWarningsTimeOut() {
        // Moves the looper's clock forward 4 s and runs every task that falls due, including a
        // warning's dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    /**
     * Whether a shown view under root holds this text (a Snackbar's message, a row's title).
     */
    public static boolean showsText(View root, String text) {
        // isShown is false if this view or any parent is not visible, so hidden text never
        // matches; the match is exact.
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The screen an intent starts, checked to be of this type, brought to resumed.
     */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails at once if the intent starts another screen; an intent with no component throws
        // here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Assumes the row's item view is itself the TextView; a row not laid out has no view holder
     * and throws.
     */
    public static String rowText(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    /**
     * A finger down and up on the row's centre, as a user taps it.
     */
    public static void tap(RecyclerView recyclerView, int position) {
        // A row not laid out gives null here. Its left and top are relative to the list, the same
        // frame the events use.
        View child = recyclerView.getLayoutManager().findViewByPosition(position);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The lift comes 50 ms after the touch, well under a long press.
        recyclerView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A View posts its click on lift rather than running it, so the looper must run for the
        // click to happen.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
