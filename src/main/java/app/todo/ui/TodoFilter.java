package app.todo.ui;

import app.todo.model.TodoItem;

/** The filter chips; predicate takes a TodoItem and answers a Boolean. */
public enum TodoFilter {
    ALL("全部", null),
    ACTIVE("待完成", false),
    DONE("已完成", true);

    public final String label;
    public final K1.c_2 predicate;

    /** done: the done state an item must have to pass; null lets every item pass. */
    TodoFilter(String label, Boolean done) {
        this.label = label;
        this.predicate = new K1.c_2() {
            @Override
            public Object n(Object item) {
                return done == null || ((TodoItem) item).done == done;
            }
        };
    }
}
