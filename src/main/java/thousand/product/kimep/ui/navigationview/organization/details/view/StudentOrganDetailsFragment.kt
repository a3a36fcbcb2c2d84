/*
 * Shows a club's rating, title and image gallery, plus a lower frame that switches between the
 * club feed and its description. The club id arrives in the arguments bundle built by newInstance,
 * and onViewCreated attaches the presenter and then requests the club. Once data arrives, the
 * presenter calls showOrganizationDetails and then showDescFragment. Page chooser picks go back
 * through the presenter, which holds the loaded organization.
 */
package thousand.product.kimep.ui.navigationview.organization.details.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_student_organ_details.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.custom_view.PageChooserView
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionFragment
import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.details.presenter.StudentOrganDetailsMvpPresenter
import thousand.product.kimep.utils.extension.replaceFragment

class StudentOrganDetailsFragment : BaseFragment(), StudentOrganDetailsMvpView,
    PageChooserView.OnPageChooseListener {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_student_organ_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaches first, so the presenter has a view to call when the response is handled.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        // With no arguments bundle, no club is requested.
        arguments?.let {
            presenter.getClubById(it.getString(BUNDLE_CLUB_ID))

        }
    }

    override fun setUp() {
        // Tab choices from the page chooser are forwarded to the presenter, which supplies the
        // stored organization.
        pageChooser.setOnPageChooseListener(this)
    }

    override fun onFirstPageChoosed() {
        presenter.onFeedChoosen()
    }

    override fun onSecondPageChoosed() {
        presenter.onDescriptionChoosen()
    }

    override fun showOrganizationDetails(organization: Organization) {
        ratingOrgDetails.rating = organization.rating
        txtTitleOrganDetails.text = organization.title


        // A new adapter is built on each call, and it gets the gallery list before it is attached
        // to the slider.
        val adapter = SliderGalleryAdapter()

        adapter.submitList(organization.gallery)

        sliderOrganDetails.setSliderAdapter(adapter)

    }

    override fun showDescFragment(organization: Organization) {
        // Both page methods replace the same frame in the activity's fragment manager, so only the
        // feed or the description shows at a time.
        activity?.supportFragmentManager?.replaceFragment(
            R.id.frame_org_details,
            DescriptionFragment.newInstance(organization),
            DescriptionFragment.TAG
        )
    }

    override fun showFeedFragment(organization: Organization) {
        activity?.supportFragmentManager?.replaceFragment(
            R.id.frame_org_details,
            ClubFeedsFragment.newInstance(organization),
            ClubFeedsFragment.TAG
        )
    }

    companion object {
        internal val TAG = StudentOrganDetailsFragment::class.java.simpleName
        const val BUNDLE_CLUB_ID = "club_id"
        /**
         * Puts the club id under BUNDLE_CLUB_ID, where onViewCreated reads it back.
         */
        fun newInstance(clubId: String) = StudentOrganDetailsFragment().apply {
            arguments = Bundle().apply {
                putString(BUNDLE_CLUB_ID, clubId)
            }
        }
    }
}
