package thousand.product.kimep.ui.base.interactor

import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper

/**
 * Gives every interactor the preferences, the REST helper and the database helper. Subclasses
 * use both the properties and the get functions.
 */
open class BaseInteractor(
    @JvmField protected val preferenceHelper: PreferenceHelper,
    @JvmField protected val apiHelper: ApiHelper,
    @JvmField protected val dbHelper: AppDataBaseHelper
) : MVPInteractor {

    fun getPreferenceHelper(): PreferenceHelper = preferenceHelper

    fun getApiHelper(): ApiHelper = apiHelper
}
