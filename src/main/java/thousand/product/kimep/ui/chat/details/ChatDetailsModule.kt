/*
 * Dagger bindings for the chat details screen: a request for ChatDetailsMvpInteractor or
 * ChatDetailsMvpPresenter gets the injected ChatDetailsInteractor or ChatDetailsPresenter back
 * unchanged, so consumers depend only on the interfaces.
 */
package thousand.product.kimep.ui.chat.details

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsInteractor
import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsMvpInteractor
import thousand.product.kimep.ui.chat.details.presenter.ChatDetailsMvpPresenter
import thousand.product.kimep.ui.chat.details.presenter.ChatDetailsPresenter
import thousand.product.kimep.ui.chat.details.view.ChatDetailsMvpView

@Module
class ChatDetailsModule {

    @Provides
    internal fun provideChatDetailsInteractor(interactor: ChatDetailsInteractor)
            : ChatDetailsMvpInteractor = interactor

    /**
     * The presenter's type arguments are fixed to the interface types, so injection sites must ask
     * for exactly these arguments.
     */
    @Provides
    internal fun provideChatDetailsPresenter(presenter: ChatDetailsPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor>)
            : ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor> = presenter

}
