/*
 * Lists the stored notifications by title. onCreate reads them all once from DatabaseHelper and
 * builds a title list in the same order. A tap passes the whole NotificationModel at that position
 * to NotificationDetailActivity.
 */
package in.velrito.automobileapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.app.BaseActivity;
import in.velrito.automobileapp.database.DatabaseHelper;
import in.velrito.automobileapp.model.dbEntity.NotificationModel;

/**
 * The stored notifications, newest first; a tap opens one.
 */
public class NotificationActivity extends BaseActivity {

    /**
     * Kept in the same order as the adapter's titles, so a tapped row's position picks the
     * matching notification.
     */
    private List<NotificationModel> notificationList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        ListView listView = findViewById(R.id.list_item);
        notificationList = new DatabaseHelper(this).getNotifications();
        List<String> titles = new ArrayList<>();
        for (NotificationModel model : notificationList) {
            titles.add(model.getTitle());
        }
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The model travels as a Serializable extra, which the detail screen casts back
                // with getSerializableExtra; NotificationModel has to stay Serializable for this
                // to work.
                startActivity(new Intent(NotificationActivity.this, NotificationDetailActivity.class)
                        .putExtra("notification_detail", notificationList.get(position)));
            }
        });
    }
}
