/*
 * Loads a single feed item for a rating dialog, shows its rating, comments and image, and posts
 * the user's rating with a comment. getFeed picks the general or club endpoint by a type string,
 * and the parsed response is kept in the feed field. makeComment later reads that field's feedType
 * and id, so a feed must have loaded before a comment can reach the right endpoint. Each request
 * runs through the scheduler provider's io-to-main transformer, and every failure path goes
 * through showFailure, which hides progress before showing any message.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter

import android.graphics.drawable.Drawable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Comment
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

/**
 * Presenter for the dialog; the injected constructor hands the interactor, schedulers, disposable
 * container and resource manager straight to BasePresenter, whose view and interactor are used
 * throughout.
 */
class RatingNavPresenter<V : RatingNavMvpView, I : RatingNavMvpInteractor> @Inject constructor(
          interactor: I, schedulerProvider: SchedulerProvider,
          disposable: CompositeDisposable, resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable, resourceManage = resourceManage), RatingNavMvpPresenter<V, I> {

    val TAG = "RatingPresenter"
    /**
     * Last feed loaded by getFeed; it starts as a default FeedEntity and is replaced on each
     * successful load, and makeComment relies on its feedType and id.
     */
    private var feed = FeedEntity()

    /**
     * Only the exact strings club_feed and general_feed start a request; any other type returns
     * without showing progress or touching the view.
     */
    override fun getFeed(feedId: String, type : String) {
        when(type){
            "club_feed" -> getClubFeed(feedId)
            "general_feed" -> getGeneralFeed(feedId)
        }
    }

    /**
     * Fetches a general feed with the stored access token, parses the body into FeedEntity, then
     * fills in rating, comments and image; a non-successful response or a thrown error ends in
     * showFailure.
     */
    private fun getGeneralFeed(feedId: String) {
        view?.showProgress()
        interactor?.let { interactor ->
            compositeDisposable.add(interactor.getGeneralFeed(
                    token = interactor.getAccessToken(),
                    feedId = feedId
            )
                    .compose(schedulerProvider.ioToMainSingleScheduler())
                    .subscribe({ response ->
                        if (response.isSuccessful) {
                            // 1. Got feed section
                            feed = ApiModelHelper.getObject(response.body()!!, FeedEntity::class.java)

                            view?.let {
                                it.showRating(feed.image, feed.rating.toFloat())
                                it.showComments(feed.comments)

                                // 2. Got Image section
                                if (feed.image.isNullOrEmpty()) {
                                    // With no image URL a type icon is shown instead; if the type
                                    // is null, or getTypeImage yields null, no image is set at
                                    // all.
                                    feed.type?.let { feedType -> getTypeImage(feedType) }?.let { type ->
                                        view?.showImage(type)
                                    }
                                } else {
                                    view?.showImage(feed.image!!)
                                }
                                view?.hideProgress()
                            }
                        } else showFailure(response.message())
                    },
                            { e -> e.printStackTrace()
                                showFailure(e.localizedMessage) }))
        }


    }

    /**
     * Same flow as getGeneralFeed against the club endpoint, except that it does not call
     * showProgress itself.
     */
    private fun getClubFeed(feedId: String) {
        interactor?.let { interactor ->
            compositeDisposable.add(interactor.getClubFeed(
                    token = interactor.getAccessToken(),
                    feedId = feedId
            )
                    .compose(schedulerProvider.ioToMainSingleScheduler())
                    .subscribe({ response ->
                        if (response.isSuccessful) {
                            // 1. Got feed section
                            feed = ApiModelHelper.getObject(response.body()!!, FeedEntity::class.java)

                            view?.let {
                                it.showRating(feed.image, feed.rating.toFloat())
                                it.showComments(feed.comments)

                                // 2. Got Image section
                                if (feed.image.isNullOrEmpty()) {
                                    feed.type?.let { feedType -> getTypeImage(feedType) }?.let { type ->
                                        view?.showImage(type)
                                    }
                                } else {
                                    view?.showImage(feed.image!!)
                                }
                                view?.hideProgress()
                            }
                        } else showFailure(response.message())
                    },
                            { e -> e.printStackTrace()
                                showFailure(e.localizedMessage) }))
        }
    }

    override fun makeComment(rating: Float, comment: String) {
        // Rating is checked first, so with both a zero rating and an empty comment only the rating
        // message appears; a rating of 0 counts as not chosen.
        if (rating == 0F) {
            view?.showErrorMessage(resourceManage.getString(R.string.rating_required))
            return
        }
        // isEmpty lets a whitespace-only comment through, so a comment of a single space is sent
        // as is.
        if (comment.isEmpty()) {
            view?.showErrorMessage(resourceManage.getString(R.string.comment_required))
            return
        }

        // Hidden again when the comment list reload succeeds or the post fails.
        view?.showProgress()
        // The endpoint comes from the loaded feed's feedType, not the type string given to
        // getFeed; if neither value matches, no request is sent.
        when(feed.feedType){
            "general_feed" -> makeGeneralFeedComment(rating,comment)
            "club_feed" -> makeClubFeedComment(rating,comment)
        }
    }

    /**
     * Posts the rating and comment for feed.id as a string; on success it reloads the comment list
     * so the new entry appears.
     */
    private fun makeGeneralFeedComment(rating: Float, comment: String) {
        interactor?.let { interactor ->
            compositeDisposable.add(interactor.makeGeneralFeedComment(token = interactor.getAccessToken(),
                    rating = rating, comment = comment, feedId = feed.id.toString())
                    .compose(schedulerProvider.ioToMainSingleScheduler())
                    .subscribe({ response ->
                        if(response.isSuccessful){
                            getGeneralComment()
                            // successRate runs right after the reload is subscribed, before the
                            // new list arrives, because the reload is asynchronous.
                            view?.successRate()
                        } else showFailure(response.message())
                    },
                            { e ->
                                e.printStackTrace()
                                showFailure(e.localizedMessage)
                            }))
        }
    }
    private fun makeClubFeedComment(rating: Float, comment: String) {
        interactor?.let { interactor ->
            compositeDisposable.add(interactor.makeClubFeedComment(token = interactor.getAccessToken(),
                    rating = rating, comment = comment, feedId = feed.id.toString())
                    .compose(schedulerProvider.ioToMainSingleScheduler())
                    .subscribe({ response ->
                        if(response.isSuccessful){
                            getClubComment()
                            view?.successRate()
                        } else showFailure(response.message())
                    },
                            { e ->
                                e.printStackTrace()
                                showFailure(e.localizedMessage)
                            }))
        }
    }

    private fun getGeneralComment(){
        // Reloads comments as an Observable, hence the observable scheduler transformer; progress
        // is hidden only once a successful response is parsed into Comment objects.
        interactor?.getGeneralFeedComment(token = interactor!!.getAccessToken(),
                feedId = feed.id.toString())
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({response->
                    if(response.isSuccessful) {
                        val commentList = ApiModelHelper.getArray(response.body()!!,Comment::class.java)
                        view?.showComments(commentList)
                        view?.hideProgress()
                    }

                },
                        {error->
                            error.printStackTrace()
                            showFailure(error.localizedMessage)
                        })
    }

    /**
     * Club counterpart of getGeneralComment, with the same parsing and progress handling.
     */
    private fun getClubComment(){
        interactor?.getClubFeedComment(token = interactor!!.getAccessToken(),
                feedId = feed.id.toString())
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({response->
                    if(response.isSuccessful) {
                        val commentList = ApiModelHelper.getArray(response.body()!!,Comment::class.java)
                        view?.showComments(commentList)
                        view?.hideProgress()
                    }

                },
                        {error->
                            error.printStackTrace()
                            showFailure(error.localizedMessage)
                        })
    }

    /**
     * Progress is hidden first on every failure path; a null message, such as a throwable without
     * localized text, shows no error.
     */
    private fun showFailure(message: String?) {
        view?.hideProgress()
        message?.let { view?.showErrorMessage(it) }
    }

    /**
     * Maps the six known type names to their icons by exact, case-sensitive match; anything else,
     * for example meeting in lower case, falls through to the Other icon below.
     */
    private fun getTypeImage(type: String): Drawable? {
        when (type) {
            "Meeting" -> {
                return resourceManage.getImageDrawable(R.drawable.ic_feed_type_meeting)

            }
            "Event" -> {
                return resourceManage.getImageDrawable(R.drawable.ic_feed_type_event)
            }
            "Other" -> {
                return resourceManage.getImageDrawable(R.drawable.ic_feed_type_other)
            }
            "Party" -> {
                return resourceManage.getImageDrawable(R.drawable.ic_feed_type_party)
            }
            "Personal" -> {
                return resourceManage.getImageDrawable(R.drawable.ic_feed_type_personal)
            }
            "Deadline" -> {
                return resourceManage.getImageDrawable(R.drawable.ic_feed_type_deadline)
            }
        }
        return resourceManage.getImageDrawable(R.drawable.ic_feed_type_other)
    }

}
