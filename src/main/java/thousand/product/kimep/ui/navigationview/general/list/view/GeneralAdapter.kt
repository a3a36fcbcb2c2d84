/*
 * Shows sub-menu entries as a numbered list. setDataList replaces the whole list and redraws it.
 * onBindViewHolder writes a 1-based number, the title and the HTML-rendered body into each row,
 * and it tags the "more" button with its entry. That lets the single shared click listener find
 * the tapped entry from the view's tag. itemOnClick must be assigned before the first holder is
 * created.
 */
package thousand.product.kimep.ui.navigationview.general.list.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import thousand.product.kimep.R
import thousand.product.kimep.data.model.GeneralSubMenuData
import thousand.product.kimep.utils.HtmlUtil

class GeneralAdapter : RecyclerView.Adapter<GeneralAdapter.ViewHolder>() {

    private var dataList: List<GeneralSubMenuData> = emptyList()

    lateinit var itemOnClick: View.OnClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_advising, parent, false), itemOnClick)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.btnMore.tag = dataList[position]
        // Position 0 shows as "1.", position 4 as "5.".
        viewHolder.positionView.text = (position + 1).toString() + "."
        viewHolder.title.text = dataList[position].title
        viewHolder.desc.text = HtmlUtil.getHtmlFormattedText(dataList[position].body)
    }

    override fun getItemCount(): Int = dataList.size


    fun setDataList(dataList: List<GeneralSubMenuData>) {
        // The caller's list is kept by reference, so changing it later changes what is bound.
        this.dataList = dataList
        notifyDataSetChanged()
    }

    /**
     * The listener is attached once per holder, not per bind; the tag set in onBindViewHolder
     * tells recycled rows apart.
     */
    class ViewHolder(view: View, onClickListener: View.OnClickListener) : RecyclerView.ViewHolder(view) {
        val positionView: TextView = itemView.findViewById(R.id.txtPositionAdv)
        val title: TextView = itemView.findViewById(R.id.txtTitleAdv)
        val desc: TextView = itemView.findViewById(R.id.txtDescAdv)
        val btnMore: TextView = itemView.findViewById(R.id.btnMoreAdv)

        init {
            btnMore.setOnClickListener(onClickListener)
        }

    }
}
