/*
 * Drives language selection on the first page. On attach it shows the flag drawable that matches
 * the stored prefix. Each selection saves a prefix through the interactor and then asks the view
 * to reopen the app, so the next attach reads the new value.
 */
package thousand.product.kimep.ui.authorization.login.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.login.interactor.FirstPageMvpInteractor
import thousand.product.kimep.ui.authorization.login.view.FirstPageMvpView
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class FirstPagePresenter<V : FirstPageMvpView, I : FirstPageMvpInteractor> @Inject constructor
    (interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable, resourceManage: ResourceManage)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), FirstPageMvpPresenter<V, I> {

    // Runs after super.onAttach; setLanguageFlag draws nothing unless view is non-null at that
    // point.
    override fun onAttach(view: V?) {
        super.onAttach(view)
        setLanguageFlag()
    }

    // Saves "kk" before reopening, so the new screen's presenter reads it in setLanguageFlag.
    override fun onKazakhLanguageSelected() {
        interactor?.setLanguage("kk")
        view?.reopenApp()
    }

    override fun onRussianLanguageSelected() {
        interactor?.setLanguage("ru")
        view?.reopenApp()

    }

    override fun onEnglishLanguageSelected() {
        interactor?.setLanguage("en")
        view?.reopenApp()

    }

    // Maps the stored prefix to a drawable: "en" to ic_20, "ru" to ic_35 and "kk" to ic_36. Any
    // other prefix, or a null interactor (which makes the when subject null), falls to else and
    // leaves the current image in place.
    private fun setLanguageFlag() {
        view?.let {
            when (interactor?.getLanguage()) {
                "en" ->
                    view?.showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_20))
                "ru" ->
                    view?.showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_35))
                "kk" ->
                    view?.showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_36))
                else -> {}
            }
        }
    }
}
