/*
 * Shows a fixed list of automobile and technology topic titles above a banner ad, and opens
 * DetailActivity on the local HTML asset page tied to the tapped title. onCreate sets the layout,
 * starts the ad request, binds the static topicTitles array to the ListView through an
 * ArrayAdapter, and then installs a click listener. The listener trims the tapped row's text into
 * the selected field and compares it with one literal per topic. The matching branch starts
 * DetailActivity with the row position, a URL under either the asset folder 3 or auto1, and the
 * raw title. All 65 titles match exactly one literal, so each tap starts one DetailActivity.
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

public class AutoPartsManufacturingActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again inside the click listener. It must be set before the
     * listener is installed, because the listener calls getItemAtPosition on it for every tap.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the trimmed text of the tapped row, and keeps the last tapped
     * title until the next tap. Only the click listener reads or writes it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Display order of the list: index i here is the position the listener receives. Each entry,
     * once its ends are trimmed, must equal one branch literal character for character, including
     * case, punctuation and inner spacing. A title with no matching literal would still appear in
     * the list, but tapping it would start nothing. The blank line separates a first block of 30
     * titles from a second block of 35. The asset folder is chosen per branch, not per block, so
     * three first-block titles open pages under auto1.
     */
    static final String topicTitles[]={
            "Components of Automatic Transmission System",
            "Steering Systems ",
            "Power Steering | Electronic Power Steering ",
            "Safety Systems in Vehicles | Seat Belts | Air Bags ",
            "Hydraulic Hybrid Vehicles ",
            "Unmanned Aerial Vehicles",
            "Engine Speed Governors | Speed Control Governor | Speed Limiters ",
            "Gorilla Glass Manufacturing Process ",
            "Gorilla Glass History | Gorilla Glass Scratch | Gorilla Glass Touch Screen ",
            "Magnetic Bearing Technology ",
            "Artificial Photosynthesis ",
            "The Future of Bicycling Hydration ",
            "Wireless Battery Charger ",
            "Nano-Nuclear Batteries | Beta-Voltaic Power ",
            "Durability Analysis ",
            "Difference between turbocharging and supercharging",
            "Laser Ignition System",
            "Nvh | Noise Vibration and Harshness ",
            "What Is Nvh ",
            "Nvh Terms | Nvh Terminology -1 ",
            "Nvh Terms | Nvh Terminology - 2 ",
            "Aerogel | World’s Lightest Material ",
            "Led Light Bulbs | Bonded Fin Heat Sink ",
            "Self-Driving Car Technology ",
            "Electro Chromatic Auto Dimming Mirror ",
            "Rain Sensors ",
            "Ambient Light Sensor ",
            "Tandem Wipers | Windshield Wiper Blades ",
            "Optoelectronic Materials ",
            "Opto Electronics | Fiber Optics Technology ",

            "TERMS CONNECTED WITH I. C. ENGINES:",
            "FUEL SUPPLY SYSTEM IN SPARK IGNITION ENGINE",
            "FUEL SUPPLY SYSTEM IN DIESEL ENGINE",
            "Carburetor",
            "MPFI",
            "COOLING SYSTEM",
            "AIR COOLING SYSTEM",
            "WATER COOLING SYSTEM",
            "LUBRICATION",
            "Types of Lubricating Systems",
            "Additives in lubricating oil",
            "Valve Operating Systems",
            "Anti-Friction Bearings",
            "Straight-Tooth Spur & Helical Spur Gears",
            "Straight-Tooth Bevel, Spiral Bevel & Hypoid Gears",
            "Four-wheel Drive (4WD) and All-Wheel Drive (AWD)",
            "Steering Mechanisms",
            "Wheel Alignment",
            "Effect Of Improper Alignment On Vehicle",
            "Toe & Caster",
            "Vehicle Rollover",
            "Hotchkiss Suspensions",
            "Disc Brakes",
            "Lead-Acid Batteries",
            "Nickel-Cadmium (NiCd) Batteries",
            "Nickel - Metal Hydride(NiMH)Batteries",
            "Lithium Ion(Li - 1on)lLithium Polymer Batteries",
            "Lean-Burn NOx-Reducing Catalysts, DENOx",
            "Dual Hybrid Systems",
            "Tire",
            "Automobile History - Top 10Interesting Facts",
            "Why petrol cannot be used in diesel engine ? ",
            "Why diesel cannot be used in petrol engine ? ",
            "What is Scavenging ? ",
            "Flywheel"

    };
    /**
     * Sets up the screen in a fixed order. The layout comes first so that the findViewById calls
     * can locate the list and ad views, then the ad is loaded, then the adapter is bound, and the
     * click listener is installed last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids list_item and adView_general. findViewById
        // returns null for an id that is not in the inflated layout, and the later calls on
        // mAdView or listView would then throw a NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView=findViewById(R.id.list_item);
        // The banner is made visible in code whatever its initial visibility in the layout. It is
        // then given a fresh default AdRequest, built on every onCreate, so an activity recreated
        // after a configuration change sends a new request.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        mAdView.loadAd(new AdRequest.Builder().build());

        Bundle extras=getIntent().getExtras();
        extras.getString("topic_level");
         // Wraps the static topicTitles array as it stands, so row positions equal array indices,
         // and inflates each row from R.layout.list_item. It is final so the anonymous listener
         // below can read it. With 65 titles, the valid positions run from 0 to 64.
         final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item,topicTitles);
        listView.setAdapter(adapter);
        // Maps a tapped row to its asset page purely by its title text, never by its position.
        // Reordering topicTitles therefore keeps every row opening the same page. Each branch sends
        // three extras: "id" is the list position, "url" is the asset page, and "value" is the
        // untrimmed title.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the main thread once per tap. i is the tapped row's position, which is also
            // its index in topicTitles because the adapter wraps that array unchanged. The row id
            // l takes no part in the matching.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
                // list entries may carry trailing spaces
                selected = listView.getItemAtPosition(i).toString().trim();
                
                // Worked case: position 2 holds "Power Steering | Electronic Power Steering " with
                // a trailing space, and trimming yields this literal. The tap therefore sends id 2
                // and the asset 3/1.htm. Asset numbers follow the order of the branches, not the
                // order of the list.
                if (selected.equals("Power Steering | Electronic Power Steering"))
                {
                    // An explicit Intent that names DetailActivity by class, so the target does
                    // not depend on any intent filter. A new Intent is built in each branch, so
                    // extras from an earlier tap never carry over.
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/1.htm");
                    // The title passed on is the adapter's own string, so any trailing space from
                    // topicTitles is kept, unlike in selected.
                    intent.putExtra("value",(String)adapter.getItem(i));
                    // startActivity returns at once, and the handler goes on testing every
                    // remaining condition. Those tests all fail because no two literals are equal.
                    // If two branches ever shared a literal, one tap would start two activities.
                    startActivity(intent);
                }
                // Position 0 is the only first-block title stored without a trailing space. It
                // matches with or without trimming and opens 3/2.htm with id 0.
                if (selected.equals("Components of Automatic Transmission System"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/2.htm");
                    intent.putExtra("value",(String)adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 3 opens 3/3.htm. Its value extra keeps the trailing space that
                // topicTitles stores after "Air Bags".
                if (selected.equals("Safety Systems in Vehicles | Seat Belts | Air Bags"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 6 opens 3/4.htm. The three pipe-separated parts form one literal, so
                // the whole string must match, not just one part.
                if (selected.equals("Engine Speed Governors | Speed Control Governor | Speed Limiters"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 1: "Steering Systems " trims to this literal and opens 3/5.htm. Without
                // the trim at the top of the handler, equals would fail on the trailing space and
                // this row would open nothing.
                if (selected.equals("Steering Systems"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 7 opens 3/6.htm. This title differs from the next Gorilla Glass entry,
                // and equals compares whole strings, so the shared opening words never trigger
                // both branches.
                if (selected.equals("Gorilla Glass Manufacturing Process"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 8 opens 3/7.htm, with id 8 and the untrimmed title as the value extra.
                if (selected.equals("Gorilla Glass History | Gorilla Glass Scratch | Gorilla Glass Touch Screen"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 9 opens 3/8.htm. As with every first-block title except positions 0, 5,
                // 15 and 16, the stored text ends in a space that only trim removes.
                if (selected.equals("Magnetic Bearing Technology"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 10 opens 3/9.htm.
                if (selected.equals("Artificial Photosynthesis"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 11 opens 3/10.htm. The comparison is case-sensitive, so the lowercase
                // "of" must stay as written in both places.
                if (selected.equals("The Future of Bicycling Hydration"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 12 opens 3/11.htm.
                if (selected.equals("Wireless Battery Charger"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 4 is listed fifth but is handled here with asset 3/12.htm. The id extra
                // (4) and the file number (12) are unrelated values.
                if (selected.equals("Hydraulic Hybrid Vehicles"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 17 opens 3/13.htm. It does not overlap the "What Is Nvh" branch,
                // because each literal must equal the whole trimmed title.
                if (selected.equals("Nvh | Noise Vibration and Harshness"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 14 opens 3/14.htm, one of the few rows where the id extra and the file
                // number happen to coincide.
                if (selected.equals("Durability Analysis"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 18 opens 3/15.htm. The mixed case "Nvh" must match the stored title
                // exactly.
                if (selected.equals("What Is Nvh"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 19 opens 3/16.htm. Trim removes only leading and trailing whitespace,
                // so the inner spacing around "-1" must be copied exactly from topicTitles.
                if (selected.equals("Nvh Terms | Nvh Terminology -1"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 20 opens 3/17.htm. Here the stored spacing is "- 2", which differs from
                // the "-1" of the previous title, and each literal keeps its own form.
                if (selected.equals("Nvh Terms | Nvh Terminology - 2"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 21 opens 3/18.htm. The literal contains the same typographic apostrophe
                // as the list entry, and a plain ASCII apostrophe in either place would break the
                // match.
                if (selected.equals("Aerogel | World’s Lightest Material"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 22 opens 3/19.htm.
                if (selected.equals("Led Light Bulbs | Bonded Fin Heat Sink"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 13 opens 3/20.htm, further evidence that branch order and list order
                // differ.
                if (selected.equals("Nano-Nuclear Batteries | Beta-Voltaic Power"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 23 opens 3/21.htm.
                if (selected.equals("Self-Driving Car Technology"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 24 opens 3/22.htm.
                if (selected.equals("Electro Chromatic Auto Dimming Mirror"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 25 opens 3/23.htm.
                if (selected.equals("Rain Sensors"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 27 opens 3/24.htm. The next branch handles position 26 with 3/25.htm,
                // so list order and file numbers are swapped for these two rows.
                if (selected.equals("Tandem Wipers | Windshield Wiper Blades"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 26 opens 3/25.htm.
                if (selected.equals("Ambient Light Sensor"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 28 opens 3/26.htm.
                if (selected.equals("Optoelectronic Materials"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 29, the last title of the first block, opens 3/27.htm. Across both
                // blocks, 27 branches use the folder 3, numbered 1 to 27 with no gaps.
                if (selected.equals("Opto Electronics | Fiber Optics Technology"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/3/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }


              // Position 30, the first title of the second block, opens auto1/1.htm. The uppercase
              // letters, the spaced initials and the trailing colon are all part of the literal.
              if (selected.equals("TERMS CONNECTED WITH I. C. ENGINES:"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 31 opens auto1/2.htm.
                if (selected.equals("FUEL SUPPLY SYSTEM IN SPARK IGNITION ENGINE"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 32 opens auto1/3.htm.
                if (selected.equals("FUEL SUPPLY SYSTEM IN DIESEL ENGINE"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 33 opens auto1/4.htm.
                if (selected.equals("Carburetor"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 34 opens auto1/5.htm. Because equals is case-sensitive, a list entry
                // written as "Mpfi" would open nothing.
                if (selected.equals("MPFI"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 35 opens auto1/6.htm. Tapping "AIR COOLING SYSTEM" or "WATER COOLING
                // SYSTEM" does not also fire this branch, because equals compares whole strings
                // rather than suffixes.
                if (selected.equals("COOLING SYSTEM"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 36 opens auto1/7.htm.
                if (selected.equals("AIR COOLING SYSTEM"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 37 opens auto1/8.htm.
                if (selected.equals("WATER COOLING SYSTEM"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 38 opens auto1/9.htm.
                if (selected.equals("LUBRICATION"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 39 opens auto1/10.htm.
                if (selected.equals("Types of Lubricating Systems"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 40 opens auto1/11.htm.
                if (selected.equals("Additives in lubricating oil"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 41 opens auto1/12.htm.
                if (selected.equals("Valve Operating Systems"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 42 opens auto1/13.htm.
                if (selected.equals("Anti-Friction Bearings"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 43 opens auto1/14.htm. The ampersand is compared as an ordinary
                // character.
                if (selected.equals("Straight-Tooth Spur & Helical Spur Gears"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 44 opens auto1/15.htm. The comma and the ampersand must both match
                // exactly.
                if (selected.equals("Straight-Tooth Bevel, Spiral Bevel & Hypoid Gears"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 45 opens auto1/16.htm. The parentheses and the lowercase "wheel" are
                // part of the literal.
                if (selected.equals("Four-wheel Drive (4WD) and All-Wheel Drive (AWD)"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 46 opens auto1/17.htm. This branch is distinct from the "Steering
                // Systems" branch at position 1, which opens 3/5.htm.
                if (selected.equals("Steering Mechanisms"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 47 opens auto1/18.htm.
                if (selected.equals("Wheel Alignment"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 49 opens auto1/19.htm, ahead of the next branch for position 48, so
                // this pair also runs in reverse of list order.
                if (selected.equals("Toe & Caster"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 48 opens auto1/20.htm.
                if (selected.equals("Effect Of Improper Alignment On Vehicle"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 50 opens auto1/21.htm.
                if (selected.equals("Vehicle Rollover"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 51 opens auto1/22.htm.
                if (selected.equals("Hotchkiss Suspensions"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 52 opens auto1/23.htm.
                if (selected.equals("Disc Brakes"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 53 opens auto1/24.htm.
                if (selected.equals("Lead-Acid Batteries"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 54 opens auto1/25.htm.
                if (selected.equals("Nickel-Cadmium (NiCd) Batteries"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 57 opens auto1/26.htm. It is handled before the two battery titles at
                // positions 55 and 56.
                if (selected.equals("Lean-Burn NOx-Reducing Catalysts, DENOx"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 55 opens auto1/27.htm. The spacing around the hyphen and the absence of
                // spaces around the parentheses must match the stored title.
                if (selected.equals("Nickel - Metal Hydride(NiMH)Batteries"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 56 opens auto1/28.htm. The literal is compared character for character
                // against the text as written in topicTitles.
                if (selected.equals("Lithium Ion(Li - 1on)lLithium Polymer Batteries"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 58 opens auto1/29.htm.
                if (selected.equals("Dual Hybrid Systems"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 59 opens auto1/30.htm. A short literal like this one matches only a row
                // whose whole trimmed text is exactly "Tire".
                if (selected.equals("Tire"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 60 opens auto1/31.htm. The text "10Interesting" has no space, and the
                // literal must keep that form.
                if (selected.equals("Automobile History - Top 10Interesting Facts"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/31.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 15 sits in the first block but opens auto1/32.htm. The folder depends
                // on the branch, not on which block the title is in.
                if (selected.equals("Difference between turbocharging and supercharging"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/32.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 62: the stored title ends in " ? " and trims to this literal, which
                // keeps the space before the question mark. The tap opens auto1/33.htm.
                if (selected.equals("Why diesel cannot be used in petrol engine ?"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/33.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 63 opens auto1/34.htm. As with the previous branch, only the final
                // space is trimmed away.
                if (selected.equals("What is Scavenging ?"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/34.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 61 opens auto1/35.htm, although it is listed before the diesel question
                // at position 62.
                if (selected.equals("Why petrol cannot be used in diesel engine ?"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/35.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 64, the last row of the list, opens auto1/36.htm.
                if (selected.equals("Flywheel"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/36.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 5 from the first block opens auto1/37.htm.
                if (selected.equals("Unmanned Aerial Vehicles"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/37.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
                // Position 16 opens auto1/38.htm in the last branch. All 65 comparisons run on
                // every tap because the tests are independent ifs. At most one can be true, and
                // for the current list exactly one is.
                if (selected.equals("Laser Ignition System"))
                {
                    Intent intent=new Intent(AutoPartsManufacturingActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/auto1/38.htm");
                    intent.putExtra("value",(String) adapter.getItem(i) );
                    startActivity(intent);
                }
            }
        });
    }
}
