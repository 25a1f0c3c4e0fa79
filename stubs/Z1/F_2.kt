// Stand-in: kotlinx.coroutines' MutableStateFlow under its shortened name, handing on to a real one.
package Z1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class F_2<T>(state: MutableStateFlow<T>) : MutableStateFlow<T> by state, d_2<T> {
    /** setValue */
    fun i(value: T) {
        this.value = value
    }

    /** setValue when expect is null, otherwise compareAndSet. */
    fun j(expect: T?, update: T): Boolean {
        if (expect == null) this.value = update else return compareAndSet(expect, update)
        return true
    }
}
