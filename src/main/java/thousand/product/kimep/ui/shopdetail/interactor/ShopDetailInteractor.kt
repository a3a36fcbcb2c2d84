/*
 * Interactor for the shop detail screen with nothing of its own. Dagger builds it through its
 * injected constructor, and it passes the preference, API and database helpers on to
 * BaseInteractor.
 */
package thousand.product.kimep.ui.shopdetail.interactor

import javax.inject.Inject
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class ShopDetailInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper, dbHelper: AppDataBaseHelper)
    : BaseInteractor(preferenceHelper, apiHelper, dbHelper), ShopDetailMvpInteractor {
}
