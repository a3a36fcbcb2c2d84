/*
 * Builds the club feed screen's interactor by passing injected preference, network and database
 * helpers to BaseInteractor, and adds no methods of its own.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed.interactor

import javax.inject.Inject
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class ClubFeedsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper),
    ClubFeedsMvpInteractor
