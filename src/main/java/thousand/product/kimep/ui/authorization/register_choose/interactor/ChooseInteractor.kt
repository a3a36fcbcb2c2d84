/*
 * Forwards the choose screen's reads and writes to the preference helper inherited from
 * BaseInteractor; the API and database helpers go only to the base constructor.
 */
package thousand.product.kimep.ui.authorization.register_choose.interactor

import javax.inject.Inject
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class ChooseInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper, dbHelper: AppDataBaseHelper)
    : BaseInteractor(preferenceHelper, apiHelper, dbHelper), ChooseMvpInteractor {

    override fun setStudentType(studentType: String) {
        // Stores whatever one-letter code the presenter passes for the chosen student category.
        preferenceHelper.setStudentType(studentType)
    }

    override fun getLanguage(): String {
        return preferenceHelper.getLanguage()
    }

    override fun setLanguage(languagePrefix: String) {
        preferenceHelper.setLanguage(languagePrefix)
    }
}
