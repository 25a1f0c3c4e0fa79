// Stand-in: the suspend body of a coroutine started by the launch stand-ins (W1.x_2.p, Builders/Coroutines.launch).
package coroutines

interface SuspendBlock {
    suspend fun invokeSuspend()
}
