/*
 * Shows a fixed list of requisites entries and opens the details screen when a row is tapped.
 * onViewCreated attaches the presenter and gives it a Context before BaseFragment's own
 * onViewCreated runs. setUp fills advisingList, wires the shared click listener into the injected
 * GeneralAdapter, and maps each Advising into a GeneralSubMenuData row.
 */
package thousand.product.kimep.ui.navigationview.requisites.list.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_requisites_list.*

import thousand.product.kimep.R
import thousand.product.kimep.data.model.Advising
import thousand.product.kimep.data.model.GeneralSubMenuData
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralAdapter
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsFragment
import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListMvpInteractor
import thousand.product.kimep.ui.navigationview.requisites.list.presenter.RequisitesListMvpPresenter

class RequisitesListFragment : BaseFragment(), RequisitesListMvpView {


    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    internal lateinit var generalAdapter: GeneralAdapter
    @Inject
    internal lateinit var presenter: RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>

    private val advisingList: MutableList<Advising> = ArrayList()

    /**
     * One listener is shared by every row. The row view's tag is the GeneralSubMenuData that
     * GeneralAdapter binds.
     */
    private val itemOnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // A row whose tag is not a GeneralSubMenuData throws ClassCastException here.
            val data = view.tag as GeneralSubMenuData
            // Replacing frame_main with addToBackStack(null) lets Back return to this list.
            // commitAllowingStateLoss commits even after state is saved, and fragmentManager!!
            // throws if the fragment is detached.
            fragmentManager!!.beginTransaction()
                    .addToBackStack(null)
                    .replace(R.id.frame_main, RequisitesDetailsFragment.newInstance(), RequisitesDetailsFragment.TAG)
                    .commitAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_requisites_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        // context!! throws if the fragment is not attached to a context at this point.
        presenter.addContext(this.context!!)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // The list is filled first so the mapping at the end of setUp sees all three entries.
        addData()
        recyclerRequisites.layoutManager = LinearLayoutManager(activity)
        // The listener is set on the adapter before the adapter is attached to the RecyclerView.
        generalAdapter.itemOnClick = itemOnClickListener
        recyclerRequisites.adapter = generalAdapter
        // Each Advising becomes a row from its title and desc, and the id is dropped, e.g.
        // Advising(2, "Fees", "") gives GeneralSubMenuData("Fees", "").
        generalAdapter.setDataList(advisingList.map { GeneralSubMenuData(it.title, it.desc) })
    }

    fun addData() {
        // Clearing first keeps repeated calls from duplicating entries. The list always ends with
        // three items, two of them titled Requisites.
        advisingList.clear()
        advisingList.add(Advising(1, "Requisites", ""))
        advisingList.add(Advising(2, "Fees", ""))
        advisingList.add(Advising(3, "Requisites", ""))
    }

    companion object {
        internal val TAG = "RequisitesListFragment"


        fun newInstance(): RequisitesListFragment {
            return RequisitesListFragment()
        }

    }
}
