/*
 * Actions the main screen's view can trigger on its presenter: scheduling feed alarms, opening a
 * menu entry by id, and switching among the Kazakh, Russian and English interfaces.
 */
package thousand.product.kimep.ui.main.presenter

import android.content.Context
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.main.interactor.MainMvpInteractor
import thousand.product.kimep.ui.main.view.MainMvpView

interface MainMvpPresenter<V : MainMvpView, I : MainMvpInteractor> : MVPPresenter<V, I> {
    fun setAlarmsForAllFeeds(context: Context)
    fun menuItemSelect(id: Int)
    fun onKazakhLanguageSelected()
    fun onRussianLanguageSelected()
    fun onEnglishLanguageSelected()
}
