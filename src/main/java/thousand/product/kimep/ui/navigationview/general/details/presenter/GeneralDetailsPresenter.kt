/*
 * Presenter that passes the submenu item it receives straight to its view; its collaborators go to
 * the base presenter, which supplies the view reference.
 */
package thousand.product.kimep.ui.navigationview.general.details.presenter

import io.reactivex.disposables.CompositeDisposable
import thousand.product.kimep.data.model.GeneralSubMenuData
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider
import javax.inject.Inject

class GeneralDetailsPresenter<V : GeneralDetailsMvpView, I : GeneralDetailsMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    GeneralDetailsMvpPresenter<V, I> {

    /**
     * Because of the safe call, if no view is attached the data is dropped without error, so
     * onAttach must run before this.
     */
    override fun initGeneralSubMenuData(data: GeneralSubMenuData) {
        view?.showGeneralSubMenuData(data)
    }


}
