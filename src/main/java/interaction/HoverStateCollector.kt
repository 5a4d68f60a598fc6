/*
 * Sets a Boolean state true while any hover enter from the source has no matching exit.
 */
package interaction

import androidx.compose.runtime.MutableState

suspend fun hoverStateCollector(
  interactionSource: EventSource,
  isHovered: MutableState<Boolean>
) {
  val list = mutableListOf<HoverEnter>()
  interactionSource.events().collect { interaction ->
    when (interaction) {
      is HoverEnter -> list.add(interaction)
      is HoverExit -> list.remove(interaction.enter)
    }
    // Updated after every event.
    isHovered.value = list.isNotEmpty()
  }
}
