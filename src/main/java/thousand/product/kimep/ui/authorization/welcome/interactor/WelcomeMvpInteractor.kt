/*
 * Declares the preference reads and writes that the welcome presenter needs from its interactor.
 */
package thousand.product.kimep.ui.authorization.welcome.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface WelcomeMvpInteractor: MVPInteractor
{
    fun setUserType(userType: String)
    fun getLanguage(): String
    fun setLanguage(languagePrefix : String)
}
