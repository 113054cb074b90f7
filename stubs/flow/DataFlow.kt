// Stand-in: kotlinx.coroutines.flow.Flow and FlowCollector under the names the files use.
package flow

typealias DataFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias DataFlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
