// Stand-in: Compose's SnackbarHostState: a(visuals) shows a snackbar and suspends until its action is
// performed (ActionPerformed), or another snackbar replaces it or its time runs out (Dismissed).
package material

import G.S3
import G.d4
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private class Shown(val visuals: S3, val result: CompletableDeferred<d4> = CompletableDeferred())

    private val current = runtime.SnapshotState<Shown?>(null, runtime.Policies.structuralEquality)

    suspend fun a(visuals: S3): d4 {
        current.value?.result?.complete(d4.Dismissed)
        val shown = Shown(visuals)
        current.value = shown
        try {
            return withTimeoutOrNull(4000L) { shown.result.await() } ?: d4.Dismissed
        } finally {
            if (current.value === shown) current.value = null
        }
    }

    fun message(): String? = current.value?.visuals?.message

    fun actionLabel(): String? = current.value?.visuals?.actionLabel

    fun performAction() {
        current.value?.result?.complete(d4.ActionPerformed)
    }
}
