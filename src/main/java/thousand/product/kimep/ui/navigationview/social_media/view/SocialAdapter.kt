/*
 * Shows each Social item as a titled row that holds its own nested RecyclerView of links. Each
 * bind builds that nested list with a fresh LinkAdapter. The outer list is replaced through
 * setDataList.
 */
package thousand.product.kimep.ui.navigationview.social_media.view

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Social

class SocialAdapter : RecyclerView.Adapter<SocialAdapter.ViewHolder>() {

    private var dataList : List<Social> = emptyList()
    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_social, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val social = dataList[position]
        viewHolder.bind(social)
    }

    override fun getItemCount(): Int {

        return  dataList.size
    }

    /**
     * Not declared inner, so it has no access to the adapter's context. The nested list takes its
     * context from its own RecyclerView.
     */
    class ViewHolder(view : View) : RecyclerView.ViewHolder(view){
        private val titleView : TextView = itemView.findViewById(R.id.txtTitleSocialAdapter)
        private val recyclerView : RecyclerView = itemView.findViewById(R.id.recyclerSocialAdapter)

        fun bind(social: Social){
            titleView.text = social.name
            // A new adapter and layout manager on each bind means a recycled row never keeps the
            // links of the item it showed before.
            val list : LinkAdapter = LinkAdapter()
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter = list
            Log.i("SOCC", social.linkList.toString())
            list.setDataList(social.linkList)
        }

    }
    /**
     * Replaces the whole list and rebinds every visible row, which also rebuilds each row's nested
     * link list.
     */
    fun setDataList(dataList: List<Social>){
        this.dataList = dataList
        notifyDataSetChanged()
    }
}
