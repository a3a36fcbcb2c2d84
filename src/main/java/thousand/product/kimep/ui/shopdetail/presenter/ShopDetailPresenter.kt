/*
 * Presenter for the shop detail screen with no logic of its own. Everything comes from
 * BasePresenter, which gets the injected interactor, scheduler provider, disposable container and
 * resource manager. The fragment attaches it in onViewCreated and detaches it in onDestroy.
 */
package thousand.product.kimep.ui.shopdetail.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailMvpInteractor
import thousand.product.kimep.ui.shopdetail.view.ShopDetailMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class ShopDetailPresenter<V : ShopDetailMvpView, I : ShopDetailMvpInteractor> @Inject constructor(
        interactor: I, schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable,
        resourceManage: ResourceManage
): BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), ShopDetailMvpPresenter<V, I> {
}
