/*
 * Schedules and cancels repeating reminder alarms for the user's own feed entries, delivered as
 * broadcasts to AlarmReceiver carrying the feed's id, start time, title and type. Both methods
 * build the same intent and use the feed id as request code, so the PendingIntent made for
 * cancelling matches the one made for scheduling.
 */
package thousand.product.kimep.utils

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import java.text.ParseException
import java.util.Calendar

import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.service.receiver.AlarmReceiver

object FeedAlarmManager {


    /**
     * Repeat interval: 30 × 60 × 1000 = 1,800,000 ms.
     */
    const val THIRTY_MINUTE: Long = 30 * 60 * 1000

    @Throws(ParseException::class)
    fun setAlarmForFeeds(context: Context, feed: FeedEntity) {
        Log.i("SUBSC", feed.feedType)
        // Only unfinished, push-enabled feeds of the my_feed type with a reminder time get an
        // alarm.
        if (
            feed.isPush && !feed.doneMark
            && feed.remindTime != null
            && feed.feedType == AppConstants.FEED_TYPE_MY
        ) {
            val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

            val intent = Intent("alarm_receiver_trigger")
            intent.setClass(context, AlarmReceiver::class.java)
            intent.putExtra("feed_id", feed.id)
            intent.putExtra("feed_time", feed.startTime)
            intent.putExtra("feed_title", feed.title)
            intent.putExtra("feed_type", feed.type)
            val pi = PendingIntent.getBroadcast(context, feed.id, intent, 0)

            // Clears any earlier alarm for this feed first, so a reminder now in the past stops
            // repeating.
            am.cancel(pi)

            val cal = DateTimeParser.parseStringToDate(feed)

            if (cal.after(Calendar.getInstance())) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // From M on, the repeat is inexact, so the system may shift delivery to batch
                    // alarms.
                    am.setInexactRepeating(
                        AlarmManager.RTC_WAKEUP,
                        cal.timeInMillis, THIRTY_MINUTE, pi
                    )
                    Log.i("SUBSC", "M")
                } else {
                    am.setRepeating(
                        AlarmManager.RTC_WAKEUP,
                        cal.timeInMillis, THIRTY_MINUTE, pi
                    )
                    Log.i("SUBSC", "PREM")
                }
                Log.i("SUBSC", feed.id.toString() + "=" + cal.timeInMillis.toString())
            } else {
                Log.i("DATEEE", "BEFORE")
            }
            Log.i("DATEEE", feed.id.toString() + "=" + feed.remindTime)
        }
    }


    /**
     * Matching ignores extras, so this cancels the alarm as long as id, action and receiver class
     * are unchanged.
     */
    fun cancelFeedAlarm(context: Context, feed: FeedEntity) {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent("alarm_receiver_trigger")
        intent.setClass(context, AlarmReceiver::class.java)
        intent.putExtra("feed_id", feed.id)
        intent.putExtra("feed_time", feed.startTime)
        intent.putExtra("feed_title", feed.title)
        intent.putExtra("feed_type", feed.type)
        val pi = PendingIntent.getBroadcast(context, feed.id, intent, 0)

        am.cancel(pi)
    }

}
