/*
 * Shows the question chat for one department: the presenter is attached when the view is created
 * and detached in onDestroy, and pushes data back through the ChatDetailsMvpView callbacks
 * implemented here. setUp passes the department id from the arguments to the presenter, binds a
 * reversed vertical list to ChatGetAdapter, and wires the send and back buttons. Scrolling near
 * the end of the loaded questions makes the adapter call presenter.nextPage, and a sent message
 * comes back through showNewQuestion, which prepends it and scrolls to it.
 */
package thousand.product.kimep.ui.chat.details.view

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_chat_details.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Question
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsMvpInteractor
import thousand.product.kimep.ui.chat.details.presenter.ChatDetailsMvpPresenter
import thousand.product.kimep.utils.extension.visible

class ChatDetailsFragment : BaseFragment(), ChatDetailsMvpView {

    @Inject
    internal lateinit var presenter: ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor>

    /**
     * The adapter calls this lambda while binding rows near the end of its list, so older
     * questions load one page at a time.
     */
    private val chatGetAdapter = ChatGetAdapter {
        presenter.nextPage()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_chat_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before the base class handles the created view, so it already
        // holds this view when later calls reach it.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // With no arguments bundle the presenter is never asked about the chat.
        arguments?.let { bundle->
            presenter.checkIfChatExist(bundle.getString(BUNDLE_DEP_ID))
        }
        // setup recycler view
        view!!.recyclerChatDetails.layoutManager = LinearLayoutManager(view!!.recyclerChatDetails.context, LinearLayoutManager.VERTICAL, true)
        // The layout manager above uses reverse layout, so adapter position 0 is drawn at the
        // bottom of the list.
        view!!.recyclerChatDetails.adapter = chatGetAdapter

        view!!.imgSendChatDetails.setOnClickListener {
            // The message is read before the field is cleared on the next line; swapping the two
            // would send an empty string.
            presenter.createQuestion(view!!.edtMessageChatDetails.text.toString())
            view!!.edtMessageChatDetails.setText("")
        }

        view!!.imgBackChatDetails.setOnClickListener {
            activity?.onBackPressed()
        }

    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    companion object {
        internal val TAG: String = ChatDetailsFragment::class.java.simpleName
        const val BUNDLE_DEP_ID = "department_id"

        /**
         * The id stored here under BUNDLE_DEP_ID is the one setUp reads back and hands to
         * checkIfChatExist.
         */
        fun newInstance(departmentId: String): ChatDetailsFragment {
            val fragment =  ChatDetailsFragment()
            val bundle = Bundle()
            bundle.putString(BUNDLE_DEP_ID, departmentId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun showQuestions(dataList: MutableList<Question>) {
        chatGetAdapter.submitList(dataList)
    }

    override fun showNewQuestion(data: Question) {
        chatGetAdapter.submitItem(data)
        // The scroll runs 300 ms later, after the list has redrawn with the new item, and targets
        // position 0, where that item now sits.
        Handler().postDelayed({
            // Safe calls skip the scroll if the view was destroyed during the delay.
            view?.recyclerChatDetails?.smoothScrollToPosition(0)
        }, 300)

    }

    override fun showDepartmentInfo(name: String) {
        view?.txtStatusChatDetails?.text = name
    }

    override fun showNoQuestions(show: Boolean) {
        view?.txtNoQuestionsChatDetails?.visible(show)
    }

    override fun showProgressBar(show: Boolean) {
        view?.progressBarChatDetails?.visible(show)
    }


}
