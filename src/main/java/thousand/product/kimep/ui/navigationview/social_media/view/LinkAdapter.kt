/*
 * Shows a list of Link entries as tappable text rows. Tapping a row opens its link string as a URI
 * in whatever app handles ACTION_VIEW. The list is replaced as a whole through setDataList.
 */
package thousand.product.kimep.ui.navigationview.social_media.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Link

class LinkAdapter : RecyclerView.Adapter<LinkAdapter.ViewHolder>() {

    private var dataList : List<Link> = emptyList()
    /**
     * Taken from the parent in onCreateViewHolder and used by the click listeners to start the
     * viewer activity. It stays null until the first row is created.
     */
    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_links, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val links = dataList[position]
        viewHolder.bind(links.link)
    }

    override fun getItemCount(): Int {

        return  dataList.size
    }
    /**
     * Declared inner so its click listener can reach the adapter's context.
     */
    inner class ViewHolder(view : View) : RecyclerView.ViewHolder(view){
       val linkView : TextView = itemView.findViewById(R.id.txtLinkAdapter)

        fun bind(link: String){
            linkView.text = link
            linkView.setOnClickListener {
                try {
                    context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                } catch (e: ActivityNotFoundException) {
                    // No installed app can open this link; the tap is ignored.
                }
            }

        }

    }

    fun setDataList(dataList: List<Link>){
        this.dataList = dataList
        // Redraws every row. Passing an empty list sets getItemCount to 0 and clears the view.
        notifyDataSetChanged()
    }
}
