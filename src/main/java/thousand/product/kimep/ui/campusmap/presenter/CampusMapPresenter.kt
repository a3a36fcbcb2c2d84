/*
 * Concrete campus map presenter with an empty body, so everything it does is inherited: its
 * injected constructor forwards the interactor, scheduler provider, disposable container and
 * resource helper to BasePresenter unchanged, and it adds nothing beyond fulfilling
 * CampusMapMvpPresenter.
 */
package thousand.product.kimep.ui.campusmap.presenter

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.campusmap.interactor.CampusMapMvpInteractor
import thousand.product.kimep.ui.campusmap.view.CampusMapMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class CampusMapPresenter<V : CampusMapMvpView, I : CampusMapMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    CampusMapMvpPresenter<V, I> {}
