/*
 * Lists the ways the presenter can ask the fragment to open an external URL.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app.view

import thousand.product.kimep.ui.base.view.MVPView

interface KimepUMAppMvpView: MVPView {
    fun openPlayMarket(url: String)
    fun openAppStore(url: String)
    fun openBrowser(url: String)
}
