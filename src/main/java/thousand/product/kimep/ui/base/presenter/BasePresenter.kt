package thousand.product.kimep.ui.base.presenter

import io.reactivex.disposables.CompositeDisposable

import thousand.product.kimep.ui.base.interactor.MVPInteractor
import thousand.product.kimep.ui.base.view.MVPView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

/**
 * Subclasses read these both as properties and through the get functions, so the properties are
 * plain fields (@JvmField) and the functions are declared next to them.
 */
abstract class BasePresenter<V : MVPView, I : MVPInteractor>(
    @JvmField protected val interactor: I?,
    @JvmField protected val schedulerProvider: SchedulerProvider,
    @JvmField protected val compositeDisposable: CompositeDisposable,
    @JvmField protected val resourceManage: ResourceManage
) : MVPPresenter<V, I> {

    @JvmField
    protected var view: V? = null

    override fun onAttach(view: V?) {
        this.view = view
    }

    /**
     * After this the presenter no longer reaches the view.
     */
    override fun onDetach() {
        compositeDisposable.dispose()
        view = null
    }

    fun getView(): V? = view

    fun getInteractor(): I? = interactor

    fun getSchedulerProvider(): SchedulerProvider = schedulerProvider

    fun getResourceManage(): ResourceManage = resourceManage
}
