/*
 * Shows a fixed list of thirty engine topic titles in a ListView, loads a banner ad, and opens a
 * detail screen for whichever row is tapped. onCreate inflates the layout, starts the ad request,
 * binds an ArrayAdapter over the static title array and then installs a click listener. On a tap,
 * the listener reads the row's title and compares it against the array slots one by one. For the
 * matching slot it builds an explicit Intent to DetailActivity carrying the row position, a page
 * address and the title. Twenty-seven slots map to numbered HTML pages bundled under the
 * ic_engines asset folder and three map to remote https pages, so the pairing of array order and
 * page numbers is held only in the listener's hard-coded indices.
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
 * All setup happens once in onCreate; after that the activity only reacts to list taps, and the
 * only field a tap changes is the last tapped title.
 */
public class AdvancesinICEnginesActivity
        extends AppCompatActivity {
    /**
     * Holds the title of the most recently tapped row. It is written on each click before the
     * branch checks read it, and it stays null until the first tap.
     */
    private String selected;
    /**
     * Looked up once in onCreate and read later from inside the click listener, so it must be
     * assigned before any tap can arrive, which the order of steps in onCreate ensures.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Static, so one array is shared by every instance. The adapter shows it as given and the
     * listener indexes it by position, so both the order and the exact text of entries matter.
     * With 30 entries, valid indices run from 0 to 29, and each of them is tested by exactly one
     * branch in the listener.
     */
    static final String[] topicTitles =
            {
                    "Introduction to Premixed Combustion in Spark Ignition Engines and the Influence of Operating Variables",
                    "Introduction to Combustion Process in the Spark-Ignition Engine with Dual-Injection System",
                    "Introduction to Stratified Charge Combustion in a Spark-Ignition Engine With Direct Injection System",
                    "Two Stroke vs Four Stroke Engines",
                    "Difference between four stroke and two stroke engines",
                    "Sequence of Operations in IC Engine",
                    "I.C Engines Important definitions and formulas",
                    "Internal Combustion Engines- Basic Differences",
                    "Scavenging of IC Engines",
                    "Supercharging of IC Engines",
                    "Lubrication of IC Engines",
                    "Governing of IC Engines",
                    "Carburetor of an IC Engine",
                    "Spark Plug in IC Engines",
                    "Brake power of IC Engine",
                    "Efficiency of an IC Engine",
                    "Definition and Classification of I.C. Engines",
                    "Testing of IC Engines",
                    "Detonation or Knocking in IC Engines",
                    "Valve Timing Diagram of Petrol Engine",
                    "Valve Timing Diagram of Diesel Engine",
                    "Comparison of Petrol and Diesel Engines",
                    "Ignition System of Petrol Engines",
                    "Octane Number - Rating of S.I. Engine Fuels",
                    "Cetane Number - Rating of CI Engine Fuels",
                    "Difference between SI and CI engines",
                    "Thermodynamic Tests for I.C. Engines",
                    "Indicated power of an IC Engine",
                    "Air Standard Cycles",
                    "Air Standard Otto Cycle"};

    /**
     * Runs setup in a fixed order. The base call and setContentView must come first, because
     * findViewById finds views only in the inflated layout; the ad, the adapter and the listener
     * follow.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // R.id.list_item is the ListView inside this layout, while R.layout.list_item further down
        // is a separate row layout used by the adapter; they are different resource types that
        // share a name.
        listView = findViewById(R.id.list_item);

        // The banner is made visible explicitly before loading, so it shows while the request runs
        // whatever visibility the layout file declares.
        AdView adView=findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra parameters. loadAd starts the fetch asynchronously and
        // returns at once, so the list setup below does not wait on the network.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // The adapter wraps the static array directly, so list rows appear in the same order as
        // the entries of topicTitles.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        // From here on, the ListView asks the adapter for each visible row, and the adapter
        // inflates R.layout.list_item to show that row's title string.
        listView.setAdapter(adapter);

        // The anonymous listener captures the final local adapter and reads the listView field, so
        // both must already be set when this line runs.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // selectedItem is the tapped row's position in the adapter. Because no header views
            // are added here, it is also the index into topicTitles.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int selectedItem, long id) {
                // Assigned afresh in whichever branch matches. The conditions are separate ifs
                // rather than an else-if chain, so all thirty comparisons run on each tap, and if
                // two slots ever held equal text, each matching branch would start its own
                // DetailActivity.
                Intent intent;
                // The adapter is backed by topicTitles, so this is the same string as
                // topicTitles[selectedItem], and the equals checks below hit exactly one branch for
                // a given row.
                selected = listView.getItemAtPosition(selectedItem).toString();

                // Each branch compares the tapped title against a fixed array slot, so every title
                // must stay unique and the indices here must follow any reordering of topicTitles.
                // Moving an entry in the array without updating these indices opens the wrong
                // page.
                if (selected.equals(topicTitles[18])){
                    // Explicit Intent naming DetailActivity by class. Every branch sends the same
                    // three extras, and only the url differs between them.
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    // id is the row position, not the page number. Tapping the row at index 18
                    // sends id 18 together with page 1.htm, so the file cannot be derived from the
                    // id.
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/1.htm");
                    // Reading the title through the adapter by position yields the same string as
                    // selected, so the value extra always agrees with the slot that matched.
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    // DetailActivity is pushed on top of this list, and this activity is not
                    // finished, so the back action returns to the list.
                    startActivity(intent);
                }
                // Page numbers follow the order of these branches, not the order of the array.
                // Reading the slots top to bottom gives 18, 24, 22, 16 and 4 for pages 1 to 5.
                if (selected.equals(topicTitles[24])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[22])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[16])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[4])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                // Slot 15 opens page 6 and the next branch sends slot 14 to page 7, so even
                // neighbouring titles are not paired in sequence.
                if (selected.equals(topicTitles[15])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[14])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[21])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[25])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[6])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[7])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                // Slot 29 is the last array entry. A title added after it needs a new branch of
                // its own; without one, a tap sets selected, matches nothing, and no screen opens.
                if (selected.equals(topicTitles[29])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[11])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[12])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[28])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[13])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[9])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                // Slot 3 opens page 18, which shows how far an entry's array position can sit from
                // its page number.
                if (selected.equals(topicTitles[3])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[23])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                // Slot 20 opens 20.htm, the only local page whose number equals its array index.
                // Everywhere else the two differ, so neither can be computed from the other.
                if (selected.equals(topicTitles[20])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[26])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[10])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                // Slot 17 opens page 23. When reordering the array, move the index in this
                // condition together with the title so that the title keeps its page.
                if (selected.equals(topicTitles[17])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[27])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[8])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[19])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                // Slot 5 takes 27.htm, the highest page number any local branch uses, so 27 files
                // under the ic_engines asset folder are referenced in all.
                if (selected.equals(topicTitles[5])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","file:///android_asset/ic_engines/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                // The first three titles open remote https pages rather than bundled assets, so
                // they need network access to display. Every other title maps to a local file
                // under ic_engines in the assets folder.
                if (selected.equals(topicTitles[0])){
                    // Only the address scheme differs from the local branches. id and value are
                    // built the same way, so for the receiving screen these three rows differ from
                    // the others only in the url.
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","https://courseware.example/app/automobile/advance_in_ic_engine/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                // Slot 1 opens remote page 2, keeping these three remote pages numbered in array
                // order, unlike the local pages above.
                if (selected.equals(topicTitles[1])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    intent.putExtra("url","https://courseware.example/app/automobile/advance_in_ic_engine/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
                if (selected.equals(topicTitles[2])){
                    intent = new Intent(AdvancesinICEnginesActivity.this,DetailActivity.class);
                    intent.putExtra("id",selectedItem);
                    // Slot 2 is the last condition checked. No branch returns early, so after an
                    // earlier match this comparison still runs and finds no equal title.
                    intent.putExtra("url","https://courseware.example/app/automobile/advance_in_ic_engine/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(selectedItem));
                    startActivity(intent);
                }
            }
        });
    }

}
