/*
 * Zero-argument callback that does nothing; SpeedMap's default for onMapClick.
 */
package app.courier.sheet

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
