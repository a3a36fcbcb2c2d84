/*
 * Shows a numbered list of food courts in a RecyclerView, each row giving a title, an
 * HTML-formatted body and a more button. The owner must set itemOnClick before rows are created,
 * and replaces the whole list through setDataList. Each bound row stores its FoodCourt in the
 * button's tag, so the one shared click listener can tell which item was tapped.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FoodCourt
import thousand.product.kimep.utils.HtmlUtil

class FoodCourtsAdapter : RecyclerView.Adapter<FoodCourtsAdapter.ViewHolder>() {

    private var dataList = listOf<FoodCourt>()
    /**
     * Must be assigned before the first onCreateViewHolder, because every holder is built with it;
     * reading it earlier throws.
     */
    lateinit var itemOnClick: View.OnClickListener

    class ViewHolder(view: View, onClickListener: View.OnClickListener) :
        RecyclerView.ViewHolder(view) {
        val positionView: TextView = itemView.findViewById(R.id.txtPositionAdv)
        val title: TextView = itemView.findViewById(R.id.txtTitleAdv)
        val desc: TextView = itemView.findViewById(R.id.txtDescAdv)
        val btnMore: TextView = itemView.findViewById(R.id.btnMoreAdv)

        init {
            btnMore.setOnClickListener(onClickListener)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.item_advising, parent, false)
        return ViewHolder(view, itemOnClick)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.btnMore.tag = dataList[position]
        // Numbers are 1-based, so position 0 shows "1.".
        viewHolder.positionView.text = position.plus(1).toString() + "."
        viewHolder.title.text = dataList[position].title
        viewHolder.desc.text = HtmlUtil.getHtmlFormattedText(dataList[position].body)
    }

    override fun getItemCount(): Int = dataList.size

    fun setDataList(dataList: List<FoodCourt>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }

}
