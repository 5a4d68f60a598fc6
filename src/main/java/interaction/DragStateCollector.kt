/*
 * Mirrors whether any drag from the event source is still unfinished into a Boolean state after
 * each event.
 */
package interaction

import androidx.compose.runtime.MutableState

suspend fun dragStateCollector(
  interactionSource: EventSource,
  isDragged: MutableState<Boolean>
) {
  // Holds starts not yet stopped or cancelled.
  val list = mutableListOf<DragStart>()
  interactionSource.events().collect { interaction ->
    when (interaction) {
      is DragStart -> list.add(interaction)
      is DragStop -> {
        list.remove(interaction.start)
      }
      is DragCancel -> {
        list.remove(interaction.start)
      }
    }
    isDragged.value = list.isNotEmpty()
  }
}
