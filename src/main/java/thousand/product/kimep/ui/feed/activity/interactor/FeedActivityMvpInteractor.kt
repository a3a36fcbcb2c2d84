/*
 * The feed screen's interactor contract; it adds nothing to MVPInteractor.
 */
package thousand.product.kimep.ui.feed.activity.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface FeedActivityMvpInteractor : MVPInteractor
