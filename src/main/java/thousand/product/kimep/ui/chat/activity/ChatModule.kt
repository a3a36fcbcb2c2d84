/*
 * Dagger module that binds the chat screen's concrete interactor and presenter to their
 * interfaces, so injection sites that ask for ChatMvpInteractor or ChatMvpPresenter receive
 * ChatInteractor and ChatPresenter.
 */
package thousand.product.kimep.ui.chat.activity

import dagger.Module
import dagger.Provides

import thousand.product.kimep.ui.chat.activity.interactor.ChatInteractor
import thousand.product.kimep.ui.chat.activity.interactor.ChatMvpInteractor
import thousand.product.kimep.ui.chat.activity.presenter.ChatMvpPresenter
import thousand.product.kimep.ui.chat.activity.presenter.ChatPresenter
import thousand.product.kimep.ui.chat.activity.view.ChatMvpView

@Module
class ChatModule {

    @Provides
    internal fun provideChatInteractor(interactor: ChatInteractor): ChatMvpInteractor {
        return interactor
    }

    /**
     * Building this ChatPresenter requires a ChatMvpInteractor, which provideChatInteractor above
     * supplies.
     */
    @Provides
    internal fun provideChatPresenter(presenter: ChatPresenter<ChatMvpView, ChatMvpInteractor>): ChatMvpPresenter<ChatMvpView, ChatMvpInteractor> {
        return presenter
    }
}
