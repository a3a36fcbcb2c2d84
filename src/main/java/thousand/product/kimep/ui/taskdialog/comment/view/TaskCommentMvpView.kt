/*
 * View contract for the comment screen, adding nothing beyond MVPView.
 */
package thousand.product.kimep.ui.taskdialog.comment.view

import thousand.product.kimep.ui.base.view.MVPView

interface TaskCommentMvpView: MVPView {
}
