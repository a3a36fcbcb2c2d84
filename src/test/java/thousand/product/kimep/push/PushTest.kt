/*
 * Robolectric tests that hand push data to MyFirebaseMessagingService and follow the resulting
 * notification to the screen it opens. The push helper starts the service with the data as intent
 * extras, finds the posted notification by its title, checks its text and returns the intent a tap
 * would start. Each test launches that intent, steps on with next, and waits for the expected
 * screen content. The chat tests also query the server through RestApi with the user's token, to
 * confirm that a chat exists or that a sent question was stored.
 */
package thousand.product.kimep.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import thousand.product.kimep.Host
import thousand.product.kimep.R
import thousand.product.kimep.data.network.settings.RestApi
import thousand.product.kimep.launch
import thousand.product.kimep.next
import thousand.product.kimep.service.notification.MyFirebaseMessagingService
import thousand.product.kimep.seen
import thousand.product.kimep.signedUp
import thousand.product.kimep.token
import thousand.product.kimep.ui.chat.activity.view.ChatActivity
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.waitUntil

@RunWith(RobolectricTestRunner::class)
class PushTest {

    @Test
    fun `a feed push's notification opens the pushed event's details on the main screen`() {
        signedUp("77010000200")
        val tap = push("title" to "Career fair", "body" to "Starts at ten", "type" to "feed", "feed_id" to "102",
                "feed_type" to "general_feed")
        val main = next(launch(tap)) as MainActivity
        // waitUntil retries this check. While the fragment, its view or the title view is missing,
        // the safe-call chain gives null, and null.toString() is "null", so the check stays false.
        waitUntil("the event's details") {
            main.supportFragmentManager.findFragmentByTag("TaskDialog")?.view
                    ?.findViewById<TextView>(R.id.txtTitleTaskDialog)?.text.toString() == "Career fair"
        }
    }

    @Test
    fun `a chat push's notification opens the department's chat, created when there is none`() {
        signedUp("77010000201")
        // The tap's first screen leads on to another through a second next call, and only that
        // second screen is expected to be the ChatActivity.
        val chat = next(next(launch(push("title" to "Registrar office", "body" to "Ask us", "type" to "chat",
                "department_id" to "1"))))
        assertTrue(chat is ChatActivity)
        waitUntil("the department's title") {
            chat.findViewById<TextView>(R.id.txtStatusChatDetails).text.toString() == "Registrar office"
        }
        assertTrue(chat.findViewById<View>(R.id.txtNoQuestionsChatDetails).isShown)
        // A successful getChats for department 1 afterwards shows that opening the screen left a
        // chat on the server.
        assertTrue(RestApi.getApi().getChats(token("77010000201"), "1").blockingFirst().isSuccessful)
    }

    @Test
    fun `a push of another type opens the main screen`() {
        signedUp("77010000203")
        assertTrue(next(launch(push("title" to "Library", "body" to "Open late", "type" to "news"))) is MainActivity)
    }

    @Test
    fun `each notification opens its own push`() {
        // This test does not sign up. The first notification stays posted, so push must tell the
        // two apart by their different titles.
        push("title" to "Registrar office", "body" to "Ask us", "type" to "chat", "department_id" to "1")
        val second = push("title" to "Career fair", "body" to "Today", "type" to "feed", "feed_id" to "102",
                "feed_type" to "general_feed")
        // The second tap's intent must carry the feed push's own type, not the chat type of the
        // earlier notification.
        assertEquals("feed", second.getStringExtra("type"))
    }

    @Test
    fun `the chat shows its questions with their answers page after page, and a sent question goes on top and to the server`() {
        val phone = signedUp("77010000202")
        val token = token(phone)
        // The chat for department 2 and its twelve questions are created directly on the server
        // before the screen is opened.
        val chatId = RestApi.getApi().createNewChat(token, "2").blockingFirst().body()!!
                .getAsJsonObject("result").get("id").asString
        for (i in 1..12) RestApi.getApi().createChatsQuestion(token, chatId, "Question $i").blockingFirst()
        Host.server.answer(phone, 2, "Bring your ID card")

        val chat = next(next(launch(push("title" to "Student affairs", "body" to "New answer", "type" to "chat",
                "department_id" to "2"))))
        val list = chat.findViewById<RecyclerView>(R.id.recyclerChatDetails)
        waitUntil("both pages") { list.adapter!!.itemCount == 12 }
        assertEquals("Student affairs", chat.findViewById<TextView>(R.id.txtStatusChatDetails).text.toString())
        assertTrue(seen(list).containsAll(listOf("Question 12", "Bring your ID card")))
        // Position 11 is the last of the twelve items, and the oldest question is only expected to
        // appear after scrolling there.
        list.scrollToPosition(11)
        waitUntil("the oldest question") { "Question 1" in seen(list) }

        chat.findViewById<EditText>(R.id.edtMessageChatDetails).setText("Where is room 5?")
        chat.findViewById<View>(R.id.imgSendChatDetails).performClick()
        waitUntil("the sent question on top") { "Where is room 5?" in seen(list) }
        // Page 1 of the server's questions for department 2 must begin with the sent text, so the
        // newest question comes first there.
        assertEquals("Where is room 5?", RestApi.getApi().getChatsQuestions(token, "2", 1).blockingFirst().body()!!
                .getAsJsonObject("result").getAsJsonArray("results")[0].asJsonObject.get("message").asString)
    }

    /** Delivers a push with this data, checks its notification, and gives the intent a tap on it starts. */
    private fun push(vararg data: Pair<String, String>): Intent {
        val message = Intent().apply { data.forEach { putExtra(it.first, it.second) } }
        Robolectric.buildService(MyFirebaseMessagingService::class.java, message).create().startCommand(0, 1)
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        val title = data.toMap()["title"]
        // single throws when no notification, or more than one, has this title, so all pushes in
        // one test need distinct titles.
        val notification = shadowOf(manager).allNotifications.single {
            it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() == title
        }
        assertEquals(data.toMap()["body"], notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // savedIntent is the intent wrapped by the content PendingIntent, which is the one a tap
        // on the notification would start.
        return shadowOf(notification.contentIntent).savedIntent
    }

}
