/*
 * Lists the callbacks the map presenter uses to show markers, show an organization alert or open a
 * food court or feed.
 */
package thousand.product.kimep.ui.bottom_bar.map.view

import thousand.product.kimep.data.model.MapModel
import thousand.product.kimep.ui.base.view.MVPView

interface MapMvpView : MVPView {
    fun showOrganizationNameAlert(name: String)
    fun showMarkers(dataList: List<MapModel>)
    fun openFoodCourt(id:String)
    fun openGeneralFeed(id:String)
    fun openClubFeed(id:String)
}
