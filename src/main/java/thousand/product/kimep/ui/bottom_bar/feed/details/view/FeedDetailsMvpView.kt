/*
 * Marker interface for the feed-details view, declaring nothing beyond MVPView.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details.view

import thousand.product.kimep.ui.base.view.MVPView

interface FeedDetailsMvpView: MVPView
