/*
 * Shows a fixed list of communicative English topic titles under a banner ad. When a title is
 * tapped, it starts DetailActivity with the title, its list position and the address of one HTML
 * page. onCreate fills the list from topicNames through an ArrayAdapter and registers a click
 * listener. The listener reads the tapped title back from the list and compares it with a literal
 * in a chain of string checks to pick the page number. Page numbers follow the order of those
 * checks, not the order of topicNames, so the array and the literals must be kept in step by hand.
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
 * Screen for one subject; across clicks it keeps only the most recently tapped title in a field.
 */
public class CommunicativeEnglishActivity extends AppCompatActivity {


    /**
     * Display order of the list, with position 0 as the top row. Each entry must equal one literal
     * in the click listener character for character, case and spacing included, because selection
     * is matched with String.equals. Renaming a title here alone leaves its row with no page to
     * open. All 36 titles have a matching check and no two titles are equal, so each row opens
     * exactly one page. Static, so one array serves every instance of this screen.
     */
    static final String[] topicNames = new String[]{
            "Introducing yourself and other people",
            "Prefixes And Suffixes",
            "Count and Noncount Nouns",
            "SKIMMING & SCANNING",
            "Writing Paragraph",
            "Letter Writing",
            "Dialogue Writing","Freewriting", "Sentence Writing", "Sentence Structure, Including Fragments and Run-ons", "Types of Reading", "Intensive Reading",
            "Extensive Reading", "Close Reading", "Fragments", "Common Sentence Errors", "Coordinating Conjunctions", "Developing Hints", "Formal and informal English",
            "Language development", "Parts of Speech", "Vocabulary development", "Definition of Articles", "Article", "Pre -Reading, While Reading and Post -Reading Activities",
            "Narrative communication", "Common Tenses", "Simple Present Tense", "One Word Substitution", "Adverbs", "Brainstorming", "Sample Speech Outlines",
            "What are modal verbs?", "Collocations", "Types of collocation", "fixed / semi fixed expressions"};
    private ArrayAdapter topics;
    /**
     * Bound in onCreate; the click listener reads the tapped row back through it.
     */
    private ListView listView;
    /**
     * Title of the last tapped row, overwritten at the start of each click before any check runs.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    /**
     * Order matters here: setContentView must run before the findViewById lookups, or they return
     * null and the calls on them throw. The layout must provide a ListView with id list_item and
     * an AdView with id adView_general.
     */
    @Override
    protected void onCreate(Bundle savedinstanceState){
        super.onCreate(savedinstanceState);
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView mAdview = findViewById(R.id.adView_general);
        // The banner is made visible before loading. A request built with defaults then asks the
        // Google Mobile Ads SDK to fill this view.
        mAdview.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        Intent intent = getIntent();
        intent.getExtras().getString("topic_level");

        // With this constructor, the list_item layout must have a TextView as its root, and each
        // row shows the toString of its array element. Declared final so the anonymous listener
        // below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicNames);
        // Attaching the adapter creates one row per title, in topicNames order.
        listView.setAdapter(adapter);
        // Each topic title opens its own page from the CommunicativeEnglish assets.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called on the main thread for each tap. position indexes topicNames directly because
            // no header rows are added to this list. The checks are separate if statements rather
            // than else-if, so every check runs on every click, but since titles are distinct at
            // most one matches and at most one DetailActivity starts per tap.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // getItemAtPosition returns the adapter element, a String from topicNames, so
                // toString yields the title unchanged. Example: tapping the fourth row gives
                // position 3 and the title SKIMMING & SCANNING.
                selected = listView.getItemAtPosition(position).toString();

                // Page numbers do not follow list order: this title sits at position 3 but opens
                // page 1.
                if (selected.equals("SKIMMING & SCANNING")) {

                    // Explicit intent naming DetailActivity; the three extras put on it are the
                    // only data this screen hands over.
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    // The id extra carries the list position, not the page number, so for this
                    // title it is 3 while the page is 1.htm.
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/1.htm");
                    // Same string as selected, read from the adapter rather than the list view;
                    // the cast holds because every adapter element is a String.
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    // Starting the activity does not end the listener, which goes on through the
                    // remaining checks without another match.
                    startActivity(intent1);
                }
                // Position 8 in topicNames, page 2.htm.
                if (selected.equals("Sentence Writing")) {

                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/2.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // This long literal must repeat its array entry exactly, comma and hyphen
                // included; position 9, page 3.htm.
                if (selected.equals("Sentence Structure, Including Fragments and Run-ons")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/3.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // equals matches whole strings only, so this does not match the longer title that
                // contains the word Fragments. Position 14 opens 4.htm here, while position 9
                // opens 3.htm.
                if (selected.equals("Fragments")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/4.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 15, page 5.htm.
                if (selected.equals("Common Sentence Errors")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/5.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 16, page 6.htm.
                if (selected.equals("Coordinating Conjunctions")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/6.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 17, page 7.htm.
                if (selected.equals("Developing Hints")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/7.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // The lowercase i in informal is part of the match; position 18, page 8.htm.
                if (selected.equals("Formal and informal English")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/8.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // This is the top row, position 0, yet its page is 9.htm, so the id extra sent is
                // 0 while the page number is 9.
                if (selected.equals("Introducing yourself and other people")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/9.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 19, page 10.htm.
                if (selected.equals("Language development")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/10.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 20, page 11.htm.
                if (selected.equals("Parts of Speech")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/11.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 21, page 12.htm.
                if (selected.equals("Vocabulary development")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/12.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Second row, position 1, opens 13.htm.
                if (selected.equals("Prefixes And Suffixes")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/13.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Distinct from the one-word Article title further down, since equals never
                // matches part of a string; position 22, page 14.htm.
                if (selected.equals("Definition of Articles")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/14.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Third row, position 2, opens 15.htm.
                if (selected.equals("Count and Noncount Nouns")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/15.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // The space before each hyphen must be copied exactly as in the array; position
                // 24, page 16.htm.
                if (selected.equals("Pre -Reading, While Reading and Post -Reading Activities")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/16.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 4, page 17.htm.
                if (selected.equals("Writing Paragraph")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/17.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 7, page 18.htm.
                if (selected.equals("Freewriting")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/18.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 10, page 19.htm.
                if (selected.equals("Types of Reading")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/19.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 11, page 20.htm.
                if (selected.equals("Intensive Reading")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/20.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 12, page 21.htm.
                if (selected.equals("Extensive Reading")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/21.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 5, page 22.htm.
                if (selected.equals("Letter Writing")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/22.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Matches only the one-word title at position 23, where the id extra and the page
                // number happen to agree at 23.
                if (selected.equals("Article")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/23.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 25, page 24.htm.
                if (selected.equals("Narrative communication")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/24.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 26, page 25.htm.
                if (selected.equals("Common Tenses")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/25.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 27, page 26.htm.
                if (selected.equals("Simple Present Tense")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/26.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 28, page 27.htm.
                if (selected.equals("One Word Substitution")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/27.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 29, page 28.htm.
                if (selected.equals("Adverbs")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/28.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 13, page 29.htm, far from its neighbours in the list.
                if (selected.equals("Close Reading")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/29.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 30 opens 30.htm, the second row whose position and page number agree.
                if (selected.equals("Brainstorming")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/30.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 31, page 31.htm.
                if (selected.equals("Sample Speech Outlines")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/31.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 6 near the top of the list, yet page 32.htm.
                if (selected.equals("Dialogue Writing")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/32.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }

                // The question mark is part of the literal and must stay in both places; position
                // 32, page 33.htm.
                if (selected.equals("What are modal verbs?")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/33.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 33, page 34.htm.
                if (selected.equals("Collocations")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/34.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Position 34, page 35.htm; the lowercase c in collocation must match the array
                // entry.
                if (selected.equals("Types of collocation")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/35.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }
                // Last row, position 35, opening the highest page, 36.htm. Its lowercase f must
                // match the array entry. A tap on any title with no matching literal would pass
                // every check and start nothing.
                if (selected.equals("fixed / semi fixed expressions")) {
                    Intent intent1 = new Intent(CommunicativeEnglishActivity.this, DetailActivity.class);
                    intent1.putExtra("id", position);
                    intent1.putExtra("url", "file:///android_asset/CommunicativeEnglish/36.htm");
                    String value = (String) (adapter.getItem(position));
                    intent1.putExtra("value", value);
                    startActivity(intent1);
                }

            }

        });

    }



}
