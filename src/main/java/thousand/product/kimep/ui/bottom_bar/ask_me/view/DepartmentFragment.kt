/*
 * Hosts the department list. It attaches the injected presenter once its view exists, detaches it
 * in onDestroy, and renders what the presenter sends back. Before display, a Telegram entry is put
 * at index 0, which matches the adapter's rule that position 0 opens the Telegram link. Every
 * other row starts ChatActivity with that row's department id.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_department.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Department
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentMvpInteractor
import thousand.product.kimep.ui.bottom_bar.ask_me.presenter.DepartmentMvpPresenter
import thousand.product.kimep.ui.chat.activity.view.ChatActivity
import thousand.product.kimep.utils.extension.visible

class DepartmentFragment : BaseFragment(), DepartmentMvpView {

    @Inject
    internal lateinit var presenter: DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor>

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_department, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching triggers the department request, so results arrive asynchronously after the
        // view exists.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    /////////////////////////////////////////////////////////////////////////
    // Adapter
    /////////////////////////////////////////////////////////////////////////

    private val departmentAdapter = DepartmentAdapter()
    /**
     * Reads the Department that the adapter stored in the row's tag. A server list of 3 becomes 4
     * rows, and taps on rows 1 to 3 reach here.
     */
    private val onDepartmentItemClicked = View.OnClickListener { view ->
        run {
            startActivity(Intent(activity, ChatActivity::class.java).apply {
                putExtra("department_id", (view.tag as Department).id.toString())
            })
        }
    }

    /**
     * itemOnClick is set before the adapter is attached, because the adapter reads it when it
     * creates holders.
     */
    override fun setUp() {
        departmentAdapter.apply {
            itemOnClick = onDepartmentItemClicked
        }
        recyclerDepartment.layoutManager = LinearLayoutManager(recyclerDepartment.context)
        recyclerDepartment.adapter = departmentAdapter
    }

    override fun showDepartments(dataList: MutableList<Department>) {
        // This entry needs only a title, because the adapter's position-0 rule handles its click
        // rather than its id.
        val telegramDepartment = Department(title = getString(R.string.telegram_bot))
        dataList.add(0, telegramDepartment)
        departmentAdapter.setDataList(dataList)
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun showProgressBar(show: Boolean) {
        progressBarDepartment.visible(show)
    }

    companion object {
        internal var TAG = "DepartmentFragment"

        fun newInstance(): DepartmentFragment {
            return DepartmentFragment()
        }
    }
}
