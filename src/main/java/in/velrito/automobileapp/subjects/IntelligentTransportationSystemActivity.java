/*
 * Shows a fixed list of seven intelligent transportation system topics, with a banner ad under it,
 * and opens a detail screen when a topic is tapped. Each tap is routed by the tapped row's exact
 * text to one hard-coded page address. That address is handed to DetailActivity along with the row
 * position and the title. The list order and the page numbers are independent, because routing
 * never uses the position.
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
 * Screen whose only work happens in onCreate, which builds the list and installs the click handler
 * that launches DetailActivity.
 */
public class IntelligentTransportationSystemActivity extends AppCompatActivity {
    private ListView listView;
    /**
     * Holds the text of the most recently tapped row; the click handler overwrites it on each tap
     * before comparing.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    /**
     * Display order of the list rows. Each entry must match one of the string checks in the click
     * handler character for character, or tapping that row opens nothing.
     */
    static final String[] topicTitles = {"Intelligent Transportation System Applications","Introduction to Modelling, Simulation Methods for Intelligent Transportation Systems","Introduction to Microwave Beamforming Networks for Intelligent Transportation Systems","Introduction to Applying Vehicular  Networks for Reduced Vehicle Fuel Consumption and CO2 Emissions","Introduction to Investigation of Measurement for Travel Time Variability","Introduction to Deploying Wireless Sensor Devices in","Introduction to Active Traffic Management as a Tool for Addressing Traffic Congestion"};
    private ArrayAdapter topics;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the general concepts layout, so list_item and adView_general must exist in it.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);
        // The banner is forced visible and given a default ad request each time the screen is
        // created.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Bundle bundle=getIntent().getExtras();
        bundle.getString("topic_level");
        // The adapter shows topicTitles in array order, so getItem(position) returns the same
        // string as the tapped row's text.
        final ArrayAdapter adapter= new ArrayAdapter(this, R.layout.list_item,topicTitles);
        listView.setAdapter(adapter);
        // Each branch below sends the same three extras: id is the row position, url is the page
        // to show, and value is the title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Open the detail page that belongs to the chosen topic
                selected=listView.getItemAtPosition(position).toString();
                // Matching needs the exact title, including the double space after "Vehicular", so
                // a title must always be changed here and in topicTitles together. The checks are
                // separate ifs rather than else-ifs, but all seven titles differ, so each tap
                // matches exactly one branch.
                if(selected.equals("Introduction to Applying Vehicular  Networks for Reduced Vehicle Fuel Consumption and CO2 Emissions")){
                    Intent intent=new Intent(IntelligentTransportationSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    // This title sits at position 3, yet it opens page 1, because the page comes
                    // from the title and not from the position.
                    intent.putExtra("url","https://learnapp.example/app/automobile/intelligent_transportation_system/1.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 1 opens page 3.
                if(selected.equals("Introduction to Modelling, Simulation Methods for Intelligent Transportation Systems")){
                    Intent intent=new Intent(IntelligentTransportationSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://learnapp.example/app/automobile/intelligent_transportation_system/3.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Introduction to Microwave Beamforming Networks for Intelligent Transportation Systems")){
                    Intent intent=new Intent(IntelligentTransportationSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://learnapp.example/app/automobile/intelligent_transportation_system/4.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Introduction to Investigation of Measurement for Travel Time Variability")){
                    Intent intent=new Intent(IntelligentTransportationSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://learnapp.example/app/automobile/intelligent_transportation_system/5.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

                // The title is cut short after "in", and this check has to use that same shortened
                // text.
                if(selected.equals("Introduction to Deploying Wireless Sensor Devices in")){
                    Intent intent=new Intent(IntelligentTransportationSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://learnapp.example/app/automobile/intelligent_transportation_system/6.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The first row, at position 0, opens page 7, so a tap here starts DetailActivity
                // with id 0 and the page 7 address.
                if(selected.equals("Intelligent Transportation System Applications")){
                    Intent intent=new Intent(IntelligentTransportationSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://learnapp.example/app/automobile/intelligent_transportation_system/7.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }
                // The last row, at position 6, opens page 8. If a new title were added to
                // topicTitles with no check here, tapping it would do nothing.
                if(selected.equals("Introduction to Active Traffic Management as a Tool for Addressing Traffic Congestion")){
                    Intent intent=new Intent(IntelligentTransportationSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","https://learnapp.example/app/automobile/intelligent_transportation_system/8.htm");
                    intent.putExtra("value",(String)adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });



    }
}
