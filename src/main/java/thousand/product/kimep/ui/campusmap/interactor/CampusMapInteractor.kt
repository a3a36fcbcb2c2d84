/*
 * Campus map interactor with no members of its own; it only passes the injected preference, API
 * and database helpers up to BaseInteractor and fulfils CampusMapMvpInteractor.
 */
package thousand.product.kimep.ui.campusmap.interactor

import javax.inject.Inject

import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class CampusMapInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper, dbHelper: AppDataBaseHelper)
    : BaseInteractor(preferenceHelper, apiHelper, dbHelper),
    CampusMapMvpInteractor
