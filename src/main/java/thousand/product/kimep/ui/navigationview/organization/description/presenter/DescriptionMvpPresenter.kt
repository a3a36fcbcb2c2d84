/*
 * Defines the presenter contract for the organization description screen. The view hands over an
 * organization first, and may then submit a rating and comment for that same organization.
 */
package thousand.product.kimep.ui.navigationview.organization.description.presenter

import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionMvpView

interface DescriptionMvpPresenter<V: DescriptionMvpView, I: DescriptionMvpInteractor> : MVPPresenter<V, I> {
    fun initOrganization(organization: Organization)
    fun makeClubComment(rating: Float, comment: String)
}
