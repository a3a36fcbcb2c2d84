/*
 * Presenter contract for the navigation screen, adding one entry point that turns the five
 * launch-intent strings into a single call that opens the matching screen.
 */
package thousand.product.kimep.ui.navigationview.activity.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityMvpInteractor
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivityMvpView

interface NavigationActivityMvpPresenter<V : NavigationActivityMvpView, I: NavigationActivityMvpInteractor>: MVPPresenter<V, I> {

    fun fragmentInit(type: String, url: String, title: String, id: String, feedType: String)
}
