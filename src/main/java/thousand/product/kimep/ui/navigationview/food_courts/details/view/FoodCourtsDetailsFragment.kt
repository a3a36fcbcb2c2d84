/*
 * Shows one food court's details screen. newInstance stores the court id in the arguments.
 * onViewCreated attaches the fragment to the presenter, and setUp asks the presenter to load that
 * id and wires the price list and map button. The presenter then calls back into
 * showFoodCourtDetails, showMapMenu and openMapFragment. showFoodCourtDetails swaps the progress
 * bar for the content root.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_food_courts_details.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FoodCourt
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.feed.activity.view.FeedActivity
import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.food_courts.details.presenter.FoodCourtsDetailsMvpPresenter
import thousand.product.kimep.utils.HtmlUtil
import thousand.product.kimep.utils.extension.setImageUrl
import thousand.product.kimep.utils.extension.visible

class FoodCourtsDetailsFragment : BaseFragment(), FoodCourtsDetailsMvpView {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var presenter: FoodCourtsDetailsMvpPresenter
    <FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>

    /**
     * One adapter serves the fragment's whole lifetime, and each showFoodCourtDetails call
     * replaces its data with the court's price list.
     */
    private val priceAdapter = PriceAdapter()

    companion object {

        // Key under which newInstance stores the id and setUp reads it back.
        const val BUNDLE_ID = "id"

        private val TAG = "FoodCourtsDetailsFragment"

        // The id put here is the only source setUp reads when it starts the load.
        fun newInstance(id: String): FoodCourtsDetailsFragment {

            val advisingDetailsFragment = FoodCourtsDetailsFragment()
            val args = Bundle()
            args.putString(BUNDLE_ID, id)
            advisingDetailsFragment.arguments = args
            return advisingDetailsFragment
        }

        internal fun getTAG(): String {
            return TAG
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_food_courts_details, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter gets its view before the base fragment's own onViewCreated handling runs.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {

        arguments?.let {
            // Throws if the arguments lack the id, and a fragment with no arguments at all skips
            // the load.
            presenter.getFoodCourtDetails(it.getString(BUNDLE_ID)!!)
        }

        recyclerFoodCourt.layoutManager = LinearLayoutManager(recyclerFoodCourt.context)
        recyclerFoodCourt.adapter = priceAdapter
        // With nested scrolling off, the list scrolls with its enclosing layout instead of on its
        // own.
        recyclerFoodCourt.isNestedScrollingEnabled = false

        // Taps before the details arrive do nothing, since the presenter has no court yet.
        fabFoodCourtDetails.setOnClickListener {
            presenter.onMapButtonClicked()
        }
    }

    override fun showFoodCourtDetails(foodCourt: FoodCourt) {
        imageFoodCourts.setImageUrl(foodCourt.image)
        txtTitleFoodCourts.text = foodCourt.title
        txtDescFoodCourts.text = HtmlUtil.getHtmlFormattedText(foodCourt.body)
        txtPhoneFoodCourt.text = foodCourt.phone
        txtLinkFoodCourt.text = foodCourt.link
        priceAdapter.setDataList(foodCourt.priceList)

        // Hides the loading indicator and shows the content only after every field is bound.
        progressBarFoodCourt.visible(false)
        rootFoodCourts.visible(true)

        // Set here rather than in setUp because the listeners need the loaded phone and link, and
        // a later call replaces them.
        txtPhoneFoodCourt.setOnClickListener {

            val callIntent =
                Intent(Intent.ACTION_DIAL, Uri.parse("tel: " + foodCourt.phone))
            startActivity(callIntent)
        }

        txtLinkFoodCourt.setOnClickListener {

            val callIntent =
                Intent(Intent.ACTION_VIEW, Uri.parse(foodCourt.link))
            try {
                startActivity(callIntent)
            } catch (e: ActivityNotFoundException) {
                // No installed app can open this link; the tap is ignored.
            }
        }
    }

    override fun showMapMenu() {
        fabMenuFoodCourtDetails.visible(true)
    }

    /**
     * Opens FeedActivity with "map" plus the presenter's type and id, and does nothing when the
     * fragment has no context.
     */
    override fun openMapFragment(id: String, type: String) {
        context?.let { context ->
            startActivity(
                FeedActivity.newInstance(
                    context,
                    "map",
                    type,
                    id
                )
            )
        }
    }

}
