/*
 * Callbacks the presenter uses to render departments and to toggle the progress bar.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me.view

import thousand.product.kimep.data.model.Department
import thousand.product.kimep.ui.base.view.MVPView

interface DepartmentMvpView : MVPView {
    fun showDepartments(dataList: MutableList<Department>)
    fun showProgressBar(show: Boolean)
}
