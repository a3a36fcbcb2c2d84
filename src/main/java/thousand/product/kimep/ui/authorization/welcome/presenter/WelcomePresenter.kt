/*
 * Handles the welcome screen's choices. A user-type button is stored through the interactor, while
 * a language choice is stored and then makes the view restart the authorization activity. On
 * attach, it reads the stored language and hands the matching drawable to the view.
 */
package thousand.product.kimep.ui.authorization.welcome.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeMvpInteractor
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeMvpView
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class WelcomePresenter<V : WelcomeMvpView, I : WelcomeMvpInteractor> @Inject constructor(
    interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable,
    resourceManage: ResourceManage
)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), WelcomeMvpPresenter<V, I>
{
    override fun onAttach(view: V?)
    {
        super.onAttach(view)
        // The image is refreshed on every attach, so a view created after a language change shows
        // the new language.
        setLanguageFlag()
    }

    /**
     * These two use !!, so they throw NullPointerException when no interactor is set, whereas the
     * language handlers skip the write.
     */
    override fun setUserTypeStudent() = getInteractor()!!.setUserType("student")
    override fun setUserTypeParent() = getInteractor()!!.setUserType("parent")

    override fun onKazakhLanguageSelected()
    {
        // The language is written before reopenApp, so the value is already stored when the
        // activity restarts; with no view attached the value is still stored but nothing restarts.
        getInteractor()?.setLanguage("kk")
        getView()?.reopenApp()
    }

    override fun onRussianLanguageSelected()
    {
        getInteractor()?.setLanguage("ru")
        getView()?.reopenApp()
    }

    override fun onEnglishLanguageSelected()
    {
        getInteractor()?.setLanguage("en")
        getView()?.reopenApp()
    }

    // Shows the flag of the stored language; unknown languages show nothing
    private fun setLanguageFlag()
    {
        getView()?.apply {
            val resourceManage = getResourceManage()
            // A null interactor also matches no branch, which leaves the image the layout already
            // has.
            when(getInteractor()?.getLanguage())
            {
                "en" -> showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_20))
                "kk" -> showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_36))
                "ru" -> showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_35))
            }
        }
    }
}
