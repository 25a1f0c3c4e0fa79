package app.todo.ui;

import app.todo.model.TodoItem;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ItemAction implements K1.a_2 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public ItemAction(TodoListViewModel owner, TodoItem item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    public ItemAction(u2.n_2 item, u2.r_2 owner) {
        this.kind = 3;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                TodoListViewModel owner = (TodoListViewModel) this.owner;
                TodoItem item = (TodoItem) this.item;
                Intrinsics.checkNotNullParameter(item, "item");
                W1.x_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(owner), null, 0, new UpdateTimestampJob(owner, item, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                TodoListViewModel owner = (TodoListViewModel) this.owner;
                owner.selectedTodo.setValue((TodoItem) this.item);
                Boolean visible = Boolean.TRUE;
                MutableStateFlow dialogVisible = owner.dialogVisible;
                dialogVisible.getClass();
                dialogVisible.setValue(visible);
                return Unit.INSTANCE;
            }
            case 2: {
                TodoListViewModel owner = (TodoListViewModel) this.owner;
                TodoItem item = (TodoItem) this.item;
                Intrinsics.checkNotNullParameter(item, "item");
                W1.x_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(owner), null, 0, new TouchPageJob(owner, item, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                u2.n_2 item = (u2.n_2) this.item;
                u2.r_2 owner = (u2.r_2) this.owner;
                // Reads the settings preface, then every following frame until the stream ends.
                try {
                    // The first call passes true and must return true. Otherwise an IOException is
                    // raised and handled like any read error below.
                    if (!owner.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (owner.a(false, this)) {
                    }
                } catch (IOException ioException) {
                    item.a(2, 2, ioException);
                    o2.b_2.d(owner);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    item.a(3, 3, null);
                    o2.b_2.d(owner);
                    throw throwable;
                }
                item.a(1, 9, null);
                o2.b_2.d(owner);
                return Unit.INSTANCE;
            }
        }
    }
}
