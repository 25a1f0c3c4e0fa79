/*
 * Walks the control words of owner.table and passes the element of each slot whose control byte
 * has its top bit clear to collector.b, in slot order. Each Long packs eight one-byte slot
 * markers, lowest byte first. The last Long is never read.
 */
package app.cache.paging

import S1.j_2

/**
 * 依次产出缓存表中所有已占用槽位的元素
 */
internal class SlotIterator(
    private val owner: SlotStore,
    private val collector: j_2,
) {
    var slots: Array<Any?> = arrayOf()
    var controlBytes: LongArray = longArrayOf()
    var lastGroup =0
    var groupIndex = 0
    var groupSize = 0
    var slotIndex = 0
    var bits = 0L

    suspend fun invokeSuspend() {
        val nowTable = owner.table
        slots = nowTable.b
        controlBytes = nowTable.a // 获取控制字节和数据槽位

        lastGroup = controlBytes.size - 2 // 最后一组数据的索引，排除末尾的哨兵

        groupIndex = 0

        while (groupIndex <= lastGroup) {
            bits = controlBytes[groupIndex]
            val maskEnable = (bits.inv() shl 7) and -0x7f7f7f7f7f7f7f80L // 只保留每字节的最高位
            val hidden = bits and maskEnable // 空槽位或已删除槽位的标记
            // A byte of 0x80 leaves 0x80 in hidden, and any byte with its top bit clear leaves 0,
            // so a single occupied slot breaks the equality.
            if (hidden != -0x7f7f7f7f7f7f7f80L) { // 整组都是空或已删除时跳过
                slotIndex = 0
                groupSize = 8 - ((groupIndex - lastGroup).inv() ushr 31) // 最后一组检查 7 个槽位，其余各组 8 个
                while (slotIndex < groupSize) {
                    slotIndex++
                    if ((bits and 255L) < 128) { // 控制字节最高位为 0 表示槽位已占用
                        // slotIndex was already incremented, so the first slot of group 1 reads
                        // index 8.
                        val it = slots[(groupIndex shl 3) + slotIndex - 1]
                        collector.b(it)
                    }
                    bits = bits shr 8 // 移到下一个槽位的控制字节
                }
                if (groupSize != 8) return // 最后一组处理完即结束
            }
            groupIndex++
        }
    }
}
