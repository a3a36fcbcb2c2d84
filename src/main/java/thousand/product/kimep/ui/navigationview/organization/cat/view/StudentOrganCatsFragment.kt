/*
 * Fragment that shows the organization categories for a path passed in its arguments. newInstance
 * stores the path in the bundle, and onViewCreated attaches the presenter and asks it to load that
 * path. The presenter answers through showProgressBar and showOrganizationList. A tapped row goes
 * back through the presenter, which calls openClubListFragment to push the sub-category fragment
 * for that organization.
 */
package thousand.product.kimep.ui.navigationview.organization.cat.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.cat.presenter.StudentOrganCatsMvpPresenter
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubCatsFragment
import thousand.product.kimep.utils.extension.addFragmentWithBackStack
import thousand.product.kimep.utils.extension.visible

class StudentOrganCatsFragment: BaseFragment(), StudentOrganCatsMvpView {

    companion object {
        const val BUNDLE_URL = "url"

        internal val TAG = StudentOrganCatsFragment::class.java.simpleName

        /**
         * Use this rather than the constructor, so the path is kept in the arguments bundle and
         * survives fragment recreation.
         */
        fun newInstance(url: String) = StudentOrganCatsFragment().also {
            it.arguments = Bundle().also { bundle ->
                bundle.putString(BUNDLE_URL, url)
            }
        }
    }

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    internal lateinit var presenter :StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>

    /**
     * Built at construction time, before injection. The lambda reads presenter only when a row is
     * tapped, so presenter must be injected before any row can be tapped.
     */
    private val organizationAdapter = OrganizationAdapter{
        presenter.onOrganizationSelected(it)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_student_organ_cats, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view is attached before the list is requested, so the presenter's callbacks have a
        // target.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        // With no arguments nothing is loaded, and the list stays empty.
        arguments?.also {
            presenter.getOrganizationList(it.getString(BUNDLE_URL))
        }
    }

    override fun setUp() {
        // Connects the RecyclerView to the single adapter instance that showOrganizationList fills
        // later.
        requireView().findViewById<RecyclerView>(R.id.recyclerStudentOrgCat).also {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = organizationAdapter
        }
    }

    override fun showProgressBar(show: Boolean) {
        // This uses requireView, so it must only be called while the fragment has a view.
        requireView().findViewById<ProgressBar>(R.id.progressBarStudentOrgCat).visible(show)
    }

    override fun showOrganizationList(organizationList: List<Organization>) {
        organizationAdapter.setDataList(organizationList)
    }

    override fun openClubListFragment(organizationId: String) {
        // Does nothing if the fragment has no activity. Otherwise the sub-category fragment for
        // the id is added to frame_navigation with a back-stack entry under its TAG.
        activity?.also {
            it.supportFragmentManager.addFragmentWithBackStack(R.id.frame_navigation,
                StudentOrganSubCatsFragment.newInstance(organizationId), StudentOrganSubCatsFragment.TAG)
        }
    }
}
