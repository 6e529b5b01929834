/*
 * Shows a fixed list of vehicle-dynamics topic titles under a banner ad and opens DetailActivity
 * for the tapped title. onCreate inflates the layout, loads one ad request, binds topicTitles to
 * the ListView through an ArrayAdapter, then installs a click listener. On each tap the listener
 * copies the row's text into the selected field and compares it with every known title. For the
 * matching title it starts DetailActivity with three extras: the row position, a URL into the
 * bundled vehicle_dynamics assets, and the title itself.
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

public class VehicleDynamicsActivity extends AppCompatActivity {

    /**
     * The order of this array is the order of the rows, and an entry's index is the position that
     * onItemClick receives. It is static, so every instance of the activity shares it. A title
     * added here shows as a new row but opens nothing until the listener gets a branch with the
     * same text.
     */
    static final String[] topicTitles = new String[] {
            "Suspensions, Functions, and Main Components",  "Types of Suspension Systems","4wd Suspensions",
            "Desired Features of Suspension Systems", "Functions and Basic Principles Suspension systems", "Functions of Suspension Systems", "Classification of Suspensions",
            "Basic Principles of Suspension System", "Lateral Acceleration", "Springs",
            "Sprung and Unsprung Weight", "Shock Absorbers", "Control Arms","Ball Joints","Steering Knuckles"};

    private ListView listView;
    /**
     * Holds the text of the most recently tapped row. It is overwritten on every tap and read only
     * inside the listener.
     */
    private String selected;
    /**
     * Declared with the raw ArrayAdapter type, so getItem returns Object, and each branch below
     * casts the result back to String.
     */
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        // R.id.list_item must exist in activity_general_concepts. Otherwise findViewById returns
        // null and setAdapter below throws a NullPointerException.
        listView = findViewById(R.id.list_item);

        // The banner is looked up by R.id.adView_general and forced visible before an ad is
        // requested, so its slot shows even while the ad is still loading.
        AdView adView_Vehicle_Dynamics = findViewById(R.id.adView_general);
        adView_Vehicle_Dynamics.setVisibility(View.VISIBLE);
        // A default AdRequest with no extra options is built and loaded each time onCreate runs,
        // including when a configuration change recreates the activity.
        AdRequest ad = new AdRequest.Builder().build();
        adView_Vehicle_Dynamics.loadAd(ad);

        // getExtras() is dereferenced directly on the launching intent, so the caller must put at
        // least one extra on it. If there are none, getExtras() returns null and onCreate throws
        // here.
        Intent intent = getIntent();
        intent.getExtras().getString("topic_level");

        // Each row is inflated from R.layout.list_item, whose root must be a TextView for this
        // ArrayAdapter constructor. The text shown in a row is the title string itself.
        topics = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        listView.setAdapter(topics);

        // The anonymous listener reads the listView and topics fields of this activity, so it only
        // works after both are assigned above.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view,
                                    int position,  long id) {
                // The selected text comes from the adapter at the tapped position, so it is always
                // one of the topicTitles titles.
                selected = listView.getItemAtPosition(position).toString();

                // Matching is by exact, case-sensitive text, so each string here must stay
                // identical to its entry in topicTitles. If an entry is renamed on only one side,
                // tapping that row opens nothing. The titles are all distinct, so at most one
                // branch fires per tap.
                if(selected.equals("Suspensions, Functions, and Main Components")){
                    // This local intent hides the launching intent from onCreate inside this
                    // block. Nothing from the launching intent is passed on to DetailActivity;
                    // only the three extras set below are sent.
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    // "id" carries the row position in topicTitles, not the asset number. For
                    // example, "Springs" is sent with id 9 and 8.htm.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/1.htm");
                    // This returns the same string as selected, because both read the adapter at
                    // the same position. It is sent under the key "value".
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                // The asset number does not follow the row position here. This title sits at
                // position 3 and sends id 3 with 2.htm. The same offset holds from position 3
                // through position 14, where "Steering Knuckles" opens 13.htm.
                if(selected.equals("Desired Features of Suspension Systems")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/2.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                if(selected.equals("Functions and Basic Principles Suspension systems")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/3.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                if(selected.equals("Functions of Suspension Systems")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/4.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                if(selected.equals("Classification of Suspensions")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/5.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                if(selected.equals("Basic Principles of Suspension System")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/6.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                if(selected.equals("Lateral Acceleration")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/7.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                // Worked case: tapping the tenth row gives position 9, so selected is "Springs".
                // Only this branch matches, and it sends id 9, the URL ending 8.htm, and value
                // "Springs".
                if(selected.equals("Springs")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/8.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                if(selected.equals("Sprung and Unsprung Weight")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/9.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                if(selected.equals("Shock Absorbers")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/10.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                if(selected.equals("Control Arms")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/11.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                if(selected.equals("Ball Joints")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/12.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                if(selected.equals("Steering Knuckles")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/13.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                // This title is at position 1, directly after the first entry, yet it is matched
                // near the end and opens 14.htm. Asset numbering therefore follows the order in
                // which titles were given files, not the order of the list.
                if(selected.equals("Types of Suspension Systems")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/14.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
                // At position 2 this title sends id 2 with 15.htm. Every comparison is a separate
                // if with no else, so all fifteen run on each tap even after an earlier match. A
                // tap on a title with no branch starts nothing and leaves the list on screen.
                if(selected.equals("4wd Suspensions")){
                    Intent intent = new Intent(VehicleDynamicsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/vehicle_dynamics/15.htm");
                    String title = (String) topics.getItem(position);
                    intent.putExtra("value", title);
                    startActivity(intent);
                }
            }

        });
    }
}
