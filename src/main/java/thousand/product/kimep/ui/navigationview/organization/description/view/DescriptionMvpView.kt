/*
 * Callbacks through which the description screen receives an organization's details, a loading
 * state, its comments and a successful rating.
 */
package thousand.product.kimep.ui.navigationview.organization.description.view

import thousand.product.kimep.data.model.Comment
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.view.MVPView

interface DescriptionMvpView : MVPView {

    fun showOrgDetails(organization: Organization)
    fun showProgressBar(show: Boolean)
    fun showComments(commentList: List<Comment>)
    fun successRated()
}
