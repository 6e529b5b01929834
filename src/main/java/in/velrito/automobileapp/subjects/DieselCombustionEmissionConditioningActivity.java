/*
 * Shows a fixed list of diesel combustion and emissions topic titles under a banner ad, and opens
 * a detail screen for the title the user taps. onCreate binds topicTitles to the list through an
 * ArrayAdapter, requests the ad, and installs a click listener. The listener compares the tapped
 * text with each hard-coded title. On a match it starts DetailActivity with the row position, a
 * page URL and the title as extras. The only state the listener writes is the selected field,
 * which it overwrites on every tap.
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

public class DieselCombustionEmissionConditioningActivity extends AppCompatActivity {
    private ArrayAdapter topics;

    private ArrayList<String> stringArrayList;
    private ListView listView;
    /**
     * Text of the most recently tapped row. It is written at the start of each click and read only
     * within that same click.
     */
    private String selected;

    /**
     * Array order sets the on-screen order and therefore the id extra sent with each tap. Two
     * entries have unusual spacing, a double space after "to" and the run-together "forDiesel".
     * The equality checks in the listener repeat these exactly, so editing the text on only one
     * side leaves that row opening nothing.
     */
    static final String[] topicTitles = new String[] {
            "Introduction to Structured Catalysts for Soot Combustion for Diesel Engines", "Introduction to  Optimization of Diesel Engine with Dual-Loop EGR by Using DOE Method","Introduction to Model-Based Condition and State Monitoring of Large Marine Diesel Engines",
            "Introduction to Combustion and Exhaust Emission Characteristics of Diesel Micro-Pilot Ignited Dual-Fuel Engine","Introduction to Effect of Split Injection on the Combustion and Emissions in DI and IDI Diesel Engines",
            "Introduction to Study of PM Removal through Silent Discharge Type of Electric DPF without Precious Metal Under the Condition of Room Temperature and Atmospheric Pressure",
            "Introduction to Analytical Methodologies for the Control of Particle-Phase Polycyclic Aromatic Compounds from Diesel Engine Exhaust",
            "Introduction to NOx Storage and Reduction forDiesel Engine Exhaust Aftertreatment","Introduction to Design and Field Tests of a Digital Control System to Damping Electromechanical Oscillations Between Large Diesel Generators",
            "Introduction to Hardware-in-Loop Simulation Technology of High-Pressure Common-Rail Electronic Control System for Low-Speed Marine Diesel Engine"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below rely on this layout containing both the list_item ListView
        // and the adView_general banner.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        // The banner is made visible before the request is sent, so it shows on this screen
        // whether or not the ad loads.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Reads the topic_level extra without keeping the result. The screen must be started with
        // an extras bundle, because getExtras() returns null when there are none and this chained
        // call would then throw.
        getIntent().getExtras().getString("topic_level");

        // The adapter is final so the anonymous listener can read titles back from it. With no
        // text view id given, ArrayAdapter requires R.layout.list_item to have a TextView as its
        // root, and it fills that view with each title's toString().
        final ArrayAdapter adapter= new ArrayAdapter(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // The position passed to onItemClick is the row index in topicTitles, from 0 to 9, since
        // the list has no header rows.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The clicked title is the key that picks the page, so reordering topicTitles needs
                // no change below. Renaming a title does need the matching string below changed.
                selected = listView.getItemAtPosition(position).toString();

                // Page numbers follow the order of these checks, not the list order. For example,
                // the first title in topicTitles, the structured catalysts one, maps to 5.htm,
                // while this split injection title, fifth in the list, maps to 1.htm.
                if(selected.equals("Introduction to Effect of Split Injection on the Combustion and Emissions in DI and IDI Diesel Engines")){
                    // Each matching branch sends the same three extras: id is the tapped row
                    // index, url is the page fixed by this branch, and value is the title read
                    // back from the adapter, which equals selected. For example, tapping the split
                    // injection row sends id 4, a url ending in 1.htm, and that title as value.
                    Intent intent = new Intent(DieselCombustionEmissionConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "https://content-host.example/app/automobile/diesel_combustion/1.htm";
                    intent.putExtra("url", url);
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    // The checks are separate ifs rather than else-ifs, so the remaining
                    // comparisons still run after a match. Because all ten titles differ, at most
                    // one activity starts per tap, and a title that matches no check starts
                    // nothing.
                    startActivity(intent);
                }if(selected.equals("Introduction to Combustion and Exhaust Emission Characteristics of Diesel Micro-Pilot Ignited Dual-Fuel Engine")){
                    // Reached for the dual-fuel title at row 3, which opens 2.htm.
                    Intent intent = new Intent(DieselCombustionEmissionConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "https://content-host.example/app/automobile/diesel_combustion/2.htm";
                    intent.putExtra("url", url);
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if(selected.equals("Introduction to Study of PM Removal through Silent Discharge Type of Electric DPF without Precious Metal Under the Condition of Room Temperature and Atmospheric Pressure")){
                    // Reached for the silent discharge DPF title at row 5, which opens 3.htm.
                    Intent intent = new Intent(DieselCombustionEmissionConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "https://content-host.example/app/automobile/diesel_combustion/3.htm";
                    intent.putExtra("url", url);
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if(selected.equals("Introduction to Analytical Methodologies for the Control of Particle-Phase Polycyclic Aromatic Compounds from Diesel Engine Exhaust")){
                    // Reached for the polycyclic aromatic compounds title at row 6, which opens
                    // 4.htm.
                    Intent intent = new Intent(DieselCombustionEmissionConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "https://content-host.example/app/automobile/diesel_combustion/4.htm";
                    intent.putExtra("url", url);
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                if(selected.equals("Introduction to Structured Catalysts for Soot Combustion for Diesel Engines")){
                    // Reached for the structured catalysts title, the first row, so the id extra
                    // is 0 while the page is 5.htm.
                    Intent intent = new Intent(DieselCombustionEmissionConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "https://content-host.example/app/automobile/diesel_combustion/5.htm";
                    intent.putExtra("url", url);
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                // The comparison string keeps the same double space as the array entry at row 1,
                // which opens 6.htm.
                if(selected.equals("Introduction to  Optimization of Diesel Engine with Dual-Loop EGR by Using DOE Method")){
                    Intent intent = new Intent(DieselCombustionEmissionConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "https://content-host.example/app/automobile/diesel_combustion/6.htm";
                    intent.putExtra("url", url);
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                if(selected.equals("Introduction to NOx Storage and Reduction forDiesel Engine Exhaust Aftertreatment")){
                    // Reached for the NOx storage title at row 7, one of the few rows whose page
                    // number equals its position.
                    Intent intent = new Intent(DieselCombustionEmissionConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "https://content-host.example/app/automobile/diesel_combustion/7.htm";
                    intent.putExtra("url", url);
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }
                if(selected.equals("Introduction to Design and Field Tests of a Digital Control System to Damping Electromechanical Oscillations Between Large Diesel Generators")){
                    // Reached for the digital control system title at row 8, which opens 8.htm, so
                    // here too the page number equals the position.
                    Intent intent = new Intent(DieselCombustionEmissionConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "https://content-host.example/app/automobile/diesel_combustion/8.htm";
                    intent.putExtra("url", url);
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                if(selected.equals("Introduction to Model-Based Condition and State Monitoring of Large Marine Diesel Engines")){
                    // Reached for the condition monitoring title at row 2, which opens 9.htm.
                    Intent intent = new Intent(DieselCombustionEmissionConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "https://content-host.example/app/automobile/diesel_combustion/9.htm";
                    intent.putExtra("url", url);
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

                // The last check, for the hardware-in-loop title at row 9, opens 10.htm, the
                // highest page number. Adding an eleventh title would need both a new array entry
                // and a new branch like this one.
                if(selected.equals("Introduction to Hardware-in-Loop Simulation Technology of High-Pressure Common-Rail Electronic Control System for Low-Speed Marine Diesel Engine")){
                    Intent intent = new Intent(DieselCombustionEmissionConditioningActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    String url = "https://content-host.example/app/automobile/diesel_combustion/10.htm";
                    intent.putExtra("url", url);
                    String value = (String) adapter.getItem(position);
                    intent.putExtra("value", value);
                    startActivity(intent);
                }

            }

        });

    }
}
