/*
 * Shows a list of Price entries in a RecyclerView, one row per entry with its name and its value
 * followed by the tenge symbol. The owner replaces the whole list through setDataList, which
 * triggers a full redraw.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import thousand.product.kimep.R
import thousand.product.kimep.data.model.Price
import thousand.product.kimep.utils.TengeUtils

class PriceAdapter : RecyclerView.Adapter<PriceAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 and nothing is bound until setDataList is called.
     */
    private var dataList: List<Price> = emptyList()

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val titleView: TextView = itemView.findViewById(R.id.txtTitlePriceAdapter)
        val valueView: TextView = itemView.findViewById(R.id.txtValuePriceAdapter)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_price, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) =
        viewHolder.run {
            titleView.text = dataList[position].name
            // For a value of 1200 the row reads "1200 " followed by the symbol returned by
            // TengeUtils.
            valueView.text = "${dataList[position].value} ${TengeUtils.getTengeSymbol()}"
        }

    override fun getItemCount() = dataList.size

    /**
     * Stores the given list reference as-is and redraws every row, since no per-item change is
     * computed.
     */
    fun setDataList(dataList: List<Price>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }
}
