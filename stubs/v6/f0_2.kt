// kotlinx.coroutines.flow.SharingStarted under its minified name v6.f0_2: the real type.
package v6

typealias f0_2 = kotlinx.coroutines.flow.SharingStarted
