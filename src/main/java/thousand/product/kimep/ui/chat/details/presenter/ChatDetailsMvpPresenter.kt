/*
 * Lists the actions the chat details view can trigger: open a department's chat, send a message,
 * and load the next page of questions.
 */
package thousand.product.kimep.ui.chat.details.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsMvpInteractor
import thousand.product.kimep.ui.chat.details.view.ChatDetailsMvpView

interface ChatDetailsMvpPresenter<V : ChatDetailsMvpView, I : ChatDetailsMvpInteractor> : MVPPresenter<V, I> {

    fun checkIfChatExist(departmentId: String)

    fun createQuestion(message: String)

    fun nextPage()

}
