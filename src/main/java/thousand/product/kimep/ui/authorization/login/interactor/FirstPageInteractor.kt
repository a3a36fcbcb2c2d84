/*
 * Reads and writes the stored language prefix by delegating to the PreferenceHelper it inherits
 * from BaseInteractor. The API and database helpers are only handed to the base class.
 */
package thousand.product.kimep.ui.authorization.login.interactor

import javax.inject.Inject
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class FirstPageInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                              apiHelper: ApiHelper, dbHelper: AppDataBaseHelper)
    : BaseInteractor(preferenceHelper, apiHelper, dbHelper), FirstPageMvpInteractor {

    override fun getLanguage(): String = preferenceHelper.getLanguage()

    /**
     * Stores the prefix exactly as given; nothing here checks it.
     */
    override fun setLanguage(languagePrefix: String) {
        preferenceHelper.setLanguage(languagePrefix)
    }
}
