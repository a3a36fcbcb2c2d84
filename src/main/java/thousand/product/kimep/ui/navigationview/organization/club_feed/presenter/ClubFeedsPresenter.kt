/*
 * Presents a club's feeds without loading anything. The fragment passes in the Organization it
 * received, and the presenter forwards that organization's feed list straight to the attached
 * view. The scheduler, disposable and resource dependencies only go to BasePresenter, since no
 * requests are made here.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class ClubFeedsPresenter<V : ClubFeedsMvpView, I : ClubFeedsMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), ClubFeedsMvpPresenter<V, I> {

    override fun initOrganization(organization: Organization) {
        // The safe call skips the update when no view is attached, so calling this before onAttach
        // shows nothing.
        view?.showFeeds(organization.feedList)
    }
}
