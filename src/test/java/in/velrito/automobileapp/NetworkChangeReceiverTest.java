/*
 * Robolectric tests of how the app reacts to connectivity changes. They change the shadow
 * ConnectivityManager's active network or its capabilities. Then they check the home screen's
 * warning, that no posts arrive while offline, and which transports
 * NetworkChangeReceiver.isNetworkConnected accepts. JUnit makes a new instance for each test, so
 * the fields below are built anew every time.
 */
package in.velrito.automobileapp;

import static in.velrito.automobileapp.TestHelper.letWarningsTimeOut;
import static in.velrito.automobileapp.TestHelper.showsText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import in.velrito.automobileapp.receiver.NetworkChangeReceiver;

@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    /**
     * The shadow lets a test remove the active network or set its capabilities without a device.
     */
    private final ShadowConnectivityManager connectivity = shadowOf(connectivityManager);

    @After
    public void tearDown() {
        letWarningsTimeOut();
    }

    @Test
    public void lostConnectionShowsWarningOnTheResumedScreen() {
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        String warning = home.getString(R.string.no_internet_warning);
        assertFalse(showsText(home.getWindow().getDecorView(), warning));

        // A null active network makes the device look offline, and the broadcast then reaches the
        // receivers registered for CONNECTIVITY_ACTION.
        connectivity.setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Robolectric delivers broadcasts through the main looper, so the looper must run before
        // the warning can appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsText(home.getWindow().getDecorView(), warning));
    }

    @Test
    public void homeWithoutConnectionRequestsNoPostsAndWarns() throws InterruptedException {
        // The network is removed before the activity is built, so the warning is expected right
        // after setup.
        connectivity.setActiveNetworkInfo(null);
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        assertTrue(showsText(home.getWindow().getDecorView(), home.getString(R.string.no_internet_warning)));
        // ApiClient delivers answers through the main executor, so sleeping and then idling the
        // main looper would let any posts answer land before the slider is checked.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((ViewPager) home.findViewById(R.id.slider_viewpager)).getAdapter().getCount());
    }

    /**
     * Gives the current active network capabilities with only this transport, replacing whatever
     * the previous call set.
     */
    private void connectThrough(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        connectivity.setNetworkCapabilities(connectivityManager.getActiveNetwork(), capabilities);
    }

    @Test
    public void connectedOnWifiAndMobileOnly() {
        connectThrough(NetworkCapabilities.TRANSPORT_WIFI);
        assertTrue(NetworkChangeReceiver.isNetworkConnected());
        connectThrough(NetworkCapabilities.TRANSPORT_CELLULAR);
        assertTrue(NetworkChangeReceiver.isNetworkConnected());
        connectThrough(NetworkCapabilities.TRANSPORT_BLUETOOTH);
        assertFalse(NetworkChangeReceiver.isNetworkConnected());
        // With no active network the answer is false, whatever capabilities were set before.
        connectivity.setActiveNetworkInfo(null);
        assertFalse(NetworkChangeReceiver.isNetworkConnected());
    }
}
