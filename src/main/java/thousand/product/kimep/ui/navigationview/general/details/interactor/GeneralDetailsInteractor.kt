/*
 * Interactor for the details screen that adds no behaviour of its own and only forwards the
 * preference, API and database helpers to the base interactor.
 */
package thousand.product.kimep.ui.navigationview.general.details.interactor

import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor
import javax.inject.Inject

class GeneralDetailsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper),
    GeneralDetailsMvpInteractor
