/*
 * Shows departments in a RecyclerView, each row with an image and a title, and routes row taps.
 * The fragment supplies the list and one shared click listener. bind stores each Department in its
 * row's tag so that listener can read it back. Position 0 is reserved for the Telegram entry and
 * opens a link instead.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.adapter_department.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Department
import thousand.product.kimep.utils.extension.setImageUrlWithoutError

class DepartmentAdapter : RecyclerView.Adapter<DepartmentAdapter.ViewHolder>() {
    private var dataList = emptyList<Department>()
    /**
     * Must be assigned before the first view holder is created, because onCreateViewHolder hands
     * it to every holder.
     */
    lateinit var itemOnClick: View.OnClickListener
    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_department, parent, false), itemOnClick)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(dataList[position], position)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Keeps the given list reference and redraws all rows; an empty list shows no rows.
     */
    fun setDataList(dataList: List<Department>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

    class ViewHolder(view: View, val onClickListener: View.OnClickListener) : RecyclerView.ViewHolder(view) {

        fun bind(department: Department, position: Int) {
            itemView.imgImageDepartmentAdapter.setImageUrlWithoutError(department.image)
            itemView.txtNameDepartmentAdapter.text = department.title
            itemView.tag = department

            val context = itemView.context
            // Both branches set a listener on every bind because holders are recycled. A holder
            // that showed position 0 and is reused at position 3 must drop the Telegram handler.
            context?.let {
                // The first item opens the Telegram link instead of a chat
                if (position == 0) {
                    itemView.setOnClickListener { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.telegram_link)))) }
                } else {
                    itemView.setOnClickListener(onClickListener)
                }
            }
        }
    }
}
