/*
 * Shows search results in a RecyclerView with one inflated adapter_feed row per entity, and
 * reports row taps through the constructor callback. setDataList replaces the whole list and
 * redraws every row.
 */
package thousand.product.kimep.ui.feed.search.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.adapter_feed.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.utils.DateTimeParser
import thousand.product.kimep.utils.extension.setImageUrl

class FeedSearchAdapter(
    val onItemClickListener: (FeedEntity) -> Unit
) : RecyclerView.Adapter<FeedSearchAdapter.FeedViewHolder>() {

    private var dataList: List<FeedEntity> = emptyList()

    inner class FeedViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(feed: FeedEntity) {
            itemView.txtTitleFeedAdapter.text = feed.title
            itemView.imgImageFeedAdapter.setImageUrl("http://203.0.113.10:8097" + feed.image)
            // A missing date shows as blank text, so a recycled row does not keep its old date.
            itemView.txtDateFeedAdapter.text = feed.happenedDate?.let {
                DateTimeParser.parseDateToDateStr(it)
            } ?: ""
        }

        init {
            // The listener is set once per holder. It reads the entity from the row's tag, which
            // onBindViewHolder refreshes on every bind, so a recycled row reports its current
            // item.
            view.setOnClickListener { onItemClickListener(it.tag as FeedEntity) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_feed, parent, false)
        return FeedViewHolder(view)
    }

    override fun onBindViewHolder(holder: FeedViewHolder, position: Int) {
        val data = dataList[position]
        // The tag must be set here, since the click listener set in init has no other way to reach
        // the bound entity.
        holder.itemView.tag = data
        holder.bind(data)
    }

    override fun getItemCount(): Int = dataList.size

    fun setDataList(dataList: List<FeedEntity>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }
}
