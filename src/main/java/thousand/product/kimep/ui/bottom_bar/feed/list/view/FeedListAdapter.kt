/*
 * Shows feed items in a RecyclerView and reports taps and nearing the end of the list through the
 * two callbacks given at construction. Items only accumulate: each setDataList call appends a page
 * and redraws the whole list. onBindViewHolder stores the bound entity in the row view's tag
 * before bind fills in the title, date and image, and the click listener reads that tag to find
 * which item was tapped.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.adapter_feed.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.utils.DateTimeParser
import thousand.product.kimep.utils.extension.setImageUrl

class FeedListAdapter(
        val onItemClickListener: (FeedEntity) -> Unit,
        val onBottomReachedListener: () -> Unit
) : RecyclerView.Adapter<FeedListAdapter.FeedViewHolder>() {

    private lateinit var context: Context
    private val dataList: MutableList<FeedEntity> = mutableListOf()

    companion object {
        // Example: with 20 items, binding position 10 fires the bottom callback; with fewer than
        // 10 items the target position is negative, so the callback never fires.
        private const val threshold = 10
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedViewHolder {
        context = parent.context

        return FeedViewHolder(
                LayoutInflater.from(context)
                        .inflate(R.layout.adapter_feed, parent, false)
        )
    }

    override fun onBindViewHolder(holder: FeedViewHolder, position: Int) {
        // Ask for the next page once the item `threshold` positions before the end is bound
        if (position == dataList.size - threshold) {
            onBottomReachedListener()
        }

        val feed = dataList[position]

        holder.itemView.tag = feed
        holder.bind(feed)
    }

    override fun getItemCount() = dataList.size

    fun setDataList(dataList: List<FeedEntity>) {
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    inner class FeedViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            view.setOnClickListener {
                // The tag is set on every bind, so one listener per holder serves whichever item
                // the holder shows now.
                val feed = it.tag as FeedEntity

                onItemClickListener(feed)
            }
        }

        fun bind(feed: FeedEntity) {
            with (itemView) {
                txtTitleFeedAdapter.text = feed.title

                // A null date shows an empty text.
                txtDateFeedAdapter.text = feed.happenedDate?.let {
                    DateTimeParser.parseDateToDateStrReverse(it)
                } ?: ""

                // The entity's image path is added to a fixed host and port to build the full URL.
                imgImageFeedAdapter.setImageUrl("http://203.0.113.10:8097${feed.image}")
            }
        }

    }

}
