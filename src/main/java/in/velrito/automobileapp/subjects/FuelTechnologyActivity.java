/*
 * Shows a fixed list of automobile technology titles with a banner ad, and opens DetailActivity
 * with a bundled HTML page when a title is tapped. onCreate inflates the shared layout, requests
 * the ad, reads the launching intent's extras, binds topicTitles to the ListView and registers the
 * click listener. On a tap, the listener reads the tapped title and compares it with a series of
 * string literals. A matching title picks a page under the assets folder "2" and passes it to
 * DetailActivity with the row position and the title. Which page a row opens depends only on its
 * title text, not on its position in the array.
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

public class FuelTechnologyActivity extends AppCompatActivity {
    /**
     * Twenty-seven titles, each ending in " ⇌"; their order sets the list positions, and the click
     * handler matches rows by this exact text, so editing a title here without editing its literal
     * below leaves that row opening nothing.
     */
    static final String[] topicTitles={"Biotech Materials | Bio-Plastics | Bio-Fabrics ⇌","New Battery Technology | Fast Recharge 3d Film Technology ⇌","Tdi Blue Motion Technologies ⇌","Fuel Cell Technology ⇌","Fuel Cell Car | How Fuel Cell Works | Detail Explanation ⇌","Fuel Cell-Powered Electric Vehicles | Mercedes Benz F-Cell World Drive ⇌","How Fuel Cells Work ⇌","Turbocharged Stratified Injection (Tsi) Engines | Tsi Technology ⇌","Turbocharged Direct Injection (Tdi) Diesel Engines ⇌","Technology of Hydrogen Fuelled Rotary Engine ⇌","Common Rail Type Fuel Injection System ⇌","Disi Turbo | Direct Injection Spark Ignition Technology ⇌","Hybrid Synergy Drive (Hsd) Technology ⇌","Ultimate Eco Car Challenge - Development ⇌","World’s First Air-Powered Car | Zero Emissions ⇌","Air Car Is Heading For Mass Production ⇌","Air-Powered Car Coming To Hit 1000-Mile Range ⇌","Future of Car Infotainment Systems ⇌","Kinetic Energy Recovery System | Kers | Formula One (F1) ⇌","Advanced Battery Storage Technology ⇌","New Powerful Capacitors Nano Composite Processing Technique ⇌","Rtv Molding | Urethane Casting | Room Temperature Vulcanized ⇌","Driver Assistance Technologies ⇌","Compressed Air Cars | Air Motion Racing Car ⇌","Idling Devices Of Automobile | Anti-Dieseling Device ⇌","Choking Device | Functions Of Choking Device ⇌","Antilock or Antiskid Device | Anti-Lock Braking System In Detail ⇌"};
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row; it is overwritten on each click and read
     * only inside the click handler.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    /**
     * Runs in a fixed order: inflate the layout, look up the views, start the ad load, read the
     * extras, then bind the list and its listener, so the views exist before any of them is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list id list_item and the ad id adView_general must exist in this layout; otherwise
        // findViewById returns null and the calls that follow throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // Google adds
        AdView adView=findViewById(R.id.adView_general);
        // The ad view is made visible before the request goes out; the AdRequest is built with no
        // extra targeting.
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // get value from intent
        Bundle bundle=getIntent().getExtras();
        // The launching intent must carry at least one extra, because getExtras() returns null
        // when there are none and this call would then throw a NullPointerException.
        bundle.getString("topic_level");
        // The adapter wraps the static array, so positions reported to the click handler index
        // straight into topicTitles.
        final  ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item,topicTitles);
        listView.setAdapter(adapter);

        // Registered once per onCreate; the anonymous listener captures the final adapter so it
        // can read titles back by position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Every if below is tested on each tap, since none uses else. The titles are all
            // distinct, though, so at most one block starts DetailActivity. It passes three
            // extras: "id" is the list position, "url" is the asset page, and "value" is the
            // tapped title.
            @Override
            public void onItemClick(AdapterView<?> parent, View v,int position, long id) {


                // The item at a position is the String at that index of topicTitles, so toString()
                // yields the title exactly as written in the array, including the trailing " ⇌".
                selected = listView.getItemAtPosition(position).toString();
                // Example: "Technology of Hydrogen Fuelled Rotary Engine ⇌" sits at position 9, so
                // this block sends id 9 with page 2/1.htm. The "id" extra is the row position,
                // never the page number.
                if(selected.equals("Technology of Hydrogen Fuelled Rotary Engine ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/1.htm";
                    intent.putExtra("url",url);
                    // adapter.getItem(position) returns the same string as selected, so
                    // DetailActivity receives the title with its " ⇌" suffix.
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }

                if(selected.equals("Common Rail Type Fuel Injection System ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/2.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }

                if(selected.equals("Disi Turbo | Direct Injection Spark Ignition Technology ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/3.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                // Position and page number differ: this title is at position 0 in topicTitles but
                // opens 2/4.htm.
                if(selected.equals("Biotech Materials | Bio-Plastics | Bio-Fabrics ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/4.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Hybrid Synergy Drive (Hsd) Technology ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/5.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Ultimate Eco Car Challenge - Development ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/6.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }

                if(selected.equals("Fuel Cell Technology ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/7.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                // The literal contains a typographic apostrophe (’) that matches the array entry;
                // if either side had a straight apostrophe instead, equals would fail and this row
                // would open nothing.
                if(selected.equals("World’s First Air-Powered Car | Zero Emissions ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/8.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Air Car Is Heading For Mass Production ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/9.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Air-Powered Car Coming To Hit 1000-Mile Range ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/10.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Future of Car Infotainment Systems ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/11.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Fuel Cell Car | How Fuel Cell Works | Detail Explanation ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/12.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("How Fuel Cells Work ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/13.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Kinetic Energy Recovery System | Kers | Formula One (F1) ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/14.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                // This title is at position 1 and opens 2/15.htm, so pages follow the order of
                // these blocks, not the order of the list.
                if(selected.equals("New Battery Technology | Fast Recharge 3d Film Technology ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/15.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Advanced Battery Storage Technology ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/16.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("New Powerful Capacitors Nano Composite Processing Technique ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/17.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Rtv Molding | Urethane Casting | Room Temperature Vulcanized ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/18.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                // Position 2 in the list; opens 2/19.htm.
                if(selected.equals("Tdi Blue Motion Technologies ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/19.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Turbocharged Stratified Injection (Tsi) Engines | Tsi Technology ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/20.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }

                if(selected.equals("Turbocharged Direct Injection (Tdi) Diesel Engines ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/21.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                // Position 5 in the list; the literal must keep the hyphen in "Fuel Cell-Powered"
                // and in "F-Cell" to match.
                if(selected.equals("Fuel Cell-Powered Electric Vehicles | Mercedes Benz F-Cell World Drive ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/22.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Driver Assistance Technologies ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/23.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Compressed Air Cars | Air Motion Racing Car ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/24.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Idling Devices Of Automobile | Anti-Dieseling Device ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/25.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                if(selected.equals("Choking Device | Functions Of Choking Device ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/26.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }
                // Last title, at position 26, opening 2/27.htm. Any title added to topicTitles
                // also needs a block like this one; without it, tapping that row starts nothing.
                if(selected.equals("Antilock or Antiskid Device | Anti-Lock Braking System In Detail ⇌")) {
                    Intent intent = new Intent(FuelTechnologyActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    String url = "file:///android_asset/2/27.htm";
                    intent.putExtra("url",url);
                    intent.putExtra("value",adapter.getItem(position));
                    FuelTechnologyActivity.this.startActivity(intent);

                }



            }
        });
    }
    }
