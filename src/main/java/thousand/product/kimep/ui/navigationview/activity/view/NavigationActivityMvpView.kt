/*
 * Callbacks the navigation presenter uses to open a screen; each takes only the values that screen
 * needs, and NavigationActivity implements each one by swapping the fragment in frame_navigation.
 */
package thousand.product.kimep.ui.navigationview.activity.view

import thousand.product.kimep.ui.base.view.MVPView

interface NavigationActivityMvpView : MVPView {
    fun openStudentOrganization(url: String, title: String)
    fun openGeneralMenu(url: String, title: String)
    fun openEmergency(url: String, title: String)
    fun openFoodCourt(url: String, title: String)
    fun openFoodCourtDetails(id: String)
    fun openSocialMedia(url: String, title: String)
    fun openKimepUApp(url: String, title: String)
    fun openFeedDetails(id: String, type: String, title: String)
}
