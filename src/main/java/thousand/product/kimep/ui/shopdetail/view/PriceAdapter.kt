/*
 * Shows a list of PriceModel rows, each with a title and a price followed by a dollar sign. The
 * list arrives only through submitList, which redraws every row.
 */
package thousand.product.kimep.ui.shopdetail.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import thousand.product.kimep.R
import thousand.product.kimep.data.model.PriceModel

class PriceAdapter: RecyclerView.Adapter<PriceAdapter.MyViewHolder>() {

    /**
     * This stays uninitialized until submitList runs, so submitList must come before the
     * RecyclerView asks for the item count or binds rows.
     */
    private lateinit var recordList: List<PriceModel>
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.price_row_item, parent, false))
    }

    override fun onBindViewHolder(viewHolder: MyViewHolder, position: Int) {
        viewHolder.titleView.text = recordList[position].title
        // For example, a price of "1 000" is shown as "1 000 $".
        viewHolder.priceView.text = (recordList[position].price + " $")
    }

    fun submitList(itemList: List<PriceModel>){
        this.recordList = itemList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return recordList.size
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.price_row_title)
        val priceView: TextView = itemView.findViewById(R.id.price_row_price)
    }
}
