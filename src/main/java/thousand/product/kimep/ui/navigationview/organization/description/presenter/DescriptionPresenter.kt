/*
 * Drives the organization description screen. initOrganization stores the organization, pushes its
 * details to the view and loads its comments. makeClubComment validates the input, posts the
 * comment and reloads the list when the post succeeds. The stored organization is shared state,
 * and both requests send its id, so initOrganization must run before makeClubComment.
 */
package thousand.product.kimep.ui.navigationview.organization.description.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Comment
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class DescriptionPresenter<V: DescriptionMvpView, I: DescriptionMvpInteractor>
    @Inject constructor(
            interactor: I,
            schedulerProvider: SchedulerProvider,
            disposable: CompositeDisposable,
            resourceManage: ResourceManage
) : BasePresenter<V, I>(
        interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable,
        resourceManage = resourceManage
), DescriptionMvpPresenter<V, I> {

    /**
     * Placeholder until initOrganization replaces it; its id, as a string, is the club id sent in
     * both requests.
     */
    private var organization = Organization()

    override fun initOrganization(organization: Organization) {
        this.organization = organization

        // first - displaying UI details of organization
        showDetails()

        // secondly - get comments of club
        getComments()
    }

    private fun showDetails() {
        view?.showOrgDetails(organization)
    }

    private fun getComments() {
        // The interactor and view are nullable: with no interactor nothing is requested, and with
        // no view the results are dropped.
        interactor?.let { mvpInteractor ->
            mvpInteractor.getClubComments(mvpInteractor.getAccessToken(),
                    organization.id.toString())
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                        // Only successful responses touch the list; other statuses and errors
                        // leave it and only hide the progress bar.
                        if (it.isSuccessful) {
                            val jsonObject = it.body()!!
                            // Parses the body into a list of Comment through the helper.
                            // successRated then runs after every successful load, including the
                            // first one started by initOrganization.
                            val result = ApiModelHelper.getArray(jsonObject, Comment::class.java)
                            view?.showComments(result)
                            view?.successRated()
                            view?.showProgressBar(false)
                        } else view?.showProgressBar(false)
                    },  {
                        it.printStackTrace()
                        view?.showProgressBar(false)
                    })
        }
    }

    override fun makeClubComment(rating: Float, comment: String) {
        // An exact zero means no rating was picked: a rating of 0f shows rating_required and sends
        // nothing, while 0.5f passes.
        if (rating == 0f) {
            view?.showMessage(resourceManage.getString(R.string.rating_required))
            return
        }
        // Only an empty string is rejected; a comment made only of spaces passes, because isEmpty
        // does not trim.
        if (comment.isEmpty()) {
            view?.showMessage(resourceManage.getString(R.string.comment_required))
            return
        }

        view?.showProgressBar(true)
        interactor?.let { mvpInteractor ->
            mvpInteractor.makeClubComment(mvpInteractor.getAccessToken(),
                    rating, comment, organization.id.toString())
                    .compose(schedulerProvider.ioToMainSingleScheduler())
                    .subscribe({
                        // A successful post does not hide the progress bar here; the chained
                        // getComments hides it on both its success and failure paths.
                        if (it.isSuccessful) {
                            getComments()
                        } else showFailure(it.message())
                    }, {
                        it.printStackTrace()
                        showFailure(it.localizedMessage)
                    })
        }
    }

    /**
     * Always hides the progress bar, and shows a message only when one exists, so a null message
     * leaves no text on screen.
     */
    private fun showFailure(message: String?) {
        view?.showProgressBar(false)
        message?.let { view?.showMessage(it) }
    }
}
