/*
 * Loads one menu page and pushes its parts into the view. getGeneralMenuData reads the token,
 * requests the page through the provider's io-to-main transformer, parses the JSON body into
 * GeneralMenuData and hands contacts, sub-menu, video and body text to the view in turn. The
 * subscription is collected in the CompositeDisposable given to the base presenter. Each of the
 * three branches ends by hiding the progress bar and showing the nested scroll.
 */
package thousand.product.kimep.ui.navigationview.general.list.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.model.GeneralMenuData
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListMvpInteractor
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class GeneralListPresenter<V : GeneralListMvpView, I : GeneralListMvpInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable,
        resourceManage: ResourceManage) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), GeneralListMvpPresenter<V, I> {

    val YOUTUBE_HOST = "https://www.youtube.com/watch?v="
    val YOU_TUBE_SHARE_HOST = "https://youtu.be/"


    /**
     * Does nothing without an interactor. Only successful responses fill the view; on errors the
     * error is printed and the progress bar is hidden.
     */
    override fun getGeneralMenuData(url: String) {
        // The token is read when the request is built, so each call uses the token stored at that
        // moment.
        interactor?.let { model ->
            compositeDisposable.add(model.getGeneralData(model.getAccessToken(), url)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.isSuccessful()) {
                            val data = ApiModelHelper.getObject(response.body()!!, GeneralMenuData::class.java)
                            // If the view has detached by the time the response arrives, the
                            // parsed data is dropped and nothing is shown.
                            view?.let { view ->
                                view.showContacts(data.phone, data.link)
                                view.showGeneralMenuData(data.subMenu)
                                val youtube = data.youtube
                                // The player is set up only when a link is present; a null or
                                // empty value leaves it untouched.
                                if (!youtube.isNullOrEmpty()) {
                                    // Strip the known YouTube URL prefixes, leaving the video id
                                    view.initYoutubePlayer(youtube.replace(YOUTUBE_HOST, "").replace(YOU_TUBE_SHARE_HOST, ""))
                                }
                                val body = data.body
                                // The body is optional too; when it is missing, the info block
                                // keeps whatever it showed.
                                if (!body.isNullOrEmpty()) {
                                    view.showMenuInfo(body)
                                }
                                // The progress bar is hidden only after all content has been
                                // handed over, and then the scroll container is revealed.
                                view.showProgressBar(false)
                                view.showNestedScroll(true)
                            }
                        } else {
                            // Any status outside 200 to 299 only restores the layout; no content
                            // or message is shown.
                            view?.showProgressBar(false)
                            view?.showNestedScroll(true)
                        }
                    }, { error ->
                        error.printStackTrace()
                        view?.showProgressBar(false)
                        view?.showNestedScroll(true)
                    }))
        }

    }
}
