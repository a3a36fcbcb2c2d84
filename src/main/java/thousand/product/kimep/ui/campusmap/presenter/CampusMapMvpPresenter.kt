/*
 * Campus map presenter contract that only narrows MVPPresenter's view and interactor type
 * parameters to the campus map types.
 */
package thousand.product.kimep.ui.campusmap.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.campusmap.interactor.CampusMapMvpInteractor
import thousand.product.kimep.ui.campusmap.view.CampusMapMvpView

interface CampusMapMvpPresenter<V : CampusMapMvpView, I : CampusMapMvpInteractor> : MVPPresenter<V, I>
