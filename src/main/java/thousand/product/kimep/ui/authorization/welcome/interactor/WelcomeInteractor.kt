/*
 * Gives the welcome screen access to the stored user type and language by passing each call
 * straight to the preference helper held by BaseInteractor; the API and database helpers are only
 * handed up to the base class.
 */
package thousand.product.kimep.ui.authorization.welcome.interactor

import javax.inject.Inject
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class WelcomeInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), WelcomeMvpInteractor
{
    override fun setUserType(userType: String) = getPreferenceHelper().setUserType(userType)
    override fun getLanguage(): String = getPreferenceHelper().getLanguage()
    override fun setLanguage(languagePrefix: String) = getPreferenceHelper().setLanguage(languagePrefix)
}
