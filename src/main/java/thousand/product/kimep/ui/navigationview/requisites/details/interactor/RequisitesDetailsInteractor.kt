/*
 * Concrete interactor for the details screen that adds no behavior of its own.
 */
package thousand.product.kimep.ui.navigationview.requisites.details.interactor

import javax.inject.Inject
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

/**
 * The preference, REST and database helpers come from the enclosing Dagger graph and are passed
 * unchanged to BaseInteractor.
 */
class RequisitesDetailsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper, apiHelper: ApiHelper, dbHelper: AppDataBaseHelper)
    : BaseInteractor(preferenceHelper, apiHelper, dbHelper), RequisitesDetailsMvpInteractor
