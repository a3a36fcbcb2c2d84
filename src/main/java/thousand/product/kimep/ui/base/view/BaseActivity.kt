/*
 * Base for the app's activities: injects dependencies on create, shows one progress dialog at a
 * time and shows messages as short toasts. Being abstract, it leaves the BaseFragment.CallBack
 * methods to subclasses.
 */
package thousand.product.kimep.ui.base.view

import android.app.ProgressDialog
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import dagger.android.AndroidInjection

import thousand.product.kimep.utils.CommonUtil

abstract class BaseActivity : AppCompatActivity(), MVPView, BaseFragment.CallBack {

    private var progressDialog: ProgressDialog? = null

    /**
     * The subclass' @Inject fields are filled before super.onCreate, so they are ready in its own
     * onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun showProgress() {
        // A dialog still showing is cancelled before a new one replaces the reference, so it is
        // not left open.
        hideProgress()
        progressDialog = CommonUtil.showLoadingDialog(this)
    }

    override fun hideProgress() {
        progressDialog?.let { if (it.isShowing) it.cancel() }
    }

    override fun showMessage(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
