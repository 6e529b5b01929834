/*
 * Shows a fixed list of advanced automobile topics under an ad banner and opens DetailActivity for
 * the tapped one. Each row's title string is matched in the click handler against a hard-coded
 * title, and that branch supplies a bundled HTML asset under advanced_concepts. The row position
 * travels as id and the title as value. Because the asset number is fixed per title while the id
 * comes from the array order, the two numbers differ for most rows.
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

public class AdvancedConceptsActivity extends AppCompatActivity {

    private ArrayAdapter topics;
    private ListView listView ;
    /**
     * Title of the most recently tapped row; every branch of the click handler compares against
     * it.
     */
    private String selected;
    private  ArrayList<String> stringArrayList;




    /**
     * Sets the display order of the list. Reordering entries changes the id each detail page
     * receives but not which page opens. Renaming an entry without renaming its branch leaves that
     * row with no action.
     */
    static final String[] topicTitles = new String[] {
            "Motor Technology – The ‘Centre’ of an Electric Vehicle Efficiency","Electric Drivetrain Technologies","Electromagnetic Stir Casting: An Approach to Produce Hybrid Metal Matrix Composite (MMC)","Battery Technologies","Battery Characteristics","Challenges and Opportunities in lithium-ion battery technologies for electric vehicles"
            ,"Bringing an Advanced Battery to Market","90 Degree Steering Mechanism","Thermoelectric Cooler : A new horizon in Mechanical and Electronics Engineering"
            ,"Performance And Cost Of Other Types Of Light-Duty Vehicles","Safety Of Lightweight Vehicles"
            ,"Technologies for Advanced Vehicles Performance and Cost Expectations","Emissions Performance","Spark Ignition and Diesel Engines",
            "Improvements To Spark Ignition Engines","DISC and Two-Stroke Engines"
                    ,"Other Engine And Fuel Technologies","Materials Selection Criteria","Aerodynamic Drag Reduction","Rolling Resistance Reduction","Reducing Mechanical Friction","Reducing Pumping Loss","Improvements To Automatic Transmissions"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the general-concepts layout, which must provide the list_item list and the
        // adView_general banner.
        setContentView(R.layout.activity_general_concepts);


        listView =  findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_general);
        // The banner is shown and then loaded with a default request every time the activity is
        // created.
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // getExtras() is dereferenced directly, so the activity must be started with an extras
        // bundle or onCreate throws NullPointerException.
        getIntent().getExtras().getString("topic_level");

        // A raw adapter over the fixed array; getItem returns the same String that the handler
        // compares, and that string is sent as value.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
                // The title, not the position, selects the page: every if below is tested, and
                // because the 23 titles are distinct, exactly one matches.
                selected =listView.getItemAtPosition(position).toString();
                // Position 0 opens 1.htm. The title contains typographic dash and quote characters
                // that must match the array entry exactly.
                if (selected.equals("Motor Technology – The ‘Centre’ of an Electric Vehicle Efficiency"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/1.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 2 opens 2.htm.
                if (selected.equals("Electromagnetic Stir Casting: An Approach to Produce Hybrid Metal Matrix Composite (MMC)"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/2.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 5 opens 3.htm.
                if (selected.equals("Challenges and Opportunities in lithium-ion battery technologies for electric vehicles"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/3.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 7 opens 4.htm.
                if (selected.equals("90 Degree Steering Mechanism"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/4.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }


                // Position 8 opens 5.htm.
                if (selected.equals("Thermoelectric Cooler : A new horizon in Mechanical and Electronics Engineering"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/5.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 9 opens 6.htm.
                if (selected.equals("Performance And Cost Of Other Types Of Light-Duty Vehicles"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/6.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 12 opens 7.htm, so the id sent is 12 while the page number is 7.
                if (selected.equals("Emissions Performance"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/7.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 10 opens 8.htm.
                if (selected.equals("Safety Of Lightweight Vehicles"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/8.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 13 opens 9.htm.
                if (selected.equals("Spark Ignition and Diesel Engines"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/9.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }
                // Position 3 opens 10.htm; for example, tapping this row sends id 3, the 10.htm
                // asset URL and value "Battery Technologies".
                if (selected.equals("Battery Technologies"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/10.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }
                // Position 11 opens 11.htm, one of the few rows whose asset number follows from
                // its position plus nothing else: position 11, file 11.
                if (selected.equals("Technologies for Advanced Vehicles Performance and Cost Expectations"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/11.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 17 opens 12.htm.
                if (selected.equals("Materials Selection Criteria"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/12.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 18 opens 13.htm.
                if (selected.equals("Aerodynamic Drag Reduction"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/13.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }
                // Position 19 opens 14.htm.
                if (selected.equals("Rolling Resistance Reduction"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/14.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }
                // Position 14 opens 15.htm.
                if (selected.equals("Improvements To Spark Ignition Engines"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/15.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 20 opens 16.htm.
                if (selected.equals("Reducing Mechanical Friction"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/16.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 21 opens 17.htm.
                if (selected.equals("Reducing Pumping Loss"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/17.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }
                // Position 15 opens 18.htm.
                if (selected.equals("DISC and Two-Stroke Engines"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/18.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }
                // Position 1 opens 19.htm, although it is the second row of the list.
                if (selected.equals("Electric Drivetrain Technologies"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/19.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }
                // Position 4 opens 20.htm.
                if (selected.equals("Battery Characteristics"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/20.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 6 opens 21.htm.
                if (selected.equals("Bringing an Advanced Battery to Market"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/21.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 16 opens 22.htm.
                if (selected.equals("Other Engine And Fuel Technologies"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/22.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }

                // Position 22, the last row, opens 23.htm; after this branch the handler returns
                // without any default action for an unmatched title.
                if (selected.equals("Improvements To Automatic Transmissions"))
                {
                    Intent i =new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    i.putExtra("id",position);
                    i.putExtra("url","file:///android_asset/advanced_concepts/23.htm");
                    i.putExtra("value",(String)adapter.getItem(position));
                    startActivity(i);
                }


            }
        });
    }
}
