// Stand-in: Kotlin's SequenceScope under its shortened name; b(value) yields value to the wrapped real scope.
package S1

class j_2(private val scope: SequenceScope<Any?>) {
    // Through a reference: a direct scope.yield is allowed only inside the scope's own lambda.
    private val yieldTo: suspend (SequenceScope<Any?>, Any?) -> Unit = SequenceScope<Any?>::yield

    suspend fun b(value: Any?) = yieldTo(scope, value)
}
