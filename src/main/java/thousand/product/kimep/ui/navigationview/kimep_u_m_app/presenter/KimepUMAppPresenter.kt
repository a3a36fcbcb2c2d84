/*
 * Fetches a menu entry by URL path and hands its link to the view to open. The request runs on the
 * I/O scheduler and its result arrives on the main thread. Its subscription joins the shared
 * composite disposable, so it can be cleared along with the presenter.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.model.MobileApp
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppMvpInteractor
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class KimepUMAppPresenter<V : KimepUMAppMvpView, I : KimepUMAppMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), KimepUMAppMvpPresenter<V, I> {

    override fun getAppInfo(url: String) {
        // If no interactor is set, nothing is requested.
        interactor?.let {
            compositeDisposable.add(it.getAppInfoMenuData(it.accessToken, url)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ item->
                    if(item.isSuccessful){
                        // Only a successful response is mapped to a MobileApp. Other responses are
                        // ignored, and errors only print a stack trace, so in those cases the view
                        // is told nothing.
                        val data = ApiModelHelper.getObject(item.body()!!, MobileApp::class.java)
                        view?.openBrowser(data.link)
                    }

                }) { throwable: Throwable ->
                    throwable.printStackTrace()
                 })
        }


    }


    override fun androidItemClicked() {
    }

    override fun iOsItemClicked() {
    }
}
