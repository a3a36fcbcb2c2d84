/*
 * Declares the actions the welcome view forwards to its presenter: recording whether the user is a
 * student or a parent, and switching the app language among three choices.
 */
package thousand.product.kimep.ui.authorization.welcome.presenter

import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeMvpInteractor
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeMvpView
import thousand.product.kimep.ui.base.presenter.MVPPresenter

interface WelcomeMvpPresenter<V: WelcomeMvpView, I: WelcomeMvpInteractor> : MVPPresenter<V, I>
{
    fun setUserTypeStudent()
    fun setUserTypeParent()

    fun onKazakhLanguageSelected()
    fun onRussianLanguageSelected()
    fun onEnglishLanguageSelected()
}
