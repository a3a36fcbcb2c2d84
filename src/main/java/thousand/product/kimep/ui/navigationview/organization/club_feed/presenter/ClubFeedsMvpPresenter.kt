/*
 * Declares what the club feed view can ask of its presenter beyond the base contract: only
 * initOrganization, which takes the organization whose feeds should appear.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed.presenter

import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsMvpView

interface ClubFeedsMvpPresenter<V : ClubFeedsMvpView, I : ClubFeedsMvpInteractor> : MVPPresenter<V, I> {
    fun initOrganization(organization: Organization)
}
