/*
 * Lists eleven electric-vehicle topic titles under a banner ad and hands the tapped one to
 * DetailActivity. onCreate inflates the general-concepts layout, starts an ad request and binds
 * the static topicTitles array to the ListView through an ArrayAdapter. When a row is tapped, the
 * listener stores its title in selected and compares it with each known title. The matching branch
 * starts DetailActivity with the row position, the page URL and the title as extras. Page numbers
 * in the URLs follow the branch order, not the on-screen order.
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

public class NewGenerationElectricVehiclesActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the last tapped row and is replaced on every click before any comparison
     * runs.
     */
    private String selected;
    /**
     * Assigned in onCreate and read back by the click listener to turn a position into a title.
     */
    private ListView listView;
    private ArrayAdapter topics;


    /**
     * The on-screen order is this array's order, and it differs from the page numbering in the
     * listener. Index 0 opens page 7, indices 1 to 6 open pages 1, 6, 2, 3, 4 and 5, and indices 7
     * to 10 open pages 8 to 11. Every entry is matched with equals against a literal in the
     * listener, so the two copies must stay identical.
     */
    static final String[] topicTitles = new String[]{"Modeling of Full Electric and Hybrid Electric Vehicles", "Introduction to Present and Future Role of Battery Electrical Vehicles in Private and Public Urban Transport",
            "Intoduction to The Application of Electric Drive Technologies in City Buses", "Introduction to The Contribution and Prospects of the Technical Development on Implementation of Electric and Hybrid Vehicles",
            "Introduction to Electric Vehicles - Consumers and Suppliers of the Electric Utility Systems", "Introduction to Energy Efficiency of Electric Vehicles",
            "Introduction to Batteries and Supercapacitors for Electric Vehicles", "Introduction to Multiple Energy Sources Hybridization: The Future of Electric Vehicles?",
            "Introduction to Investigation and Analysis of the Mechanical Behaviors of the Electric Vehicles", "Introduction to Z-Source Inverter for Automotive Applications",
            "Introduction to Mathematical Analysis for Response Surface Parameter Identification of Motor Dynamics in Electric Vehicle Propulsion Control"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the list_item ListView and the adView_general AdView found
        // below, or findViewById returns null and the following calls fail.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        // Set visible before loading, so the banner shows whatever visibility the layout declares.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously, so list setup below does not
        // wait for it.
        mAdView.loadAd(adRequest);

        // The launching Intent must carry extras, because getExtras returns null otherwise and the
        // next call throws a NullPointerException.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");


        // The adapter wraps the static array, so a row's position equals its index in topicTitles.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);

        // The listener captures adapter and uses it to read the title again as the value extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // With the adapter built directly on topicTitles, this string is
                // topicTitles[position].
                selected = listView.getItemAtPosition(position).toString();

                // Independent ifs rather than else-if chains, but the eleven titles are distinct
                // and each has one branch, so every tap starts exactly one DetailActivity. Index 1
                // lands here and opens page 1.
                if (selected.equals("Introduction to Present and Future Role of Battery Electrical Vehicles in Private and Public Urban Transport")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/1.htm");
                    // value repeats the tapped title, and id carries the list position rather than
                    // the page number.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 3 in the list, but page 2 in the URL numbering.
                if (selected.equals("Introduction to The Contribution and Prospects of the Technical Development on Implementation of Electric and Hybrid Vehicles")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 4 opens page 3, one behind its list position.
                if (selected.equals("Introduction to Electric Vehicles - Consumers and Suppliers of the Electric Utility Systems")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Introduction to Energy Efficiency of Electric Vehicles")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 6 opens page 5, the last of the shifted pages.
                if (selected.equals("Introduction to Batteries and Supercapacitors for Electric Vehicles")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The City Buses row sits at index 2 but opens page 6. This literal must stay
                // identical to the array entry for equals to succeed.
                if (selected.equals("Intoduction to The Application of Electric Drive Technologies in City Buses")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The first row in the list is matched here and sent to page 7 with id 0.
                if (selected.equals("Modeling of Full Electric and Hybrid Electric Vehicles")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // From here on, page number equals index plus one: index 7 opens 8.htm and index 9
                // opens 10.htm.
                if (selected.equals("Introduction to Multiple Energy Sources Hybridization: The Future of Electric Vehicles?")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Introduction to Investigation and Analysis of the Mechanical Behaviors of the Electric Vehicles")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Introduction to Z-Source Inverter for Automotive Applications")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The last title: a tap on index 10 sends id 10, a url ending in 11.htm and this
                // title as value.
                if (selected.equals("Introduction to Mathematical Analysis for Response Surface Parameter Identification of Motor Dynamics in Electric Vehicle Propulsion Control")) {
                    Intent intent = new Intent(NewGenerationElectricVehiclesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/new_generation_of_electric_vehicles/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });


    }

}
