// Stand-in: kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under its shortened name.
package Z1

import kotlinx.coroutines.flow.SharingStarted

class C_2(stopTimeout: Long, replayExpiration: Long) : SharingStarted by SharingStarted.WhileSubscribed(stopTimeout, replayExpiration)
