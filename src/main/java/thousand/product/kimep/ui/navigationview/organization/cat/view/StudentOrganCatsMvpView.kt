/*
 * Callbacks the presenter uses to toggle progress, show the loaded organizations and open an
 * organization's sub-categories.
 */
package thousand.product.kimep.ui.navigationview.organization.cat.view

import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.view.MVPView

interface StudentOrganCatsMvpView: MVPView {

    fun showProgressBar(show: Boolean)
    fun showOrganizationList(organizationList: List<Organization>)
    fun openClubListFragment(organizationId: String)
}
