/*
 * Shows the requisites details layout and connects it to its presenter. Dagger fills the injected
 * fields before the view exists. Then onCreateView inflates the layout, and onViewCreated attaches
 * the fragment to the presenter and hands over its context before it calls the BaseFragment
 * implementation.
 */
package thousand.product.kimep.ui.navigationview.requisites.details.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.requisites.details.presenter.RequisitesDetailsMvpPresenter

class RequisitesDetailsFragment : BaseFragment(), RequisitesDetailsMvpView {
    /**
     * Dispatching injector for fragments, filled by the subcomponent that
     * RequisitesDetailsProvider declares.
     */
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    internal lateinit var presenter : RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>

    override fun setUp() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching comes first, so the presenter already has its view when addContext and the
        // base onViewCreated run.
        presenter.onAttach(this)
        // context!! throws if the fragment has no host at this point.
        presenter.addContext(context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_requisites_details, container, false)

    companion object {
        internal var TAG = "RequisitesDetailsFragment"
        // Creates the fragment without an arguments bundle.
        fun newInstance()  = RequisitesDetailsFragment()
    }
}
