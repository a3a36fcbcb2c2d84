/*
 * View callbacks the presenter uses to render a loaded organization and to switch the lower frame
 * between the description and feed pages.
 */
package thousand.product.kimep.ui.navigationview.organization.details.view

import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.view.MVPView

interface StudentOrganDetailsMvpView : MVPView {

    fun showOrganizationDetails(organization: Organization)
    fun showDescFragment(organization: Organization)
    fun showFeedFragment(organization: Organization)
}
