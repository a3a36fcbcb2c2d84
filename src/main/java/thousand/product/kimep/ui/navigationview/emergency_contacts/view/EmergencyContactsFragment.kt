/*
 * Hosts the emergency contacts screen. The URL given to newInstance travels in the arguments
 * bundle, and setUp reads it and asks the presenter to load. The presenter then calls
 * showEmergencyData, which feeds the adapter of the screen's RecyclerView. The presenter and
 * injector are supplied by Dagger.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts.view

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
import thousand.product.kimep.data.model.Emergency
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyMvpInteractor
import thousand.product.kimep.ui.navigationview.emergency_contacts.presenter.EmergencyMvpPresenter

class EmergencyContactsFragment : BaseFragment(), EmergencyMvpView {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor>

    private val emergencyAdapter = EmergencyAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_emergency_contacts, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before anything is requested, because results reach the screen
        // only through the attached view.
        presenter.onAttach(this)

        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // Without arguments no request is made, but the list is still wired to the adapter, so it
        // shows empty.
        arguments?.let {
            val url = it.getString(BUNDLE_URL)
            presenter.getEmergencyData(url!!)
        }

        // This needs the view created by onCreateView to exist, so setUp must only run after it.
        view!!.findViewById<RecyclerView>(R.id.recyclerEmergency).apply {
            this.layoutManager = LinearLayoutManager(context)
            this.adapter = emergencyAdapter
        }
    }

    override fun showEmergencyData(emergencyList: List<Emergency>) {
        emergencyAdapter.setDataList(emergencyList)
    }

    companion object{
        const val BUNDLE_URL = "url"
        internal val TAG: String = "EmergencyContactsFragment"

        /**
         * Stores the URL under BUNDLE_URL, the key that setUp reads it back with.
         */
        fun newInstance(url: String): EmergencyContactsFragment {
            val args = Bundle()
            args.putString(BUNDLE_URL, url)
            val fragment = EmergencyContactsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
