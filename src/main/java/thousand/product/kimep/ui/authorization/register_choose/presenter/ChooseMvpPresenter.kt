/*
 * Actions the choose view triggers: three student-type choices that lead to registration and three
 * language choices that restart the screen.
 */
package thousand.product.kimep.ui.authorization.register_choose.presenter

import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseMvpInteractor
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseMvpView
import thousand.product.kimep.ui.base.presenter.MVPPresenter

interface ChooseMvpPresenter<V : ChooseMvpView, I : ChooseMvpInteractor> : MVPPresenter<V, I> {

    fun studentIsLocal()

    fun studentIsInternational()

    fun studentIsExchange()

    fun onKazakhLanguageSelected()

    fun onRussianLanguageSelected()

    fun onEnglishLanguageSelected()

}
