/*
 * Builds the interactor for the requisites list screen. It adds no behaviour of its own and only
 * passes the injected preference, API and database helpers to BaseInteractor.
 */
package thousand.product.kimep.ui.navigationview.requisites.list.interactor

import javax.inject.Inject

import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class RequisitesListInteractor @Inject
internal constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper, dbHelper: AppDataBaseHelper)
    : BaseInteractor(preferenceHelper, apiHelper, dbHelper), RequisitesListMvpInteractor
