/*
 * Hosts one navigation screen chosen at launch. newInstance packs the screen type and its url,
 * title, id and feed type into an intent; onCreate attaches the presenter and reads them back, and
 * the presenter calls one of the open methods, which places the matching fragment in
 * frame_navigation. It also supplies the fragment injector for its child fragments and wraps its
 * base context with LocaleHelper. The presenter is attached in onCreate and detached in onDestroy,
 * so calls into it belong between those two.
 */
package thousand.product.kimep.ui.navigationview.activity.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_navigation.*
import thousand.product.kimep.R
import thousand.product.kimep.ui.base.view.BaseActivity
import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityMvpInteractor
import thousand.product.kimep.ui.navigationview.activity.presenter.NavigationActivityMvpPresenter
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyContactsFragment
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsFragment
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsFragment
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListFragment
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppFragment
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsFragment
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavDialog
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaFragment
import thousand.product.kimep.utils.LocaleHelper
import thousand.product.kimep.utils.extension.removeFragment
import thousand.product.kimep.utils.extension.replaceFragment

class NavigationActivity : BaseActivity(), NavigationActivityMvpView, HasSupportFragmentInjector {

    /**
     * A ClassCastException from wrapping the context with the locale is printed, and the unwrapped
     * context is attached instead of crashing the launch.
     */
    override fun attachBaseContext(newBase: Context?) {
        try {
            super.attachBaseContext(LocaleHelper.wrap(newBase))
        } catch (e: ClassCastException) {
            e.printStackTrace()
            super.attachBaseContext(newBase)
        }
    }

    /**
     * Returned by supportFragmentInjector so fragments hosted here can be injected; being
     * lateinit, reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: NavigationActivityMvpPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor>

    companion object {
        // Intent extra keys shared by newInstance, which writes them, and setUp, which reads them
        // back; renaming one on only one side loses that value.
        const val BUNDLE_FRAGMENT_TYPE = "fragment_type"
        const val BUNDLE_URL = "url"
        const val BUNDLE_TITLE = "title"
        const val BUNDLE_ID = "id"
        const val BUNDLE_FEED_TYPE = "feed_type"

        // Every extra is always written, with an empty string for any argument left out, so setUp
        // finds a string under each key. For example newInstance(ctx, fragmentType = "food", url =
        // u, title = t) leaves id and feed_type empty, which the food branch never reads.
        fun newInstance(
            context: Context,
            fragmentType: String = String(),
            url: String = String(),
            title: String = String(),
            id: String = String(),
            feedType: String = String()
        ): Intent {
            val intent = Intent(context, NavigationActivity::class.java)
            intent.putExtra(BUNDLE_FRAGMENT_TYPE, fragmentType)
            intent.putExtra(BUNDLE_URL, url)
            intent.putExtra(BUNDLE_TITLE, title)
            intent.putExtra(BUNDLE_ID, id)
            intent.putExtra(BUNDLE_FEED_TYPE, feedType)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setUp, since setUp and the open methods it triggers touch
        // imgBackNavigation and txtTitleNavigation from this layout.
        setContentView(R.layout.activity_navigation)
        // Attached before setUp because fragmentInit reports back through its view, and the open
        // methods it reaches are this activity's.
        presenter.onAttach(this)
        setUp()
    }

    private fun setUp() {
        val intent = intent
        // The launch values go to the presenter unchanged; when fragmentType matches none of its
        // keys, frame_navigation stays empty and only the back button gets wired.
        if (intent != null) {
            val fragmentType = intent.getStringExtra(BUNDLE_FRAGMENT_TYPE)
            val url = intent.getStringExtra(BUNDLE_URL)
            val title = intent.getStringExtra(BUNDLE_TITLE)
            val id = intent.getStringExtra(BUNDLE_ID)
            val feedType = intent.getStringExtra(BUNDLE_FEED_TYPE)
            presenter.fragmentInit(fragmentType, url, title, id, feedType)
        }
        // The back arrow behaves like the system back button.
        imgBackNavigation.setOnClickListener { onBackPressed() }
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onFragmentAttached() {
    }

    /**
     * The tag a detaching fragment passes is removed from the fragment manager through the
     * removeFragment extension.
     */
    override fun onFragmentDetached(tag: String) {
        supportFragmentManager.removeFragment(tag)
    }

    override fun onDestroy() {
        // Pairs with onAttach in onCreate and runs before super.onDestroy.
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * Each open method below sets the title text first, then replaces the contents of
     * frame_navigation with a new fragment built from the url and registered under that fragment's
     * TAG.
     */
    override fun openStudentOrganization(url: String, title: String) {
        txtTitleNavigation.text = title
        supportFragmentManager?.let {
            it.replaceFragment(
                R.id.frame_navigation,
                StudentOrganCatsFragment.newInstance(url),
                StudentOrganCatsFragment.TAG
            )
        }
    }

    override fun openGeneralMenu(url: String, title: String) {
        txtTitleNavigation.text = title
        supportFragmentManager?.let {
            it.replaceFragment(
                R.id.frame_navigation,
                GeneralListFragment.newInstance(url),
                GeneralListFragment.TAG
            )
        }
    }

    override fun openEmergency(url: String, title: String) {
        txtTitleNavigation.text = title
        supportFragmentManager?.let {
            it.replaceFragment(
                R.id.frame_navigation,
                EmergencyContactsFragment.newInstance(url),
                EmergencyContactsFragment.TAG
            )
        }
    }

    override fun openFoodCourt(url: String, title: String) {
        txtTitleNavigation.text = title
        supportFragmentManager?.let {
            it.replaceFragment(
                R.id.frame_navigation,
                FoodCourtsFragment.newInstance(url),
                FoodCourtsFragment.TAG
            )
        }
    }

    /**
     * Unlike the other open methods this leaves txtTitleNavigation unchanged, because only the id
     * arrives from the presenter; the tag comes from getTAG().
     */
    override fun openFoodCourtDetails(id: String) {
        supportFragmentManager?.let {
            it.replaceFragment(
                R.id.frame_navigation,
                FoodCourtsDetailsFragment.newInstance(id),
                FoodCourtsDetailsFragment.getTAG()
            )
        }
    }

    override fun openSocialMedia(url: String, title: String) {
        txtTitleNavigation.text = title
        supportFragmentManager?.let {
            it.replaceFragment(
                R.id.frame_navigation,
                SocialMediaFragment.newInstance(url),
                SocialMediaFragment.TAG
            )
        }
    }

    override fun openKimepUApp(url: String, title: String) {
        txtTitleNavigation.text = title
        supportFragmentManager?.let {
            it.replaceFragment(
                R.id.frame_navigation,
                KimepUMAppFragment.newInstance(url),
                KimepUMAppFragment.TAG
            )
        }
    }

    /**
     * Puts TaskNavDialog into frame_navigation through replaceFragment under the fixed tag
     * "TaskDialog", passing it the feed id and type.
     */
    override fun openFeedDetails(id: String, type: String, title: String) {
        txtTitleNavigation.text = title
        supportFragmentManager?.let {
            it.replaceFragment(
                R.id.frame_navigation,
                TaskNavDialog.newInstance(id, type),
                "TaskDialog"
            )
        }
    }
}
