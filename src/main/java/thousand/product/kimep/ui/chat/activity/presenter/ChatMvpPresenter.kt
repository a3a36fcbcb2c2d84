/*
 * Chat presenter contract that only narrows MVPPresenter's view and interactor type parameters to
 * the chat types.
 */
package thousand.product.kimep.ui.chat.activity.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.chat.activity.interactor.ChatMvpInteractor
import thousand.product.kimep.ui.chat.activity.view.ChatMvpView

interface ChatMvpPresenter<V : ChatMvpView, I : ChatMvpInteractor> : MVPPresenter<V, I>
