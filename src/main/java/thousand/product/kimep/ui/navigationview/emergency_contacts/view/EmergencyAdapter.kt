/*
 * Shows one row per Emergency entry in a RecyclerView. Each row holds the entry's name plus two
 * nested lists: its phones in a PhoneAdapter and its emails in an EmailAdapter. The fragment
 * replaces the whole list through setDataList, which triggers a full redraw.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Email
import thousand.product.kimep.data.model.Emergency
import thousand.product.kimep.data.model.Phone

class EmergencyAdapter : RecyclerView.Adapter<EmergencyAdapter.ViewHolder>() {

    private lateinit var context: Context
    private var dataList= listOf<Emergency>()

    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        val titleView: TextView = itemView.findViewById(R.id.txtEmergencyAdapter)
        val recPhoneView: RecyclerView = itemView.findViewById(R.id.recPhoneEmergency)
        val recEmailVew: RecyclerView = itemView.findViewById(R.id.recEmailEmergency)

        // Every bind builds fresh inner adapters and layout managers, so a recycled row never
        // keeps the previous entry's phones or emails. For example, an entry with two phones and
        // one email yields a two-row phone list and a one-row email list.
        fun bind(phoneList: List<Phone>, emailList: List<Email>){
            val phoneAdapter = PhoneAdapter()
            recPhoneView.layoutManager = LinearLayoutManager(recPhoneView.context)
            recPhoneView.adapter = phoneAdapter
            // Nested scrolling is turned off so the inner lists do not scroll on their own, and
            // scrolling is left to the outer list.
            recPhoneView.isNestedScrollingEnabled = false
            phoneAdapter.setDataList(phoneList)

            val emailAdapter = EmailAdapter()
            recEmailVew.layoutManager = LinearLayoutManager(recEmailVew.context)
            recEmailVew.adapter = emailAdapter
            recEmailVew.isNestedScrollingEnabled = false
            emailAdapter.setDataList(emailList)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_emargency, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.titleView.text = dataList[position].name
        viewHolder.bind(dataList[position].phoneList, dataList[position].emailList)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setDataList(dataList: List<Emergency>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }
}
