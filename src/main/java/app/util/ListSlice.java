/*
 * Read-only view over a range of a SizedList, without copying: it stores the source, the start
 * offset and the length, and shifts every index by offset on reads.
 */
package app.util;

import checks.Preconditions;
import collections.AbstractReadOnlyList;
import lists.SizedList;

import java.util.List;

public final class ListSlice extends AbstractReadOnlyList {
    public final int length;
    public final int offset;
    public final SizedList source;

    public ListSlice(SizedList sizedList, int i, int i2) {
        this.source = sizedList;
        this.offset = i;
        Preconditions.checkBounds(i, i2, sizedList.size());
        this.length = i2 - i;
    }

    @Override // collections.AbstractReadOnlyList
    public final int size() {
        return this.length;
    }

    @Override // java.util.List
    public final Object get(int i) {
        // Indexes are checked against the slice length, so an index past the slice fails even when
        // the source holds an element there.
        Preconditions.checkIndex(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        Preconditions.checkBounds(i, i2, this.length);
        // Nested slices point straight at the original source with offsets added. Example: offset
        // 2, subList(1, 3) becomes source range 3 to 5, length 2.
        return new ListSlice(this.source, this.offset + i, this.offset + i2);
    }
}
