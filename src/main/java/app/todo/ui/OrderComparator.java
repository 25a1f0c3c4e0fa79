package app.todo.ui;

import java.util.Comparator;

import common.Shared;
import app.todo.model.TodoItem;
import node.LayoutNode;
import semantics.SemanticsNode;

public final class OrderComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public OrderComparator(Comparator comparator, int i) {
        this.mode = i;
        this.delegate = comparator;
    }

    /**
     * Defaults to mode 2, the z-order tie-break, which is the only mode that accepts any
     * comparator.
     */
    public OrderComparator(Comparator comparator) {
        this.mode = 2;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.mode) {
            case 0:
            {
                int core = ((TodoComparator) this.delegate).compare(o1, o2);
                if (core != 0) {
                    return core;
                }
                // Items without a due date sort last
                Long first = ((TodoItem) o1).dueAt;
                if (first == null) {
                    first = Long.MAX_VALUE;
                }
                Long dueA = first;
                Long dueB = ((TodoItem) o2).dueAt;
                if (dueB == null) {
                    dueB = Long.MAX_VALUE;
                }
                return Shared.compareValues(dueA, dueB);
            }
            case 1:
            {
                int core = ((TodoComparator) this.delegate).compare(o1, o2);
                if (core != 0) {
                    return core;
                }
                // Higher rank first
                Integer rankB = Integer.valueOf(((TodoItem) o2).priority.level);
                Integer rankA = Integer.valueOf(((TodoItem) o1).priority.level);
                return Shared.compareValues(rankB, rankA);
            }
            case 2:
            {
                int core = this.delegate.compare(o1, o2);
                if (core != 0) {
                    return core;
                }
                LayoutNode nodeA = ((SemanticsNode) o1).layoutNode;
                LayoutNode nodeB = ((SemanticsNode) o2).layoutNode;
                return LayoutNode.ZComparator.compare(nodeA, nodeB);
            }
            default:
            {
                int core = ((OrderComparator) this.delegate).compare(o1, o2);
                if (core != 0) {
                    return core;
                }
                // Falls back to ascending id after the delegate OrderComparator has had its turn,
                // so these comparators can nest into longer chains.
                Integer idA = Integer.valueOf(((SemanticsNode) o1).id);
                Integer idB = Integer.valueOf(((SemanticsNode) o2).id);
                return Shared.compareValues(idA, idB);
            }
        }
    }
}
