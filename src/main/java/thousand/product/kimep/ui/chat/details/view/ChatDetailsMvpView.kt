/*
 * Callbacks the presenter uses to push questions, one new question, the department name and the
 * empty and loading states onto the screen.
 */
package thousand.product.kimep.ui.chat.details.view

import thousand.product.kimep.data.model.Question
import thousand.product.kimep.ui.base.view.MVPView

interface ChatDetailsMvpView : MVPView {

    fun showQuestions(dataList: MutableList<Question>)

    fun showNewQuestion(data: Question)

    fun showDepartmentInfo(name: String)

    fun showNoQuestions(show: Boolean)

    fun showProgressBar(show: Boolean)
}
