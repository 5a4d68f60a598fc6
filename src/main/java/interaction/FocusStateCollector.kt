/*
 * Sets a Boolean state true while any PressIdle from the source lacks a PressedState referring to
 * it.
 */
package interaction

import androidx.compose.runtime.MutableState

suspend fun focusStateCollector(
  interactionSource: EventSource,
  isFocused: MutableState<Boolean>
) {
  val list = mutableListOf<PressIdle>()
  interactionSource.events().collect { interaction ->
    when (interaction) {
      is PressIdle -> list.add(interaction)
      is PressedState -> list.remove(interaction.pressEvent)
    }
    // Recomputed after every event.
    isFocused.value = list.isNotEmpty()
  }
}
