/*
 * Screen that shows one general submenu item: its title, an HTML body in a web view and a fee list
 * in a recycler. The item travels as a Parcelable in the fragment arguments. setUp reads it and
 * hands it to the presenter, which calls back showGeneralSubMenuData. The presenter has to be
 * attached before this round trip, or the callback is skipped.
 */
package thousand.product.kimep.ui.navigationview.general.details.view

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.DispatchingAndroidInjector
import thousand.product.kimep.R
import thousand.product.kimep.data.model.GeneralSubMenuData
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.navigationview.food_courts.details.view.PriceAdapter
import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.general.details.presenter.GeneralDetailsMvpPresenter
import javax.inject.Inject

class GeneralDetailsFragment : BaseFragment(), GeneralDetailsMvpView {

    companion object {
        internal val TAG: String = "GeneralDetailsFragment"
        const val BUNDLE_DATA = "data"

        /**
         * Build instances through this factory so the item is stored in the arguments bundle under
         * BUNDLE_DATA, where setUp expects to find it.
         */
        fun newInstance(generalSubMenuData: GeneralSubMenuData): GeneralDetailsFragment {
            val generalDetailsFragment = GeneralDetailsFragment()
            generalDetailsFragment.arguments = Bundle().apply {
                putParcelable(BUNDLE_DATA, generalSubMenuData)
            }
            return generalDetailsFragment
        }
    }

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>

    /**
     * A single adapter that showGeneralSubMenuData fills and setUp attaches to the recycler.
     */
    private val priceAdapter: PriceAdapter = PriceAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_advising_details, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching before super means the presenter already holds this view while the base
        // class's onViewCreated runs.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // With no arguments the presenter is never called and the screen stays empty. If the
        // bundle lacks the entry, the non-null cast throws.
        arguments?.let {
            presenter.initGeneralSubMenuData(it.getParcelable<Parcelable>(BUNDLE_DATA) as GeneralSubMenuData)
        }

        // This runs after the data has been passed on, but the list went to the same adapter
        // instance that is attached here, so no rows are lost.
        requireView().findViewById<RecyclerView>(R.id.recyclerAdvDetails).apply {
            layoutManager = LinearLayoutManager(this.context)
        }.also {
            it.adapter = priceAdapter
        }
    }

    override fun showGeneralSubMenuData(data: GeneralSubMenuData) {
        requireView().findViewById<TextView>(R.id.txtTitleAdvDetails).text = data.title

        // With a null base URL, relative links and images in the body have nothing to resolve
        // against.
        requireView().findViewById<WebView>(R.id.webDescAdvDetails)
            .loadDataWithBaseURL(null, data.body, "text/html", "UTF-8", null)

        priceAdapter.setDataList(data.feeList)
    }
}
