/*
 * Lists e-mail addresses in a RecyclerView and starts a mail app when an address is tapped.
 * setDataList swaps in the whole list and redraws every row; onBindViewHolder writes one address
 * into the row's text view, and the click listener reads that text back into a mailto: URI, so a
 * recycled row mails whatever it shows now.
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
import thousand.product.kimep.data.model.Email

/**
 * Twin of PhoneAdapter for the e-mail addresses; its rows use the phone row layout.
 */
class EmailAdapter: RecyclerView.Adapter<EmailAdapter.ViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder, before any row can be clicked, so the listener
     * never meets it unset.
     */
    private lateinit var context: Context
    private var dataList: List<Email> = listOf()

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val emailView: TextView = itemView.findViewById(R.id.txtTitlePhoneAdapter)

       init {
           // Opens a mail app with the address shown filled in.
           emailView.setOnClickListener {
               val mIntentMail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:${emailView.text}"))
               context.startActivity(mIntentMail)
           }
       }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_phone, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.emailView.text = dataList[position].email
    }

    override fun getItemCount(): Int {
       return dataList.size
    }

    fun setDataList(dataList: List<Email>){
        this.dataList = dataList
        notifyDataSetChanged()
    }

}
