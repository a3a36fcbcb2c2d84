/*
 * Contract the choose presenter uses to persist the student type and language codes.
 */
package thousand.product.kimep.ui.authorization.register_choose.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface ChooseMvpInteractor : MVPInteractor{

    fun setStudentType(studentType: String)

    fun getLanguage(): String

    fun setLanguage(languagePrefix: String)

}
