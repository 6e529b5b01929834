/*
 * Shows a fixed list of urban transport topic titles under a banner ad and, when a row is tapped,
 * opens DetailActivity with that topic's page. onCreate inflates the layout, starts the ad load
 * and binds topicTitles to the ListView through an ArrayAdapter. The click listener then reads the
 * tapped title back from the list and compares it against one hard-coded title per topic. The
 * matching branch passes three extras: the row position as "id", a page address as "url" and the
 * title text as "value". Eleven titles point to numbered remote pages and the other thirty-two to
 * numbered pages among the app's bundled assets, so the title strings in the array and in the
 * click handler have to stay identical.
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

public class UrbanTransportSystemActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again inside the click listener, so it must be set before any
     * click can arrive; that holds because the listener is attached only after the assignment.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row. It is overwritten on every click and read
     * only within that same click, so nothing relies on its value between clicks.
     */
    private String selected;
    /**
     * The list shows rows in this array's order, so this order also decides the position sent as
     * "id". The trailing comma after the last title adds no element, leaving 43 entries. "Process
     * and Top 5 stages of Transportation Planning" and "The Benefits Of Urban Mass Transit" share
     * one source line but are still separate elements, at rows 32 and 33. If two entries were
     * equal, both rows would match the same branch and open the same page.
     */
    static final String[] topicTitles= new String[]{"What Is Urbanization?",
            "Global Urbanization",
            "Evolution of Transportation and Urban Form",
            "The Spatial Constraints of Urban Transportation",
            "Transportation and the Urban Structure",
            "The Land Use – Transport System",
            "Urban Land Use Models",
            "Transportation and Urban Dynamics",
            "Transportation-Land Use Interactions",
            "Land Requirement and Consumption",
            "Spatial Form, Pattern and Interaction",
            "Environmental Externalities of Land Use",
            "Introduction to Track Gauge Degradation Modelling on Small Urban Rail Networks: Zagreb Tram System Case Study",
            "Introduction to Design of Energy Management System of a PEMFC Battery Supercapacitor Hybrid Tramway",
            "Introduction to Wireless Communication Systems for Urban Transport",
            "Introduction to Characterisation of Airborne Particulate Matter in Different European Subway Systems",
            "Introduction to The Effects of Urban Public Transit Investment on Traffic Congestion and Air Quality",
            "Introduction to Bus Rapid Transit Systems Road Safety: A Case Study of Mexico City",
            "Introduction to Procedure for the Award of Contracts and Contracting in Public Passenger Transport",
            "Introduction to Financial Aspects of Urban Transport",
            "Introduction to Rise of Ride Sharing in Urban Transport: Threat or Opportunity?",
            "Introduction to Traffic Congestion Pricing: Methodologies and Equity Implications",
            "Airborne and Ground-Borne Noise and Vibration from Urban Rail Transit Systems",
            "Role of Transport in Urban Growth",
            "Vehicle To Vehicle Communication",
            "What is a BRT Corridor?",
            "Changing Urban Transportation Systems for Improved Quality of Life",
            "Urban Transport Challenges",
            "The Urban Transit Challenge",
            "Automobile Dependency",
            "Congestion",
            "Mitigating Congestion",
            "Process and Top 5 stages of Transportation Planning","The Benefits Of Urban Mass Transit",
            "Components of an Urban Transit System",
            "Mass Transit Finance",
            "Marketing Mass Transit",
            "Effects of public policy",
            "Trip characteristics",
            "The Future Of Mass Transportation",
            "7 Transportation Challenges in Urban Areas",
            "7 Problems of Urban Transport",
            "8 Helpful Steps for Solving the Problems of Urban Transport",

    };

    /**
     * Builds the screen each time the activity is created. The list never changes after this, so
     * all routing in the click handler depends only on the static array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that AppCompatActivity has set up its
        // delegate before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id list_item and one with id adView_general,
        // otherwise the findViewById results below are null and the calls made on them throw.
        setContentView(R.layout.activity_general_concepts);
     listView=findViewById(R.id.list_item);
       // The banner is made visible explicitly before loading, so it shows here whatever
       // visibility the layout declares for it.
       AdView adView=findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting. loadAd fetches asynchronously, so the list
        // below is filled without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        getIntent().getExtras().getString("topic_level");
        // The three-argument ArrayAdapter constructor inflates R.layout.list_item for each row and
        // writes the title into it, so that layout's root must be a TextView. The adapter is
        // declared final because the anonymous listener below captures it, and its getItem(i)
        // returns topicTitles[i] in array order.
        final ArrayAdapter adapter=new ArrayAdapter<String>(this,R.layout.list_item,topicTitles);
        // Once the adapter is set, the row at position i shows topicTitles[i]. No header views are
        // added, so list positions and adapter positions stay the same.
        listView.setAdapter(adapter);

        // The anonymous listener reaches listView and selected through the enclosing activity and
        // reaches adapter through the captured final local.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Of the parameters, only the row position i is used, both to look up the title and as
            // the "id" extra. adapterView, view and the row id l are ignored.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The item is read back through the ListView rather than the array, so it reflects
                // whatever the adapter holds at position i; with the adapter built straight from
                // topicTitles, position 0 gives "What Is Urbanization?".
                selected=listView.getItemAtPosition(i).toString();

                // Each click is routed by comparing the displayed title text, not the position, so
                // any edit to a title in topicTitles must be copied exactly, character for
                // character, into its matching equals() check here, or that row will open nothing.
                // The comparison is case-sensitive and includes punctuation such as colons and
                // question marks.
                if(selected.equals("Introduction to Track Gauge Degradation Modelling on Small Urban Rail Networks: Zagreb Tram System Case Study")){

                    // This first group of eleven branches sends remote pages numbered 1 to 11 in
                    // the order the checks appear, which is not the array order. Track Gauge at
                    // row 12 gets page 1, while the noise and vibration title at row 22 gets page
                    // 4. Each branch builds a fresh explicit Intent that names DetailActivity
                    // directly.
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    // The "id" extra is the clicked row's position, so it runs from 0 up to one
                    // less than the array length. For example, the sixth row, "The Land Use –
                    // Transport System", sends 5.
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/1.htm");
                    // adapter.getItem returns Object because adapter has the raw ArrayAdapter
                    // type, which is why the cast is needed. The value equals selected, since both
                    // come from position i of the same adapter.
                    intent.putExtra("value",(String) adapter.getItem(i));
                    // startActivity queues the launch and returns, so the handler carries on
                    // through every remaining comparison. Because the branches are separate ifs
                    // rather than else-if, all 43 equals checks run on each click, even after a
                    // match.
                    startActivity(intent);

                }

                // Row 13 matches here and gets remote page 2, continuing the consecutive run that
                // started with row 12 and page 1.
                if(selected.equals("Introduction to Design of Energy Management System of a PEMFC Battery Supercapacitor Hybrid Tramway")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                // Row 14 gets remote page 3.
                if(selected.equals("Introduction to Wireless Communication Systems for Urban Transport")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                // Unlike its neighbours in this group, this title does not begin with
                // "Introduction to", yet it uses the same remote numbering. Row 22 gets page 4,
                // while the particulate title just below, at row 15, gets page 5.
                if(selected.equals("Airborne and Ground-Borne Noise and Vibration from Urban Rail Transit Systems")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Introduction to Characterisation of Airborne Particulate Matter in Different European Subway Systems")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                // Row 16 gets remote page 6.
                if(selected.equals("Introduction to The Effects of Urban Public Transit Investment on Traffic Congestion and Air Quality")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Introduction to Bus Rapid Transit Systems Road Safety: A Case Study of Mexico City")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                // Row 18 gets remote page 8, and the financial title at row 19 gets page 9 in the
                // next branch.
                if(selected.equals("Introduction to Procedure for the Award of Contracts and Contracting in Public Passenger Transport")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Introduction to Financial Aspects of Urban Transport")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                if(selected.equals("Introduction to Rise of Ride Sharing in Urban Transport: Threat or Opportunity?")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                // This is the last remote branch: row 21 gets page 11. Below, the asset pages
                // start their own numbering at 1, so the same number can appear once in each
                // group.
                if(selected.equals("Introduction to Traffic Congestion Pricing: Methodologies and Equity Implications")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","https://content.example/app/automobile/urban_transport_system/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }

                // The asset branches start here, numbered 1 to 32 under the bundled
                // UrbanTransportationSystem folder. Again the number does not follow the row: row
                // 0 gets 1.htm, but the next array entry, "Global Urbanization" at row 1, gets
                // 9.htm further down.
                if(selected.equals("What Is Urbanization?")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/1.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);

                }
                // Row 40 gets 2.htm, so a title near the end of the list can own one of the lowest
                // page numbers.
                if(selected.equals("7 Transportation Challenges in Urban Areas")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Changing Urban Transportation Systems for Improved Quality of Life")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 27 gets 4.htm, and "The Urban Transit Challenge" at row 28 gets 8.htm. The
                // two titles differ in wording, so each matches only its own branch.
                if(selected.equals("Urban Transport Challenges")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 29 gets 5.htm.
                if(selected.equals("Automobile Dependency")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // equals() matches only the whole string, so tapping "Mitigating Congestion" at
                // row 31 does not also fire this branch for "Congestion" at row 30. Row 30 gets
                // 6.htm and row 31 gets 7.htm.
                if(selected.equals("Congestion")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Mitigating Congestion")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("The Urban Transit Challenge")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // This is the second row in the list but the ninth asset page. The "id" sent here
                // is 1 while the file is 9.htm, so neither number can be worked out from the
                // other.
                if(selected.equals("Global Urbanization")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Rows 2, 3 and 4 follow with 10.htm, 11.htm and 12.htm, one of the stretches
                // where consecutive rows map to consecutive files.
                if(selected.equals("Evolution of Transportation and Urban Form")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("The Spatial Constraints of Urban Transportation")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Transportation and the Urban Structure")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 32 gets 13.htm, and the next branch sends row 33 to 14.htm.
                if(selected.equals("Process and Top 5 stages of Transportation Planning")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("The Benefits Of Urban Mass Transit")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 37 gets 15.htm, while the finance title at row 35 gets 16.htm, another place
                // where page order and row order diverge.
                if(selected.equals("Effects of public policy")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Mass Transit Finance")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 36 gets 17.htm, and then "Trip characteristics" at row 38 gets 18.htm.
                if(selected.equals("Marketing Mass Transit")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/17.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Trip characteristics")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/18.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 39 gets 19.htm, and the next branch sends row 41 to 20.htm.
                if(selected.equals("The Future Of Mass Transportation")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/19.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("7 Problems of Urban Transport")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/20.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Row 23 gets 21.htm, even though its neighbouring rows use remote pages and asset
                // page 23.
                if(selected.equals("Role of Transport in Urban Growth")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/21.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 42, the last row in the list, gets 22.htm, so the list's final entry does
                // not hold the highest page number.
                if(selected.equals("8 Helpful Steps for Solving the Problems of Urban Transport")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/22.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 24 gets 23.htm.
                if(selected.equals("Vehicle To Vehicle Communication")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/23.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Row 34 gets 24.htm.
                if(selected.equals("Components of an Urban Transit System")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/24.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 25 gets 25.htm, a case where the position and the page number happen to
                // match; nothing in the code depends on that.
                if(selected.equals("What is a BRT Corridor?")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/25.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }


                // The title uses an en dash, not a hyphen, both here and in topicTitles. Typing a
                // plain hyphen in either place alone would stop this row from matching.
                if(selected.equals("The Land Use – Transport System")){
                    // Row 5 gets 26.htm.
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/26.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Rows 6 to 11, the land use titles, take pages 27 through 32 in array order, so
                // this stretch maps consecutive rows to consecutive files.
                if(selected.equals("Urban Land Use Models")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/27.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Transportation and Urban Dynamics")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/28.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // This title uses an ordinary hyphen-minus, unlike the en dash two branches up,
                // and each must match its array entry exactly.
                if(selected.equals("Transportation-Land Use Interactions")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/29.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                if(selected.equals("Land Requirement and Consumption")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/30.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Row 10 gets 31.htm.
                if(selected.equals("Spatial Form, Pattern and Interaction")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/31.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
                // This is the last branch, and no else follows, so a title that matched none of
                // the checks would open nothing and show no message. With the array as it stands,
                // every row matches exactly one branch; row 11 here gets 32.htm.
                if(selected.equals("Environmental Externalities of Land Use")){
                    Intent intent=new Intent(UrbanTransportSystemActivity.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/UrbanTransportationSystem/32.htm");
                    intent.putExtra("value",(String) adapter.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
