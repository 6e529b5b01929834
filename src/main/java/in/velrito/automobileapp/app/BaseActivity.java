/*
 * Base activity for the app's screens. While a screen is resumed, it registers itself as
 * NetworkChangeReceiver's single static listener and shows a Snackbar when the connection drops.
 * onPause clears that slot only if it still points to this screen. Screens with a drawer call
 * initDrawerLayout. Screens with a counter view call updateToolbarNotificationCount to show the
 * unread total from the database.
 */
package in.velrito.automobileapp.app;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import in.velrito.automobileapp.NewsTemplateActivity;
import in.velrito.automobileapp.R;
import in.velrito.automobileapp.activity.SettingsActivity;
import in.velrito.automobileapp.database.DatabaseHelper;
import in.velrito.automobileapp.helper.AppHelper;
import in.velrito.automobileapp.listener.NetworkChangeListener;
import in.velrito.automobileapp.receiver.NetworkChangeReceiver;

/**
 * Shared by the app's screens: the drawer, the notification counter, the connection warning, and
 * the way back home for screens opened from a notification.
 */
public class BaseActivity extends AppCompatActivity implements NetworkChangeListener {

    /**
     * Sets the toolbar as the action bar and hooks the menu toggle to the drawer; syncState draws
     * the icon to match the drawer's current open or closed state.
     */
    public void initDrawerLayout(final DrawerLayout drawerLayout, NavigationView navigationView, Toolbar toolbar) {
        setSupportActionBar(toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                drawerLayout.closeDrawer(GravityCompat.START);
                // Settings is the only item that opens a screen here; the drawer closes for every
                // item.
                if (item.getItemId() == R.id.nav_settings) {
                    startActivity(new Intent(BaseActivity.this, SettingsActivity.class));
                }
                // only Home stays checked; the settings screen comes back to it
                return item.getItemId() == R.id.nav_home;
            }
        });
    }

    public void updateToolbarNotificationCount(TextView counter) {
        int unread = new DatabaseHelper(this).countUnreadNotifications();
        counter.setText(String.valueOf(unread));
        // Hidden at zero, so a count of 0 is never shown.
        counter.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        NetworkChangeReceiver.networkChangeListener = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears the slot only when it still holds this screen, so a listener that another screen
        // registered is left in place.
        if (NetworkChangeReceiver.networkChangeListener == this) {
            NetworkChangeReceiver.networkChangeListener = null;
        }
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        if (!isConnected) {
            AppHelper.noInternetWarning(this, findViewById(android.R.id.content));
        }
    }

    /**
     * A screen opened from a notification has no home screen below it, so back opens it.
     */
    @Override
    public void onBackPressed() {
        if (getIntent().getBooleanExtra("from_notification", false)) {
            // The home screen is started first, and then the default back handling finishes this
            // screen.
            startActivity(new Intent(this, NewsTemplateActivity.class));
        }
        super.onBackPressed();
    }
}
