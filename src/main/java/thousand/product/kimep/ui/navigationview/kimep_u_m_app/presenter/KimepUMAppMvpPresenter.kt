/*
 * Declares the presenter contract, typed by view and interactor so the fragment injects it by
 * interface; getAppInfo starts the link lookup for a path.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppMvpInteractor
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppMvpView

interface KimepUMAppMvpPresenter<V : KimepUMAppMvpView, I : KimepUMAppMvpInteractor> : MVPPresenter<V, I> {

    fun getAppInfo(url: String)
    fun androidItemClicked()
    fun iOsItemClicked()
}
