/*
 * Posts a reminder notification for a feed item when an alarm broadcast arrives. onReceive reads
 * the feed id, title, time and type from the intent extras and passes them to showNotification.
 * That method builds an AuthActivity intent flagged as a personal feed item, maps the type to a
 * localized label, and on Android O and later creates the channel before posting. The constant
 * keys name the alarm's extras, and the feed id key is reused for the notification intent.
 */
package thousand.product.kimep.service.receiver

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null && context != null) {
            // A missing id becomes "-1". The id is read as an Int but put back as a String, so
            // AuthActivity has to read that extra as a String.
            val feedId = intent.getIntExtra(BUNDLE_FEED_ID, -1).toString()
            // The time and type extras must be present, because showNotification takes non-null
            // Strings and a missing one makes the call fail.
            val feedTitle = intent.getStringExtra(BUNDLE_FEED_TITLE)
            val feedTime = intent.getStringExtra(BUNDLE_FEED_TIME)
            val feedType = intent.getStringExtra(BUNDLE_FEED_TYPE)
            showNotification(context, feedId, feedTitle, feedTime, feedType)
        }
    }

    private fun showNotification(context: Context, feedId: String, title: String, time: String, type: String) {

        val intent = Intent(context, AuthActivity::class.java)
        intent.putExtra(BUNDLE_FEED_ID, feedId)
        intent.putExtra("type", "feed")
        intent.putExtra("feed_type", "my_feed")
        // unique action so each alarm gets its own PendingIntent
        intent.action = System.currentTimeMillis().toString()

        // The request code is always 1, so only the changing action in the line above keeps the
        // PendingIntents distinct; intent matching compares the action but ignores extras.
        val pendingIntent = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_ONE_SHOT)

        // "Other" and any unknown type both map to the "other" label. For example, type "Meeting"
        // and time "10:00" give the meeting label, then the lowercased "at" string, then 10:00.
        val feedTypeStr = when (type) {
            "Personal" -> context.getString(R.string.personal)
            "Meeting" -> context.getString(R.string.meeting)
            "Party" -> context.getString(R.string.party)
            "Deadline" -> context.getString(R.string.deadline)
            "Event" -> context.getString(R.string.event)
            "Other" -> context.getString(R.string.other)
            else -> context.getString(R.string.other)
        }
        val notificationText = "$feedTypeStr ${context.getString(R.string.at).toLowerCase()} $time"

        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)


        val mBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(notificationText)
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent)

        val stackBuilder = TaskStackBuilder.create(context)
        stackBuilder.addNextIntent(intent)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBuilder.setSmallIcon(R.drawable.ic_notification)
        } else {
            mBuilder.setSmallIcon(R.drawable.ic_notification)
        }

        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val audioAttributes = AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()

            // High importance lets the reminder appear as a heads-up notification on O and later;
            // the channel's sound overrides the builder's there.
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_DESC, NotificationManager.IMPORTANCE_HIGH)
            channel.setSound(soundUri, audioAttributes)
            manager.createNotificationChannel(channel)
        }
        // Every alarm uses this fixed id, so a new reminder replaces one that is still shown.
        val notificationId: Int = 11
        manager.notify(notificationId, mBuilder.build())
    }

    /**
     * These keys must match the extras set by whatever schedules the alarm, or onReceive reads
     * default or null values.
     */
    companion object {
        const val CHANNEL_ID = "Feed"
        const val CHANNEL_DESC = "Feed notification"

        const val ALARM_RECEIVER_TRIGGER = "alarm_receiver_trigger"
        const val BUNDLE_FEED_ID = "feed_id"
        const val BUNDLE_FEED_TITLE = "feed_title"
        const val BUNDLE_FEED_TIME = "feed_time"
        const val BUNDLE_FEED_TYPE = "feed_type"
    }
}
