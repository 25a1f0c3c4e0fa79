package app.todo.ui;

import app.todo.model.TodoItem;

import java.util.Comparator;

public final class TodoComparator implements Comparator {
    /**
     * 0 selects due date and 1 selects creation time; every other value, e.g. 5, selects priority.
     */
    public final int index;

    public TodoComparator(int index) {
       this.index = index;
    }

    @Override
    public final int compare(Object first, Object second) {
      int page = this.index;
      if (page == 0) {
       // Earliest due date first; items without a due date go last.
       TodoItem firstItem = (TodoItem)first;
       Long firstDue = firstItem.dueAt;
       if (firstDue == null) {
           // Mapping null to Long.MAX_VALUE puts undated items after dated ones. It also makes two
           // undated items tie, and an item dated exactly Long.MAX_VALUE would tie with them too.
           firstDue = Long.MAX_VALUE;
       }
       TodoItem secondItem = (TodoItem)second;
       Long secondDue = secondItem.dueAt;
       if (secondDue == null) {
         secondDue = Long.MAX_VALUE;
       }
         return common.Shared.compareValues(firstDue, secondDue);
      } else {
       if (page == 1) {
           // second is passed before first, the reverse of the due-date branch, so a larger
           // createdAt sorts earlier.
           return common.Shared.compareValues(((TodoItem)second).createdAt, ((TodoItem)first).createdAt);
       } else {
           // Uses the same swap, so a higher level comes first. priority must be non-null, or
           // reading level throws NullPointerException.
           return common.Shared.compareValues(((TodoItem)second).priority.level, ((TodoItem)first).priority.level);
       }
      }
   }
}
