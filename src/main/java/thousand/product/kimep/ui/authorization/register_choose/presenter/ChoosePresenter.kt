/*
 * Turns the choose screen's button and dialog events into preference writes and view navigation. A
 * student choice stores a code through the interactor and then opens registration; a language
 * choice stores a language code and then asks the view to reopen the app. On attach it reads the
 * stored language and passes the matching drawable to showLanguageFlag.
 */
package thousand.product.kimep.ui.authorization.register_choose.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseMvpInteractor
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseMvpView
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class ChoosePresenter<V : ChooseMvpView, I : ChooseMvpInteractor> @Inject constructor(interactor: I,
                                                                                      schedulerProvider: SchedulerProvider,
                                                                                      disposable: CompositeDisposable,
                                                                                      resourceManage: ResourceManage)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), ChooseMvpPresenter<V, I> {

    override fun onAttach(view: V?) {
        super.onAttach(view)
        // Comes after super.onAttach, since setLanguageFlag reads view.
        setLanguageFlag()
    }

    override fun studentIsLocal() {
        // Stores "L" before opening registration; the !! in these three handlers throws if
        // interactor or view is null.
        interactor!!.setStudentType("L")
        view!!.openRegistrationFragment()
    }

    override fun studentIsInternational() {
        interactor!!.setStudentType("I")
        view!!.openRegistrationFragment()
    }

    override fun studentIsExchange() {
        interactor!!.setStudentType("E")
        view!!.openRegistrationFragment()
    }

    override fun onKazakhLanguageSelected() {
        // Safe calls make the language handlers do nothing while detached; the code is saved
        // before reopenApp restarts the screen.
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

    private fun setLanguageFlag() {
        view?.apply {
            // There is no else branch, so a stored code other than kk, ru or en leaves the image
            // as it is; for example "ru" shows R.drawable.ic_35.
            when(interactor?.getLanguage()) {
                "kk" -> showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_36))
                "ru" -> showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_35))
                "en" -> showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_20))
            }
        }
    }
}
