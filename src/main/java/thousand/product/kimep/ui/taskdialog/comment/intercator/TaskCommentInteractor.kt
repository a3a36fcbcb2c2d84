/*
 * Interactor for the comment screen that adds no operations of its own; it only passes the
 * preference, REST and database helpers up to BaseInteractor.
 */
package thousand.product.kimep.ui.taskdialog.comment.intercator

import javax.inject.Inject

import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class TaskCommentInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper, dbHelper: AppDataBaseHelper) :
    BaseInteractor(preferenceHelper, apiHelper, dbHelper), TaskCommentMvpInteractor {

}
