package app.cache.paging

/**
 * 槽位表的持有者；table 可整体替换
 * table.a: control words, one byte per slot (high bit clear = occupied), the last word a sentinel;
 * table.b: the slots.
 */
internal class SlotStore(var table: Table) {
    class Table(val a: LongArray, val b: Array<Any?>)
}
