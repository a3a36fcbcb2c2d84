package thousand.product.kimep.data.model

/**
 * A price row built on the device, never parsed from JSON.
 */
data class PriceModel(
        var title: String = "",
        var price: String = ""
)
