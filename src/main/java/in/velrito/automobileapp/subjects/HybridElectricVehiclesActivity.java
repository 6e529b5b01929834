/*
 * Lists six hybrid electric vehicle article titles under a banner ad and opens DetailActivity with
 * a matching HTML page from the hybrid_electric_vehicles asset folder when one is tapped. onCreate
 * loads the layout and the ad, reads the intent extras, binds topicTitles to the ListView and
 * installs a click listener. The listener compares the tapped title with six literals and starts
 * DetailActivity for the one that matches. It passes the row position, the asset URL and the title
 * as extras.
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

public class HybridElectricVehiclesActivity extends AppCompatActivity {
    /**
     * Six titles with no " ⇌" suffix. The trailing comma after the last entry is allowed by Java
     * and adds no element. Any text change here must be mirrored in the matching literal inside
     * the click handler.
     */
    static final String[] topicTitles={
            "Introduction to Advanced Charging System for Plug-in Hybrid Electric Vehicles and Battery Electric Vehicles",
            "Introduction to Trends and Hybridization Factor for Heavy-Duty Working Vehicles",
            "Introduction to Hybrid Energy Storage System for a Coaxial Power-Split Hybrid Powertrain",
            "Introduction to Development of Bus Drive Technology towards Zero Emissions: A Review",
            "Introduction to Performance Analysis of an Integrated Starter-Alternator-Booster for Hybrid Electric Vehicles",
            "Introduction to Design, Optimization and Modelling of High Power Density Direct-Drive Wheel Motor for Light Hybrid Electric Vehicles",

            };
    private ListView listView;
    private ArrayAdapter topics;
    private String selected;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // Google adds
        AdView adView=findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // get value from intent
        Bundle bundle=getIntent().getExtras();
        // As in the list's launch contract, the starting intent needs at least one extra, or
        // getExtras() is null and this line throws.
        bundle.getString("topic_level");
        // Positions reported by the list index directly into topicTitles, so getItem(position)
        // returns the tapped title.
        final  ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item,topicTitles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Each if is checked on every tap, but at most one can match because the six titles
            // are distinct. Pages are chosen by title, not position. Positions 1, 3, 0, 2, 4 and 5
            // open pages 1 to 6 in that order.
            @Override
            public void onItemClick(AdapterView<?> parent, View v,int position, long id) {


                selected = listView.getItemAtPosition(position).toString();
                // The second title (position 1) opens page 1.htm, with "id" set to 1.
                if(selected.equals("Introduction to Trends and Hybridization Factor for Heavy-Duty Working Vehicles")) {
                    Intent intent = new Intent(HybridElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/hybrid_electric_vehicles/1.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    HybridElectricVehiclesActivity.this.startActivity(intent);

                }

                // Position 3 maps to page 2.htm. The colon in ": A Review" is part of the exact
                // text that must match.
                if(selected.equals("Introduction to Development of Bus Drive Technology towards Zero Emissions: A Review")) {
                    Intent intent = new Intent(HybridElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/hybrid_electric_vehicles/2.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    HybridElectricVehiclesActivity.this.startActivity(intent);

                }

                // The first list entry (position 0) opens page 3.htm, with "id" 0.
                if(selected.equals("Introduction to Advanced Charging System for Plug-in Hybrid Electric Vehicles and Battery Electric Vehicles")) {
                    Intent intent = new Intent(HybridElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/hybrid_electric_vehicles/3.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    HybridElectricVehiclesActivity.this.startActivity(intent);

                }
                if(selected.equals("Introduction to Hybrid Energy Storage System for a Coaxial Power-Split Hybrid Powertrain")) {
                    Intent intent = new Intent(HybridElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/hybrid_electric_vehicles/4.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    HybridElectricVehiclesActivity.this.startActivity(intent);

                }
                if(selected.equals("Introduction to Performance Analysis of an Integrated Starter-Alternator-Booster for Hybrid Electric Vehicles")) {
                    Intent intent = new Intent(HybridElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/hybrid_electric_vehicles/5.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    HybridElectricVehiclesActivity.this.startActivity(intent);

                }
                // Position 5 opens 6.htm. The whole long title, commas included, has to equal the
                // array entry character for character.
                if(selected.equals("Introduction to Design, Optimization and Modelling of High Power Density Direct-Drive Wheel Motor for Light Hybrid Electric Vehicles")) {
                    Intent intent = new Intent(HybridElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/hybrid_electric_vehicles/6.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    HybridElectricVehiclesActivity.this.startActivity(intent);

                }






            }
        });
    }
    }
