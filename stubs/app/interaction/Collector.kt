// Stand-in for foundation's MutableInteractionSource under the name app.interaction.Collector: emit.
package app.interaction

interface Collector {
    suspend fun emit(interaction: Any)
}
