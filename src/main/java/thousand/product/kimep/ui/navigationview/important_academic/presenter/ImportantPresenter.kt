/*
 * Presenter for the important-academic screen. Dagger builds it with an interactor, scheduler
 * provider, disposable container and resource helper, and passes all four to BasePresenter.
 */
package thousand.product.kimep.ui.navigationview.important_academic.presenter

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantMvpInteractor
import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class ImportantPresenter<V: ImportantMvpView, I: ImportantMvpInteractor>  @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(
    interactor = interactor,
    schedulerProvider = schedulerProvider,
    compositeDisposable = disposable,
    resourceManage = resourceManage
), ImportantMvpPresenter<V, I> {

    /**
     * Holds the context given by addContext. It stays null until the fragment reaches
     * onViewCreated, so any code that reads it earlier must handle null.
     */
    private var mContext: Context? = null

    /**
     * Each call replaces any earlier context, so a re-created view supplies the newer one.
     */
    override fun addContext(context: Context) {
        mContext = context
    }
}
