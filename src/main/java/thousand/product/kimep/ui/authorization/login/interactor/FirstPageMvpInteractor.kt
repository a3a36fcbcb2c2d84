/*
 * Contract the first-page presenter uses to read and save the language prefix.
 */
package thousand.product.kimep.ui.authorization.login.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface FirstPageMvpInteractor : MVPInteractor {

    fun getLanguage(): String

    fun setLanguage(languagePrefix: String)
}
