/*
 * Shows a list of Comment records in a RecyclerView, one review_row_item row per record with the
 * author's first name, the comment text, a rating bar and the rating as text. submitList replaces
 * the whole list and rebinds every row, and onBindViewHolder reads the current list by position.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import me.zhanghai.android.materialratingbar.MaterialRatingBar

import thousand.product.kimep.R
import thousand.product.kimep.data.model.Comment

class RatingAdapter : RecyclerView.Adapter<RatingAdapter.MyViewHolder>() {

    private lateinit var context: Context
    /**
     * Starts empty, so getItemCount returns 0 until submitList is first called.
     */
    private var recordList: List<Comment> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.review_row_item, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val model = recordList[position]
        with(holder) {
            nameView.text = model.user.firstName
            commentView.text = model.comment
            ratingView.rating = model.rating
            // The Float rating is shown through string interpolation, so a rating of 4 appears as
            // "4.0".
            ratingTitleView.text = "${model.rating}"
        }
    }

    fun submitList(itemList: MutableList<Comment>) {
        // Only the reference is kept, so later changes the caller makes to the same list appear
        // the next time rows are bound.
        recordList = itemList
        // A full refresh rebinds every visible row, since no per-item diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = recordList.size

    /**
     * Looks up the four row views once, when the row is inflated, so binding does not search the
     * layout again.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(R.id.rat_item_name)
        val ratingTitleView: TextView = itemView.findViewById(R.id.rat_item_point)
        val ratingView: MaterialRatingBar = itemView.findViewById(R.id.rat_item_rating)
        val commentView: TextView = itemView.findViewById(R.id.rat_item_comment)
    }


}
