/*
 * Receives Firebase data messages and turns each one that carries a post_id into a stored
 * NotificationModel and a system notification. onMessageReceived pulls the payload fields and
 * passes them to createNotification. That method saves the record through NotificationItemLoader,
 * picks the target activity from the type field, and builds the notification on a channel named
 * after the app. When an image URL is given, it downloads the picture with fetchBitmap and shows
 * it large before posting.
 */
package in.velrito.automobileapp.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import in.velrito.automobileapp.NewsTemplateActivity;
import in.velrito.automobileapp.R;
import in.velrito.automobileapp.activity.NotificationDetailActivity;
import in.velrito.automobileapp.activity.PostDetailActivity;
import in.velrito.automobileapp.activity.WebContentActivity;
import in.velrito.automobileapp.database.loader.NotificationItemLoader;
import in.velrito.automobileapp.model.dbEntity.NotificationModel;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class NotificationRecieverService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Only the data payload is read, so a message whose data map is empty produces no
        // notification.
        if (remoteMessage.getData().size() > 0) {

            String title, message, webUrl, image, type, postId;
            Map<String, String> mapData = remoteMessage.getData();

            Log.e("onMessageFirebase: ", remoteMessage.getData().toString());
            // The post_id key must be present, even if its value is empty; a message without it is
            // dropped, whatever else it carries.
            if (mapData.get("post_id") != null) {

                type = mapData.get("type");
                title = mapData.get("title");
                message = mapData.get("message");
                image = mapData.get("image");
                webUrl = mapData.get("web_url");
                postId = mapData.get("post_id");
                int post_id = 0;
                // A missing or empty post_id leaves 0; any other text goes to Integer.parseInt, so
                // a value such as "12a" throws NumberFormatException and no notification is
                // posted.
                if (postId != null && !postId.equals("")) {
                    post_id = Integer.parseInt(postId);
                }

                createNotification(title, message, webUrl, image, post_id, type);
            }
        }
    }


    private void createNotification(String title, String message, String webUrl, String image, int post_id, String type) {
        // Insert new Notification to database in background

        NotificationItemLoader notificationItemLoader = new NotificationItemLoader(this);
        // The record is stored with its last flag false before the notification is built, and the
        // message screen later receives this same object as an extra.
        NotificationModel notificationModel = new NotificationModel(title, message, image, webUrl, post_id, type, false);
        notificationItemLoader.execute(1, notificationModel);

        // Only the three exact type strings below choose a detail screen; a null, empty or other
        // type falls to the else branch, which opens NewsTemplateActivity with no extras.
        Intent intent = null;

        // choose the screen the notification opens
        if (type != null && !type.isEmpty() && type.equals("notification_message")) {
            intent = new Intent(this, NotificationDetailActivity.class);
            intent.putExtra("notification_detail", notificationModel);
        } else if (type != null && !type.isEmpty() && type.equals("notification_post")) {
            intent = new Intent(this, PostDetailActivity.class);
            intent.putExtra("page_title", title);
            intent.putExtra("post_id", post_id);
            intent.putExtra("from_notification", true);
        } else if (type != null && !type.isEmpty() && type.equals("notification_url")) {
            intent = new Intent(this, WebContentActivity.class);
            intent.putExtra("page_title", title);
            intent.putExtra("web_url", webUrl);
            intent.putExtra("from_notification", true);
        } else {
            intent = new Intent(this, NewsTemplateActivity.class);
        }

        // SINGLE_TOP with CLEAR_TOP brings an existing instance of the target activity forward and
        // closes the activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The notification id doubles as the request code, so each notification has its own
        // PendingIntent slot and keeps its own extras under FLAG_UPDATE_CURRENT.
        int notificationId = (int) System.currentTimeMillis();
        // The int cast above keeps only the low 32 bits of the millisecond clock, so the id can be
        // negative, and two messages in the same millisecond share one id and one slot.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The app name serves as the channel id here and again when the channel is created below,
        // so both calls must use the same string.
        String channelId = getApplicationContext().getString(R.string.app_name);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId);
        builder.setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.ic_notification_icon)
                .setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher))
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(pendingIntent);

        // Before Android 7 the maximum priority is used; from 7 on high priority, the counterpart
        // of the channel's IMPORTANCE_HIGH below.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            builder.setPriority(NotificationCompat.PRIORITY_MAX);
        } else {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }

        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setVibrate(new long[]{100, 200, 300, 400});

        // Channels exist only from Android 8; there the channel's IMPORTANCE_HIGH, light and
        // vibration settings govern the alert, while the builder's priority and vibration take
        // effect on earlier versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, this.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.shouldShowLights();
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // The picture style replaces the BigTextStyle set above only when the download decodes;
        // otherwise the long text stays expandable.
        if (image != null && !image.isEmpty()) {
            Bitmap bitmap = fetchBitmap(image);
            if (bitmap != null) {
                builder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap));
            }
        }

        // Posting under the same id that served as the PendingIntent request code ties each shown
        // notification to its own intent.
        notificationManager.notify(notificationId, builder.build());
    }

    /**
     * Downloads and decodes the image on the calling thread, waiting up to five seconds to connect
     * and five to read. It returns null for a null URL and for any IOException, including a
     * malformed URL or an error status when the stream is opened. It also returns null when
     * BitmapFactory cannot decode the bytes.
     */
    private Bitmap fetchBitmap(String image) {
        if (image != null) {
            try {
                URL url = new URL(image);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setDoInput(true);
                // Short timeouts keep a slow image server within the time a push message may take;
                // past them the notification goes out without its picture.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.connect();

                // Try-with-resources closes the stream and finally releases the connection,
                // whether decoding returns or throws.
                try (InputStream input = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(input);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
