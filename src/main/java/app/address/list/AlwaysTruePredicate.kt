/*
 * Sheet-state predicate that accepts every transition, so no sheet move is vetoed.
 */
package app.address.list

import androidx.compose.material.ModalBottomSheetValue

internal object AlwaysTruePredicate : (ModalBottomSheetValue) -> Boolean {
  override fun invoke(p1: ModalBottomSheetValue): Boolean = true
}
