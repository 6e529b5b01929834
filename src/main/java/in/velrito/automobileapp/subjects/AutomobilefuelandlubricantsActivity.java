/*
 * Shows a fixed list of fuel and lubricant topic titles under a banner ad, and opens
 * DetailActivity for the title the user taps. onCreate builds the screen in one pass. It sets the
 * layout, starts the ad load, reads the launching intent's extras, binds topicTitles to the
 * ListView through an ArrayAdapter and installs a click listener. On each tap the listener copies
 * the tapped title into the selected field and checks it by exact string match against a chain of
 * independent if statements. The matching branch sends the row position, an asset page path and
 * the title to DetailActivity. The page depends on the title text, not on the row, so reordering
 * topicTitles moves rows but keeps each title's page.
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
 * Taps are handled on the main thread by the anonymous listener created in onCreate, which writes
 * and reads the selected field of this instance.
 */
public class AutomobilefuelandlubricantsActivity extends AppCompatActivity {

    private ArrayList<String> stringArrayList;

    private ArrayAdapter topics;
    /**
     * Holds the title of the most recent tap. Every click overwrites it before its comparisons
     * read it, so its value between clicks has no effect on which page opens.
     */
    private String selected;
    private ListView listView;
    /**
     * Display order of the list: index i here is row i on screen and the position passed to each
     * tap. Titles must stay distinct and must match the click branches character for character,
     * including case, punctuation and spacing. A title with no matching branch still shows in the
     * list but does nothing when tapped.
     */
    static final String[] topicTitles = new String[]{"what is Petroleum?","Fuel Calorific Values","Fuel viscosity control","Flash point and fire point","Petroleum Refining and Formation Process","Visbreaking, thermal cracking, and coking",
            "Cracking methodologies","Polymerization in Petroleum Refinery","Alkylation","Isomerization Process","Gasoline blending","Bearing Lubrication","Lubricant base stocks","Engine Friction and Lubrication","Hydrodynamic Lubrication (HL)",
            "Pressure-Viscosity Coefficient and Characteristics of Lubricants","Function of Lubrication system","Requirements and characteristics of lubricants",
            "Determining the Cause of Oil Degradation","Additives in lubricating oils","Lubricant additives, explained","Synthetic Lubricants","Lubricants : Classification and properties"
    ,"Requirements and properties of lubricants","Lubricants Testing","What is Grease?","Fuel Thermochemistry","Relative Density","Vapor pressure","What is API Gravity?",
            "Aniline point","Copper Strip Corrosion","What is octane rating?","Diesel Fuel Cetane","Rating of CI Engine Fuels","SI ENGINE"};

    /**
     * Runs each time the activity is created, including when a configuration change recreates it,
     * so the ad request and adapter binding are repeated then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before any view work, since AppCompatActivity sets up its
        // window there.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_general. Otherwise
        // findViewById returns null and the calls made on those views below throw.
        setContentView(R.layout.activity_general_concepts);
        // Kept in a field so the click listener can read rows back through getItemAtPosition.
        listView = findViewById(R.id.list_item);


        // loadAd returns at once and fills the view later, so the list setup below does not wait
        // for the ad request to finish or succeed.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Intent intent =getIntent();
        Bundle bundle =intent.getExtras();
        bundle.getString("topic_level");


        // A raw ArrayAdapter over the static array. Row i displays topicTitles[i] through the
        // list_item row layout, and getItem(i) returns that same String typed as Object, which is
        // why every branch casts it. It is declared final so the anonymous listener can capture
        // it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        // The adapter is set before the click listener. Both use adapter, which the listener
        // captures, so the two always see the same data.
        listView.setAdapter(adapter);
        // Items are matched by text rather than by position. Adding a topic therefore needs both a
        // new array entry and a new branch with its page path; the position only travels along as
        // the id extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // With no header views, position indexes topicTitles directly, and toString on a
                // String returns it unchanged. Example: tapping the third row gives position 2,
                // and selected becomes Fuel viscosity control.
                selected = listView.getItemAtPosition(position).toString();





                    // The checks are separate ifs, not else-ifs, so all 36 comparisons run on
                    // every tap, even after a match. Because the titles are distinct, at most one
                    // branch starts an activity per tap. The branches are ordered by page number,
                    // not by list order.
                    if(selected.equals("what is Petroleum?"))
                    {
                        final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                        // id is the zero-based row position, not the page number. Here position 0
                        // goes with page 1.
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/1.htm");
                        // value holds the same text as selected, fetched again from the adapter by
                        // position.
                        intent.putExtra("value",
                                (String) adapter.getItem(position));
                        // startActivity does not end the listener. The remaining comparisons still
                        // run, but none of them match.
                        startActivity(intent);

                    }
                    // From this title through Relative Density, the page number is the list
                    // position minus two. Petroleum Refining and Formation Process sits at
                    // position 4 and opens 2.htm.
                    if(selected.equals("Petroleum Refining and Formation Process"))
                    {
                        final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                        intent.putExtra("id", position);
                        intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/2.htm");
                        intent.putExtra("value",
                                (String) adapter.getItem(position));
                        startActivity(intent);

                    }
                // Position 5, page 3, following the minus-two run. The title's commas and spaces
                // are part of the match.
                if(selected.equals("Visbreaking, thermal cracking, and coking"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/3.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Cracking methodologies"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/4.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Polymerization in Petroleum Refinery"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/5.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);


                }
                // Alkylation is row 8, so the intent carries id 8 together with page 6.
                if(selected.equals("Alkylation"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/6.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Isomerization Process"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/7.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Gasoline blending"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/8.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Bearing Lubrication is position 11 and opens 9.htm, with id 11 sent alongside.
                if(selected.equals("Bearing Lubrication"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/9.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Lubricant base stocks"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/10.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Engine Friction and Lubrication"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/11.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // For equals, the parentheses are ordinary characters, so (HL) must appear exactly
                // as it does in the array.
                if(selected.equals("Hydrodynamic Lubrication (HL)"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/12.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The longest title in the list: position 15, page 13.
                if(selected.equals("Pressure-Viscosity Coefficient and Characteristics of Lubricants"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/13.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Function of Lubrication system"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/14.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Requirements and characteristics of lubricants"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/15.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Determining the Cause of Oil Degradation"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/16.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Additives in lubricating oils"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/17.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Lubricant additives, explained (position 20, page 18) and Additives in
                // lubricating oils (position 19, page 17) are separate rows with separate pages,
                // told apart only by their full text.
                if(selected.equals("Lubricant additives, explained"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/18.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Synthetic Lubricants"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/19.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }

                // The space before the colon is part of the match. Changing it in only one of the
                // array or this branch would leave position 22 without a page.
                if(selected.equals("Lubricants : Classification and properties"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/20.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Requirements and properties of lubricants"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/21.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Lubricants Testing"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/22.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("What is Grease?"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/23.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Fuel Thermochemistry"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/24.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Last title on the minus-two run: position 27, page 25.
                if(selected.equals("Relative Density"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/25.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Pages 26 to 29 belong to titles near the top of the list. Fuel Calorific Values
                // is position 1 but opens 26.htm, so here the id and the page number differ by 25.
                if(selected.equals("Fuel Calorific Values"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/26.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Flash point and fire point is position 3 and opens page 27.
                if(selected.equals("Flash point and fire point"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/27.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Vapor pressure is position 28 and page 28. It is the only title whose position
                // and page number are equal.
                if(selected.equals("Vapor pressure"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/28.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Fuel viscosity control is position 2 and opens 29.htm, the last of the pages
                // given to early rows.
                if(selected.equals("Fuel viscosity control"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/29.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // API Gravity, Aniline point and Copper Strip Corrosion follow a plus-one run:
                // positions 29, 30 and 31 open pages 30, 31 and 32.
                if(selected.equals("What is API Gravity?"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/30.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Aniline point"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/31.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }

                if(selected.equals("Copper Strip Corrosion"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/32.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The last four pages run in a different order than the list. SI ENGINE is the
                // final row (position 35) but opens 33.htm, while octane rating (32) opens 34, CI
                // fuel rating (34) opens 35 and cetane (33) opens 36.
                if(selected.equals("SI ENGINE"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/33.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The trailing question mark is part of the match, as it is for the other question
                // titles.
                if(selected.equals("What is octane rating?"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/34.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if(selected.equals("Rating of CI Engine Fuels"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/35.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Diesel Fuel Cetane is checked last but is row 33. The order of these checks
                // never changes which page opens, only how many comparisons run before the match.
                if(selected.equals("Diesel Fuel Cetane"))
                {
                    final Intent intent = new Intent(AutomobilefuelandlubricantsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Automobilefuelandlubricants/36.htm");
                    intent.putExtra("value",
                            (String) adapter.getItem(position));
                    startActivity(intent);

                }











            }
        });

    }





}
