/*
 * Shows a fixed list of Mechanics of Machines topic titles under a banner ad, and opens a detail
 * screen for whichever title is tapped. onCreate inflates the layout, starts the ad load, binds
 * the static title array to the list through an ArrayAdapter, and installs a click listener. On a
 * tap the listener reads the row's title into the selected field and compares it with each known
 * title in turn. The matching branch builds an Intent for DetailActivity carrying the row
 * position, a bundled HTML asset URL and the title, then starts it. Routing is keyed on exact
 * title text, so the array and the branches must stay in step.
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
 * Holds no state beyond the list reference and the last tapped title; all setup happens in
 * onCreate and everything after that is driven by list taps.
 */
public class MechanicsofMachinesActivity extends AppCompatActivity {

    /**
     * Row order on screen follows this array, and each entry's text is also the key the click
     * listener matches with equals. The text must therefore match a branch exactly, including case
     * and the trailing colon on the inversions title. It holds 35 titles and the listener has one
     * branch per title; a title added here without a branch would show up but do nothing when
     * tapped.
     */
    static final String[] topicTitles =
            new String[]{"BASICS OF MECHANISMS", "Kinematic Inversions of 4-bar chain and slider crank chains:", "Types of Kinematic Pairs",
                    "KINEMATICS OF CAM MECHANISMS CAMS", "Layout of plate cam profiles", "Classification of Cam Mechanisms", "Cam Design",
                    "Spur Gear Terminology", "Fundamental Law of Gear-Tooth", "Gear Classification", "Involute gear", "Worm, Rack and Pinion Gears",
                    "Gears And Trains", "Parallel axis gear trains", "Epicyclic gear trains", "FRICTION IN THE MACHINE ELEMENTS",
                    "Friction aspects in Brakes", "Types of friction", "Friction drives",
                    "Clutch", "BELT", "Static And Dynamic Balancing", "BALANCING OF SINGLE CYLINDER ENGINE", "BALANCING OF INERTIAL FORCES IN THE MULTI-CYLINDER ENGINE", "PARTIAL BALANCING OF LOCOMOTIVES",
                    "Balancing of Rotating Masses", "BALANCING OF A SINGLE ROTATING MASS BY SINGLE MASS ROTATING IN THE SAME PLANE", "Balancing of Inline Engines and Radial Engines",
                    "FORCED VIBRATION", "FORCED VIBRATION WITH DAMPING", "VIBRATION ISOLATION AND TRANSMISSIBILITY",
                    "RESPONSE WITHOUT DAMPING", "SINGLE DEGREE FREE VIBRATION", "TYPES OF VIBRATORY MOTION", "EQUIVALENT STIFFNESS OF SPRING"};
    /**
     * Kept as a field so the anonymous click listener can read the tapped item back from it.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    /**
     * Overwritten on every tap with the tapped row's title, and read only by the listener within
     * that same call.
     */
    private String selected;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The super call must come before setContentView and the view lookups, as
        // AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // findViewById returns null when the inflated layout has no view with the given id, so
        // list_item and adView_general must exist in activity_general_concepts.
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_general);
        // Forces the banner visible, whatever visibility the layout declares, before an ad is
        // requested.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting; loadAd fetches asynchronously, so the list
        // set up below is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // The three-argument ArrayAdapter constructor expects list_item to have a TextView as its
        // root and shows each title through toString. The adapter is declared raw, so getItem
        // returns Object, which is why every branch casts it to String. It is a local captured by
        // the listener, which compiles because it is never reassigned.
        ArrayAdapter adapter = new ArrayAdapter<>(this,
                R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // Every tap runs all the title checks below in order. They are separate ifs rather than
        // else-if, but no two titles in the array are equal, so at most one branch fires per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {
                // position is the tapped row's index into topicTitles, for example 0 for BASICS OF
                // MECHANISMS. The item comes from the adapter bound above, so it is the title
                // string itself.
                selected = listView.getItemAtPosition(position).toString();
                // Asset numbering does not follow list order here: this title is the second row
                // (position 1) yet opens 1.htm, while the first row, checked next, opens 2.htm.
                if (selected.equals("Kinematic Inversions of 4-bar chain and slider crank chains:")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/1.htm");
                    // Reads the same adapter entry that selected was taken from, so value carries
                    // the tapped title.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launches the detail screen on top of this one, which stays on the back
                    // stack.
                    startActivity(intent);
                }

                // Tapping the first row sends id 0 together with 2.htm. The id extra therefore
                // cannot be used to work out the file name; the title-to-file mapping exists only
                // in these branches.
                if (selected.equals("BASICS OF MECHANISMS")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // From this title through Epicyclic gear trains, the file number is the list
                // position plus one: Types of Kinematic Pairs at position 2 opens 3.htm, and Cam
                // Design at position 6 opens 7.htm.
                if (selected.equals("Types of Kinematic Pairs")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("KINEMATICS OF CAM MECHANISMS CAMS")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Layout of plate cam profiles")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Classification of Cam Mechanisms")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cam Design")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Spur Gear Terminology")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fundamental Law of Gear-Tooth")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Gear Classification")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Involute gear")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Worm, Rack and Pinion Gears")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Gears And Trains")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Parallel axis gear trains")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Epicyclic gear trains")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // FRICTION IN THE MACHINE ELEMENTS is at position 15 and opens 16.htm. The
                // branches after it are not in array order: Friction aspects in Brakes is row 16
                // on screen, but its branch comes later and opens 21.htm.
                if (selected.equals("FRICTION IN THE MACHINE ELEMENTS")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Types of friction is at position 17 and opens 17.htm, so from here the
                // position-plus-one pattern stops. The file number equals the position for
                // Friction drives (18), Clutch (19) and BELT (20).
                if (selected.equals("Types of friction")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Friction drives")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Clutch")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("BELT")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Branch order does not affect the result because titles are unique. This title is
                // row 16 on screen and opens 21.htm.
                if (selected.equals("Friction aspects in Brakes")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From Static And Dynamic Balancing (position 21, 22.htm) to the end of the list,
                // the file number is again the position plus one.
                if (selected.equals("Static And Dynamic Balancing")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("BALANCING OF SINGLE CYLINDER ENGINE")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("BALANCING OF INERTIAL FORCES IN THE MULTI-CYLINDER ENGINE")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("PARTIAL BALANCING OF LOCOMOTIVES")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Balancing of Rotating Masses")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Matching is whole-string equals, so this long title must equal its array entry
                // character for character. Titles with a shared opening, such as BALANCING OF
                // SINGLE CYLINDER ENGINE, cannot match this branch.
                if (selected.equals("BALANCING OF A SINGLE ROTATING MASS BY SINGLE MASS ROTATING IN THE SAME PLANE")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Balancing of Inline Engines and Radial Engines")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // FORCED VIBRATION and FORCED VIBRATION WITH DAMPING share a prefix, but equals
                // compares the full text. Each therefore opens only its own file, 29.htm and
                // 30.htm.
                if (selected.equals("FORCED VIBRATION")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("FORCED VIBRATION WITH DAMPING")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("VIBRATION ISOLATION AND TRANSMISSIBILITY")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("RESPONSE WITHOUT DAMPING")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // SINGLE DEGREE FREE VIBRATION sits at position 32 and opens 33.htm, following the
                // position-plus-one pattern that holds for this part of the list.
                if (selected.equals("SINGLE DEGREE FREE VIBRATION")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("TYPES OF VIBRATORY MOTION")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last title in the array, at position 34, and it opens 35.htm, the
                // highest asset number these branches use. A tapped title that matched none of the
                // branches would reach the end of the handler without starting anything.
                if (selected.equals("EQUIVALENT STIFFNESS OF SPRING")) {
                    Intent intent = new Intent(MechanicsofMachinesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/MechanicsofMachines/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });
    }

}
