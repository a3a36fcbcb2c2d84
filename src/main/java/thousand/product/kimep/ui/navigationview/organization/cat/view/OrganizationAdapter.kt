/*
 * RecyclerView adapter that shows organizations using the feed row layout, with a title and an
 * image per row. A tap on a row passes that row's Organization to the callback given at
 * construction.
 */
package thousand.product.kimep.ui.navigationview.organization.cat.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.utils.extension.setImageUrl

class OrganizationAdapter(
    val onItemClickListener: (Organization) -> Unit)
    : RecyclerView.Adapter<OrganizationAdapter.FeedViewHolder>(){

    /**
     * The adapter's own copy of the items, which setDataList replaces as a whole.
     */
    private val dataList: MutableList<Organization> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_feed, parent, false)
        return FeedViewHolder(view)
    }

    override fun onBindViewHolder(holder: FeedViewHolder, position: Int) {
        val organization = dataList[position]
        // The bound item is stored in the row's tag because the click listener is set only once
        // per holder. It must read whichever item the recycled row currently shows.
        holder.itemView.tag = organization
        holder.bind(organization)
    }

    override fun getItemCount() = dataList.size

    /**
     * Copies the given list, so later changes to the caller's list do not reach the adapter, then
     * redraws every row. An empty list clears the screen.
     */
    fun setDataList(dataList: List<Organization>) {
        this.dataList.clear()
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    inner class FeedViewHolder(view: View): RecyclerView.ViewHolder(view){
        init {
            view.setOnClickListener { onItemClickListener(it.tag as Organization) }
        }
        fun bind(data: Organization) {
            itemView.findViewById<TextView>(R.id.txtTitleFeedAdapter).text = data.title
            // data.image is treated as a relative path and prefixed with a fixed server base to
            // form the full image URL.
            setImageUrl(itemView.findViewById(R.id.imgImageFeedAdapter), "http://203.0.113.10:8097" + data.image)
            // The feed layout's date field is left empty for organization rows.
            itemView.findViewById<TextView>(R.id.txtDateFeedAdapter).text = ""
        }
    }
}
