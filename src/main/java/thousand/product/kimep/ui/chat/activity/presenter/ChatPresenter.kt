/*
 * Concrete chat presenter with an empty body, so everything it does is inherited: its injected
 * constructor forwards the interactor, scheduler provider, disposable container and resource
 * helper to BasePresenter unchanged, and it adds nothing beyond fulfilling ChatPresenter's
 * contract.
 */
package thousand.product.kimep.ui.chat.activity.presenter

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.chat.activity.interactor.ChatMvpInteractor
import thousand.product.kimep.ui.chat.activity.view.ChatMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class ChatPresenter<V : ChatMvpView, I : ChatMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
        ChatMvpPresenter<V, I> {}
