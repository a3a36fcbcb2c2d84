/*
 * Shows the campus map layout and ties the injected presenter to the fragment's lifetime.
 * onCreateView inflates the layout without adding it to the container, onViewCreated attaches the
 * presenter before the base class runs, and onDestroy detaches it. setUp is empty, so the screen
 * only displays the inflated layout.
 */
package thousand.product.kimep.ui.campusmap.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import thousand.product.kimep.R
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.campusmap.interactor.CampusMapMvpInteractor
import thousand.product.kimep.ui.campusmap.presenter.CampusMapMvpPresenter

class CampusMapFragment : BaseFragment(), CampusMapMvpView {

    /**
     * Must be injected before onViewCreated runs, otherwise reading this lateinit property there
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var presenter: CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor>

    companion object {
        internal val TAG = "CampusMapFragment"
        fun newInstance() = CampusMapFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_campus_map, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun setUp() {
    }
}
