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
 * Lists general automobile topics and opens each one as a local HTML asset page. The link between
 * a topic and its page lives only in the title strings, which must be kept in step with
 * topicTitles.
 */
public class GeneralConceptsActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read again inside the click listener, which calls getItemAtPosition
     * on it. The listener is installed only after this field is assigned, so it is never null by
     * the time a tap arrives.
     */
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row. It is overwritten at the start of every
     * onItemClick and read only within that same call, so its value between taps carries no
     * meaning. It stays null until the first tap.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Array order is the order the rows appear in, and each title's zero-based index is the
     * position sent as the "id" extra. For example, "Engine Problems" is the third entry, so it
     * arrives as id 2. The array holds 107 titles. Inserting, removing or reordering entries
     * shifts the id of every title after the change, but leaves the asset each title opens
     * unchanged, because the click handler picks the asset by text.
     */
    static final String[] topicTitles = new String[]{
            "What is Automobile Engineering?",
            "Components of Automobile Engine",
            "Engine Problems",
            "How to Produce More Engine Power",
            "Efficiency of the engine",
            "Overall Power Loss In Engine",
            "Anti-Lock Braking System (ABS)",
            "Blink Code in Antilock Braking System(ABS)",
            "ADAPTIVE CRUISE CONTROL",
            "CRDI (Common Rail Direct Injection)",
            "DTSI (Digital Twin Spark Ignition System)",
            "Electromagnetic Brake",
            "SPARK PLUG",
            "TURBOCHARGER",
            "WINDSHIELD WASHER",
            "Working of a Car",
            "Layout of a Car",
            "Battery Introduction",
            "Advantages of Using Rechargeable Batteries",
            "Are Primary and Rechargeable Batteries interchangeable amongst each other?",
            "The Batteries Work Better In Different Devices",
            "Types of Batteries",
            "Battery Principe of Operation",
            "Brake Introduction",
            "Types of Brakes",
            "Frictional, Pumping, Electromagnetic brakes",
            "Hydraulic Brake",
            "Air Brake System",
            "Clutch Introduction",
            "Requirements of a Good Clutch",
            "Different Types of Clutch",
            "Double Clutching",
            "Clutches & Bands, Torque Converter, Valve Body",
            "Fluid Coupling",
            "Differential Introduction",
            "Advantages & Disadvantages of Front Wheel Drive",
            "Advantages & Disadvantages of Rear Wheel Drive",
            "Advantages & Disadvantages of All Or 4- Wheel Drive",
            "Need of a Differential",
            "Construction and Working of Differential Assembly",
            "Gear Introduction",
            "Terminology of Spur Gear",
            "Use of Gear Advantage of Teeth on Gear",
            "Gear Ratio",
            "How Does a Gear Ratio Affect Speed?",
            "How Does Gear Ratio Affects Torque",
            "Gear Train",
            "Simple & Compound Gear Train",
            "Planetary Or Epicyclic Gear Train",
            "Reverted Gear Train",
            "Mechanical Advantage",
            "Suspension System Introduction",
            "Principle of Suspension System",
            "Components of Suspension System",
            "Common Problems of the Suspension System",
            "Preventive Measures for Suspension System",
            "Comparison between MacPherson Double Wishbone Suspension Systems",
            "Transmission system Introduction",
            "Need For a Transmission",
            "Types of Transmission System",
            "Manual Transmission",
            "Components of Manual Transmission",
            "Working of Manual Transmission",
            "Five-Speed Manual Transmission",
            "Synchronized Transmission",
            "Automatic Transmission",
            "Planetary Gear Sets",
            "Comparison between Manual & Automatic Transmission-",
            "Semi-Automatic Transmission",
            "Dual Clutch Transmission",
            "Sequential Transmission",
            "Continuously Variable Transmissions",
            "Future Developments in Automotive Transmission Systems",
            "Piston-engine cycles of operation",
            "Engine components and terms",
            "Reverse-flow (Schnuerle) scavenging",
            "Crankcase disc-valve and reed-valve inlet charge control",
            "Engine-performance terminology",
            "Engine torque",
            "Engine power",
            "Engine crank",
            "Engine warm-up",
            "Engine cylinder capacity",
            "Compression-ratio",
            "Digital engine control systems",
            "Digital engine control",
            "Digital engine control features",
            "Control modes for fuel control",
            "Open-loop control",
            "Closed-loop control",
            "Acceleration enrichment",
            "Deceleration leaning",
            "Idle speed control",
            "Idle air control.",
            "EGR control",
            "Electronic ignition control",
            "Closed-loop ignition timing",
            "Integrated engine control system",
            "Evaporative emissions canister purge",
            "Automatic system adjustment",
            "System diagnosis",
            "Summary of control modes",
            "Improvements in electronic engine control",
            "Flywheel energy storage",
            "General characteristics of wheel suspensions",
            "Independent wheel suspensions – general",
            "Steering system"
    };


    /**
     * Runs on every creation of the activity, including when the system recreates it. The ad
     * request, the adapter and the listener are therefore all built again each time, and nothing
     * from savedInstanceState is read here.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there. Leaving it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // All view lookups below depend on this inflation. If findViewById ran before it, it would
        // return null, and the later setVisibility or setAdapter call would throw.
        setContentView(R.layout.activity_general_concepts);

        // R.id.list_item names the ListView inside the activity layout. The R.layout.list_item
        // passed to the adapter is a separate row layout: the two share a name but are different
        // resource types.
        listView = findViewById(R.id.list_item);

        // The banner is looked up by the id adView_general, so that id must exist in
        // activity_general_concepts. If it were missing, the lookup would return null and the next
        // line would throw.
        AdView mAdView = findViewById(R.id.adView_general);
        // Forces the banner visible whatever visibility the layout XML gives it, so the view takes
        // up its space in the layout even before an ad has loaded.
        mAdView.setVisibility(View.VISIBLE);
        // A default request built with no extra options or targeting set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns straight away and fetches the ad in the background. The list set up below
        // neither waits for it nor depends on whether an ad ever arrives.
        mAdView.loadAd(adRequest);

        // The value read for "topic_level" is discarded, so the list shown is always topicTitles
        // whatever the caller passes.
        Bundle bundle=getIntent().getExtras();
        bundle.getString("topic_level");

            //set adapter
            final ArrayAdapter<String> adapter = new ArrayAdapter<String>(GeneralConceptsActivity.this, R.layout.list_item, topicTitles);
            // The three-argument ArrayAdapter constructor gives no text view id, so
            // R.layout.list_item must be a layout whose root is a TextView. Each row shows the
            // toString of its array element, which for these strings is the title itself. Because
            // the adapter wraps a plain array as a fixed-size list, calling add or remove on it
            // later would throw.
            listView.setAdapter(adapter);

            // Every branch below starts DetailActivity with the same three extras and differs only
            // in the title matched and the asset path. The checks are separate ifs rather than
            // else-ifs, but as long as the titles in topicTitles stay distinct at most one of them
            // matches a given tap.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // Called on the main thread once per tap on a row. No header views are added to
                // this ListView, so position is the zero-based index into topicTitles. The long id
                // parameter is never read; the extra named "id" carries position instead.
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The title is read back from the list rather than looked up by index, so the
                    // asset chosen depends on the text, not on where the row sits in topicTitles.
                    selected = listView.getItemAtPosition(position).toString();

                    // Each branch matches the tapped title by exact, case-sensitive text, so every
                    // string here must equal its entry in topicTitles character for character,
                    // including punctuation such as the trailing "?" or "." and the en dash in one
                    // suspension title. A title whose text has no matching branch opens nothing
                    // when tapped.
                    if (selected.equals("What is Automobile Engineering?")){
                        // Worked case: tapping the first row gives position 0. The intent then
                        // carries id 0, the URL for gc1/1.htm, and value "What is Automobile
                        // Engineering?". Naming DetailActivity.class makes the intent explicit, so
                        // it goes straight to that class with no intent-filter matching.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        // putExtra has an int overload, so "id" is stored as an int. The receiving
                        // side has to read it as an int; reading it through the long or String
                        // getters returns their default instead of the position.
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/1.htm");
                        // adapter.getItem(position) returns the same String as selected, because
                        // both come from the array element at that position. It is stored as a
                        // String extra under "value".
                        intent.putExtra("value", adapter.getItem(position));
                        // No flags are set on the intent. DetailActivity therefore opens on top of
                        // this activity, and this list stays beneath it on the back stack unless
                        // the manifest declares otherwise.
                        startActivity(intent);
                    }if (selected.equals("Anti-Lock Braking System (ABS)")){
                        // ABS is the seventh row, position 6, yet it opens gc1/2.htm. Page numbers
                        // in the gc1 folder follow their own sequence, so the "id" extra and the
                        // file number generally differ.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/2.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("ADAPTIVE CRUISE CONTROL")) {
                        // "ADAPTIVE CRUISE CONTROL" is row position 8 and opens gc1/3.htm. Because
                        // it is matched in capitals, relabelling the row in mixed case would have
                        // to be done in both places at once.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/3.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("CRDI (Common Rail Direct Injection)")) {
                        // CRDI sits at position 9 and opens gc1/4.htm. The parentheses and the
                        // spaces around them are part of the compared text.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/4.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("DTSI (Digital Twin Spark Ignition System)")) {
                        // DTSI sits at position 10 and opens gc1/5.htm. The first ten gc1 pages
                        // come from rows scattered between positions 0 and 14, not from one
                        // contiguous run.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/5.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Electromagnetic Brake")) {
                        // Position 11, gc1/6.htm. equals compares whole strings, so this branch
                        // does not also fire for the longer title "Frictional, Pumping,
                        // Electromagnetic brakes", which only contains the word.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/6.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    } if (selected.equals("SPARK PLUG")) {
                        // "SPARK PLUG" is position 12 and opens gc1/7.htm. Like the other
                        // all-capitals titles, it matches only while both copies keep the same
                        // case.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/7.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("TURBOCHARGER")) {
                        // "TURBOCHARGER" is position 13 and opens gc1/8.htm.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/8.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("WINDSHIELD WASHER")) {
                        // "WINDSHIELD WASHER" is position 14 and opens gc1/9.htm. The next check,
                        // for the blink code title, is out of display order, which is harmless
                        // because at most one branch can match a given title.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/9.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Blink Code in Antilock Braking System(ABS)")) {
                        // This title shows at position 7, right after ABS, but opens gc1/10.htm.
                        // It differs from the ABS title in spelling and spacing, so each title
                        // reaches only its own branch.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/10.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Working of a Car")) {
                        // "Working of a Car" is position 15 and opens gc1/11.htm. From here
                        // through the battery titles, the page number is four less than the
                        // position.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/11.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Layout of a Car")) {
                        // Worked case: "Layout of a Car" is position 16, so the intent carries id
                        // 16 and the URL for gc1/12.htm (16 − 4 = 12).
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/12.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Battery Introduction")) {
                        // The battery group starts here. It covers positions 17 to 22, which open
                        // gc1/13 through gc1/18, keeping the same offset of four.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/13.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Advantages of Using Rechargeable Batteries")) {
                        // Position 18, gc1/14.htm.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/14.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Are Primary and Rechargeable Batteries interchangeable amongst each other?")) {
                        // The row may be drawn ellipsized or wrapped on a narrow screen, but
                        // getItemAtPosition returns the full array string, so this long title
                        // still matches in full. Position 19, gc1/15.htm.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/15.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("The Batteries Work Better In Different Devices")) {
                        // Position 20, gc1/16.htm.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/16.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Types of Batteries")) {
                        // Position 21, gc1/17.htm.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/17.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Battery Principe of Operation")) {
                        // Position 22, gc1/18.htm. This literal must be copied exactly as written
                        // in topicTitles, including its wording, or the row opens nothing.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/18.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // The brake group covers positions 23 to 27 and opens gc1/19 through gc1/23,
                    // still four below the position. For example, "Hydraulic Brake" at position 26
                    // opens 22.htm.
                    if (selected.equals("Brake Introduction")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/19.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 24, gc1/20.htm.
                    if (selected.equals("Types of Brakes")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/20.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // The commas are part of the string being compared. This title is position 25
                    // and opens gc1/21.htm.
                    if (selected.equals("Frictional, Pumping, Electromagnetic brakes")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/21.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Hydraulic Brake")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/22.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Air Brake System")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/23.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Clutch Introduction")) {
                        // The clutch pages begin at gc1/25.htm, so for the next three titles the
                        // page number is three below the position: 28→25, 29→26 and 30→27. The two
                        // remaining clutch-area titles, at positions 31 and 32, open pages from
                        // the transmission range instead.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/25.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Requirements of a Good Clutch")) {
                        // Position 29, gc1/26.htm.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/26.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }if (selected.equals("Different Types of Clutch")) {
                        // Position 30, gc1/27.htm.
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/27.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // "Fluid Coupling" is position 33 and opens gc1/28.htm. It comes right after
                    // the two clutch-area titles that open transmission pages, and its page number
                    // continues the clutch sequence.
                    if (selected.equals("Fluid Coupling")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/28.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // The differential and drive group covers positions 34 to 39 and opens gc1/29
                    // through gc1/34, five below the position. For example, "Need of a
                    // Differential" at position 38 opens 33.htm.
                    if (selected.equals("Differential Introduction")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/29.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 35, gc1/30.htm. The "&" is an ordinary character in a Java string
                    // and needs no escaping in either copy.
                    if (selected.equals("Advantages & Disadvantages of Front Wheel Drive")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/30.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 36, gc1/31.htm.
                    if (selected.equals("Advantages & Disadvantages of Rear Wheel Drive")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/31.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 37, gc1/32.htm. The spacing in "4- Wheel" is part of the compared
                    // text and must match the array entry exactly.
                    if (selected.equals("Advantages & Disadvantages of All Or 4- Wheel Drive")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/32.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 38, gc1/33.htm.
                    if (selected.equals("Need of a Differential")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/33.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 39, gc1/34.htm. It is the last page of the differential group.
                    if (selected.equals("Construction and Working of Differential Assembly")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/34.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // The engine titles are the second through sixth rows, positions 1 to 5, yet
                    // they open gc1/35 through gc1/39, after the differential pages. Worked case:
                    // "Engine Problems" at position 2 opens 36.htm.
                    if (selected.equals("Components of Automobile Engine")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/35.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Engine Problems")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/36.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 3, gc1/37.htm.
                    if (selected.equals("How to Produce More Engine Power")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/37.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 4, gc1/38.htm. The lower-case "engine" is part of the match.
                    if (selected.equals("Efficiency of the engine")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/38.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 5, gc1/39.htm.
                    if (selected.equals("Overall Power Loss In Engine")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/39.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // The gear group covers positions 40 to 50 and opens gc1/40 through gc1/50.
                    // Here the "id" extra and the page number happen to be equal, but that follows
                    // only from these particular literals, not from any rule in the code.
                    if (selected.equals("Gear Introduction")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/40.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Terminology of Spur Gear")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/41.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 42, gc1/42.htm.
                    if (selected.equals("Use of Gear Advantage of Teeth on Gear")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/42.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // "Gear Ratio" matches only the exact two-word title. The longer titles that
                    // contain it, at positions 44 and 45, fall through to their own branches
                    // because equals does not match prefixes.
                    if (selected.equals("Gear Ratio")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/43.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 44, gc1/44.htm.
                    if (selected.equals("How Does a Gear Ratio Affect Speed?")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/44.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 45, gc1/45.htm.
                    if (selected.equals("How Does Gear Ratio Affects Torque")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/45.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // "Gear Train" is compared as a whole string. "Simple & Compound Gear Train",
                    // "Planetary Or Epicyclic Gear Train" and "Reverted Gear Train" therefore each
                    // reach only their own branch, at pages 47, 48 and 49.
                    if (selected.equals("Gear Train")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/46.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Simple & Compound Gear Train")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/47.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Planetary Or Epicyclic Gear Train")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/48.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Reverted Gear Train")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/49.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 50, gc1/50.htm. It is the last page of the gear group.
                    if (selected.equals("Mechanical Advantage")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/50.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // The suspension group covers positions 51 to 56 and opens gc1/51 through
                    // gc1/56, so again the id and the page number coincide.
                    if (selected.equals("Suspension System Introduction")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/51.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Principle of Suspension System")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/52.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Components of Suspension System")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/53.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 54, gc1/54.htm.
                    if (selected.equals("Common Problems of the Suspension System")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/54.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Preventive Measures for Suspension System")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/55.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 56, gc1/56.htm. The whole comparison title is matched, so even a
                    // small rewording of the displayed text would break the link.
                    if (selected.equals("Comparison between MacPherson Double Wishbone Suspension Systems")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/56.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // The transmission group starts here: positions 57 to 63 open gc1/57 through
                    // gc1/63.
                    if (selected.equals("Transmission system Introduction")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/57.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 58, gc1/58.htm.
                    if (selected.equals("Need For a Transmission")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/58.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 59, gc1/59.htm.
                    if (selected.equals("Types of Transmission System")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/59.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // "Manual Transmission" is position 60. It matches only itself, not the three
                    // longer titles that contain it, at positions 61 to 63.
                    if (selected.equals("Manual Transmission")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/60.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Components of Manual Transmission")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/61.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 62, gc1/62.htm.
                    if (selected.equals("Working of Manual Transmission")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/62.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 63, gc1/63.htm.
                    if (selected.equals("Five-Speed Manual Transmission")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/63.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // This title sits among the clutch topics in topicTitles but opens a page
                    // numbered with the manual transmission group.
                    if (selected.equals("Double Clutching")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/64.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Page 64 goes to "Double Clutching", so the following titles open one page
                    // above their position: 64→65, 65→66 and 66→67.
                    if (selected.equals("Synchronized Transmission")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/65.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // "Automatic Transmission" is position 65 and opens gc1/66.htm. It differs
                    // from "Semi-Automatic Transmission" and "Automatic system adjustment" as a
                    // whole string.
                    if (selected.equals("Automatic Transmission")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/66.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 66, gc1/67.htm. The gear-group title "Planetary Or Epicyclic Gear
                    // Train" is a separate branch.
                    if (selected.equals("Planetary Gear Sets")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/67.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // This title sits among the clutch topics, at position 32, but opens
                    // gc1/68.htm, between "Planetary Gear Sets" and the manual-versus-automatic
                    // comparison.
                    if (selected.equals("Clutches & Bands, Torque Converter, Valve Body")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/68.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 67, gc1/69.htm. The trailing hyphen is part of the title. From here
                    // to the end of the gc1 pages, the page number is two above the position:
                    // 68→70 through 72→74.
                    if (selected.equals("Comparison between Manual & Automatic Transmission-")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/69.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 68, gc1/70.htm.
                    if (selected.equals("Semi-Automatic Transmission")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/70.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 69, gc1/71.htm. The word "Clutch" in this title does not affect the
                    // clutch branches, because every branch compares the whole title.
                    if (selected.equals("Dual Clutch Transmission")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/71.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 70, gc1/72.htm.
                    if (selected.equals("Sequential Transmission")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/72.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 71, gc1/73.htm.
                    if (selected.equals("Continuously Variable Transmissions")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/73.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 72 opens gc1/74.htm, the highest gc1 page this handler uses.
                    if (selected.equals("Future Developments in Automotive Transmission Systems")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/gc1/74.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // From here the pages come from the asset folder named 5, numbered again from
                    // 1. "Piston-engine cycles of operation" is position 73 and opens 5/1.htm, so
                    // up to "Engine power" (position 79, page 7) the page number equals the
                    // position minus 72.
                    if (selected.equals("Piston-engine cycles of operation")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/1.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 74, 5/2.htm.
                    if (selected.equals("Engine components and terms")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/2.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 75, 5/3.htm. The parentheses and hyphen are matched literally.
                    if (selected.equals("Reverse-flow (Schnuerle) scavenging")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/3.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 76, 5/4.htm.
                    if (selected.equals("Crankcase disc-valve and reed-valve inlet charge control")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/4.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 77, 5/5.htm.
                    if (selected.equals("Engine-performance terminology")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/5.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 78, 5/6.htm.
                    if (selected.equals("Engine torque")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/6.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 79, 5/7.htm.
                    if (selected.equals("Engine power")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/7.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // "Engine cylinder capacity" is position 82 and opens 5/8.htm, two steps
                    // further from its position than the titles above. The two rows between them,
                    // at positions 80 and 81, open pages 14 and 15.
                    if (selected.equals("Engine cylinder capacity")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/8.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 83, 5/9.htm.
                    if (selected.equals("Compression-ratio")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/9.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // "Digital engine control systems" through "Control modes for fuel control"
                    // occupy positions 84 to 87 and open 5/10 through 5/13, a difference of 74.
                    if (selected.equals("Digital engine control systems")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/10.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 85, 5/11.htm. Only this exact three-word title matches. The
                    // "systems" and "features" titles that begin with the same words go to their
                    // own branches.
                    if (selected.equals("Digital engine control")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/11.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 86, 5/12.htm.
                    if (selected.equals("Digital engine control features")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/12.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 87, 5/13.htm.
                    if (selected.equals("Control modes for fuel control")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/13.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Page numbers in folder "5" follow the order of these branches, not the order
                    // of topicTitles, where "Engine crank" and "Engine warm-up" come right after
                    // "Engine power".
                    if (selected.equals("Engine crank")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/14.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Engine warm-up")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/15.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 88 opens 5/16.htm. From here to the last row, the page number is
                    // again the position minus 72, up to position 106 opening 5/34.htm.
                    if (selected.equals("Open-loop control")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/16.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // "Closed-loop control" is position 89 and opens 5/17.htm. It differs from
                    // "Closed-loop ignition timing" at position 96 as a whole string.
                    if (selected.equals("Closed-loop control")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/17.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 90, 5/18.htm.
                    if (selected.equals("Acceleration enrichment")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/18.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 91, 5/19.htm.
                    if (selected.equals("Deceleration leaning")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/19.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 92, 5/20.htm. "Idle speed control" and the idle air title that
                    // follows are distinct strings.
                    if (selected.equals("Idle speed control")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/20.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    if (selected.equals("Idle air control.")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/21.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 94, 5/22.htm.
                    if (selected.equals("EGR control")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/22.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 95, 5/23.htm.
                    if (selected.equals("Electronic ignition control")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/23.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 96, 5/24.htm.
                    if (selected.equals("Closed-loop ignition timing")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/24.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 97, 5/25.htm.
                    if (selected.equals("Integrated engine control system")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/25.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 98, 5/26.htm.
                    if (selected.equals("Evaporative emissions canister purge")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/26.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 99, 5/27.htm. Despite the shared first word, this title never
                    // matches the "Automatic Transmission" branch.
                    if (selected.equals("Automatic system adjustment")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/27.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 100, 5/28.htm.
                    if (selected.equals("System diagnosis")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/28.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 101, 5/29.htm.
                    if (selected.equals("Summary of control modes")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/29.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 102, 5/30.htm.
                    if (selected.equals("Improvements in electronic engine control")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/30.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 103, 5/31.htm.
                    if (selected.equals("Flywheel energy storage")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/31.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 104, 5/32.htm.
                    if (selected.equals("General characteristics of wheel suspensions")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/32.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // Position 105, 5/33.htm. Both copies of this title sit in the same source
                    // file, so they are read with the same encoding and their dash characters
                    // compare equal.
                    if (selected.equals("Independent wheel suspensions – general")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/33.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }
                    // "Steering system" is the last row, position 106, and the last check; it
                    // opens 5/34.htm. Every tap runs through all the comparisons down to here
                    // before onItemClick returns, whether or not an earlier branch matched.
                    if (selected.equals("Steering system")) {
                        Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/5/34.htm");
                        intent.putExtra("value", adapter.getItem(position));
                        startActivity(intent);
                    }

                }
            });


    }
}
