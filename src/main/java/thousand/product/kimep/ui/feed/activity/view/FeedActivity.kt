/*
 * Hosts the feed screens in a single activity. A caller builds the Intent with newInstance, and
 * setUp passes the Intent's screen type and map arguments to the presenter's fragmentInit. The
 * presenter then calls back one of the open methods, which sets the title text and swaps the
 * matching fragment into frame_feed. The presenter is attached in onCreate and detached in
 * onDestroy.
 */
package thousand.product.kimep.ui.feed.activity.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.ui.base.view.BaseActivity
import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityMvpInteractor
import thousand.product.kimep.ui.feed.activity.presenter.FeedActivityMvpPresenter
import thousand.product.kimep.ui.feed.create.view.CreateTaskFragment
import thousand.product.kimep.ui.feed.map.view.FeedMapFragment
import thousand.product.kimep.ui.feed.search.view.FeedSearchFragment
import thousand.product.kimep.utils.LocaleHelper
import thousand.product.kimep.utils.extension.removeFragment
import thousand.product.kimep.utils.extension.replaceFragment

class FeedActivity : BaseActivity(), FeedActivityMvpView,HasSupportFragmentInjector {

    companion object {
        /**
         * Intent extra keys shared by newInstance, which writes them, and setUp, which reads them.
         */
        const val BUNDLE_FRAGMENT_TYPE = "fragment_type"
        const val BUNDLE_MAP_TYPE = "map_type"
        const val BUNDLE_MAP_ID = "map_id"

        /**
         * All three extras are always written, and the map arguments matter only for the "map"
         * type. For example, newInstance(ctx, "search_feed") leads to FeedSearchFragment under the
         * search_feed title.
         */
        fun newInstance(context: Context, fragmentType: String = "", mapType: String = "", mapId: String = ""): Intent {
            val intent = Intent(context, FeedActivity::class.java)
            intent.putExtra(BUNDLE_FRAGMENT_TYPE, fragmentType)
            intent.putExtra(BUNDLE_MAP_TYPE, mapType)
            intent.putExtra(BUNDLE_MAP_ID, mapId)
            return intent
        }
    }

    @Inject
    internal lateinit var presenter: FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>
    /**
     * Returned from supportFragmentInjector so that dagger.android can inject fragments hosted in
     * this activity.
     */
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector:DispatchingAndroidInjector<Fragment>



    /**
     * The base context is the one returned by LocaleHelper.wrap. A ClassCastException from that
     * call is printed and the unwrapped context is attached instead.
     */
    override fun attachBaseContext(newBase: Context?) {
        try {
            super.attachBaseContext(LocaleHelper.wrap(newBase))
        }catch (e:ClassCastException){
            e.printStackTrace()
            super.attachBaseContext(newBase)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before setUp, because setUp and the open methods look up
        // imgBackFeed, txtTitleFeed and frame_feed in it. The presenter is attached before setUp
        // so fragmentInit can call back into this view.
        setContentView(R.layout.activity_feed)
        presenter.onAttach(this)
        setUp()
    }

    private fun setUp(){
        this.intent?.let {
            val fragmentType = it.getStringExtra(BUNDLE_FRAGMENT_TYPE)
            val mapType = it.getStringExtra(BUNDLE_MAP_TYPE)
            val mapId = it.getStringExtra(BUNDLE_MAP_ID)
            // The presenter answers by calling one of the open methods below.
            presenter.fragmentInit(fragmentType,mapType,mapId)
        }

        // The back icon behaves like the system Back button.
        findViewById<ImageView>(R.id.imgBackFeed).setOnClickListener {
            onBackPressed()
        }
    }

    override fun onFragmentAttached() {

    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }

    override fun onFragmentDetached(tag: String) {
        // Removes the fragment with the given tag from the support fragment manager.
        supportFragmentManager.removeFragment(tag)
    }

    override fun onDestroy() {
        // Pairs with the onAttach call in onCreate.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun openCreateTaskFragment() {
        findViewById<TextView>(R.id.txtTitleFeed).text=getString(R.string.new_task)
        // Each open method replaces the content of frame_feed with a new fragment instance under
        // that fragment's TAG.
        supportFragmentManager?.replaceFragment(R.id.frame_feed, CreateTaskFragment.newInstance(), CreateTaskFragment.TAG)
    }

    override fun openFeedSearchFragment() {
        findViewById<TextView>(R.id.txtTitleFeed).text=getString(R.string.search_feed)
        supportFragmentManager?.replaceFragment(R.id.frame_feed, FeedSearchFragment.newInstance(), FeedSearchFragment.TAG)
    }

    override fun openMapFragment(id: String, type: String) {
        findViewById<TextView>(R.id.txtTitleFeed).text=getString(R.string.map)
        supportFragmentManager?.replaceFragment(R.id.frame_feed, FeedMapFragment.newInstance(id,type), FeedMapFragment.TAG)

    }

}
