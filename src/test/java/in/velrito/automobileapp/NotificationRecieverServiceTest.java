/*
 * Checks the push-message path end to end. push hands data messages straight to
 * NotificationRecieverService, and tapTargets reads back the notifications it posted.
 * DatabaseHelper shows what the service stored. The home, list and detail screens are then checked
 * against those stored rows.
 */
package in.velrito.automobileapp;

import static in.velrito.automobileapp.TestHelper.open;
import static in.velrito.automobileapp.TestHelper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPendingIntent;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import in.velrito.automobileapp.activity.NotificationActivity;
import in.velrito.automobileapp.activity.NotificationDetailActivity;
import in.velrito.automobileapp.activity.PostDetailActivity;
import in.velrito.automobileapp.activity.WebContentActivity;
import in.velrito.automobileapp.database.DatabaseHelper;
import in.velrito.automobileapp.model.dbEntity.NotificationModel;
import in.velrito.automobileapp.notification.NotificationRecieverService;

@RunWith(RobolectricTestRunner.class)
public class NotificationRecieverServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built through Robolectric so that onCreate has run before any push.
     */
    private final NotificationRecieverService service = Robolectric.buildService(NotificationRecieverService.class).create().get();

    /**
     * The push host's part: a data message handed to the service, a moment after the last one.
     */
    private void push(String... keysAndValues) {
        RemoteMessage.Builder message = new RemoteMessage.Builder("x@fcm.googleapis.com");
        // Arguments alternate key and value; an odd count makes keysAndValues[i + 1] throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            message.addData(keysAndValues[i], keysAndValues[i + 1]);
        }
        service.onMessageReceived(message.build());
        // Runs whatever the service posted to the main looper within those 10 ms, before the next
        // push.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }

    /**
     * The screen each posted notification opens, by its title.
     */
    private Map<String, ShadowPendingIntent> tapTargets() {
        Map<String, ShadowPendingIntent> targets = new HashMap<>();
        for (Notification notification : shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            // Keyed by title, so two notifications with the same title would leave only one entry;
            // every test gives each message its own title.
            targets.put(notification.extras.getString(Notification.EXTRA_TITLE), shadowOf(notification.contentIntent));
        }
        return targets;
    }

    @Test
    public void messagesAreStoredNotifiedAndListed() {
        // One message per type. An empty post_id value still counts as a present key, unlike the
        // missing key in messageWithoutPostIdIsIgnored.
        push("post_id", "0", "type", "notification_message", "title", "Service week", "message", "Free checks all week");
        push("post_id", "4", "type", "notification_post", "title", "New article");
        push("post_id", "", "type", "notification_url", "title", "Open day", "web_url", "http://localhost:8089/");
        push("post_id", "", "type", "other", "title", "Hello");
        DatabaseHelper database = new DatabaseHelper(context);
        // All four messages are stored, the unrecognised type included, before the posted
        // notifications are read.
        waitFor(() -> database.getNotifications().size() == 4);

        Map<String, ShadowPendingIntent> targets = tapTargets();
        assertEquals(4, targets.size());
        // Each type opens its own screen. A message opens NotificationDetailActivity with the
        // whole NotificationModel, and a post opens PostDetailActivity with post_id and
        // from_notification. A url opens WebContentActivity with web_url, and any other type opens
        // the home screen.
        Intent message = targets.get("Service week").getSavedIntent();
        assertEquals(NotificationDetailActivity.class.getName(), message.getComponent().getClassName());
        assertEquals("Free checks all week", ((NotificationModel) message.getSerializableExtra("notification_detail")).getMessage());
        Intent post = targets.get("New article").getSavedIntent();
        assertEquals(PostDetailActivity.class.getName(), post.getComponent().getClassName());
        assertEquals(4, post.getIntExtra("post_id", 0));
        assertTrue(post.getBooleanExtra("from_notification", false));
        Intent web = targets.get("Open day").getSavedIntent();
        assertEquals(WebContentActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://localhost:8089/", web.getStringExtra("web_url"));
        assertEquals(NewsTemplateActivity.class.getName(), targets.get("Hello").getSavedIntent().getComponent().getClassName());

        ActivityController<NewsTemplateActivity> homeController = Robolectric.buildActivity(NewsTemplateActivity.class).setup();
        NewsTemplateActivity home = homeController.get();
        TextView counter = home.findViewById(R.id.notification_counter);
        // Four rows are stored and none has been opened yet, so the counter shows 4.
        assertEquals("4", counter.getText().toString());

        home.findViewById(R.id.toolbar_menu_notification).performClick();
        NotificationActivity list = open(NotificationActivity.class, shadowOf(home).getNextStartedActivity());
        ListView rows = list.findViewById(R.id.list_item);
        // Rows list titles newest first: Hello, pushed last, is row 0, and Service week, pushed
        // first, is row 3.
        assertEquals("Hello", rows.getItemAtPosition(0));
        assertEquals("Service week", rows.getItemAtPosition(3));
        rows.performItemClick(null, 3, 3);
        NotificationDetailActivity detail = open(NotificationDetailActivity.class, shadowOf(list).getNextStartedActivity());
        assertEquals("Free checks all week", ((TextView) detail.findViewById(R.id.notification_message)).getText().toString());

        // Pausing and resuming home lets it refresh the counter, which drops to 3 after one
        // notification's detail was opened.
        homeController.pause().resume();
        assertEquals("3", counter.getText().toString());
    }

    @Test
    public void messageWithoutPostIdIsIgnored() {
        push("type", "notification_message", "title", "No id");
        // Without a post_id key the service neither posts a notification nor stores a row.
        assertEquals(0, tapTargets().size());
        assertEquals(List.of(), new DatabaseHelper(context).getNotifications());
    }

    @Test
    public void eachNotificationKeepsItsOwnTapTarget() {
        push("post_id", "4", "type", "notification_post", "title", "First");
        push("post_id", "6", "type", "notification_post", "title", "Second");
        Map<String, ShadowPendingIntent> targets = tapTargets();
        assertEquals(4, targets.get("First").getSavedIntent().getIntExtra("post_id", 0));
        assertEquals(6, targets.get("Second").getSavedIntent().getIntExtra("post_id", 0));
        // Distinct request codes keep the two PendingIntents apart. With equal codes and intents
        // that differ only in extras, Android treats them as one PendingIntent, and the first tap
        // would not keep post_id 4.
        assertNotEquals(targets.get("First").getRequestCode(), targets.get("Second").getRequestCode());
    }
}
