/*
 * Opens each side-drawer section of a signed-in main screen in NavigationActivity and checks,
 * against the app's server, what the section shows and starts. The sections covered are student
 * organisations and clubs with their ratings, comments and events, information sections,
 * requisites, emergency contacts, food courts, social networks and the app page. section picks a
 * title in the drawer and starts the recorded intent as the section screen, and club goes on from
 * there to a club page. press refuses to click a view the user could not see, while address and
 * extraList turn started intents into plain strings to compare.
 */
package thousand.product.kimep.nav

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.navigation.NavigationView
import me.zhanghai.android.materialratingbar.MaterialRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import thousand.product.kimep.R
import thousand.product.kimep.data.network.settings.RestApi
import thousand.product.kimep.data.prefs.AppPreferenceHelper
import thousand.product.kimep.find
import thousand.product.kimep.seen
import thousand.product.kimep.tap
import thousand.product.kimep.signedIn
import thousand.product.kimep.start
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsFragment
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsFragment
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListFragment
import thousand.product.kimep.utils.AppConstants
import thousand.product.kimep.waitUntil

/** The side drawer's sections (NavigationActivity), each picked from the drawer of a signed-in main screen. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {

    @Test
    fun `organisations, their clubs and a club's page with title, rating and gallery`() {
        val main = signedIn("77050000001")
        // A 4-star comment for club "3" is posted beforehand, and the page's rating asserted below
        // is expected to be this 4.
        RestApi.getApi().makeClubComment(token(), 4f, "Lovely plays", "3").blockingGet()
        val nav = section(main, "Student organisations")
        tap(nav, "Arts")
        tap(nav, "Drama club")
        waitUntil("the club page") { nav.text(R.id.txtTitleOrganDetails) == "Drama club" }
        assertEquals(4f, nav.findViewById<MaterialRatingBar>(R.id.ratingOrgDetails).rating)
        // The gallery's adapter holds a single page.
        assertEquals(1, nav.findViewById<ViewPager>(R.id.sliderOrganDetails).adapter!!.count)
        // The page lies over the list of clubs: a tap on its title, above the list's third row, stays on the page.
        touch(nav, nav.findViewById(R.id.txtTitleOrganDetails))
        // Only one details fragment may exist: a tap falling through to the club list would have
        // opened another.
        assertEquals(1, nav.supportFragmentManager.fragments.count { it is StudentOrganDetailsFragment })
    }

    @Test
    fun `a club's description, phone, link and comments`() {
        val main = signedIn("77050000002")
        // The comment is posted before the page opens, so it is already in the list when the page
        // loads.
        RestApi.getApi().makeClubComment(token(), 5f, "Good games", "2").blockingGet()
        val nav = club(main, "Sports", "Chess club")
        waitUntil("the comments") { "Good games" in seen(nav.findViewById(R.id.recyclerOrgDescription)) }
        assertEquals("Sports", nav.text(R.id.txtCategoryDescription))
        assertTrue(nav.text(R.id.txtDescOrganization)!!.contains("Games every Friday."))
        // opened clicks the phone, checks the intent's action and returns its address with the
        // spaces removed.
        assertEquals("tel:+77270000302", opened(nav, R.id.txtPhoneDescription, Intent.ACTION_DIAL))
        assertEquals("https://university.example/clubs/chess", opened(nav, R.id.txtLinkDescription, Intent.ACTION_VIEW))
    }

    @Test
    fun `rating and commenting on a club adds the comment to its list`() {
        val nav = club(signedIn("77050000003"), "Sports", "Football club")
        // Once the phone is shown, the description has loaded and the rating form can be used.
        waitUntil("the description") { nav.text(R.id.txtPhoneDescription) == "+77270000301" }
        nav.findViewById<MaterialRatingBar>(R.id.rateRatingBar).rating = 4f
        nav.findViewById<EditText>(R.id.edtCommentRatingDialog).setText("Fun training")
        nav.findViewById<View>(R.id.btnRateRatingDialog).press()
        waitUntil("the new comment") { "Fun training" in seen(nav.findViewById(R.id.recyclerOrgDescription)) }
        // A successful post clears the comment box.
        assertEquals("", nav.text(R.id.edtCommentRatingDialog))
        // The events tab, picked while a post is on its way, takes the page; the replies come to no view.
        var crash: Throwable? = null
        // While the tab switch races the post, exceptions thrown on this thread are caught into
        // crash; the old handler is put back before the check.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crash = e }
        nav.findViewById<MaterialRatingBar>(R.id.rateRatingBar).rating = 5f
        nav.findViewById<EditText>(R.id.edtCommentRatingDialog).setText("Quick words")
        nav.findViewById<View>(R.id.btnRateRatingDialog).press()
        // The first chooser view switches the page to its events tab right after the post is sent.
        nav.findViewById<View>(R.id.txtFirstChooserView).press()
        // Club "1"'s comments on the server must hold the new words, which shows the post arrived
        // even though its page was gone.
        waitUntil("the post") { "Quick words" in RestApi.getApi().getClubComments(token(), "1").blockingFirst().body().toString() }
        // Two rounds of sleep and idle let the post's reply callbacks reach the main thread while
        // no page is waiting for them.
        repeat(2) { Thread.sleep(200); shadowOf(Looper.getMainLooper()).idle() }
        waitUntil("the events") { find(nav.window.decorView, "Football training") != null }
        Thread.currentThread().uncaughtExceptionHandler = handler
        // Any exception from those late replies fails the test here.
        assertNull(crash)
    }

    @Test
    fun `no rating or an empty comment gives the code's message`() {
        val nav = club(signedIn("77050000004"), "Sports", "Football club")
        waitUntil("the description") { nav.text(R.id.txtPhoneDescription) == "+77270000301" }
        nav.findViewById<EditText>(R.id.edtCommentRatingDialog).setText("No stars")
        // With a comment but no rating, the rating_required message is shown.
        nav.findViewById<View>(R.id.btnRateRatingDialog).press()
        assertEquals(nav.getString(R.string.rating_required), ShadowToast.getTextOfLatestToast())
        nav.findViewById<MaterialRatingBar>(R.id.rateRatingBar).rating = 3f
        nav.findViewById<EditText>(R.id.edtCommentRatingDialog).setText("")
        // With a rating but an empty comment, the comment_required message is shown.
        nav.findViewById<View>(R.id.btnRateRatingDialog).press()
        assertEquals(nav.getString(R.string.comment_required), ShadowToast.getTextOfLatestToast())
        // A session the server no longer knows: the refused post hides the progress and says why.
        AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME).setAccessToken("Token expired")
        nav.findViewById<EditText>(R.id.edtCommentRatingDialog).setText("Lost words")
        nav.findViewById<View>(R.id.btnRateRatingDialog).press()
        // The refusal must reach the user as an "Unauthorized" toast.
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "Unauthorized" }
        // The progress bar must be hidden again after the refusal.
        assertFalse(nav.findViewById<View>(R.id.progressBarOrdDescription).isShown)
    }

    @Test
    fun `the requisites list shows its rows, and a row's More opens the details`() {
        val main = signedIn("77050000014")
        // commitNow places the list in the main screen's frame at once, without waiting for the
        // looper.
        main.supportFragmentManager.beginTransaction().replace(R.id.frame_main, RequisitesListFragment.newInstance()).commitNow()
        more(main, "Fees")
        // Idling runs the transaction the More click posted, so the details fragment has replaced
        // the list before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.frame_main) is RequisitesDetailsFragment)
    }

    @Test
    fun `a club's event opens with its type, map and add-to-calendar`() {
        val nav = club(signedIn("77050000005"), "Sports", "Football club")
        // The first chooser view switches the club page to its events.
        nav.findViewById<View>(R.id.txtFirstChooserView).press()
        tap(nav, "Football training")
        val event = eventDetails(nav, "Football training")
        assertEquals(nav.getString(R.string.event), event.text(R.id.txtTypeTaskDialog))
        assertTrue(event.findViewById<View>(R.id.btnRateTaskDialog).isShown)
        event.findViewById<View>(R.id.fabTaskDialog).press()
        // The sorted extras give a fixed order: the map screen, opened for club_feed item 201.
        assertEquals(listOf("fragment_type=map", "map_id=201", "map_type=club_feed"), shadowOf(nav).nextStartedActivity.extraList())
        event.findViewById<View>(R.id.fabCalendarTaskDialog).press()
        // Adding to the calendar answers asynchronously with the success message.
        waitUntil("the event added") { ShadowToast.getTextOfLatestToast() == nav.getString(R.string.event_success_added) }
        // The add button hides once the event has been added.
        assertFalse(event.findViewById<View>(R.id.fabCalendarTaskDialog).isShown)
    }

    @Test
    fun `rating a club's event shows the comment in its list`() {
        val nav = club(signedIn("77050000006"), "Sports", "Chess club")
        nav.findViewById<View>(R.id.txtFirstChooserView).press()
        tap(nav, "Chess tournament")
        eventDetails(nav, "Chess tournament").findViewById<View>(R.id.btnRateTaskDialog).press()
        // The rating sheet is a separate fragment tagged TaskNavDialog, and its view exists only
        // once it is shown.
        waitUntil("the rating sheet") { nav.supportFragmentManager.findFragmentByTag("TaskNavDialog")?.view != null }
        val sheet = nav.supportFragmentManager.findFragmentByTag("TaskNavDialog")!!.requireView()
        // Pressing without stars shows rating_required, as on the club page.
        sheet.findViewById<View>(R.id.btnRateRatingDialog).press()
        assertEquals(nav.getString(R.string.rating_required), ShadowToast.getTextOfLatestToast())
        sheet.findViewById<MaterialRatingBar>(R.id.rateRatingBar).rating = 5f
        sheet.findViewById<EditText>(R.id.edtCommentRatingDialog).setText("Tough games")
        sheet.findViewById<View>(R.id.btnRateRatingDialog).press()
        // The comment must appear in the sheet's own rat_comments list.
        waitUntil("the new comment") { "Tough games" in seen(sheet.findViewById(R.id.rat_comments)) }
        assertEquals(nav.getString(R.string.thank_your_for_comment), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `an information section with phone, link, sub-items, video, text and more`() {
        val nav = section(signedIn("77050000007"), "About the university")
        waitUntil("the section") { nav.text(R.id.txtPhoneGeneralList) == "+77270000001" }
        assertTrue(seen(nav.window.decorView).containsAll(listOf("History", "Campus", "aBcDeFgHiJk")))
        // The section's text is loaded into the WebView as HTML data and compared exactly as
        // loaded.
        assertEquals("<p>The university in a few words.</p>", shadowOf(nav.findViewById<WebView>(R.id.webViewAdvising)).lastLoadDataWithBaseURL.data)
        assertEquals("tel:+77270000001", opened(nav, R.id.txtPhoneGeneralList, Intent.ACTION_DIAL))
        assertEquals("https://university.example/about", opened(nav, R.id.txtLinkGeneralList, Intent.ACTION_VIEW))
        // More on the Campus row opens its details, whose HTML goes to a second WebView.
        more(nav, "Campus")
        waitUntil("the details") { nav.text(R.id.txtTitleAdvDetails) == "Campus" }
        assertEquals("<p>Buildings, library and sports hall.</p>", shadowOf(nav.findViewById<WebView>(R.id.webDescAdvDetails)).lastLoadDataWithBaseURL.data)
    }

    @Test
    fun `a section without video or text hides both, and its details list the fees in tenge`() {
        val nav = section(signedIn("77050000008"), "Admissions")
        waitUntil("the section") { nav.text(R.id.txtPhoneGeneralList) == "+77270000002" }
        // With no video or text from the server, both the player and the WebView are hidden.
        assertFalse(nav.findViewById<View>(R.id.youtubePlayerAdvising).isShown)
        assertFalse(nav.findViewById<View>(R.id.webViewAdvising).isShown)
        more(nav, "Bachelor programmes")
        // Fees show a space between the thousands and the tenge sign after the amount.
        waitUntil("the fees") { "10 000 ₸" in seen(nav.window.decorView) }
        assertTrue("Tuition per year" in seen(nav.window.decorView))
    }

    @Test
    fun `emergency contacts with phones that dial and e-mails`() {
        val nav = section(signedIn("77050000009"), "Emergency contacts")
        waitUntil("the contacts") { "Medical centre" in seen(nav.window.decorView) }
        assertTrue(seen(nav.window.decorView).containsAll(listOf("Campus security", "+77270000101",
            "security@university.example", "medical@university.example")))
        // Tapping a phone number dials it, and tapping an e-mail address starts a send-to intent
        // with a mailto address.
        tap(nav, "+77270000103")
        assertEquals("tel:+77270000103", shadowOf(nav).nextStartedActivity.address(Intent.ACTION_DIAL))
        tap(nav, "medical@university.example")
        assertEquals("mailto:medical@university.example", shadowOf(nav).nextStartedActivity.address(Intent.ACTION_SENDTO))
    }

    @Test
    fun `food courts, one court's prices in tenge, phone, link and map`() {
        val nav = section(signedIn("77050000010"), "Food courts")
        more(nav, "Main canteen")
        waitUntil("the court") { nav.text(R.id.txtTitleFoodCourts) == "Main canteen" }
        // The description is trimmed before the comparison, so whitespace around the shown text
        // does not matter.
        assertEquals("Hot meals all day.", nav.text(R.id.txtDescFoodCourts)!!.trim())
        assertTrue(seen(nav.window.decorView).containsAll(listOf("Soup", "600 ₸", "1500 ₸")))
        assertEquals("tel:+77270000010", opened(nav, R.id.txtPhoneFoodCourt, Intent.ACTION_DIAL))
        assertEquals("https://university.example/canteen", opened(nav, R.id.txtLinkFoodCourt, Intent.ACTION_VIEW))
        nav.findViewById<View>(R.id.fabFoodCourtDetails).press()
        // The map button opens the map screen for food item 1.
        assertEquals(listOf("fragment_type=map", "map_id=1", "map_type=food"), shadowOf(nav).nextStartedActivity.extraList())
    }

    @Test
    fun `a court without a location shows no map button`() {
        val nav = section(signedIn("77050000011"), "Food courts")
        more(nav, "Coffee corner")
        waitUntil("the court") { nav.text(R.id.txtTitleFoodCourts) == "Coffee corner" }
        // isShown is false whether the button itself or one of its parents is not visible.
        assertFalse(nav.findViewById<View>(R.id.fabMenuFoodCourtDetails).isShown)
    }

    @Test
    fun `social networks with their links, a tapped link opens`() {
        val nav = section(signedIn("77050000012"), "Social media")
        waitUntil("the networks") { "Videos" in seen(nav.window.decorView) }
        assertTrue(seen(nav.window.decorView).containsAll(listOf("Photos", "https://photos.example/university")))
        tap(nav, "https://videos.example/sports")
        assertEquals("https://videos.example/sports", shadowOf(nav).nextStartedActivity.address(Intent.ACTION_VIEW))
    }

    @Test
    fun `the app page opens the app's link and closes`() {
        val nav = section(signedIn("77050000013"), "Mobile app")
        var started: Intent? = null
        // The page starts the app's link on its own, so the test keeps taking started intents
        // until one appears.
        waitUntil("the app's link") { started = shadowOf(nav).nextStartedActivity; started != null }
        assertEquals("https://university.example/app", started!!.address(Intent.ACTION_VIEW))
        // After starting the link, the section screen finishes.
        assertTrue(nav.isFinishing)
    }

    /** Picks [title] in the main screen's side drawer and starts the section screen it opens. */
    private fun section(main: MainActivity, title: String): NavigationActivity {
        val drawer = main.findViewById<NavigationView>(R.id.navigationView)
        // The drawer's titles come from the server, so the wait ends only when the wanted title is
        // among them.
        waitUntil("the drawer menu") { (0 until drawer.menu.size()).any { drawer.menu.getItem(it).title == title } }
        // Without animation, the drawer is already open when the tap comes.
        main.findViewById<DrawerLayout>(R.id.drawerView).openDrawer(GravityCompat.START, false)
        tap(drawer, title)
        // Started intents are pulled in order until one targets NavigationActivity, and any others
        // are skipped. If none is left, nextStartedActivity returns null, the sequence ends and
        // first throws.
        return start(generateSequence { shadowOf(main).nextStartedActivity }
            .first { it.component?.className == NavigationActivity::class.java.name }) as NavigationActivity
    }

    /** A club's page, reached through the organisations section. */
    private fun club(main: MainActivity, organisation: String, club: String): NavigationActivity {
        val nav = section(main, "Student organisations")
        tap(nav, organisation)
        tap(nav, club)
        // A shown club title marks the page as loaded for the caller.
        waitUntil("the club page") { nav.text(R.id.txtTitleOrganDetails) == club }
        return nav
    }

    /** The event screen a tapped club event opens in the section screen. */
    private fun eventDetails(nav: NavigationActivity, title: String): View {
        // The event opens in a TaskDialog fragment whose view is null until it is shown, so a
        // missing dialog reads as no title.
        waitUntil("the event") { nav.supportFragmentManager.findFragmentByTag("TaskDialog")?.view?.text(R.id.txtTitleTaskDialog) == title }
        return nav.supportFragmentManager.findFragmentByTag("TaskDialog")!!.requireView()
    }

    /** Taps the shown text [text] (its clickable view or row) once it is on the screen. */
    private fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /** Taps "More" in the list row showing [title]. */
    private fun more(activity: Activity, title: String) {
        var row: View? = null
        waitUntil("'$title' on the screen") { row = find(activity.window.decorView, title); row != null }
        // Climbs from the found text to the view whose parent is the RecyclerView, which is its
        // row. Text outside any list ends in a failed cast at the top of the view tree.
        while (row!!.parent !is RecyclerView) row = row!!.parent as View
        // The More button is looked up within that row only, so another row's button is never
        // pressed.
        row!!.findViewById<View>(R.id.btnMoreAdv).press()
    }

    /** A finger's tap at the middle of [view], dispatched to the window as the screen does. */
    private fun touch(activity: Activity, view: View) {
        // The view's place in the window plus half its size gives its centre in window
        // coordinates, which are the coordinates the decor view's touch dispatch uses.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // The events go to the decor view rather than the target, so whatever lies on top at
            // that point gets the touch, as it would under a finger.
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
        }
        // Idling runs whatever the click posted before the caller checks the screen.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Taps the view [id] and returns the address of what it started with [action]. */
    private fun opened(activity: Activity, id: Int, action: String): String {
        activity.findViewById<View>(id).press()
        return shadowOf(activity).nextStartedActivity.address(action)
    }

    /** A tap on a view a person can see. */
    private fun View.press() {
        // Fails with the view's resource name when the view or a parent is not visible, so a click
        // on a hidden view cannot pass.
        assertTrue("${resources.getResourceEntryName(id)} shown", isShown)
        performClick()
    }

    // The code writes "tel: <n>" with a space (left as it is); the address is compared without it.
    private fun Intent.address(action: String): String {
        assertEquals(action, this.action)
        return data.toString().replace(" ", "")
    }

    /**
     * Keys are sorted so the list compares in a fixed order, for example fragment_type=map,
     * map_id=1, map_type=food.
     */
    private fun Intent.extraList() = extras!!.keySet().sorted().map { "$it=${extras!!.get(it)}" }

    /**
     * Null when the activity has no such TextView.
     */
    private fun Activity.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    private fun View.text(id: Int) = findViewById<TextView>(id)?.text?.toString()

    /**
     * The token is read fresh on each call, so a token stored with setAccessToken is what the next
     * request uses.
     */
    private fun token() = AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME).getAccessToken()
}
