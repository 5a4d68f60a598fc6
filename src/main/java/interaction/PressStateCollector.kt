/*
 * Keeps a Boolean state true while any Press from the source has not been ended by a PressUp or
 * PressDown naming it.
 */
package interaction

import androidx.compose.runtime.MutableState

suspend fun pressStateCollector(
  interactionSource: EventSource,
  isPressed: MutableState<Boolean>
) {
  val list = mutableListOf<Press>()
  interactionSource.events().collect { interaction ->
    when (interaction) {
      is Press -> list.add(interaction)
      is PressUp -> {
        list.remove(interaction.press)
      }
      is PressDown -> {
        list.remove(interaction.press)
      }
    }
    isPressed.value = list.isNotEmpty()
  }
}
