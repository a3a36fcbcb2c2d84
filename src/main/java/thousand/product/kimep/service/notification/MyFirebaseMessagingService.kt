/*
 * Turns incoming push data messages into system notifications that open the authorization screen
 * with the payload's routing fields as extras, and logs refreshed tokens. onMessageReceived
 * assigns the notificationManager field first, then on Android O and later creates the channel
 * through setupNotificationChannels, which reads that field. The order matters because the channel
 * must exist before notify is called on those versions. The same payload keys are used to read the
 * data map and to name the intent extras.
 */
package thousand.product.kimep.service.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.util.Random
import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {

    private val TAG = "MyFirebaseToken"
    private val CHANNEL_ID = "Kimep"
    private val DATA_TITLE = "title"
    private val DATA_BODY = "body"
    private val DATA_DEPARTMENT_ID = "department_id"
    private val DATA_TYPE = "type"
    private val DATA_FEED_TYPE = "feed_type"
    private val DATA_FEED_ID = "feed_id"
    /**
     * Assigned only in onMessageReceived; setupNotificationChannels reads it, so calling that
     * method before the assignment would throw UninitializedPropertyAccessException.
     */
    private lateinit var notificationManager: NotificationManager

    override fun onNewToken(token: String?) {
        super.onNewToken(token)
        Log.i(TAG, token)
    }

    /**
     * A null message is ignored and no notification is posted.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        super.onMessageReceived(remoteMessage)
        remoteMessage?.let {
            Log.i(TAG, "received push ")
            Log.i(TAG, remoteMessage.data.toString())
            notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            // Creating a channel with an existing id does not add a second channel, so running
            // this for every message is harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                setupNotificationChannels(soundUri)
            // The value is used as both the notification id and the PendingIntent request code, so
            // successive pushes usually neither replace each other nor share one PendingIntent.
            // Ids range from 0 to 59999, and a repeated id can still replace an earlier
            // notification.
            val notificationID = Random().nextInt(60000)
            val intent = Intent(this, AuthActivity::class.java)
            // A key that is absent from the payload gives null; the title, text and extras are
            // then set to null rather than skipped.
            val titleTxt = remoteMessage.data[DATA_TITLE]
            val bodyTxt = remoteMessage.data[DATA_BODY]
            val typeTxt = remoteMessage.data[DATA_TYPE]
            val departmentIdTxt = remoteMessage.data[DATA_DEPARTMENT_ID]
            val feedIdTxt = remoteMessage.data[DATA_FEED_ID]
            val feedTypeTxt = remoteMessage.data[DATA_FEED_TYPE]
            intent.putExtra(DATA_DEPARTMENT_ID, departmentIdTxt)
            intent.putExtra(DATA_TYPE, typeTxt)
            intent.putExtra(DATA_FEED_ID, feedIdTxt)
            intent.putExtra(DATA_FEED_TYPE, feedTypeTxt)
            // FLAG_ONE_SHOT lets this PendingIntent fire only once, so tapping opens AuthActivity
            // a single time.
            val pendingIntent = PendingIntent.getActivity(this, notificationID, intent, PendingIntent.FLAG_ONE_SHOT)

            val notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(titleTxt)
                    .setContentText(bodyTxt)
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setVibrate(longArrayOf(0L, 500L))
                    .setContentIntent(pendingIntent)
            // This local val shadows the field and refers to the same system service.
            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.notify(notificationID, notificationBuilder.build())
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun setupNotificationChannels(soundUri: Uri) {
        val notificationChanelName = getString(R.string.notification_chanel)
        val notificationChanelDescription = getString(R.string.notification_desc)
        // The audio attributes mark the sound as a notification, and on O and later the channel
        // settings here decide sound and vibration instead of the builder's.
        val audioAttributes = AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()

        val channel = NotificationChannel(CHANNEL_ID, notificationChanelName, NotificationManager.IMPORTANCE_DEFAULT)
        channel.description = notificationChanelDescription
        channel.enableLights(true)
        channel.enableVibration(true)
        channel.setSound(soundUri, audioAttributes)
        channel.vibrationPattern = longArrayOf(0L, 500L)
        notificationManager.createNotificationChannel(channel)
    }


}
