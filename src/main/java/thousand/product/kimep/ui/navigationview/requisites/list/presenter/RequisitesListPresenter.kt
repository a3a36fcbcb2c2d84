/*
 * Presenter for the requisites list. It passes its injected scheduler, disposable container,
 * resource helper and interactor to BasePresenter, and its only state is a Context handed over by
 * the view.
 */
package thousand.product.kimep.ui.navigationview.requisites.list.presenter

import android.content.Context

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListMvpInteractor
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class RequisitesListPresenter<V : RequisitesListMvpView, I : RequisitesListMvpInteractor> @Inject internal constructor(interactor: I,
                                    schedulerProvider: SchedulerProvider,
                                    disposable: CompositeDisposable,
                                    resourceManage: ResourceManage)
    : BasePresenter<V, I>(interactor,schedulerProvider, disposable, resourceManage),
        RequisitesListMvpPresenter<V, I> {

    /**
     * Null until addContext is called, and each call replaces the previous Context.
     */
    private var mContext : Context?= null

    /**
     * RequisitesListFragment calls this from onViewCreated, right after onAttach.
     */
    override fun addContext(context:Context){
        mContext = context
    }
}
