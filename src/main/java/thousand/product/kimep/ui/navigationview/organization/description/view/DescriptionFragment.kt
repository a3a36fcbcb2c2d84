/*
 * Shows one organization's details and comments and lets the user post a rating with a comment.
 * newInstance puts the organization into the fragment's arguments. onViewCreated attaches the
 * presenter, reads the organization back and hands it over with initOrganization. setUp wires the
 * comment list, the rate button and the phone and link taps. The DescriptionMvpView methods fill
 * the screen with the data handed to them: details, progress, comments, and a reset after a
 * successful rating.
 */
package thousand.product.kimep.ui.navigationview.organization.description.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import me.zhanghai.android.materialratingbar.MaterialRatingBar
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Comment
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.description.presenter.DescriptionMvpPresenter
import thousand.product.kimep.ui.ratingdialog.view.RatingAdapter
import thousand.product.kimep.utils.extension.visible

class DescriptionFragment : BaseFragment(), DescriptionMvpView {

    companion object {
        internal var TAG = "DescriptionFragment"
        const val BUNDLE_ORGANIZATION = "organization"
        /**
         * The organization goes into the arguments bundle under BUNDLE_ORGANIZATION, and
         * onViewCreated reads it back with the same key.
         */
        fun newInstance(organization: Organization): DescriptionFragment {
            val bundle = Bundle()
            bundle.putParcelable(BUNDLE_ORGANIZATION, organization)
            val fragment = DescriptionFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: DescriptionMvpPresenter<DescriptionMvpView,
            DescriptionMvpInteractor>

    /**
     * The adapter is created once per fragment instance, not per view, and setUp attaches this
     * same instance to each new RecyclerView.
     */
    private val ratingAdapter = RatingAdapter()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_organization_description,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching before initOrganization means the presenter already holds this view when it
        // receives the organization.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            val organization = it.getParcelable<Organization>(BUNDLE_ORGANIZATION)
            // When the fragment comes from newInstance, the bundle holds the organization. If the
            // key is missing, !! throws. If the arguments are null, nothing is passed.
            presenter.initOrganization(organization!!)
        }
    }

    /**
     * Detaching here pairs with the onAttach in onViewCreated, so each view lifetime gets one
     * attach and one detach.
     */
    override fun onDestroyView() {
        // A reply that comes after the view is gone no longer reaches it.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp() {

        requireView().findViewById<RecyclerView>(R.id.recyclerOrgDescription).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = ratingAdapter
            isNestedScrollingEnabled = false
        }

        requireView().findViewById<TextView>(R.id.btnRateRatingDialog).setOnClickListener {

            // The rating and the text are read when the button is tapped, so the presenter gets
            // the current values. An empty field gives an empty string.
            presenter.makeClubComment(
                requireView().findViewById<MaterialRatingBar>(R.id.rateRatingBar).rating,
                requireView().findViewById<EditText>(R.id.edtCommentRatingDialog).text.toString()
            )

        }

        requireView().findViewById<TextView>(R.id.txtPhoneDescription).setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
            // For example, the text 5551234 becomes the Uri "tel: 5551234", with a space after the
            // colon.
            val intent = Intent(
                Intent.ACTION_DIAL, Uri.parse(
                    "tel: ${requireView().findViewById<TextView>(R.id.txtPhoneDescription).text}"
                )
            )
            startActivity(intent)
        }

        requireView().findViewById<TextView>(R.id.txtLinkDescription).setOnClickListener {
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(requireView().findViewById<TextView>(R.id.txtLinkDescription).text.toString())
            )

            try {
                // Unlike the dial tap, this start is wrapped, so a link that no app can open does
                // not end in an uncaught exception.
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // No installed app can open this link; the tap is ignored.
            }
        }

    }


    override fun showOrgDetails(organization: Organization) {
        // The shown text is the title of the organization's category.
        requireView().findViewById<TextView>(R.id.txtCategoryDescription).text = organization
            .orgCategory.title


        requireView().findViewById<TextView>(R.id.txtDescOrganization).text = organization.body
        requireView().findViewById<TextView>(R.id.txtPhoneDescription).text = organization.phone
        requireView().findViewById<TextView>(R.id.txtLinkDescription).text = organization.link

    }

    override fun showProgressBar(show: Boolean) {
        requireView().findViewById<ProgressBar>(R.id.progressBarOrdDescription)
            .visible(show)
    }

    override fun showComments(commentList: List<Comment>) {
        // toMutableList hands over a new list, so later changes to the caller's list do not change
        // what the adapter received.
        ratingAdapter.submitList(
            commentList.toMutableList()
        )
    }

    override fun successRated() {
        // The bar goes back to zero and the comment box is emptied, so the next rating starts from
        // a blank form.
        requireView().findViewById<MaterialRatingBar>(R.id.rateRatingBar).rating = 0f
        requireView().findViewById<EditText>(R.id.edtCommentRatingDialog).setText("")

    }

}
