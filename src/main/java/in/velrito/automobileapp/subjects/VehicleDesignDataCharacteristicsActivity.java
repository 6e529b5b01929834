/*
 * Shows a fixed list of vehicle design topic titles under a banner ad and opens a detail page for
 * whichever row is tapped. onCreate sets the layout, starts the ad request, and binds topicTitles
 * to the ListView through an ArrayAdapter. The click listener reads the tapped title and compares
 * it against every title string in turn. On a match it starts DetailActivity with three extras:
 * the row position as "id", a bundled HTML asset path as "url", and the title as "value". Asset
 * file numbers follow a hand-written mapping in the listener, not the array order, so the array
 * and the listener must be kept in step.
 */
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

public class VehicleDesignDataCharacteristicsActivity extends AppCompatActivity {
    /**
     * The list bound in onCreate; the click listener reads the tapped item back from it, so it
     * must be assigned before any click can arrive.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recent tap; each click overwrites it before any comparison runs.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Display order and row positions come from this array: 23 titles at positions 0 to 22. Every
     * title here has exactly one matching branch in the click listener, and no two titles are
     * equal, so a tap starts at most one DetailActivity.
     */
    static final String[] topicTitles = new String[]{
            "Vehicle Power Requirements",
            "Force Required to Accelerate a Load",
            "vehicle chassis and frame design",
            "Gross vehicle weight rating",
            "Speed limits",
            "What is the maximum acceleration",
            "Vehicle acceleration and maximum speed modeling and simulation",
            "TYPES OF GEARS",
            "Classical Design of Gear Train",
            "Gear Ratios",
            "How to Determine Gear Ratio",
            "Resistance to motion",
            "Curve Interpolation Methods and Options",
            "What is the Mean Effective Pressure (MEP) of an engine ?",
            "What is Engine Capacity (cc)",
            "How Engine Capacity affects its performance",
            "What is Bore-Stroke Ratio?",
            "How Rod Lengths and Ratios Affect Performance",
            "BEST ROD RATIO?",
            "OVERSQUARE VS UNDERSQUARE",
            "Piston motion equations",
            "Vehicle Performance",
            "Coordinate Systems"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // Load ads into Banner Ads using Admob
        AdView mAdView = findViewById(R.id.adView_general);
        // Forcing the banner visible here means it shows whatever visibility the layout gives it,
        // before the ad request completes.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // loadAd returns at once; the banner fills in later without blocking the list setup that
        // follows.
        mAdView.loadAd(adRequest);
        Bundle bundle = this.getIntent().getExtras();
        bundle.getString("topic_level");

        // Row positions come from the order of topicTitles. The "id" extra sent to DetailActivity
        // is this row index, such as 0 for "Vehicle Power Requirements", not the asset file
        // number.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // The anonymous listener captures the final local adapter, which the branches use for the
        // "value" extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Called once per tap with the row's position in topicTitles; the long id argument is
            // not used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {

                // The adapter is backed by topicTitles, so the clicked item is always one of the
                // array's titles. A title with no branch below starts nothing.
                selected = listView.getItemAtPosition(position).toString();

                // Each branch matches the exact, case-sensitive title text from topicTitles, so
                // editing a title in the array without editing its string here leaves that row
                // with no page to open.
                if (selected.equals("vehicle chassis and frame design")) {
                    // Sent extras: "id" is the position (2 for this row), "url" names the asset
                    // page, and "value" is adapter.getItem(position), the same string as selected.
                    // Here position 2 opens 1.htm, so the id and the file number differ.
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/1.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 3 opens 2.htm; the branches are separate if statements rather than
                // else-if, so every comparison still runs after this one matches.
                if (selected.equals("Gross vehicle weight rating")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/2.htm")
                            .putExtra("value", adapter.getItem(position)));
                }


                // Position 4 opens 3.htm.
                if (selected.equals("Speed limits")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/3.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 5 opens 4.htm.
                if (selected.equals("What is the maximum acceleration")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/4.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Upper-case title at position 7 opens 5.htm; equals is case-sensitive, so the
                // capitals must match the array exactly.
                if (selected.equals("TYPES OF GEARS")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/5.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 11 opens 6.htm.
                if (selected.equals("Resistance to motion")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/6.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The first row, position 0, opens 7.htm, so DetailActivity receives id 0 with the
                // page 7.htm.
                if (selected.equals("Vehicle Power Requirements")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/7.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 1 opens 8.htm.
                if (selected.equals("Force Required to Accelerate a Load")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/8.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 6 opens 9.htm.
                if (selected.equals("Vehicle acceleration and maximum speed modeling and simulation")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/9.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 12 opens 10.htm.
                if (selected.equals("Curve Interpolation Methods and Options")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/10.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The title includes the space before the question mark; the comparison needs that
                // exact text to match the array entry at position 13, which opens 11.htm.
                if (selected.equals("What is the Mean Effective Pressure (MEP) of an engine ?")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/11.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 14 opens 12.htm.
                if (selected.equals("What is Engine Capacity (cc)")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/12.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 15 opens 13.htm.
                if (selected.equals("How Engine Capacity affects its performance")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/13.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 16 opens 14.htm.
                if (selected.equals("What is Bore-Stroke Ratio?")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/14.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 17 opens 15.htm.
                if (selected.equals("How Rod Lengths and Ratios Affect Performance")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/15.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 18 opens 16.htm.
                if (selected.equals("BEST ROD RATIO?")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/16.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 19 opens 17.htm.
                if (selected.equals("OVERSQUARE VS UNDERSQUARE")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/17.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Piston motion equations")) {
                    // Position 20 opens 18.htm; the "Gear Ratios" check that follows on the same
                    // line is an independent if statement, not part of this branch.
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/18.htm")
                            .putExtra("value", adapter.getItem(position)));
                }        if (selected.equals("Gear Ratios")) {
                    // "Gear Ratios" sits at position 9 but opens 19.htm, one of the widest gaps
                    // between row index and file number.
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/19.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 8 opens 20.htm.
                if (selected.equals("Classical Design of Gear Train")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/20.htm")
                            .putExtra("value", adapter.getItem(position)));
                }
                // Position 10 opens 21.htm; the "Vehicle Performance" check on the closing line is
                // again a separate if statement.
                if (selected.equals("How to Determine Gear Ratio")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/21.htm")
                            .putExtra("value", adapter.getItem(position)));
                } if (selected.equals("Vehicle Performance")) {
                    // Position 21 opens 22.htm.
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/22.htm")
                            .putExtra("value", adapter.getItem(position)));
                }
                // The last row, position 22, opens 23.htm. A new title added to topicTitles needs
                // its own branch like this one, with a new asset number, or tapping it starts no
                // activity.
                if (selected.equals("Coordinate Systems")) {
                    startActivity(new Intent(VehicleDesignDataCharacteristicsActivity.this, DetailActivity.class)
                            .putExtra("id", position).putExtra("url", "file:///android_asset/VehicleDesignDataCharacteristics/23.htm")
                            .putExtra("value", adapter.getItem(position)));
                }
            }
        });
    }

}
