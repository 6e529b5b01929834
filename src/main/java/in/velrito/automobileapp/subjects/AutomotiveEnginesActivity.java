/*
 * Shows a fixed list of engine topics under a banner ad and opens a bundled HTML page for the
 * tapped row. The click listener matches the row's text against hard-coded titles and starts
 * DetailActivity with three extras: the row position, an asset URL and the title. Every entry in
 * topicTitles has exactly one matching branch, so each tap starts one activity. Changing a title
 * or adding a row means updating both the array and the listener.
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

public class AutomotiveEnginesActivity extends AppCompatActivity {
    private ListView listView;

    /**
     * Holds the text of the most recently tapped row; it is written only by the click listener,
     * just before the title checks.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Array order sets the row positions sent as "id", and these exact strings are what the
     * listener compares against, so both must stay in step.
     */
    static final String[] topicTitles = {
            "Engine & Working Principles", "Internal Combustion Engines",
            "Constructional Features of IC Engine",
            "Principles of Operation Of IC Engines: Four-Stroke Cycle Diesel Engine", "Two-Stroke Cycle Diesel Engine", "Two-Stroke Cycle Petrol Engine",
            "Four-Stroke Spark Ignition Engine", "Advantages and Disadvantages Of Two-Stroke Cycle Over Four-Stroke Cycle Engines", "Comparison Of CI And SI Engines"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // The list view comes from the activity_general_concepts layout set just above, so this id
        // must exist in that layout.
        listView =findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_general);
        // The ad view is made visible before the request is loaded, whatever visibility the layout
        // gives it.
        mAdView.setVisibility(View.VISIBLE);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // The launching intent must carry an extras bundle: without one, getExtras() returns null
        // and this line throws before the list is filled. The returned string is not kept.
        getIntent().getExtras().getString("topic_level");


        // This ArrayAdapter constructor inflates R.layout.list_item for each row and puts the
        // title into it, so that layout must be a TextView.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item,topicTitles);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's items are the title strings, so toString() returns the row's
                // display text.
                selected = listView.getItemAtPosition(position).toString();
              // Matching is on the display text, not the position, so asset numbers do not follow
              // list order. For example, "Internal Combustion Engines" is second in the list but
              // opens 9.htm. Renaming an entry in topicTitles without updating its matching string
              // here makes that row do nothing when tapped.
              if (selected.equals("Engine & Working Principles")){
                  Intent intent = new Intent(AutomotiveEnginesActivity.this, DetailActivity.class);
                  // "id" is the row position in topicTitles, not the asset number in the url. For
                  // example, position 1 goes with 9.htm.
                  intent.putExtra("id", position);
                  intent.putExtra("url", "file:///android_asset/automotive_engines/1.htm");
                  // "value" carries the same title as selected, read back through the adapter by
                  // position.
                  intent.putExtra("value", (String) adapter.getItem(position));
                  startActivity(intent);
                }

              // The checks are separate ifs rather than else-ifs; because the titles are distinct,
              // at most one matches a given tap.
              if (selected.equals("Constructional Features of IC Engine")) {
                  Intent intent = new Intent(AutomotiveEnginesActivity.this, DetailActivity.class);
                  intent.putExtra("id", position);
                  intent.putExtra("url", "file:///android_asset/automotive_engines/2.htm");
                  intent.putExtra("value", (String) adapter.getItem(position));
                  startActivity(intent);
                }
                if (selected.equals("Principles of Operation Of IC Engines: Four-Stroke Cycle Diesel Engine")) {
                    Intent intent = new Intent(AutomotiveEnginesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_engines/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Here position and file agree: position 4 opens 4.htm.
                if (selected.equals("Two-Stroke Cycle Diesel Engine")) {
                    Intent intent = new Intent(AutomotiveEnginesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_engines/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 6 opens 5.htm, while the row above it, "Two-Stroke Cycle Petrol Engine"
                // at position 5, opens 6.htm below.
                if (selected.equals("Four-Stroke Spark Ignition Engine")) {
                    Intent intent = new Intent(AutomotiveEnginesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_engines/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // This activity stays on the back stack, so pressing back from DetailActivity
                    // returns to the list.
                    startActivity(intent);
                }
                if (selected.equals("Two-Stroke Cycle Petrol Engine")) {
                    Intent intent = new Intent(AutomotiveEnginesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_engines/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8, the last row, opens 7.htm.
                if (selected.equals("Comparison Of CI And SI Engines")) {
                    Intent intent = new Intent(AutomotiveEnginesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_engines/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 7 opens 8.htm, so these two files are swapped relative to row order.
                if (selected.equals("Advantages and Disadvantages Of Two-Stroke Cycle Over Four-Stroke Cycle Engines")) {
                    Intent intent = new Intent(AutomotiveEnginesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_engines/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 1 ends up here at the last check, because each earlier comparison fails
                // first.
                if (selected.equals("Internal Combustion Engines")) {
                    Intent intent = new Intent(AutomotiveEnginesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/automotive_engines/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });

    }
}
