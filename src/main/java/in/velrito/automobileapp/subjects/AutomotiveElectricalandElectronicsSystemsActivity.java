/*
 * Shows a fixed list of electrical and electronics topic titles with a banner ad loaded beneath
 * it, and opens DetailActivity for the row the user taps. onCreate binds topicTitles to an
 * ArrayAdapter, starts the ad request, then installs an anonymous click listener. On each tap the
 * listener compares the row text with each known title and, on a match, sends DetailActivity three
 * extras: the row position, an HTML asset URL and the row text. The listener and onCreate share
 * the listView field and the local adapter the anonymous class captures, and the listener writes
 * the tapped title into the selected field.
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

public class AutomotiveElectricalandElectronicsSystemsActivity extends AppCompatActivity {

    private ListView listView;
    /**
     * Holds the text of the most recently tapped row; each click overwrites it before any
     * comparison runs.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Row order on screen follows this array, so an entry's index is the position i the listener
     * receives and sends as "id". Asset file numbers follow a different order: "Types of
     * Batteries" sits at position 4 but opens 2.htm. Adding or renaming a title here also needs a
     * branch in the listener with the identical string.
     */
    static final String[] topicTitles = new String[]{
            "What is Battery and why it is used?","Battery Working Principle",
            "History of the Battery","Testing, charging and replacing a battery","Types of Batteries","Starter","The Starting System",
            "Ignition Switch","Difference Between Alternator & Generator",
            "What is the charging system?","CHARGING SYSTEM COMPONENTS",
            "How it Works - the Cut-out","The Voltage Regulator",
            "Interior Lighting","Exterior Lighting","Design of lighting system","Dashboard Gauges","How Electronic Ignition System Works?","Electronic Ignition System Main Components","Three Types of Vehicle Ignition Systems and How They Work",
            "The Evolution of Fuel Injection","Multi Point Fuel Injection (MPFI)","Different Types of Sensors used in Automobiles",
            "Oxygen Sensor Working and Applications","VEHICLE SPEED SENSOR (VSS)","Crankshaft position sensor","Hot Wire Anemometer","Accelerometers",
            "Microcontroller vs Microprocessor","What is Keyless Entry and How Does it Work?"};

    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in this layout; otherwise findViewById returns null
        // and the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);


        AdView adView   = findViewById(R.id.adView_general);
        // The ad view is made visible before the request is sent, so its space is reserved even
        // while loadAd is still fetching in the background.
        adView.setVisibility(View.VISIBLE);
        // A default request is built with no extra targeting or keywords set.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Intent intent = getIntent();
        // getExtras() is dereferenced directly, so starting this activity without an extras Bundle
        // makes it return null and crash here. The topic_level string it reads is not stored
        // anywhere.
        intent.getExtras().getString("topic_level");
        // With this three-argument constructor, ArrayAdapter needs R.layout.list_item to be a
        // TextView, and it fills each row with the toString() of the matching topicTitles entry.
        // The adapter is a local that the click listener captures and reads via getItem.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.list_item,topicTitles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Routing is keyed on the exact title text, not on the position, so every string
                // tested below must match an entry in topicTitles character for character,
                // including case and punctuation. Renaming a title in only one place leaves that
                // row doing nothing when tapped, because no branch starts an activity for an
                // unmatched title.
                selected = listView.getItemAtPosition(i).toString();
                // The checks are separate ifs, not an else-if chain, so every comparison runs on
                // each tap. All 30 titles are distinct, and each has exactly one matching branch
                // below, so one tap starts exactly one activity.
                if(selected.equals("What is Battery and why it is used?")){

                    // This local shadows the intent read in onCreate, but only inside this block,
                    // so each branch builds its own fresh Intent.
                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    // "id" carries the list position i, not the asset number. For this first row
                    // both happen to be 0-based position 0 and file 1.htm.
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/1.htm");
                    // adapter.getItem(i) returns the same string that was just compared, so
                    // "value" always equals the matched title.
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 4 maps to file 2.htm. The branch order here does not follow the list
                // order, which is harmless because matching is done by text.
                if(selected.equals("Types of Batteries")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/2.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 1 maps to 3.htm. The same shift applies to "History of the Battery"
                // (position 2 to 4.htm) and to the testing row (position 3 to 5.htm).
                if(selected.equals("Battery Working Principle")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/3.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("History of the Battery")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/4.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Testing, charging and replacing a battery")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/5.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                // From this row through the oxygen sensor row, the file number equals position
                // plus one. For example, "Starter" is at position 5 and opens 6.htm.
                if(selected.equals("Starter")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/6.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("The Starting System")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/7.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("Ignition Switch")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/8.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                // The ampersand is a literal character in both this test and the array, so no
                // escaping is involved. Position 8 maps to 9.htm.
                if(selected.equals("Difference Between Alternator & Generator")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/9.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("What is the charging system?")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/10.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                // The comparison is case-sensitive, so this all-capitals text must stay
                // capitalised in both places. Position 10 maps to 11.htm.
                if(selected.equals("CHARGING SYSTEM COMPONENTS")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/11.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("How it Works - the Cut-out")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/12.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("The Voltage Regulator")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/13.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Interior Lighting")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/14.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("Exterior Lighting")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/15.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("Design of lighting system")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/16.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("Dashboard Gauges")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/17.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                // The trailing question mark is part of the string that must match. Position 17
                // maps to 18.htm.
                if(selected.equals("How Electronic Ignition System Works?")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/18.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Electronic Ignition System Main Components")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/19.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Three Types of Vehicle Ignition Systems and How They Work")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/20.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("The Evolution of Fuel Injection")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/21.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Multi Point Fuel Injection (MPFI)")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/22.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Different Types of Sensors used in Automobiles")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/23.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                // This is the last row that follows the position-plus-one rule: position 23 opens
                // 24.htm.
                if(selected.equals("Oxygen Sensor Working and Applications")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/24.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 26 maps to 25.htm. From here the branches and the array are in
                // different orders, and the numbers no longer follow a single rule.
                if(selected.equals("Hot Wire Anemometer")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/25.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 24 maps to 26.htm.
                if(selected.equals("VEHICLE SPEED SENSOR (VSS)")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/26.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 27 maps to 27.htm.
                if(selected.equals("Accelerometers")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/27.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 25 maps to 28.htm.
                if(selected.equals("Crankshaft position sensor")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/28.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 28 maps to 29.htm.
                if(selected.equals("Microcontroller vs Microprocessor")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/29.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    startActivity(intent);
                }

                // The last row, at position 29, opens 30.htm, the highest-numbered asset this
                // listener uses.
                if(selected.equals("What is Keyless Entry and How Does it Work?")){

                    Intent intent = new Intent(AutomotiveElectricalandElectronicsSystemsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url", "file:///android_asset/AutomotiveElectricalandElectronicsSystems/30.htm");
                    intent.putExtra("value",adapter.getItem(i));
                    // No flags are set on the intent, so DetailActivity is pushed above this list,
                    // and pressing back returns here with the list intact.
                    startActivity(intent);
                }


            }
        });
    }
}
