/*
 * Loads a club by id and drives the details view with it. getClubById takes the token from the
 * interactor, runs the fetch on the IO scheduler, maps the JSON body to an Organization and hands
 * the results to the view on the main thread. The subscription is added to the shared
 * CompositeDisposable. The parsed organization is kept in a field, so later page choices reuse it
 * without fetching again.
 */
package thousand.product.kimep.ui.navigationview.organization.details.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class StudentOrganDetailsPresenter<V : StudentOrganDetailsMvpView, I : StudentOrganDetailsMvpInteractor> @Inject internal constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    StudentOrganDetailsMvpPresenter<V, I> {

    /**
     * Starts as a default-constructed Organization, so a page picked before the load finishes
     * shows that empty object. Each successful response replaces it.
     */
    private var organization: Organization? = Organization()

    override fun getClubById(clubId: String) {
        interactor?.apply {
            getClubById(
                this.getAccessToken(),
                clubId
            )
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    // Non-successful HTTP responses are ignored, and the earlier organization and
                    // view stay as they were.
                    if (it.isSuccessful) {
                        with(it.body()!!) {
                            organization = ApiModelHelper.getObject(this, Organization::class.java)
                            organization?.let { organization ->
                                view?.showOrganizationDetails(organization)
                                // The description page opens by default once the details are
                                // shown.
                                view?.showDescFragment(organization)
                            }
                        }
                    }
                }, {
                    // Network and mapping errors are only logged, and the view gets no notice.
                    it.printStackTrace()
                }).let { compositeDisposable.add(it) }
        }
    }


    override fun onFeedChoosen() {
        organization?.let {
            view?.showFeedFragment(it)
        }
    }

    override fun onDescriptionChoosen() {
        organization?.let {
            view?.showDescFragment(it)
        }
    }
}
