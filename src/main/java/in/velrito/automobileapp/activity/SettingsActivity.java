package in.velrito.automobileapp.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import in.velrito.automobileapp.R;

/**
 * The app's settings, kept in the default SharedPreferences: pref_online chooses between the
 * server's category lists and the bundled subject screens.
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each preference in this resource saves itself to the default SharedPreferences under its
        // key.
        addPreferencesFromResource(R.xml.preferences);
    }
}
