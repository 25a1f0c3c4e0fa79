// Stand-in: kotlinx.coroutines' Flow under its shortened name.
package Z1

interface d_2<out T> : kotlinx.coroutines.flow.Flow<T>
