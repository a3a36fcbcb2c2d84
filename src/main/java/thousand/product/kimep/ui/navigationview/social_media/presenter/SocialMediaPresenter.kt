/*
 * Loads the social menu for a URL through the interactor, using its current token, and passes the
 * parsed list of Social items to the attached view. The schedulers set by
 * ioToMainObservableScheduler decide which thread runs each step.
 */
package thousand.product.kimep.ui.navigationview.social_media.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.model.Social
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaMvpInteractor
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class SocialMediaPresenter<V : SocialMediaMvpView, I : SocialMediaMvpInteractor> @Inject constructor(interactor : I,
                                                                                                     schedulerProvider: SchedulerProvider,
                                                                                                     disposable: CompositeDisposable,
                                                                                                     resourceManage: ResourceManage)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), SocialMediaMvpPresenter<V, I>{
    override fun getSocialMenuData(url: String) {

        // If interactor is null, the whole chain short-circuits and nothing is requested. The
        // token is read at the moment of the call.
        interactor?.getSocialMenuData(interactor!!.accessToken, url)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({ response ->

                if (response.isSuccessful){

                    val list : List<Social> = ApiModelHelper.getArray(response.body()!!, Social::class.java)

                    // If no view is attached, the parsed list is dropped.
                    view?.showSocialData(list)

                }
            }, { e ->
                e.printStackTrace()

            })?.let { compositeDisposable.add(it) }
    }

}
