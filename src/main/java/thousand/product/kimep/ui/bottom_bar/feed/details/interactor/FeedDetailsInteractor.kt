/*
 * Gives the feed-details screen its interactor by handing the injected preferences, REST and
 * database helpers straight to BaseInteractor, adding no members of its own.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details.interactor

import javax.inject.Inject

import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class FeedDetailsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(
    preferenceHelper = preferenceHelper,
    apiHelper = apiHelper,
    dbHelper = dbHelper
), FeedDetailsMvpInteractor
