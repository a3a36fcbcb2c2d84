/*
 * Presenter contract for the category screen: the fragment asks it to load organizations from a
 * path and tells it which organization the user tapped.
 */
package thousand.product.kimep.ui.navigationview.organization.cat.presenter

import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsMvpView

interface StudentOrganCatsMvpPresenter<V: StudentOrganCatsMvpView, I: StudentOrganCatsMvpInteractor>:
    MVPPresenter<V, I> {

    fun getOrganizationList(url: String)
    fun onOrganizationSelected(organization: Organization)
}
