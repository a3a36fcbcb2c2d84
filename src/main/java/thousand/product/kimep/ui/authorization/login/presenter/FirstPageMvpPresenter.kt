/*
 * Declares the three language-choice callbacks that the first-page view forwards to its presenter,
 * on top of the MVPPresenter contract.
 */
package thousand.product.kimep.ui.authorization.login.presenter

import thousand.product.kimep.ui.authorization.login.interactor.FirstPageMvpInteractor
import thousand.product.kimep.ui.authorization.login.view.FirstPageMvpView
import thousand.product.kimep.ui.base.presenter.MVPPresenter

interface FirstPageMvpPresenter<V : FirstPageMvpView, I : FirstPageMvpInteractor> : MVPPresenter<V, I> {

    fun onEnglishLanguageSelected()

    fun onKazakhLanguageSelected()

    fun onRussianLanguageSelected()
}
