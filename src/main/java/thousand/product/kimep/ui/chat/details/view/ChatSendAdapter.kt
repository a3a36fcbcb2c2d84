/*
 * Shows the answers of one question inside a row of ChatGetAdapter, each answer row holding its
 * message and creation time. Rows read from whatever list was last given to submitList, and every
 * submission redraws the whole nested list.
 */
package thousand.product.kimep.ui.chat.details.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.chat_send_row_item.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Question

class ChatSendAdapter : RecyclerView.Adapter<ChatSendAdapter.ReceiveViewHolder>() {

    private var dataList = listOf<Question>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiveViewHolder {
        return ReceiveViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.chat_send_row_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(viewHolder: ReceiveViewHolder, position: Int) {
        viewHolder.bind(dataList[position])
    }

    fun submitList(dataList: List<Question>) {
        // The list replaces the previous one instead of being merged, and no copy is made.
        this.dataList = dataList
        notifyDataSetChanged()
    }

    class ReceiveViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(question: Question) {
            // Only the message and time of each answer are shown; any answers nested below it are
            // not displayed.
            itemView.chat_send_item_text.text = question.message
            itemView.chat_send_item_time.text = question.createdAt
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
