/*
 * Presenter for the feed-details screen, built by Dagger from an interactor, scheduler provider,
 * disposable container and resource helper, which it passes unchanged to BasePresenter. Its only
 * state of its own is a Context that the fragment supplies after attaching.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details.presenter

import android.content.Context

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsMvpInteractor
import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class FeedDetailsPresenter<V : FeedDetailsMvpView, I : FeedDetailsMvpInteractor>
@Inject internal  constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
): BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    FeedDetailsMvpPresenter<V, I>{

        /**
         * Reading this before addContext has run throws, because a lateinit property starts out
         * unset.
         */
        private lateinit var mContext: Context

    override fun addContext(context: Context) {
        this.mContext = context
    }

        
}
