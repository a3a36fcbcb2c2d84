/*
 * Presenter contract for the department screen, adding nothing to MVPPresenter beyond tying it to
 * the department view and interactor types.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentMvpInteractor
import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentMvpView

interface DepartmentMvpPresenter<V : DepartmentMvpView, I : DepartmentMvpInteractor> : MVPPresenter<V, I>
