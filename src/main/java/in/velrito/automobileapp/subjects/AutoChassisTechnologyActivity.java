/*
 * Lists fixed chassis-technology topic titles under a banner ad and, when a title is tapped,
 * starts DetailActivity with that topic's HTML asset URL, its row position and its title text.
 * onCreate loads the ad, binds topicTitles to the list through an ArrayAdapter, then installs a
 * click listener. The listener picks the page by comparing the tapped title with literal strings,
 * and it reads the listView and topics fields that onCreate sets first.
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

public class AutoChassisTechnologyActivity extends AppCompatActivity {

    /**
     * Array order sets row order only; pages are found by title text, so reordering moves rows
     * without changing which page each one opens.
     */
    static final String[] topicTitles = new String[]{
            "Types of Chassis Frame | Auto Chassis \u21CC",
            "Chassis Frame | Frame Rails | Auto Chassis \u21CC",
            "Hybrid Drive Trains | Hybrid Vehicles \u21CC",
            "Trends In Common Rail Fuel Injection System \u21CC",
            "Variable Turbo Chargers Geometry (Vtg) \u21CC"
    };

    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row; it is overwritten on each click.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView =findViewById(R.id.list_item);
        AdView mAdView =findViewById(R.id.adView_general);
        // The ad view comes from the shared layout and is made visible before a default,
        // untargeted request is loaded into it.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The result is discarded, but the starting Intent must still carry extras: getExtras()
        // returns null otherwise, and onCreate would throw here.
        getIntent().getExtras().getString("topic_level");
        // The row layout must be a single TextView for this ArrayAdapter constructor to show each
        // title.
        topics =new ArrayAdapter<>(this,R.layout.list_item, topicTitles);

        listView.setAdapter(topics);

        // Each topic title opens its bundled HTML page in the detail screen
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The adapter item is the title string itself, so toString() returns the exact
                // text that the checks below compare.
                selected = listView.getItemAtPosition(position).toString();
                // Matching is by exact title text, not by position, so each string here must stay
                // identical to its entry in topicTitles, including the trailing arrow. A title
                // edited in only one place makes its row do nothing when tapped.
                if (selected.equals("Hybrid Drive Trains | Hybrid Vehicles \u21CC")) {
                    Intent intent = new Intent(AutoChassisTechnologyActivity.this, DetailActivity.class);
                    // The id passed on is the row position in topicTitles, not the number of the
                    // asset page.
                    intent.putExtra("id", position);
                    // Asset numbers do not follow row order: row 2 opens 1.htm, row 4 opens 2.htm,
                    // row 3 opens 3.htm, row 1 opens 4.htm and row 0 opens 5.htm.
                    intent.putExtra("url", "file:///android_asset/4/1.htm");
                    // This title is the same text as selected, passed along for DetailActivity to
                    // use.
                    intent.putExtra("value", (String) topics.getItem(position));
                    startActivity(intent);
                }if (selected.equals("Variable Turbo Chargers Geometry (Vtg) \u21CC")) {
                Intent intent = new Intent(AutoChassisTechnologyActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/4/2.htm");
                intent.putExtra("value", (String) topics.getItem(position));
                startActivity(intent);
            }if (selected.equals("Trends In Common Rail Fuel Injection System \u21CC")) {
                Intent intent = new Intent(AutoChassisTechnologyActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/4/3.htm");
                intent.putExtra("value", (String) topics.getItem(position));
                startActivity(intent);
            }if (selected.equals("Chassis Frame | Frame Rails | Auto Chassis \u21CC")) {
                Intent intent = new Intent(AutoChassisTechnologyActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/4/4.htm");
                intent.putExtra("value", (String) topics.getItem(position));
                startActivity(intent);
            }if (selected.equals("Types of Chassis Frame | Auto Chassis \u21CC")) {
                Intent intent = new Intent(AutoChassisTechnologyActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/4/5.htm");
                intent.putExtra("value", (String) topics.getItem(position));
                startActivity(intent);
            }
            }
        });
    }

}
