/*
 * Callbacks the map presenter invokes on its view to add a marker, show an organization name or
 * open item details.
 */
package thousand.product.kimep.ui.feed.map.view

import thousand.product.kimep.data.model.MapModel
import thousand.product.kimep.ui.base.view.MVPView

interface FeedMapMvpView: MVPView {

    fun showOrganizationNameAlert(name: String)
    fun showMarker(dataList: MapModel)
    fun openFoodCourt(id: String)
    fun openGeneralFeed(id: String)
    fun openClubFeed(id: String)
}
