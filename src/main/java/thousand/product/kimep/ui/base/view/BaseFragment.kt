package thousand.product.kimep.ui.base.view

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import dagger.android.support.AndroidSupportInjection

abstract class BaseFragment : Fragment(), MVPView {

    /**
     * Injection runs here, before onCreate, so the subclass' presenter is set when its onCreate or
     * onViewCreated uses it.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        (context as? BaseActivity)?.onFragmentAttached()
    }

    /**
     * Subclasses attach their presenter and then call super, so setUp runs with the presenter
     * attached.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp()
    }

    // Progress and messages are shown by the host activity.
    override fun showProgress() {
        (activity as? BaseActivity)?.showProgress()
    }

    override fun hideProgress() {
        (activity as? BaseActivity)?.hideProgress()
    }

    override fun showMessage(message: String) {
        (activity as? BaseActivity)?.showMessage(message)
    }

    abstract fun setUp()

    interface CallBack {
        fun onFragmentAttached()
        fun onFragmentDetached(tag: String)
    }
}
