package in.velrito.automobileapp.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.activity.DetailActivity;

import java.util.ArrayList;

/**
 * At runtime the screen only lists the topics and forwards a tap to DetailActivity; across taps it
 * keeps nothing but the last selected title.
 */
public class AutomotiveTransmissionsActivity extends AppCompatActivity {

    /**
     * The display order of the list comes from this array. Each entry must equal one of the
     * literals tested in the click listener character for character, because String.equals is
     * case- and whitespace-sensitive. A title edited here alone still appears in the list but
     * opens nothing when tapped. All 33 entries currently have exactly one matching branch.
     */
    static final String[] topicTitles = new String[]{"Hydraulic System of an Automatic Transmission", "Automatic Transmission Service", "Electronic Systems of an Automatic Transmission", "Automotive Clutches", "Clutch Construction", "Clutch Operation",
            "Hydraulic Clutch", "Clutch Overhaul", "Clutches and Bands"
            , "Overrunning Clutch", "Coil Spring Pressure Plate", "Diaphragm Pressure Plate", "Pressure Plate Adjustment", "Flywheel",
            "Pilot Bearing", "Slipping", "Grabbing", "Dragging",
            "Abnormal Noises", "Pedal Pulsation", "Manual Transmissions", "Transmission Construction", "Transmission Gears", "Transmission Types", "Auxiliary Transmissions",
            "Transmission Troubleshooting", "Transmission Overhaul", "Automatic Transmissions", "Synchronizers", "Shift Forks, Shift Linkage and Levers", "Torque Converters",
            "Planetary Gearsets", "Transaxles"};
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the text of the most recently tapped row. It is a field rather than a local so the
     * anonymous listener can assign it, and it stays null until the first tap.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and adView_general,
        // because both lookups below are used without a null check.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_general);
        // The banner is forced visible here rather than relying on the layout's own visibility
        // setting.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra options is built and handed to the AdView, which loads
        // in the background, so the list setup that follows is not held up by the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the launching Intent has no extras, so this screen must be
        // started with at least one extra or the next call throws a NullPointerException.
        Bundle b = getIntent().getExtras();
        b.getString("topic_level");


        // Each title becomes one row inflated from R.layout.list_item. With this constructor, that
        // layout must be a TextView, because ArrayAdapter sets the item text on the root view. The
        // adapter is final because the anonymous listener captures it to read the title again.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition goes through the adapter, so position 3 yields topicTitles[3],
                // "Automotive Clutches"; calling toString on a String returns the same text.
                selected = listView.getItemAtPosition(position).toString();
                // The checks are separate if statements rather than else-if, so every tap runs all
                // 33 comparisons. Because no two titles are equal, at most one branch fires and
                // only one DetailActivity starts. Example: tapping row 3 matches here and opens
                // 1.htm, even though this is the fourth row in the list.
                if (selected.equals("Automotive Clutches")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    // "id" carries the zero-based list position (3 for this row), not the asset
                    // number. With the current array order, the two differ for every topic.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/1.htm");
                    // "value" repeats the tapped title. The cast succeeds because the adapter was
                    // built from a String array.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Asset numbers run from 1 to 33 in the order these branches are written, not in
                // the order of topicTitles. Here row 4 opens 2.htm.
                if (selected.equals("Clutch Construction")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Coil Spring Pressure Plate" sits at row 10 but is the third branch, so its
                // Intent gets id 10 and url 3.htm.
                if (selected.equals("Coil Spring Pressure Plate")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Diaphragm Pressure Plate")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 13 ("Flywheel") opens 5.htm. Each URL is a literal, so moving branches
                // around would not change which page a title opens.
                if (selected.equals("Flywheel")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Pilot Bearing")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Clutch Operation" is row 5 but the seventh branch, so it opens 7.htm and is
                // sent with id 5.
                if (selected.equals("Clutch Operation")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pressure Plate Adjustment")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Hydraulic Clutch" is row 6 and opens 9.htm.
                if (selected.equals("Hydraulic Clutch")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The symptom topics (Slipping, Grabbing, Dragging, Abnormal Noises, Pedal
                // Pulsation) occupy rows 15 to 19 and open 10.htm to 14.htm, an offset of five.
                // Slipping sends id 15 with 10.htm.
                if(selected.equals("Slipping")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Grabbing")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Dragging")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Abnormal Noises")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pedal Pulsation")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Clutch Overhaul" is row 7 in the list but opens 15.htm, after the symptom
                // pages.
                if (selected.equals("Clutch Overhaul")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 20 ("Manual Transmissions") opens 16.htm, which starts the run of
                // transmission pages.
                if (selected.equals("Manual Transmissions")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transmission Construction")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transmission Gears")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Synchronizers" is row 28, near the end of the list, yet opens 19.htm, so
                // DetailActivity receives id 28 alongside 19.htm.
                if (selected.equals("Synchronizers")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Shift Forks, Shift Linkage and Levers")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 23 ("Transmission Types") opens 21.htm. Its branch comes after Synchronizers
                // and Shift Forks, which take 19 and 20.
                if (selected.equals("Transmission Types")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Auxiliary Transmissions")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transmission Troubleshooting")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transmission Overhaul")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 27 ("Automatic Transmissions") opens 25.htm.
                if (selected.equals("Automatic Transmissions")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Torque Converters")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Planetary Gearsets")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Clutches and Bands" is row 8 but one of the last branches, so it opens 28.htm:
                // a gap of twenty between position and file number.
                if (selected.equals("Clutches and Bands")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Overrunning Clutch")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The first row in the list (position 0) is matched almost last and opens 30.htm,
                // so its Intent carries id 0 with 30.htm.
                if (selected.equals("Hydraulic System of an Automatic Transmission")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 1 opens 31.htm.
                if (selected.equals("Automatic Transmission Service")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 2 opens 32.htm. The first three rows therefore map to the three highest
                // asset numbers but one.
                if (selected.equals("Electronic Systems of an Automatic Transmission")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last row, position 32, opens 33.htm, the highest asset number. Adding a
                // topic takes three matching changes: a title in topicTitles, a branch here with
                // the same literal, and the HTML file in assets/automotive_transmissions. A title
                // without a branch is listed but does nothing when tapped.
                if (selected.equals("Transaxles")) {
                    Intent intent = new Intent(AutomotiveTransmissionsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_transmissions/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }

}
