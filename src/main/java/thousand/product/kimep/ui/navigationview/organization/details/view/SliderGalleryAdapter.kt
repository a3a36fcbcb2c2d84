/*
 * Adapter for the image slider that shows an organization's gallery. The fragment creates it,
 * passes the list through submitList and then attaches it. Each page inflates the gallery layout
 * and loads one image.
 */
package thousand.product.kimep.ui.navigationview.organization.details.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.smarteist.autoimageslider.SliderViewAdapter
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Gallery
import thousand.product.kimep.utils.extension.setImageUrl

class SliderGalleryAdapter : SliderViewAdapter<SliderGalleryAdapter.MyViewHolder>() {
    private var dataList: List<Gallery> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup?): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent?.context).inflate(R.layout.adapter_gallery, parent, false)
        )
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder?, position: Int) {
        viewHolder?.bind(dataList[position])
    }

    override fun getCount() = dataList.size

    /**
     * The fragment calls this before it attaches the adapter. The list is stored as given, and no
     * change notification is sent.
     */
    fun submitList(dataList: List<Gallery>) {
        this.dataList = dataList
    }

    class MyViewHolder(val itemView: View) : SliderViewAdapter.ViewHolder(itemView) {

        fun bind(gallery: Gallery) {

            val imageGallery = itemView.findViewById<ImageView>(R.id.imageGalleryAdapter)

            // Each gallery image value is treated as a path on a fixed server and appended to that
            // server's base.
            val mUrlImage = "http://203.0.113.10:8097" + gallery.image
            imageGallery.setImageUrl(mUrlImage)

        }
    }
}
