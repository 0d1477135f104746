// kotlinx.coroutines.flow.FlowCollector under its minified name v6.h_2: the real type.
package v6

typealias h_2 = kotlinx.coroutines.flow.FlowCollector<Any?>
