/*
 * Shows and returns a progress dialog the user cannot dismiss, so the caller must.
 */
package thousand.product.kimep.utils

import android.app.ProgressDialog
import android.content.Context

import thousand.product.kimep.R

object CommonUtil {

    fun showLoadingDialog(context: Context?): ProgressDialog {
        val progressDialog = ProgressDialog(context)
        progressDialog.show()
        // Set after show() so the custom layout replaces the one installed on first show.
        progressDialog.setContentView(R.layout.progress_dialog)
        progressDialog.isIndeterminate = true
        progressDialog.setCancelable(false)
        progressDialog.setCanceledOnTouchOutside(false)
        return progressDialog
    }
}
