/*
 * Lists the questions of a chat, each row showing the question's message and time above a nested
 * list of its answers. Pages from submitList are appended, a single new question from submitItem
 * goes to the front, and binding the row ten from the end asks the owner for the next page.
 */
package thousand.product.kimep.ui.chat.details.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.chat_receive_row_item.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Question

class ChatGetAdapter(
    val onBottomReachedListener: () -> Unit
) : RecyclerView.Adapter<ChatGetAdapter.ReceiveViewHolder>() {

    private val dataList = mutableListOf<Question>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReceiveViewHolder {
        return ReceiveViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.chat_receive_row_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(viewHolder: ReceiveViewHolder, position: Int) {
        // With 25 items the callback fires when position 15 is bound, and each time it is bound
        // again; with fewer than ten items the target is negative and it never fires.
        if (position == dataList.size - TRESHOLD) {
            onBottomReachedListener.invoke()
        }
        viewHolder.bind(dataList[position])
    }

    fun submitList(dataList: MutableList<Question>) {
        // Appends rather than replaces, so every loaded page stays in the list.
        this.dataList.addAll(dataList)
        notifyDataSetChanged()
    }

    fun submitItem(data: Question) {
        // Index 0 puts the new question first, which the fragment's reversed layout draws at the
        // bottom.
        dataList.add(0, data)
        notifyDataSetChanged()
    }

    class ReceiveViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(question: Question) {
            itemView.chat_receive_item_text.text = question.message
            itemView.chat_receive_item_time.text = question.createdAt

            // A fresh answer adapter and layout manager are built on every bind, so a recycled row
            // never shows another question's answers.
            val sendAdapter = ChatSendAdapter()
            itemView.recycler_receive_item_text.layoutManager =
                LinearLayoutManager(itemView.recycler_receive_item_text.context)
            itemView.recycler_receive_item_text.adapter = sendAdapter
            sendAdapter.submitList(question.answers)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    companion object {
        private const val TRESHOLD = 10
    }
}
