/*
 * Drives the chat details screen. checkIfChatExist loads the department's chat or creates one,
 * then fetches the first page of questions; nextPage fetches later pages, and createQuestion posts
 * a message to the loaded chat. The chat, page and totalPage fields are shared state set in the
 * subscribe callbacks, so createQuestion and nextPage depend on checkIfChatExist having succeeded
 * first. Each request is composed with the scheduler provider's transformer and added to
 * compositeDisposable; network errors are only printed.
 */
package thousand.product.kimep.ui.chat.details.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.PaginationModel
import thousand.product.kimep.data.model.Chat
import thousand.product.kimep.data.model.Question
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsMvpInteractor
import thousand.product.kimep.ui.chat.details.view.ChatDetailsMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class ChatDetailsPresenter<V : ChatDetailsMvpView, I : ChatDetailsMvpInteractor> @Inject internal constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), ChatDetailsMvpPresenter<V, I> {

    /**
     * Holds the last page requested, starting at 1; nextPage increments it before fetching.
     */
    private var page = 1
    /**
     * Copied from the count field of the last page response. It stays 0 until a page arrives, so
     * nextPage does nothing before then.
     */
    private var totalPage = 0
    /**
     * Replaced by the loaded or created chat. Its department id drives question paging, and its
     * own id is used when posting.
     */
    private var chat = Chat()

    // Loads the department's chat; if the server has none, a new one is created.
    override fun checkIfChatExist(departmentId: String) {
        interactor?.getChat(interactor!!.getAccessToken(), departmentId)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({ response ->
                if (response.isSuccessful) {
                    chat = ApiModelHelper.getObject(response.body()!!, Chat::class.java)

                    getView()?.showDepartmentInfo(chat.department.title)
                    // Starts paging from the current page value, which is 1 on the first call.
                    getQuestions(page)
                } else {
                    // Any unsuccessful status, not only a missing chat, leads to creating a new
                    // one.
                    createNewChat(departmentId)
                }
            }, { error ->
                error.printStackTrace()
            })
            ?.let { compositeDisposable.add(it) }
    }

    private fun createNewChat(departmentId: String) {
        interactor?.createChat(interactor!!.getAccessToken(), departmentId)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({ response ->
                if (response.isSuccessful) {
                    chat = ApiModelHelper.getObject(response.body()!!, Chat::class.java)

                    getView()?.run {
                        showDepartmentInfo(chat.department.title)
                        // A newly created chat has no questions, so the empty state is shown
                        // without fetching a page.
                        showNoQuestions(true)
                        showProgressBar(false)
                    }
                }
            }, { error ->
                error.printStackTrace()
            })
            ?.let { compositeDisposable.add(it) }
    }

    private fun getQuestions(page: Int) {
        interactor?.getQuestions(interactor!!.getAccessToken(), chat.department.id.toString(), page)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({ response ->
                if (response.isSuccessful) {
                    val questions = ApiModelHelper.getPageArray(response.body()!!, Question::class.java)
                    val paginationModel = ApiModelHelper.getObject(response.body()!!, PaginationModel::class.java)
                    totalPage = paginationModel.count

                    getView()?.run {
                        // A null or empty first page shows the empty state instead of an empty list.
                        if (questions.isNullOrEmpty()) {
                            // A later empty page changes nothing apart from hiding the progress
                            // bar.
                            if (page == 1) showNoQuestions(true)
                        } else {
                            showQuestions(questions.toMutableList())
                        }
                        showProgressBar(false)
                    }
                }
            }, { error ->
                error.printStackTrace()
            })
            ?.let { compositeDisposable.add(it) }
    }

    override fun createQuestion(message: String) {
        // The progress bar is shown here and hidden on every outcome below: success, error status,
        // or a thrown error.
        getView()?.showProgressBar(true)

        // Posts to chat.id, so a chat must already have been loaded or created.
        interactor?.createQuestion(interactor!!.getAccessToken(), chat.id.toString(), message)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({ response ->
                if (response.isSuccessful) {
                    val question = ApiModelHelper.getObject(response.body()!!, Question::class.java)
                    getView()?.run {
                        // Clears the empty state in case this is the chat's first question.
                        showNoQuestions(false)
                        showNewQuestion(question)
                        showProgressBar(false)
                    }
                } else {
                    getView()?.showProgressBar(false)
                }
            }, { error ->
                error.printStackTrace()
                getView()?.showProgressBar(false)
            })
            ?.let { compositeDisposable.add(it) }
    }

    override fun nextPage() {
        // Example: after page 1 with totalPage 3, successive calls fetch pages 2 and then 3; once
        // page equals 3, further calls do nothing.
        if (page < totalPage) {
            page++
            getQuestions(page)
        }
    }

}
