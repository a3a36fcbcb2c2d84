/*
 * Shows feed entries in a RecyclerView and asks for more data when binding gets near the end of
 * the list. Items are replaced as a whole through setDataList. Each holder stores its entry in the
 * row's tag, so one click listener, set once, can report the current entry.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.adapter_feed.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.utils.HtmlUtil
import thousand.product.kimep.utils.extension.setImageUrl

class ClubListAdapter(
    val onItemClickListener: (FeedEntity) -> Unit,
    val onBottomReachedListener: () -> Unit
) : RecyclerView.Adapter<ClubListAdapter.FeedViewHolder>() {

    /**
     * Set in onCreateViewHolder, so it is usable only after the first holder has been created.
     */
    private lateinit var context: Context
    private val dataList = mutableListOf<FeedEntity>()

    companion object {
        // Items left before the end at which the next page is requested
        private const val threshold = 10
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.adapter_feed, parent, false)
        return FeedViewHolder(view)
    }

    override fun onBindViewHolder(holder: FeedViewHolder, position: Int) {
        // With 25 items, the listener fires when position 15 is bound. It fires again each time
        // that exact position is bound again. With fewer than 10 items the target is negative, so
        // it never fires.
        if (position == dataList.size - threshold) {
            onBottomReachedListener()
        }
        val feedEntity = dataList[position]
        // The tag is updated on every bind because recycled holders keep the click listener set in
        // init.
        holder.itemView.tag = feedEntity
        holder.bind(feedEntity)
    }

    override fun getItemCount() = dataList.size

    /**
     * Replaces all entries and redraws the whole list instead of applying item changes.
     */
    fun setDataList(dataList: List<FeedEntity>) {
        this.dataList.clear()
        this.dataList.addAll(dataList.toMutableList())
        notifyDataSetChanged()
    }

    inner class FeedViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        init {
            view.setOnClickListener {
                onItemClickListener(it.tag as FeedEntity)
            }
        }

        fun bind(feed: FeedEntity) {
            itemView.txtTitleFeedAdapter.text = HtmlUtil.getHtmlFormattedText(feed.title)
            // The entry's image path is added to a fixed server base to build the full URL.
            itemView.imgImageFeedAdapter.setImageUrl("http://203.0.113.10:8097" + feed.image)
            // The date is cleared on every bind so a recycled row never shows text left over from
            // an earlier item.
            itemView.txtDateFeedAdapter.text = ""
        }
    }

}
