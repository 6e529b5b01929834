/*
 * Shows one notification passed in the intent, then sets its is_read flag in the database, which
 * lowers the total that BaseActivity.updateToolbarNotificationCount shows.
 */
package in.velrito.automobileapp.activity;

import android.os.Bundle;
import android.widget.TextView;

import in.velrito.automobileapp.R;
import in.velrito.automobileapp.app.BaseActivity;
import in.velrito.automobileapp.database.DatabaseHelper;
import in.velrito.automobileapp.model.dbEntity.NotificationModel;

/**
 * One stored notification's title and message; opening it marks it read.
 */
public class NotificationDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_detail);
        // The extra is required: without it the cast yields null and the lines below throw.
        NotificationModel model = (NotificationModel) getIntent().getSerializableExtra("notification_detail");
        ((TextView) findViewById(R.id.notification_title)).setText(model.getTitle());
        ((TextView) findViewById(R.id.notification_message)).setText(model.getMessage());
        // Uses the row id that DatabaseHelper.getNotifications set on the model.
        new DatabaseHelper(this).markNotificationRead(model.getId());
    }
}
