/*
 * Fetches version.json on the IO dispatcher and writes the result into the view model's state
 * flow. The offer is the served version when its versionCode is above the installed one, otherwise
 * null. On failure the state gets the error message instead. CancellationException is rethrown, so
 * cancelling the coroutine still stops it rather than being recorded as an error.
 */
package app.ui.update

import coroutines.SuspendBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import main.App
import kotlin.coroutines.cancellation.CancellationException

class UpdateCheckJob(
    private val vm: UpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBlock {

    override suspend fun invokeSuspend() {
        try {
            val served = withContext(Dispatchers.IO) {
                val response = vm.updateApi.latest().execute()
                // A response with no body, such as an error status, throws with its HTTP code and
                // so ends in the error branch.
                response.body() ?: throw IllegalStateException("HTTP ${response.code()}")
            }
            // 仅当服务器版本号高于已安装版本时提示更新
            val offer = if (served.versionCode > App.versionCode) served else null
            update { UpdateUiState.copy(it, offer, false, null, 0) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Flag 1 keeps latest (still null); the failure goes into error.
            update { UpdateUiState.copy(it, null, false, e.message ?: e.toString(), 1) }
        }
    }

    private inline fun update(next: (UpdateUiState) -> UpdateUiState) {
        val flow = vm.state
        // A compare-and-set retry loop. If another writer changes the state between the read and
        // the set, next is applied again to the new value, so neither write is lost.
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, next(value as UpdateUiState))) return
        }
    }
}
