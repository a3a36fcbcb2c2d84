/*
 * Details presenter that takes its attach, scheduling and disposal behavior from BasePresenter and
 * adds only a stored Android context supplied by the view.
 */
package thousand.product.kimep.ui.navigationview.requisites.details.presenter

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class RequisitesDetailsPresenter<V : RequisitesDetailsMvpView, I : RequisitesDetailsMvpInteractor> @Inject constructor(
    interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable, resourceManage: ResourceManage)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    RequisitesDetailsMvpPresenter<V, I> {

    /**
     * Stays null until the fragment's onViewCreated calls addContext.
     */
    private var mContext: Context? = null

    /**
     * Each call replaces the context held before, so after a view is recreated the latest context
     * is the one kept.
     */
    override fun addContext(context: Context) {
        this.mContext = context
    }

}
