/*
 * Shows a screen that resolves a link from a URL path and opens it in an external app. newInstance
 * stores the path in the arguments. onViewCreated attaches the fragment to the presenter before
 * the base class runs. setUp passes the stored path to the presenter, which answers through
 * openBrowser with the fetched link, and the hosting activity is then finished.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppMvpInteractor
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter.KimepUMAppMvpPresenter

class KimepUMAppFragment : BaseFragment(), KimepUMAppMvpView {


    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_kimep_umapp, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // Without arguments no request is made.
        arguments?.apply {
            presenter.getAppInfo(getString(BUNDLE_URL))
        }
    }

    /**
     * Each open method starts an ACTION_VIEW intent, so the system picks an app that handles the
     * URL's scheme.
     */
    override fun openPlayMarket(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openAppStore(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openBrowser(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        // The hosting screen only forwards to the link, so it is closed afterwards
        this.activity!!.finish()
    }

    companion object {
        /**
         * The private setter leaves the tag writable only inside the companion.
         */
        internal var TAG = "KimepUMAppFragment"
            private set

        /**
         * Argument key shared by newInstance and setUp.
         */
        const val BUNDLE_URL = "url"

        /**
         * Puts the path in the fragment's arguments, which the framework restores when it
         * re-creates the fragment.
         */
        fun newInstance(url: String): KimepUMAppFragment {
            val kimepUMAppFragment = KimepUMAppFragment()
            val bundle = Bundle()
            bundle.putString(BUNDLE_URL, url)
            kimepUMAppFragment.arguments = bundle
            return kimepUMAppFragment
        }
    }
}
