/*
 * Concrete interactor for the navigation screen: it passes the injected preference, REST and
 * database helpers straight to BaseInteractor and adds no behaviour, serving only as the
 * implementation bound to NavigationActivityMvpInteractor.
 */
package thousand.product.kimep.ui.navigationview.activity.interactor

import javax.inject.Inject
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class NavigationActivityInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper, dbHelper = dbHelper),
    NavigationActivityMvpInteractor
