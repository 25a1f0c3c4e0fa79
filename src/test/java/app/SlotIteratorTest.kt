package app

import app.cache.paging.SlotIterator
import app.cache.paging.SlotStore
import org.junit.Assert.assertEquals
import org.junit.Test

class SlotIteratorTest {
    @Test
    fun yieldsOccupiedSlotsInSlotOrder() {
        // One control byte per slot, slot 0 lowest: below 0x80 occupied, 0x80 empty, 0xFE deleted, 0xFF sentinel.
        val first = 0x807F808005FE8001uL.toLong() // slots 0, 3, 6
        val empty = 0x8080808080808080uL.toLong()
        val last = 0xFF22808080801080uL.toLong() // slots 17, 22
        val store = SlotStore(SlotStore.Table(longArrayOf(first, empty, last, -1L), Array<Any?>(24) { "s$it" }))
        val block: suspend (SequenceScope<Any?>) -> Unit = { SlotIterator(store, S1.j_2(it)).invokeSuspend() }
        assertEquals(listOf("s0", "s3", "s6", "s17", "s22"), sequence(block).toList())
    }
}
