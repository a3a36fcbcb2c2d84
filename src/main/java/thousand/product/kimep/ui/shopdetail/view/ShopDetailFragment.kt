/*
 * Shows the shop detail screen as a vertical list of prices. Dagger injects the presenter, the
 * layout manager and the adapter. setUp fills priceList when it is empty, hands it to the adapter,
 * and then puts the adapter onto the RecyclerView. The presenter is attached in onViewCreated and
 * detached in onDestroy.
 */
package thousand.product.kimep.ui.shopdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.PriceModel
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailMvpInteractor
import thousand.product.kimep.ui.shopdetail.presenter.ShopDetailMvpPresenter

class ShopDetailFragment : BaseFragment(), ShopDetailMvpView{

    companion object {
        internal val TAG: String = "ShopDetailFragment"
        fun newInstance(): ShopDetailFragment {
            return ShopDetailFragment()
        }
    }

    @Inject
    internal lateinit var presenter: ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    @Inject
    lateinit var priceAdapter: PriceAdapter

    /**
     * This list belongs to the fragment instance, so it outlives the view and keeps its rows
     * across repeated setUp calls.
     */
    var priceList: MutableList<PriceModel> = mutableListOf()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_shop_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // The empty check stops a second setUp on the same instance from adding the rows again.
        if (priceList.isEmpty()) addData()
        initPriceList()
    }

    override fun initPriceList() {
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        // The list is handed over before the adapter is attached, so the adapter's list is set by
        // the time the RecyclerView asks for its size.
        priceAdapter.submitList(priceList)
        requireView().findViewById<RecyclerView>(R.id.shop_det_recycler).layoutManager = linearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.shop_det_recycler).adapter = priceAdapter
        requireView().findViewById<RecyclerView>(R.id.shop_det_recycler).isNestedScrollingEnabled = false
    }

    private fun addData(){
        // The range 0..4 is inclusive, which gives five rows.
        for (i in 0..4){
            priceList.add(PriceModel("Recommended academic Fees", "1 000"))
        }
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
