/*
 * Lists one Emergency entry's phone numbers, one text row each. Tapping a row opens the dialer
 * with that row's number prefilled, without placing the call.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Phone

class PhoneAdapter: RecyclerView.Adapter<PhoneAdapter.ViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder. Click handlers use it, so it is set before any
     * row exists to be tapped.
     */
    private lateinit var context: Context
    private var dataList: List<Phone> = listOf()

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val phoneView: TextView = itemView.findViewById(R.id.txtTitlePhoneAdapter)

       init {
           // The number is read from the text view at click time, so a recycled row dials whatever
           // number it currently shows.
           phoneView.setOnClickListener {
               val mIntentDial = Intent(Intent.ACTION_DIAL, Uri.parse("tel: ${phoneView.text}"))
               context.startActivity(mIntentDial)
           }
       }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_phone, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.phoneView.text = dataList[position].phone
    }

    override fun getItemCount(): Int {
       return dataList.size
    }

    fun setDataList(dataList: List<Phone>){
        this.dataList = dataList
        notifyDataSetChanged()
    }

}
