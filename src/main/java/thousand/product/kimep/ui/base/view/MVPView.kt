package thousand.product.kimep.ui.base.view

/**
 * Calls every screen answers: the activities and fragments through their base classes, the bottom
 * sheet dialogs by themselves.
 */
interface MVPView {

    fun showProgress()

    fun hideProgress()

    fun showMessage(message: String)
}
