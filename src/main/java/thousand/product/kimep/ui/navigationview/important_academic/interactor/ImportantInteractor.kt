/*
 * Supplies the interactor for the important-academic screen. It adds no methods of its own and
 * passes the injected preference, network and database helpers to BaseInteractor.
 */
package thousand.product.kimep.ui.navigationview.important_academic.interactor

import javax.inject.Inject
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class ImportantInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(
    preferenceHelper = preferenceHelper,
    apiHelper = apiHelper,
    dbHelper = dbHelper
), ImportantMvpInteractor {
}
