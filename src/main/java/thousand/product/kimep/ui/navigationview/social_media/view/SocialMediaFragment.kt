/*
 * Hosts the social media screen. It is created with a URL in its arguments and asks the injected
 * presenter to load that URL's menu. It then shows the returned Social list in a RecyclerView
 * through socialAdapter. The presenter calls back into showSocialData once the data arrives.
 */
package thousand.product.kimep.ui.navigationview.social_media.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Social
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.base.view.MVPView
import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaMvpInteractor
import thousand.product.kimep.ui.navigationview.social_media.presenter.SocialMediaMvpPresenter

class SocialMediaFragment : BaseFragment(), SocialMediaMvpView {
    companion object{
        internal val TAG = "SocialMediaFragment"
        const val BUNDLE_URL = "url"
        /**
         * Stores url under BUNDLE_URL, which setUp reads back. The value lives in the arguments
         * bundle, so it survives fragment recreation.
         */
        fun newInstance(url: String) : SocialMediaFragment{
            val bundle = Bundle()
            bundle.putString(BUNDLE_URL, url)
            val fragmentSocial = SocialMediaFragment()
            fragmentSocial.arguments = bundle
            return fragmentSocial
        }
    }
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    internal lateinit var presenter: SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>

    /**
     * Created along with the fragment, so showSocialData can fill it even before setUp attaches it
     * to the RecyclerView.
     */
    private val socialAdapter = SocialAdapter()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_social_media, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Because this attaches before the superclass step runs, the presenter already holds this
        // view when any later call reports back.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        if(arguments != null){
            // Sending the request before wiring the RecyclerView works because the results land in
            // socialAdapter and not in the view itself.
            presenter.getSocialMenuData(arguments?.getString(BUNDLE_URL)!!)
        }
        view?.findViewById<RecyclerView>(R.id.recyclerSocial)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = socialAdapter
        }
    }

    override fun showSocialData(socialList: List<Social>) {
        socialAdapter.setDataList(socialList)
    }
}
