/*
 * Marker contract for the comment screen's interactor, declaring nothing beyond MVPInteractor.
 */
package thousand.product.kimep.ui.taskdialog.comment.intercator

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface TaskCommentMvpInteractor: MVPInteractor {

}
