/*
 * Fixes the four UR type names used for wallet QR data; typeName() gives the string that a UR
 * frame carries.
 */
package ur

/**
 * The UR types the wallet exchanges over QR codes, each with the type name its frames carry.
 */
enum class UrType(private val typeName: String) {
    XMR_OUTPUT("xmr-output"),
    XMR_KEY_IMAGE("xmr-keyimage"),
    XMR_TX_UNSIGNED("xmr-txunsigned"),
    XMR_TX_SIGNED("xmr-txsigned");

    fun typeName(): String = typeName
}
