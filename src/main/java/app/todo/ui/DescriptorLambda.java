package app.todo.ui;

import app.todo.model.TodoItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorLambda implements K1.c_2 {
    public final int kind;
    public final Object receiver;

    public DescriptorLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object n(Object targetModule) {
        // Each kind is a separate lambda body sharing this class.
        switch (this.kind) {
            case 0:
                TodoItem item = (TodoItem) targetModule;
                Intrinsics.checkNotNullParameter(item, "item");
                TodoListViewModel viewModel = (TodoListViewModel) this.receiver;
                // The item goes to a TouchPageJob started in the view model's scope, and
                // dismissEditor follows in the same call.
                W1.x_2.p(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, new TouchPageJob(viewModel, item, null), 3);
                viewModel.dismissEditor();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) targetModule).booleanValue();
                ((K1.a_2) this.receiver).c();
                return Unit.INSTANCE;
            case 2:
                h2.a_2 broad = (h2.a_2) targetModule;
                Intrinsics.checkNotNullParameter(broad, "$this$buildSerialDescriptor");
                h2.a_2.a(broad, "type", j2.f0_2.b);
                // The value element's name wraps the receiver's a.b() result, giving
                // kotlinx.serialization.Polymorphic<X> for a result X.
                h2.a_2.a(broad, "value", N1.a_2.P("kotlinx.serialization.Polymorphic<" + ((f2.d_2) this.receiver).a.b() + ">", h2.h_2.f, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            case 3:
                int i = ((Integer) targetModule).intValue();
                h2.g_2 descriptor = (h2.g_2) this.receiver;
                // For i = 0 this returns e[0] + ": " + f[0].d(); an i outside e or f throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.e[i] + ": " + descriptor.f[i].d();
            case 4:
                Intrinsics.checkNotNullParameter((h2.a_2) targetModule, "$this$buildSerialDescriptor");
                ((j2.S_2) this.receiver).getClass();
                return Unit.INSTANCE;
            case 5:
                int i2 = ((Integer) targetModule).intValue();
                j2.V_2 descriptor2 = (j2.V_2) this.receiver;
                // Same shape as kind 3, but the element's descriptor comes from h(i) instead of an
                // array.
                return descriptor2.e[i2] + ": " + descriptor2.h(i2).d();
            default:
                h2.a_2 broad2 = (h2.a_2) targetModule;
                Intrinsics.checkNotNullParameter(broad2, "$this$buildClassSerialDescriptor");
                j2.g0_2 tripleSerializer = (j2.g0_2) this.receiver;
                // Elements are added in first, second, third order from the receiver's a_3, b and
                // c.
                h2.a_2.a(broad2, "first", tripleSerializer.a_3.getDescriptor());
                h2.a_2.a(broad2, "second", tripleSerializer.b.getDescriptor());
                h2.a_2.a(broad2, "third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
        }
    }
}
