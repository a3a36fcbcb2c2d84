/*
 * Shows one general-section screen: it takes a URL from its arguments, asks the presenter to load
 * that menu, and renders what the presenter sends back through the GeneralListMvpView callbacks.
 * Those callbacks fill the item list, contacts, video, HTML info and the progress and scroll
 * visibility. Tapping a list row opens a details fragment on the back stack.
 */
package thousand.product.kimep.ui.navigationview.general.list.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_advising_list.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.GeneralSubMenuData
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsFragment
import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListMvpInteractor
import thousand.product.kimep.ui.navigationview.general.list.presenter.GeneralListMvpPresenter
import thousand.product.kimep.utils.extension.visible

class GeneralListFragment : BaseFragment(), GeneralListMvpView {


    @Inject
    internal lateinit var presenter: GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor>

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var generalAdapter: GeneralAdapter


    companion object {
        internal var TAG = "GeneralListFragment"
        const val BUNDLE_URL = "url"


        /**
         * The URL goes into the arguments Bundle, so the framework keeps it when it re-creates the
         * fragment.
         */
        fun newInstance(url: String): GeneralListFragment {
            val fragment = GeneralListFragment()
            val bundle = Bundle()
            bundle.putString(BUNDLE_URL, url)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_advising_list, container, false)

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before the base class's onViewCreated runs, so it has a view
        // before any later presenter callback.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // With no arguments, no load is requested; with no URL key, getString passes null on.
        arguments?.let {
            presenter.getGeneralMenuData(it.getString(BUNDLE_URL))

        }


        // The adapter gets the click handler before it is bound to the list.
        generalAdapter.itemOnClick = itemOnClickListener
        recyclerAdvising.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = generalAdapter
            // Nested scrolling is off, so the list scrolls with the enclosing scroll container
            // instead of on its own.
            isNestedScrollingEnabled = false
        }


    }


    /**
     * Each row view's tag must hold its GeneralSubMenuData, or the cast throws. The details
     * fragment is added over frame_navigation rather than replacing it, so this list stays
     * underneath and Back returns to it.
     */
    private val itemOnClickListener = View.OnClickListener { view ->
        val data = view.tag as GeneralSubMenuData
        fragmentManager!!.beginTransaction().addToBackStack(null)
                .add(R.id.frame_navigation, GeneralDetailsFragment.newInstance(data), GeneralDetailsFragment.TAG)
                .commitAllowingStateLoss()
    }


    override fun showGeneralMenuData(dataList: List<GeneralSubMenuData>) {
        generalAdapter.setDataList(dataList)
    }

    override fun showContacts(phone: String, link: String) {
        txtPhoneGeneralList.text = phone
        txtLinkGeneralList.text = link
        txtPhoneGeneralList.setOnClickListener {
            // ACTION_DIAL only opens the dialer with the number filled in; it does not place the
            // call.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel: $phone")))
        }

        txtLinkGeneralList.setOnClickListener {
            // No installed app may handle the link, so the failure is caught.
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            } catch (e: ActivityNotFoundException) {
                // No installed app can open this link; the tap is ignored.
            }
        }

    }

    override fun initYoutubePlayer(link: String) {
        youtubePlayerAdvising.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                super.onReady(youTubePlayer)
                // Once the player is ready, the video is cued at 0 seconds, not started, so the
                // user starts playback.
                youTubePlayer.cueVideo(link, 0f)
            }
        })
        youtubePlayerAdvising.visible(true)

    }

    override fun showMenuInfo(body: String) {
        webViewAdvising.visible(true)
        // With a null base URL, the HTML body is rendered as UTF-8 text.
        webViewAdvising.loadDataWithBaseURL(null, body, "text/html", "UTF-8", null)
    }

    override fun showProgressBar(show: Boolean) {
        progressBar.visible(show)
    }

    override fun showNestedScroll(show: Boolean) {
        nestedScrollAdvisingList.visible(show)
    }


}
