// kotlinx.coroutines.flow.SharingCommand under its minified name v6.a0_2: the real type.
package v6

typealias a0_2 = kotlinx.coroutines.flow.SharingCommand
