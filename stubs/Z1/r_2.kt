// Stand-in: kotlinx.coroutines' read-only StateFlow wrapper (asStateFlow / stateIn result) under its shortened name.
package Z1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class r_2<T>(state: StateFlow<T>) : StateFlow<T> by state
