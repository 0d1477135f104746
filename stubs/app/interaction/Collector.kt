// Stand-in for foundation's MutableInteractionSource under the name app.interaction.Collector (also
// app.flow.Collector and u.i_2): emit.
package app.interaction

interface Collector {
    suspend fun emit(interaction: Any)
}
