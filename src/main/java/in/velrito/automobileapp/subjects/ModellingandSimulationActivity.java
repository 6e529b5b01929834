/*
 * Shows a fixed list of seven modelling and simulation topic titles under a banner ad, and opens
 * DetailActivity for the tapped topic. onCreate builds the screen once: it inflates the shared
 * layout, starts the ad load and binds topicTitles to the ListView through an ArrayAdapter. The
 * click listener reads the tapped title back from the list and compares it with each known title.
 * The matching branch picks the HTML page, then sends the row position, the page URL and the title
 * to DetailActivity as Intent extras.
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

public class ModellingandSimulationActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the most recently tapped row and is overwritten on every click.
     */
    private String selected;
    /**
     * Assigned in onCreate before the listener is attached, and the listener reads it back on each
     * tap.
     */
    private ListView listView;
    private ArrayAdapter topics;

    /**
     * Rows appear on screen in this array's order, which is not the page order. Position 1 (V2G)
     * opens page 7 and position 4 (Load Leveling) opens page 6. Each entry must equal its string
     * in the click listener character for character, or tapping that row starts nothing.
     */
    static final String[] topicTitles = new String[]{"Introduction to Simulation in the Loop of Electric Vehicles", "Introduction to V2G Services for Renewable Integration",
            "Introduction to Status and Trend of Power Semiconductor Module Packaging for Electric Vehicles", "Introduction to Passenger Exposure to Magnetic Fields in Electric Vehicles",
            "Introduction to Load Leveling Utilizing Electric Vehicles and their Used Batteries", "Introduction to State of the Art of Magnetic Gears, their Design, and Characteristics with Respect to EV Application",
            "Introduction to Switched Reluctance Drives with Degraded Mode for Electric Vehicles"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must supply the list_item ListView and the adView_general AdView that are
        // looked up below.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        // Forcing the banner visible here makes it show whatever visibility the layout declares.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The launching Intent is expected to carry extras, because getExtras returns null when it
        // has none and the next call would then throw a NullPointerException.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");


        // The adapter is backed directly by the static title array, so the row position is also
        // the index into topicTitles.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Because the adapter wraps topicTitles directly, this yields
                // topicTitles[position].
                selected = listView.getItemAtPosition(position).toString();

                // The ifs are not chained with else, but all seven titles differ, so exactly one
                // branch matches and one DetailActivity starts per tap. Tapping row 0, for
                // example, sends id 0, a url ending in 1.htm and this title as value.
                if (selected.equals("Introduction to Simulation in the Loop of Electric Vehicles")) {
                    Intent intent = new Intent(ModellingandSimulationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/modelling_and_stimulation_electric_vehicle/1.htm");
                    // value is the same string as selected, fetched again from the adapter by
                    // position.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                } if (selected.equals("Introduction to Status and Trend of Power Semiconductor Module Packaging for Electric Vehicles")) {
                    Intent intent = new Intent(ModellingandSimulationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/modelling_and_stimulation_electric_vehicle/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Introduction to Passenger Exposure to Magnetic Fields in Electric Vehicles")) {
                    Intent intent = new Intent(ModellingandSimulationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/modelling_and_stimulation_electric_vehicle/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Introduction to State of the Art of Magnetic Gears, their Design, and Characteristics with Respect to EV Application")) {
                    Intent intent = new Intent(ModellingandSimulationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/modelling_and_stimulation_electric_vehicle/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Introduction to Switched Reluctance Drives with Degraded Mode for Electric Vehicles")) {
                    Intent intent = new Intent(ModellingandSimulationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/modelling_and_stimulation_electric_vehicle/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                } if (selected.equals("Introduction to Load Leveling Utilizing Electric Vehicles and their Used Batteries")) {
                    Intent intent = new Intent(ModellingandSimulationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/modelling_and_stimulation_electric_vehicle/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                } if (selected.equals("Introduction to V2G Services for Renewable Integration")) {
                    Intent intent = new Intent(ModellingandSimulationActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "https://content.example/app/automobile/modelling_and_stimulation_electric_vehicle/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }
}
