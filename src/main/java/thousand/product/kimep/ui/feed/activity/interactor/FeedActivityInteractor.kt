/*
 * A feed-screen interactor with no behaviour of its own; it hands the preference, REST and
 * database helpers to BaseInteractor and exposes them as FeedActivityMvpInteractor.
 */
package thousand.product.kimep.ui.feed.activity.interactor

import javax.inject.Inject
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class FeedActivityInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper, dbHelper: AppDataBaseHelper) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), FeedActivityMvpInteractor
