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

public class BasicElectricElectronicsandInstrumentationEngineeringActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;


    /**
     * Written only by the click handler with the tapped row's title, then read by the branch
     * checks in the same call. Between taps it keeps the last title, and it stays null until the
     * first tap.
     */
    private String selected;
    /**
     * Assigned in onCreate before the click listener is installed. The listener reads it to look
     * up the tapped item, so the assignment has to come first.
     */
    private ListView listView;

    private ArrayAdapter topics;

    /**
     * The order here is the on-screen row order, so an index into this array is the position the
     * click handler receives. Several titles contain typographic apostrophes (’), and the
     * three-phase title contains an en dash (–). The handler compares with equals, so a branch
     * typed with a plain ' or - would never match. Each of the 38 titles has exactly one branch,
     * and together the branches use asset pages 1.htm to 38.htm.
     */
    static final String[] topicTitles = new String[]{"What is an Electric Circuit?", "Types of Electrical Circuits", "Kirchhoff’s laws of electric circuits", "Ohm’s Law",
            "Thevenin’s Theorem", "Norton’s Theorem", "Maximum Power Transfer Theorem", "INSTANTANEOUS POWER", "What is an Inductor?",
           "What is a capacitor?", "Dependent And Independent Sources", "Steady State Solution of DC Circuits", "Nodal Analysis",
            "Mesh Analysis", "AC Circuits","RMS Voltage of AC Waveform","Power Triangle and Power Factor","Circuit Analysis of 3 Phase System – Balanced Condition",
            "Alternating Current (AC) Home Wiring", "DC Machine", "Synchronous Machine", "Classification of electric materials","Extrinsic semiconductors",
             "P-N junction semiconductor diode", "Forward Bias and Reverse Bias", "Bipolar Junction Transistors (BJT)","Field Effect Transistors",
            "Transistor Biasing", "Operational Amplifier Basics", "Inverting & Non-Inverting Amplifier", "Digital to Analog Converters",
            "Analog to Digital Converter", "What is a Transducer?","Types of Transducer",  "Hall Effect", "Classification of measuring instruments",
            "What Is a Multimeter?", "What is an Oscilloscope"};




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup in super.onCreate has to run before setContentView and the
        // view lookups that follow.
        super.onCreate(savedInstanceState);
        // findViewById only finds views after the layout has been set, so both lookups below
        // depend on this call coming first.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Setting VISIBLE here overrides whatever visibility the layout gives the banner, so the
        // view is shown before any ad has loaded.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting. loadAd runs asynchronously, so onCreate
        // carries on building the list without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");


        // The row layout must be a single TextView, because this constructor gives no field id and
        // treats the whole row as the text view. The adapter is backed by the fixed array, so rows
        // cannot be added or removed through it. It is final so the anonymous listener below can
        // read it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);
        // The handler checks the tapped title against each known title in turn. At most one check
        // can match, because all titles in topicTitles are distinct. A title with no branch opens
        // nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index and equals the index of the title in
            // topicTitles. For an ArrayAdapter, id is the same number.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter is built directly from topicTitles, so the item at a position is
                // always one of these strings. Its toString is the title itself.
                selected = listView.getItemAtPosition(position).toString();


                // Each row is matched by its exact title text, not by its position, so the asset
                // file a row opens is fixed by the string it shows. Editing a title in topicTitles
                // without editing the same text here leaves that row doing nothing when tapped.
                if (selected.equals("What is an Electric Circuit?")){
                    // Every branch sends the same three extras: the row position as "id", an asset
                    // page as "url", and the row title as "value". Adding a topic means adding the
                    // title to topicTitles and a branch here with a new asset file.
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/1.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 1 opens 2.htm. The first two rows are the only ones before the AC
                // Circuits row whose page number is their position plus one.
                if (selected.equals("Types of Electrical Circuits")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/2.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Ohm’s Law sits at position 3 but opens 3.htm, while Kirchhoff at position 2
                // opens 4.htm. Page numbers rise in the order of these branches, not in list
                // order.
                if (selected.equals("Ohm’s Law")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/3.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Worked case: tapping the third row sends id 2, url …/4.htm and value
                // "Kirchhoff’s laws of electric circuits".
                if (selected.equals("Kirchhoff’s laws of electric circuits")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/4.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // equals is case-sensitive, so this branch matches only because it is written in
                // the same capitals as the array entry. Position 7 opens 5.htm.
                if (selected.equals("INSTANTANEOUS POWER")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/5.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 8 opens 6.htm.
                if (selected.equals("What is an Inductor?")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/6.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Lower-case "capacitor" must match the array entry exactly. Position 9 opens
                // 7.htm.
                if (selected.equals("What is a capacitor?")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/7.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 10 opens 8.htm.
                if (selected.equals("Dependent And Independent Sources")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/8.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 11 opens 9.htm.
                if (selected.equals("Steady State Solution of DC Circuits")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/9.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 12 opens 10.htm.
                if (selected.equals("Nodal Analysis")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/10.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 13 opens 11.htm.
                if (selected.equals("Mesh Analysis")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/11.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Thevenin is list position 4 but page 12. DetailActivity therefore receives "id"
                // 4 alongside url …/12.htm, so for positions 2 to 13 the id and the page number
                // differ. The title uses a typographic apostrophe.
                if (selected.equals("Thevenin’s Theorem")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/12.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 5 opens 13.htm. The title uses a typographic apostrophe.
                if (selected.equals("Norton’s Theorem")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/13.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 6 opens 14.htm, the last of the reordered pages.
                if (selected.equals("Maximum Power Transfer Theorem")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/14.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 14 opens 15.htm. From this row to the end of the list, the page number
                // is always the position plus one.
                if (selected.equals("AC Circuits")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/15.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 15 opens 16.htm.
                if (selected.equals("RMS Voltage of AC Waveform")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/16.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 16 opens 17.htm.
                if (selected.equals("Power Triangle and Power Factor")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/17.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The title contains an en dash (–), not a hyphen, matching the array entry.
                // Position 17 opens 18.htm.
                if (selected.equals("Circuit Analysis of 3 Phase System – Balanced Condition")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/18.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 18 opens 19.htm.
                if (selected.equals("Alternating Current (AC) Home Wiring")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/19.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 19 opens 20.htm.
                if (selected.equals("DC Machine")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/20.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 20 opens 21.htm.
                if (selected.equals("Synchronous Machine")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/21.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The lower-case "electric materials" must match the array exactly. Position 21
                // opens 22.htm.
                if (selected.equals("Classification of electric materials")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/22.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 22 opens 23.htm.
                if (selected.equals("Extrinsic semiconductors")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/23.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 23 opens 24.htm.
                if (selected.equals("P-N junction semiconductor diode")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/24.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 24 opens 25.htm.
                if (selected.equals("Forward Bias and Reverse Bias")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/25.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 25 opens 26.htm.
                if (selected.equals("Bipolar Junction Transistors (BJT)")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/26.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 26 opens 27.htm.
                if (selected.equals("Field Effect Transistors")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/27.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 27 opens 28.htm.
                if (selected.equals("Transistor Biasing")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/28.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 28 opens 29.htm.
                if (selected.equals("Operational Amplifier Basics")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/29.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The ampersand is an ordinary character in a Java string, so it compares like any
                // other. Position 29 opens 30.htm.
                if (selected.equals("Inverting & Non-Inverting Amplifier")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/30.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 30 opens 31.htm.
                if (selected.equals("Digital to Analog Converters")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/31.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 31 opens 32.htm.
                if (selected.equals("Analog to Digital Converter")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/32.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 32 opens 33.htm.
                if (selected.equals("What is a Transducer?")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/33.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 33 opens 34.htm.
                if (selected.equals("Types of Transducer")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/34.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 34 opens 35.htm.
                if (selected.equals("Hall Effect")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/35.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Position 35 opens 36.htm.
                if (selected.equals("Classification of measuring instruments")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/36.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The capital "Is" differs from the other "What is" titles, and the case-sensitive
                // equals depends on it matching the array entry. Position 36 opens 37.htm.
                if (selected.equals("What Is a Multimeter?")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/37.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The last row has no question mark, here or in the array. Position 37 opens
                // 38.htm, the highest page number used.
                if (selected.equals("What is an Oscilloscope")){
                    startActivity(new Intent(BasicElectricElectronicsandInstrumentationEngineeringActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url","file:///android_asset/BasicElectricElectronicsandInstrumentationEngineering/38.htm")
                            .putExtra("value", adapter.getItem(position)));
                }



            }


        });

    }

}
