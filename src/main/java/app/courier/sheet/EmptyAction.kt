/*
 * Zero-argument callback that does nothing; SpeedMap's default for onLocateClick.
 */
package app.courier.sheet

internal object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
