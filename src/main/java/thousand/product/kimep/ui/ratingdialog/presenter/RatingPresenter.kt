/*
 * Drives the rating dialog: it loads one feed item, shows its rating, comments and image, and
 * posts a new rating with a comment. getFeed picks the club or general endpoint from its type
 * argument. Each successful response replaces the shared feed field, which later supplies the id
 * and feedType that makeComment needs, so a load must succeed before a comment can be sent. Every
 * request goes through the interactor with its access token and the scheduler provider's
 * io-to-main transformer, and every error handler hides progress and shows the throwable's
 * message.
 */
package thousand.product.kimep.ui.ratingdialog.presenter

import android.graphics.drawable.Drawable
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Comment
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor
import thousand.product.kimep.ui.ratingdialog.view.RatingMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

/**
 * Rating presenter class
 */

class RatingPresenter<V: RatingMvpView, I: RatingMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), RatingMvpPresenter<V, I> {

    /**
     * Starts as an empty entity and is overwritten by each successful feed load. makeComment and
     * the comment reloads read its feedType and id, so they act on whichever load arrived last.
     */
    private var feed = FeedEntity()
    val TAG = "RatingPresenter"
    /**
     * Only the exact strings club_feed and general_feed start a load. Any other type does nothing,
     * with no progress shown and no error reported.
     */
    override fun getFeed(feedId: String, type: String) {
        when (type) {
            "club_feed" -> {
                getClubFeed(feedId)
            }
            "general_feed" -> {
                getGeneralFeed(feedId)
            }
        }
    }


    //general feed
    private fun getGeneralFeed(feedId: String) {
        view?.showProgress()
        interactor?.let {
            it.getGeneralFeed(
                interactor!!.accessToken,
                feedId
            )
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        //converting feed entity for parsing as object
                        feed = ApiModelHelper.getObject(response.body()!!, FeedEntity::class.java)

                        //show data in view
                        view?.let {
                            it.showRating(feed.rating.toFloat())
                            // These comments come from the feed body itself; the separate comment
                            // endpoints are called only after a successful post.
                            it.showComments(feed.comments)

                            //checking if feed image if null or empty, will set image for feed showing from type
                            if (!feed.image.isNullOrEmpty()) {
                                // isNullOrEmpty returned false, so image is non-null here and the
                                // cast to String succeeds.
                                it.showImage(feed.image as String)
                            } else {
                                // With no image, the type selects a built-in icon through
                                // getTypeImage. A null type means showImage is not called at all.
                                when (feed.type) {
                                    null -> {
                                    }
                                    else -> feed.type?.let { type -> getTypeImage(type) }?.let { it2 ->
                                        it.showImage(
                                            it2
                                        )
                                    }
                                }
                            }

                            // Reached on a successful response with a view attached; the error
                            // handler also hides the progress.
                            view?.hideProgress()
                        }
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    view?.hideProgress()
                    // localizedMessage may be null; in that case the throwable's toString text is
                    // shown instead.
                    view?.showErrorMessage(throwable.localizedMessage ?: throwable.toString())
                })
        }
    }
    //club feed
    private fun getClubFeed(feedId: String) {

        // Follows the same steps as getGeneralFeed but calls the club endpoint, and it does not
        // call showProgress itself.
        interactor?.let {
            it.getClubFeed(
                interactor!!.accessToken,
                feedId
            )
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        //converting feed entity for parsing as object
                        feed = ApiModelHelper.getObject(response.body()!!, FeedEntity::class.java)

                        //show data in view
                        view?.let {
                            it.showRating(feed.rating.toFloat())
                            it.showComments(feed.comments)

                            //checking if feed image if null or empty, will set image for feed showing from type
                            if (!feed.image.isNullOrEmpty()) {
                                it.showImage(feed.image as String)
                            } else {
                                when (feed.type) {
                                    null -> {
                                    }
                                    else -> feed.type?.let { type -> getTypeImage(type) }?.let { it2 ->
                                        it.showImage(
                                            it2
                                        )
                                    }
                                }
                            }

                            view?.hideProgress()
                        }
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    view?.hideProgress()
                    view?.showErrorMessage(throwable.localizedMessage ?: throwable.toString())
                })
        }
    }
    //make feed comment( Club or General)
    override fun makeComment(rating: Float, comment: String) {

        // A rating of exactly 0f counts as no rating; any positive value, such as 0.5f, passes.
        // Both checks return before progress is shown or any request is made.
        if (rating == 0f) {
            view?.showErrorMessage(resourceManage.getString(R.string.rating_required))
            return
        }
        if (comment.isEmpty()) {
            view?.showErrorMessage(resourceManage.getString(R.string.comment_required))
            return
        }
        // This progress is hidden by the comment reload that follows a successful post, or when the post cannot be made.
        view?.showProgress()
        // Dispatches on the loaded feed's feedType, not on the type passed to getFeed. For any
        // value other than the two known strings, nothing is posted and the progress shown above
        // is hidden.
        when (feed.feedType) {
            "club_feed" -> {
                makeClubFeedComment(rating, comment)
            }
            "general_feed" -> {
                makeGeneralFeedComment(rating, comment)
            }
            else -> view?.hideProgress()
        }

    }
    //general feed
    private fun makeGeneralFeedComment(rating: Float, comment: String) {

        interactor?.let {
            it.makeGeneralFeedComment(
                interactor!!.accessToken,
                rating,
                comment,
                feed.id.toString()
            )
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // After a successful post, the comment list is fetched again for the same
                        // feed id, and that reload is what hides the progress. successRate is
                        // called right after the reload is started, not after it finishes.
                        getGeneralComment()
                        view?.successRate()
                    } else {
                        // A non-successful HTTP status shows the response's status message rather
                        // than a throwable message.
                        view?.hideProgress()
                        view?.showErrorMessage(response.message())
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    view?.hideProgress()
                    view?.showErrorMessage(throwable.localizedMessage ?: throwable.toString())
                })
        }

    }
    //club feed
    private fun makeClubFeedComment(rating: Float, comment: String) {
        interactor?.let {
            // Same flow as the general variant, using the club endpoints for both the post and the
            // reload that follows it.
            it.makeClubFeedComment(interactor!!.accessToken, rating, comment, feed.id.toString())
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        getClubComment()
                        view?.successRate()
                    } else {
                        view?.hideProgress()
                        view?.showErrorMessage(response.message())
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    view?.hideProgress()
                    view?.showErrorMessage(throwable.localizedMessage ?: throwable.toString())
                })
        }
    }
    //get all general feed comments
    private fun getGeneralComment() {
        interactor?.let {
            // This request is composed with the Observable transformer rather than the Single one
            // used by the feed and post calls.
            it.getGeneralFeedComment(interactor!!.accessToken, feed.id.toString())
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    if (response.isSuccessful) {

                        // The body is parsed into a list of Comment objects and passed to
                        // showComments, the same view method the feed load uses.
                        val list: List<Comment> = ApiModelHelper.getArray(response.body()!!, Comment::class.java)
                        view?.showComments(list)
                        view?.hideProgress()
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    view?.hideProgress()
                    view?.showErrorMessage(throwable.localizedMessage ?: throwable.toString())
                })
        }
    }
    //get all club feed comments
    private fun getClubComment() {
        // Club counterpart of getGeneralComment; it is called only after a successful club post.
        interactor?.let {
            it.getClubFeedComment(interactor!!.accessToken, feed.id.toString())
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    if (response.isSuccessful) {

                        val list: List<Comment> = ApiModelHelper.getArray(response.body()!!, Comment::class.java)
                        view?.showComments(list)
                        view?.hideProgress()
                    }
                }, { throwable ->
                    throwable.printStackTrace()
                    view?.hideProgress()
                    view?.showErrorMessage(throwable.localizedMessage ?: throwable.toString())
                })
        }
    }
    /**
     * Maps a feed type name to its icon by exact, case-sensitive match. For example, Party gives
     * the party icon, while party or any unknown name falls back to the Other icon. It returns
     * whatever the resource helper gives for the chosen drawable id.
     */
    private fun getTypeImage(type: String): Drawable? {
        val image: Drawable?
        when (type) {
            "Meeting" -> {
                image = resourceManage.getImageDrawable(R.drawable.ic_feed_type_meeting)
            }
            "Event" -> {
                image = resourceManage.getImageDrawable(R.drawable.ic_feed_type_event)
            }
            "Other" -> {
                image = resourceManage.getImageDrawable(R.drawable.ic_feed_type_other)
            }
            "Party" -> {
                image = resourceManage.getImageDrawable(R.drawable.ic_feed_type_party)
            }
            "Personal" -> {
                image = resourceManage.getImageDrawable(R.drawable.ic_feed_type_personal)
            }
            "Deadline" -> {
                image = resourceManage.getImageDrawable(R.drawable.ic_feed_type_deadline)
            }
            else -> {
                image = resourceManage.getImageDrawable(R.drawable.ic_feed_type_other)
            }
        }
        return image
    }
}
