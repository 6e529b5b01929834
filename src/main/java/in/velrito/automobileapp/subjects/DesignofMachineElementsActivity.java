/*
 * Shows a fixed list of thirty topic titles with a banner ad below or beside it, and opens
 * DetailActivity for whichever title the user taps. onCreate inflates the layout, starts the ad
 * request, binds the static title array to the ListView through an ArrayAdapter, and then attaches
 * a click listener. On each tap the listener copies the row's text into a field and compares it
 * with every title literal in turn. The matching branch sends the row position, a bundled asset
 * URL and the title to DetailActivity. Because the lookup goes by text and not by position, the
 * asset numbers need not follow the order of the list.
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

/**
 * The screen keeps no state beyond its views and the last tapped title. That title is overwritten
 * before it is read on every tap, so rebuilding the activity after a configuration change loses
 * nothing.
 */
public class DesignofMachineElementsActivity extends AppCompatActivity
{

    /**
     * Set once in onCreate and read again inside the click listener, which looks up the tapped
     * row's item through it.
     */
    private ListView listView;
    /**
     * A field rather than a local so that the anonymous listener can assign it, because Java only
     * lets inner classes capture locals that are effectively final. It holds the text of the most
     * recently tapped row.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * The array order fixes each title's row position, and that position is what DetailActivity
     * receives as "id". Each string must match its branch literal in the listener exactly, because
     * String.equals is case-sensitive. A title whose text differs from every literal would still
     * show in the list, but tapping it would start nothing.
     */
    static  final String topicTitles[] = new String[]{
            "Mechanical properties of materials","Production Drawing Limits, Fits and Tolerance","Curved Beams","Factor Of Safety Used in Machine Design","Stiffness and Strength",
            "Tensile Stress and Strain","Shear Stress and Strain","Torsional Shear Stress","Bulk Modulus","Shafts in Series and Parallel",
            "Types of Shafts", "KEYS", "Shaft Coupling", "Welded Joints", "Types of Welded Joints", "Riveted Joints",
            "Efficiency of a Riveted Joint", "Types of Springs", "FLYWHEEL", "DIMENSIONS OF THE FLYWHEEL RIM", "FLYWHEEL IN PUNCHING PRESS",
            "BEARING", "Sliding Contact Bearings", "Rolling Contact Bearings", "Bearing Loads","Design of Bearings Miscellaneous Elements","Sommerfeld number",
            "Balancing of a Single, Several and Reciprocating Rotating Mass","TURNING MOMENT DIAGRAM","Turning Moment Diagram for a Multi-cylinder Engine"
    };


    /**
     * Builds the whole screen in one pass: layout, ad, list contents and tap handling. No other
     * lifecycle method is overridden, so all of the wiring depends on this running first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to contain views with the ids list_item and adView_general. Otherwise
        // findViewById returns null and the calls that follow throw a NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item is the ListView in this screen's layout. It is a different resource from
        // R.layout.list_item, the row layout passed to the adapter below, even though the two
        // share a name.
        listView = findViewById(R.id.list_item);
        // The banner is kept only as a local, because nothing after onCreate touches it again.
        AdView mAdView = findViewById(R.id.adView_general);
        // Makes the banner visible whatever visibility the layout file gives it, so that the
        // loaded ad can actually appear.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting or keywords set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // Declared final so that the anonymous listener can read it. Because the declared type is
        // the raw ArrayAdapter, getItem returns Object, which is why each branch casts the result
        // to String. The ArrayAdapter constructor used here expects the root of the row layout to
        // be a TextView.
        final ArrayAdapter topics=new  ArrayAdapter<>(this, R.layout.list_item,topicTitles);

        // Once set, the list shows one row per array entry, thirty rows in all, in array order.
        listView.setAdapter(topics);

        // The listener is tied to this activity's ListView and runs on the main thread once per
        // tap. It receives the tapped row's index as position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // getItemAtPosition asks the adapter for the item, which is the String from
                // topicTitles, so toString returns the same title text. For example, tapping the
                // first row gives position 0 and "Mechanical properties of materials".
                selected = listView.getItemAtPosition(position).toString();

                // The branches are separate ifs, not else-ifs, so every condition is tested on
                // each tap. Since all thirty titles differ, at most one branch matches, and the
                // order of the branches does not change which page opens.
                if (selected.equals("Mechanical properties of materials"))
                {
                    // An explicit Intent names DetailActivity directly, so no intent resolution is
                    // involved. Every branch builds the same three extras and differs only in its
                    // asset number.
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    // The value sent is the row index, not the asset number. Here position 0 goes
                    // out with 1.htm.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/1.htm");
                    // This is the same text as selected, taken again from the adapter. The
                    // receiving screen therefore gets the title exactly as the list displays it.
                    i.putExtra("value", (String) topics.getItem(position));
                    // This activity is not finished, so pressing Back in DetailActivity returns to
                    // the list.
                    startActivity(i);
                }
                // Position 1 opens 2.htm, following the same pattern as the branch above, with the
                // asset number one higher than the row index.
                if (selected.equals("Production Drawing Limits, Fits and Tolerance"))
                {

                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/2.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Curved Beams"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/3.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Factor Of Safety Used in Machine Design"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/4.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Stiffness and Strength"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/5.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Tensile Stress and Strain"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/6.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Shear Stress and Strain"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/7.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Bulk Modulus sits at position 8 in the array but opens 8.htm, so here the asset
                // number equals the position rather than running one ahead.
                if (selected.equals("Bulk Modulus"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/8.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Torsional Shear Stress comes before Bulk Modulus in the array, at position 7,
                // yet it opens 9.htm. This branch and the previous one are therefore crossed
                // relative to list order.
                if (selected.equals("Torsional Shear Stress"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/9.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Shafts in Series and Parallel"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/10.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Shafts"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/11.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("KEYS"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/12.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Its position is 12, and it opens 13.htm. Up to the flywheel rim, the asset
                // numbers run one ahead of the positions.
                if (selected.equals("Shaft Coupling"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/13.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Welded Joints"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/14.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Welded Joints"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/15.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Riveted Joints"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/16.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Efficiency of a Riveted Joint"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/17.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Springs"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/18.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // FLYWHEEL is at position 18 and opens 19.htm.
                if (selected.equals("FLYWHEEL"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/19.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("DIMENSIONS OF THE FLYWHEEL RIM"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/20.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // BEARING is at position 21 and opens 21.htm. From here through Rolling Contact
                // Bearings, at position 23 with 23.htm, the asset numbers match the positions
                // exactly.
                if (selected.equals("BEARING"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/21.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Sliding Contact Bearings"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/22.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Rolling Contact Bearings"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/23.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Design of Bearings Miscellaneous Elements is at position 25 but opens 24.htm,
                // one behind its position, because Bearing Loads at position 24 was given 26.htm.
                if (selected.equals("Design of Bearings Miscellaneous Elements"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/24.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Sommerfeld number is at position 26 and opens 25.htm, keeping the one-behind
                // offset of the previous title.
                if (selected.equals("Sommerfeld number"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/25.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Its position is 24, and it opens 26.htm. The branches for the later assets do
                // not follow list order.
                if (selected.equals("Bearing Loads"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/26.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Its position is 20, between the flywheel rim (20.htm) and BEARING (21.htm), yet
                // it opens 27.htm.
                if (selected.equals("FLYWHEEL IN PUNCHING PRESS"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/27.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // Balancing is at position 27 and opens 28.htm. The one-ahead offset resumes here
                // and holds for the last three rows.
                if (selected.equals("Balancing of a Single, Several and Reciprocating Rotating Mass"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/28.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("TURNING MOMENT DIAGRAM"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/29.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
                // This is the last row, at position 29, and it opens 30.htm, the highest asset
                // number used. A tap that matches none of the branches falls through here and does
                // nothing.
                if (selected.equals("Turning Moment Diagram for a Multi-cylinder Engine"))
                {
                    Intent i = new Intent(DesignofMachineElementsActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/DesignofMachineElements/30.htm");
                    i.putExtra("value", (String) topics.getItem(position));
                    startActivity(i);
                }
            }
        });

    }

}
