/*
 * Presenter contract for the sub-category screen: it loads an organization to show its clubs and
 * sends a tapped club on to the view.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubMvpView

interface StudentOrganSubMvpPresenter<V : StudentOrganSubMvpView, I : StudentOrganSubMvpInteractor> : MVPPresenter<V, I> {

    fun clubSelected(clubId: String)

    fun getOrganizationById(organizationId: String)

}
