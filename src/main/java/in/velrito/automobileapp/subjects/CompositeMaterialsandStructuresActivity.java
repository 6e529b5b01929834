/*
 * Shows a fixed list of composite-materials topic titles and, when one is tapped, opens
 * DetailActivity on the matching bundled HTML page. onCreate inflates the layout, starts a banner
 * ad load, binds topicTitles to the ListView through an ArrayAdapter and installs a click
 * listener. The listener reads the tapped title and compares it against each hard-coded title in
 * turn. For the one that matches, it starts DetailActivity with an Intent carrying the list
 * position, an asset URL and the title. Title text is the only link between the array and the
 * branches, so the two must stay identical character for character.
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
 * The layout this screen inflates must contain views with the ids list_item and adView_general,
 * because onCreate looks both up and uses them without checking for null.
 */
public class CompositeMaterialsandStructuresActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the listener is created. The listener reads it to fetch the
     * tapped item, so the field is always set by the time a click arrives.
     */
    private ListView listView;
    /**
     * Written and read only inside onItemClick, so it holds just the title of the latest tap and
     * carries nothing between taps that matters.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Display order of the list, one row per entry. Positions here are not the asset numbers.
     * Index 0 "Composite Material" opens 1.htm, but index 6 "Reinforcements materials and forms"
     * opens 22.htm, and index 18 "Beam Bending Stresses and Shear Stress" opens 34.htm. There are
     * 34 entries and 34 branches below. Adding or renaming an entry needs a matching branch, or a
     * tap on it silently does nothing.
     */
    static final String[] topicTitles = {"Composite Material","History of Composites","Classification of composites","Advantages of Composite Materials", "Types of composite materials", "Reinforcements", "Reinforcements materials and forms",  "Fiber Reinforced Concrete", "Fiber volume ratio", "What are the types of fibres?","Boron Fiber","Glass Fibre","Composite Density Calculator","Void (composites)","Hooke’s law","Elastic behaviour of materials","Three moduli of elasticity","Difference Between Isotropic and Orthotropic","Beam Bending Stresses and Shear Stress","Study of stress - strain relationship","Applications of laminar composites","Different Types Of Laminates","Laminate Theory with Hygral Effects","Laminate Coefficients of Hygral Expansion","hygro-thermal Effects on Laminate","Micromechanics","Volume and Mass Fractions, Density and Void Content","Mass Fractions","Strength of Material Approximations","Effective Axial Modulus","SANDWICH CONSTRUCTION","THE BENEFITS OF SANDWICH COMPOSITES","Material used for Sandwich Construction","Failure Modes of Sandwich panels"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView= findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        // Forces the banner visible before the load, whatever visibility the layout itself
        // declares.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra parameters; loadAd returns at once and the ad arrives
        // asynchronously, so the list setup below is not held up.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        b.getString("topic_level");
        // The three-argument ArrayAdapter constructor expects the root of R.layout.list_item to be
        // a TextView, and each row shows its array element's toString. Declared final so the
        // anonymous listener can read it.
        final ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(arrayAdapter);
        // One listener serves every row; it decides what to open purely from the row's text, not
        // from its position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int p, long id) {
                // getItemAtPosition asks the adapter, so selected equals topicTitles[p]; for
                // example p = 10 gives "Boron Fiber".
                selected=listView.getItemAtPosition(p).toString();
                // The branches are separate ifs rather than else-if, so every comparison runs on
                // each tap. Because all titles are distinct, exactly one branch matches and one
                // Intent starts. equals is exact and case-sensitive, and there is no fallback
                // branch for an unmatched title.
                if (selected.equals("Composite Material")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    // "id" carries the list position, not the file number. Here p is 0 while the
                    // page is 1.htm.
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/1.htm");
                    // Yields the same string as selected; the cast is needed because the adapter
                    // variable has a raw type.
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                if (selected.equals("History of Composites")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    // Position 1 maps to 2.htm; the first five titles keep the rule file number =
                    // position + 1.
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/2.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                if (selected.equals("Classification of composites")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/3.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                if (selected.equals("Advantages of Composite Materials")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/4.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                if (selected.equals("Types of composite materials")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/5.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 5 maps to 6.htm, the last title to follow that rule. The next row,
                // position 6, is handled far below by the 22.htm branch.
                if (selected.equals("Reinforcements")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/6.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                // "Fiber Reinforced Concrete" sits at position 7 and opens 7.htm, so its id and
                // file number happen to coincide.
                if (selected.equals("Fiber Reinforced Concrete")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/7.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                // Position 8 opens 8.htm. The rows at positions 9, 10 and 11 are matched later, by
                // the 21.htm, 23.htm and 24.htm branches.
                if (selected.equals("Fiber volume ratio")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/8.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                // Position 12 opens 9.htm, an example of a file number lower than its row
                // position.
                if (selected.equals("Composite Density Calculator")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/9.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 13 maps to 10.htm.
                if (selected.equals("Void (composites)")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/10.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // The apostrophe here is the curly right single quotation mark, the same character
                // used in topicTitles. Typing a straight quote in either place would stop this row
                // from opening anything.
                if (selected.equals("Hooke’s law")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/11.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 15 maps to 12.htm; the row above it, position 14, maps to 11.htm.
                if (selected.equals("Elastic behaviour of materials")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/12.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 17 maps to 13.htm. Position 16, "Three moduli of elasticity", is
                // handled further down by the 20.htm branch.
                if (selected.equals("Difference Between Isotropic and Orthotropic")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/13.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 19 maps to 14.htm.
                if (selected.equals("Study of stress - strain relationship")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/14.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                if (selected.equals("Applications of laminar composites")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/15.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                // Position 21 maps to 16.htm, one after "Applications of laminar composites" at
                // position 20 with 15.htm.
                if (selected.equals("Different Types Of Laminates")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/16.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                // Position 22 maps to 17.htm.
                if (selected.equals("Laminate Theory with Hygral Effects")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/17.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }


                // Position 23 maps to 18.htm.
                if (selected.equals("Laminate Coefficients of Hygral Expansion")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/18.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                // The lowercase "hygro-thermal" must match the casing in topicTitles exactly.
                // Position 24 maps to 19.htm.
                if (selected.equals("hygro-thermal Effects on Laminate")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/19.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 16 maps to 20.htm. Its branch order here differs from its list order,
                // which has no effect because every branch is tested anyway.
                if (selected.equals("Three moduli of elasticity")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/20.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }


                // The trailing question mark is part of the key. Position 9 maps to 21.htm.
                if (selected.equals("What are the types of fibres?")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/21.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }


                // Position 6 maps to 22.htm. Tapping it sends id 6 with url .../22.htm and value
                // "Reinforcements materials and forms".
                if (selected.equals("Reinforcements materials and forms")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/22.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 10 maps to 23.htm.
                if (selected.equals("Boron Fiber")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/23.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 11 maps to 24.htm.
                if (selected.equals("Glass Fibre")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/24.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 25 maps to 25.htm, matching position and file number again.
                if (selected.equals("Micromechanics")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/25.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // The comma and spacing are part of the key. Position 26 maps to 26.htm.
                if (selected.equals("Volume and Mass Fractions, Density and Void Content")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/26.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 27 maps to 27.htm.
                if (selected.equals("Mass Fractions")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/27.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 28 maps to 28.htm.
                if (selected.equals("Strength of Material Approximations")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/28.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }

                // Position 29 maps to 29.htm.
                if (selected.equals("Effective Axial Modulus")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/29.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                // The upper-case title must stay upper-case in both places. Position 30 maps to
                // 30.htm.
                if (selected.equals("SANDWICH CONSTRUCTION")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/30.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                // Position 31 maps to 31.htm.
                if (selected.equals("THE BENEFITS OF SANDWICH COMPOSITES")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/31.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                // Position 32 maps to 32.htm.
                if (selected.equals("Material used for Sandwich Construction")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/32.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }
                // The last row in the list, position 33, opens 33.htm.
                if (selected.equals("Failure Modes of Sandwich panels")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/33.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }


                // Position 18 opens 34.htm, the highest page number, even though the row sits
                // mid-list. Tapping it sends id 18, url .../34.htm and value "Beam Bending
                // Stresses and Shear Stress".
                if (selected.equals("Beam Bending Stresses and Shear Stress")){
                    Intent i= new Intent(CompositeMaterialsandStructuresActivity.this, DetailActivity.class);
                    i.putExtra("id", p);
                    i.putExtra("url", "file:///android_asset/CompositeMaterialsandStructures/34.htm");
                    i.putExtra("value", (String) arrayAdapter.getItem(p));
                    startActivity(i);
                }



            }
        });
    }
}
