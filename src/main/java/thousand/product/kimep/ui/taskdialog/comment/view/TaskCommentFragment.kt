/*
 * Fragment for the comment screen: Dagger injects its presenter, the fragment inflates a layout,
 * and it ties the presenter's attachment to its own lifecycle. The presenter is attached once the
 * view exists and detached in onDestroy, so the presenter holds this view between those two
 * callbacks.
 */
package thousand.product.kimep.ui.taskdialog.comment.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

import thousand.product.kimep.R
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.taskdialog.comment.intercator.TaskCommentMvpInteractor
import thousand.product.kimep.ui.taskdialog.comment.presenter.TaskCommentMvpPresenter

class TaskCommentFragment: BaseFragment(), TaskCommentMvpView {

    @Inject
    internal lateinit var presenter: TaskCommentMvpPresenter<TaskCommentMvpView, TaskCommentMvpInteractor>

    companion object {
        // Declared var, so code in the same module can reassign it.
        internal var TAG: String = "TaskCommentFragment"

        fun newInstance(): TaskCommentFragment {
            return TaskCommentFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Passes false for attachToRoot because the fragment system adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_rating_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching before calling super binds the presenter to this view before the base class's
        // onViewCreated runs.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        // Pairs with the attach in onViewCreated and runs before the base class's teardown.
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * Left empty: this screen configures no views.
     */
    override fun setUp() {
    }
}
