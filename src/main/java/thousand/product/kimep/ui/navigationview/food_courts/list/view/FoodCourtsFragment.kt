/*
 * Shows the food court list for a URL kept in its arguments, and opens a detail screen when a
 * row's button is tapped. setUp asks the injected presenter to load data for that URL and wires
 * the adapter to the RecyclerView. Loaded items arrive through showFoodCourtData, which replaces
 * the adapter's list. A click hands the tagged item's id to the presenter.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.DispatchingAndroidInjector
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FoodCourt
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.base.view.MVPView
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsFragment
import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsMvpInteractor
import thousand.product.kimep.ui.navigationview.food_courts.list.presenter.FoodCourtsMvpPresenter
import javax.inject.Inject

class FoodCourtsFragment : BaseFragment(), FoodCourtsMvpView {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>

    private val foodCourtsAdapter = FoodCourtsAdapter()

    companion object {

        internal var TAG = "FoodCourtsFragment"
        const val BUNDLE_URL = "url"

        fun newInstance(url: String): FoodCourtsFragment {
            val fragment = FoodCourtsFragment()
            val bundle = Bundle()
            bundle.putString(BUNDLE_URL, url)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_food_courts, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached ahead of the super call, so it is bound to this view before
        // any work the base class does there.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {

        arguments?.let {
            val url = it.getString(BUNDLE_URL)
            presenter.getFoodCourtData(url)
        }

        // Assigned before the adapter is attached, because the adapter needs this listener when it
        // creates its first view holders.
        foodCourtsAdapter.itemOnClick = onFoodCourtItemClickListener
        with(requireView().findViewById<RecyclerView>(R.id.recyclerFoodCourt)) {
            layoutManager = LinearLayoutManager(context)
            adapter = foodCourtsAdapter
        }
    }

    /**
     * Reads the FoodCourt that the adapter put in the button's tag; the cast throws if the tag
     * holds anything else.
     */
    private val onFoodCourtItemClickListener = View.OnClickListener { view ->

        val foodCourt = view.tag as FoodCourt
        presenter.onFoodCourtItemClicked(foodCourt.id.toString())

    }

    override fun showFoodCourtData(data: List<FoodCourt>) {
        foodCourtsAdapter.setDataList(data)
    }

    override fun openFoodCourtDetailsFragment(id: String) {
        // Adds the details screen over the list and keeps it on the back stack, so Back returns
        // here; the commit is allowed even after state is saved.
        fragmentManager!!.beginTransaction()
            .addToBackStack(null)
            .add(
                R.id.frame_navigation,
                FoodCourtsDetailsFragment.newInstance(id),
                FoodCourtsDetailsFragment.getTAG()
            )
            .commitAllowingStateLoss()
    }

}
