/*
 * Hosts the main screen: a toolbar with a side drawer, a bottom navigation bar, and a content
 * frame that swaps between the calendar, feed list and campus map fragments. Dagger injects the
 * presenter and a fragment injector. The presenter is attached in onCreate and detached in
 * onDestroy. In between, it calls back through the MainMvpView methods to fill the drawer menu,
 * open menu pages, set feed alarms or restart at authorization. Drawer taps and language choices
 * go to the presenter, while bottom-bar taps are handled here.
 */
package thousand.product.kimep.ui.main.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_main.*

import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.activity.view.AuthActivity
import thousand.product.kimep.ui.base.view.BaseActivity
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainFragment
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListFragment
import thousand.product.kimep.ui.bottom_bar.map.view.MapFragment
import thousand.product.kimep.ui.main.interactor.MainMvpInteractor
import thousand.product.kimep.ui.main.presenter.MainMvpPresenter
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity
import thousand.product.kimep.utils.LocaleHelper
import thousand.product.kimep.utils.extension.removeFragment
import thousand.product.kimep.utils.extension.replaceFragment

class MainActivity : BaseActivity(), MainMvpView, HasSupportFragmentInjector,
        NavigationView.OnNavigationItemSelectedListener, BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Lets fragments hosted here get their dependencies from Dagger through
     * supportFragmentInjector.
     */
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    private lateinit var mDrawerToggle: ActionBarDrawerToggle

    /**
     * Attached in onCreate before the drawer and bottom bar are set up, and detached in onDestroy
     * before super runs.
     */
    @Inject
    internal lateinit var presenter: MainMvpPresenter<MainMvpView, MainMvpInteractor>

    /**
     * Intent extra keys read in onCreate and handed to the first CalendarMainFragment; a missing
     * extra arrives as null.
     */
    companion object {
        const val BUNDLE_FEED_ID: String = "feed_id"
        const val BUNDLE_FEED_TYPE: String = "feed_type"
        const val BUNDLE_DEPARTMENT_ID: String = "department_id"
    }

    override fun attachBaseContext(newBase: Context?) {
        // If LocaleHelper.wrap throws a ClassCastException, the activity falls back to the
        // unwrapped context, so it still gets a base context, only without the wrapping.
        try {
            super.attachBaseContext(LocaleHelper.wrap(newBase))
        } catch (e: ClassCastException) {
            e.printStackTrace()
            super.attachBaseContext(newBase)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        presenter.onAttach(this)
        navigationDrawer()
        bottomNavigationView()
        // bottomNavigationView has just selected the calendar item, which replaced the frame with
        // a CalendarMainFragment built without arguments; this replace then puts in the one built
        // from the intent extras, so it must stay after that call.
        replaceFragment(supportFragmentManager, R.id.frame_main,
                CalendarMainFragment.newInstance(intent.getStringExtra(BUNDLE_FEED_ID),
                        intent.getStringExtra(BUNDLE_FEED_TYPE), intent.getStringExtra(BUNDLE_DEPARTMENT_ID)),
                CalendarMainFragment.TAG)
        findViewById<LinearLayout>(R.id.lnThousandMainActivity).setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://studio.example/")))
        }
        findViewById<LinearLayout>(R.id.lnKimepMainActivity).setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://campus.example")))
        }
    }

    // Function for customizing navigation drawer
    private fun navigationDrawer() {
        setSupportActionBar(findViewById(R.id.toolBar))

        mDrawerToggle = object : ActionBarDrawerToggle(this, drawerView, toolBar,
                R.string.open_drawer, R.string.close_drawer) {
            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
            }

            override fun onDrawerClosed(drawerView: View) {
                super.onDrawerClosed(drawerView)
            }
        }
        // The toggle listens to drawer events, and syncState then matches its indicator to whether
        // the drawer is open.
        drawerView.addDrawerListener(mDrawerToggle)
        mDrawerToggle.syncState()

        // With the built-in indicator off, the toolbar shows the ic_46 icon instead and its clicks
        // no longer reach the toggle, so the listener below opens the drawer from the start edge
        // by hand.
        mDrawerToggle.isDrawerIndicatorEnabled = false
        mDrawerToggle.setHomeAsUpIndicator(R.drawable.ic_46)
        mDrawerToggle.toolbarNavigationClickListener = View.OnClickListener {
            drawerView.openDrawer(GravityCompat.START)
        }

        setupNavMenu()
    }

    // Function to setup drawer header
    fun setupNavMenu() {
        navigationView.setNavigationItemSelectedListener(this)
        navigationView.getHeaderView(0)
    }

    /**
     * Drawer entries carry the ids given in showMenuList, so the presenter gets back the id of a
     * data-model item; the drawer then closes, and true marks the entry as selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        presenter.menuItemSelect(item.itemId)
        drawerView.closeDrawer(GravityCompat.START)
        return true
    }

    // Function to setup bottom menu
    private fun bottomNavigationView() {
        bottomNavMain.setOnNavigationItemSelectedListener(object : BottomNavigationView.
        OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                // Feed and map are added with tags so they can be found by tag later; ask-me and
                // language leave the frame as it is.
                when (item.itemId) {
                    R.id.menu_feed -> {
                        supportFragmentManager.beginTransaction().replace(R.id.frame_main,
                                FeedListFragment.newInstance(), FeedListFragment.TAG).commit()
                    }
                    R.id.menu_calendar -> {
                        supportFragmentManager.beginTransaction().replace(R.id.frame_main,
                                CalendarMainFragment.newInstance()).commitAllowingStateLoss()
                    }
                    R.id.menu_campus_map -> {
                        supportFragmentManager.beginTransaction().replace(R.id.frame_main,
                                MapFragment.newInstance(), MapFragment.TAG).commit()
                    }
                    R.id.menu_ask_me -> {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.telegram_link))))
                    }
                    R.id.menu_language -> onLanguagePressed()
                }
                // Returning true for every id, including ask-me and language, lets the bar show
                // the tapped item as selected.
                return true
            }
        })
        // Setting the selection fires the listener above, so the calendar is shown and highlighted
        // when the screen opens.
        bottomNavMain.selectedItemId = R.id.menu_calendar
    }

    // Function to show alert for language choosing
    private fun onLanguagePressed() {
        // The dialog is built before the click listeners so each one can dismiss it after passing
        // the choice to the presenter.
        val builder = AlertDialog.Builder(this@MainActivity)
        val v = layoutInflater.inflate(R.layout.alert_language, null)
        builder.setView(v)
        val alert = builder.create()
        val txtKazakhLanguage = v.findViewById<TextView>(R.id.txtKazakhLanguage)
        val txtRussianLanguage = v.findViewById<TextView>(R.id.txtRussianLanguage)
        val txtEnglishLanguage = v.findViewById<TextView>(R.id.txtEnglishLanguage)
        txtKazakhLanguage.setOnClickListener {
            presenter.onKazakhLanguageSelected()
            alert.dismiss()
        }
        txtRussianLanguage.setOnClickListener {
            presenter.onRussianLanguageSelected()
            alert.dismiss()
        }
        txtEnglishLanguage.setOnClickListener {
            presenter.onEnglishLanguageSelected()
            alert.dismiss()
        }
        alert.show()
    }

    // Provide fragment injector
    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun onFragmentAttached() {

    }

    // Function to detach current fragment
    override fun onFragmentDetached(tag: String) {
        // Removes the fragment registered under this tag from the support fragment manager.
        removeFragment(supportFragmentManager, tag)
    }

    override fun subscribeAllFeeds() {
        // Hands this activity to the presenter, which sets the alarms for all feeds.
        presenter.setAlarmsForAllFeeds(this)
    }

    override fun onDestroy() {
        // Detaches the presenter before the activity's own teardown runs.
        presenter.onDetach()
        super.onDestroy()
    }

    // Function to show navigation menu
    override fun showMenuList(menuList: MutableList<thousand.product.kimep.data.model.MenuItem>) {
        // Each item becomes a drawer entry with its own id and title; nothing is cleared first, so
        // a second call appends the items again.
        val navMenu: Menu = navigationView.menu
        menuList.map {
            navMenu.add(Menu.NONE, it.id, Menu.NONE, it.title)
        }
    }

    // Open navigation activity for the selected menu item
    override fun openMenuFragment(type: String, url: String, title: String) {
        // The intent comes from NavigationActivity.newInstance with the type, url and title of the
        // chosen item.
        startActivity(NavigationActivity.newInstance(this, type, url, title))
    }

    // Restart from the authorization screen
    override fun reopenApp() {
        // finish removes this screen from the back stack, so pressing back from authorization does
        // not return here.
        startActivity(Intent(this, AuthActivity::class.java))
        finish()
    }
}
