// kotlinx.coroutines.channels.BufferOverflow under its minified name u6.a_2: the real type.
package u6

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
