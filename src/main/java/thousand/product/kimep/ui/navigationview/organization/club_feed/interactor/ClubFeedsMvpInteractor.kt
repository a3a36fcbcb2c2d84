/*
 * Marker interface tying the club feed screen to the base interactor contract.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface ClubFeedsMvpInteractor : MVPInteractor
