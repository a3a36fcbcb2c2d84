/*
 * Marker interface typing the feed-details interactor, declaring nothing beyond MVPInteractor.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface FeedDetailsMvpInteractor : MVPInteractor
