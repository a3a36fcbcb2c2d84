/*
 * Shows the feed-details layout and connects it to its presenter. Dagger fills both injected
 * fields through the subcomponent from FeedDetailsProvider. Once the view exists, the fragment
 * attaches itself to the presenter and then gives it a Context.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import thousand.product.kimep.R
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsMvpInteractor
import thousand.product.kimep.ui.bottom_bar.feed.details.presenter.FeedDetailsMvpPresenter

class FeedDetailsFragment: BaseFragment(), FeedDetailsMvpView {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>

    companion object {
        // Other code in the module can read this tag but cannot reassign it, because the setter is
        // private.
        internal var TAG = "FeedDetailsFragment"
            private set

        fun newInstance() = FeedDetailsFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_feed_details, container, false)
    }

    override fun setUp() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        // The !! throws if the fragment is no longer attached to a host, because context is null
        // then.
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }
}
