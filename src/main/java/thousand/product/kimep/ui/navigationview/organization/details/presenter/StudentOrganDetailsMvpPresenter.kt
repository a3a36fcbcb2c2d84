/*
 * Presenter contract for the club details screen: load a club by id, and react when the user picks
 * the feed page or the description page.
 */
package thousand.product.kimep.ui.navigationview.organization.details.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsMvpView

interface StudentOrganDetailsMvpPresenter<V : StudentOrganDetailsMvpView, I : StudentOrganDetailsMvpInteractor> :
    MVPPresenter<V, I> {

    fun onFeedChoosen()
    fun onDescriptionChoosen()
    fun getClubById(clubId: String)
}
