/*
 * Shows a list of Comment records in a RecyclerView, with one review_row_item row per comment
 * holding the user's first name, the comment text and the rating as both stars and a number.
 * Callers replace the whole list through submitList, and every row is then bound again from that
 * list.
 */
package thousand.product.kimep.ui.ratingdialog.view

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
    private var recordList = listOf<Comment>()
    private lateinit var context:Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val itemLayoutView = LayoutInflater.from(parent.context)
            .inflate(R.layout.review_row_item, parent, false)
        return MyViewHolder(itemLayoutView)
    }

    /**
     * Writes the same Float rating into the star bar and, through toString, into the text, so a
     * rating of 4.5 shows as 4.5 stars and the label "4.5".
     */
    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        val comment = recordList[position]
        viewHolder.nameView.text  = comment.user.firstName
        viewHolder.commentView.text  = comment.comment
        viewHolder.ratingView.rating = comment.rating
        viewHolder.ratingTitleView.text = comment.rating.toString()
    }

    /**
     * Keeps the given list as it is and redraws all rows, because no diff is computed between the
     * old and new lists.
     */
    fun submitList(itemList: List<Comment>) {
        recordList = itemList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = recordList.size

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val nameView: TextView = itemView.findViewById(R.id.rat_item_name)
        val ratingTitleView: TextView = itemView.findViewById(R.id.rat_item_point)
        val ratingView: MaterialRatingBar = itemView.findViewById(R.id.rat_item_rating)
        val commentView: TextView = itemView.findViewById(R.id.rat_item_comment)
    }
}
