/*
 * Runs one of six deferred actions chosen by kind, using the two stored objects as its inputs.
 * Kind 0 writes a priority's enum name into a state, kinds 1 and 2 pass an item or a filter to a
 * callback, and kind 3 starts a cache-clearing job and closes a flag. Kind 4 builds an enum
 * descriptor, and any other kind builds a JSON name-to-index map. Each branch casts source and
 * target without checks, so the caller must pair each kind with matching types or a
 * ClassCastException follows.
 */
package app.todo.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

import androidx.lifecycle.ViewModelKt;

import collections.EmptyMap;
import kotlin.Unit;
import coroutines.Builders;
import functions.ComposeFunction0;
import functions.SuspendFunction1;
import json.Json;
import json.JsonNames;
import jsoninternal.JsonNameLookup;
import kotlin.jvm.internal.Intrinsics;
import kinds.EnumKind;
import model.Priority;
import app.todo.model.TodoItem;
import runtime.MutableState;
import serializers.EnumDescriptor;
import serializers.EnumSerializer;
import serializers.PluginGeneratedSerialDescriptor;

public final class DeferredAction implements ComposeFunction0 {
    /**
     * Selects the branch of invoke; every value from 5 upward reaches the default branch.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public DeferredAction(Object source,int kind,Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Priority priority = (Priority) this.source;
                String string = priority.name();
                MutableState value = (MutableState) this.target;
                value.setValue(string);
                return Unit.INSTANCE;
            }
            case 1: {
                SuspendFunction1 value = (SuspendFunction1) this.source;
                TodoItem item = (TodoItem) this.target;
                value.invoke(item);
                return Unit.INSTANCE;
            }
            case 2: {
                SuspendFunction1 value = (SuspendFunction1) this.source;
                TodoFilter item = (TodoFilter) this.target;
                value.invoke(item);
                return Unit.INSTANCE;
            }
            case 3: {
                TodoListViewModel viewModel = (TodoListViewModel) this.source;
                // launch only starts the job in the view model's scope and does not wait for it,
                // so the flag below turns false before the clearing has finished.
                Builders.launch(ViewModelKt.getViewModelScope(viewModel),null,0,new ClearCacheJob(viewModel,null),3);
                MutableState flag = (MutableState) this.target;
                flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                EnumSerializer serializer = (EnumSerializer) this.source;
                // Dereferencing the serializer here makes a null serializer fail before its values
                // are read.
                serializer.getClass();
                Enum[] values = serializer.values;
                int length = values.length;
                String serialName = (String) this.target;
                // Adds one element per constant, in the order of the values array; for constants
                // LOW and HIGH the descriptor gets element 0 "LOW" and element 1 "HIGH", and the
                // false flag marks neither as optional.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName,length);
                for (Enum entry : values) {
                    descriptor.addElement(entry.name(),false);
                }
                return descriptor;
            }
            default: {
                // Maps each accepted JSON key to the index of the element it decodes into.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map dictionary = linkedHashMap;
                Json json = (Json) this.target;
                boolean correctCase = json.configuration.decodeEnumsCaseInsensitive;
                SerialDescriptor elementDescriptor = (SerialDescriptor) this.source;
                // Enum names are matched lower-cased when the configuration asks for it
                int ci;
                // A class descriptor keeps its exact names even when decodeEnumsCaseInsensitive is
                // on, because the enum kind check must also pass.
                if (correctCase && Intrinsics.areEqual(elementDescriptor.getKind(),EnumKind.INSTANCE)) {
                    ci = 1;
                } else {
                    ci = 0;
                }
                // A class's properties also take their names through the configured naming strategy
                JsonNamingStrategy strategy = JsonNameLookup.namingStrategy(json,elementDescriptor);
                int count = elementDescriptor.getElementsCount();
                for (int n = 0; n < count; n++) {
                    Iterable annotations = elementDescriptor.getElementAnnotations(n);
                    ArrayList elementDescriptor1 = new ArrayList<>();
                    for (Object element : annotations) {
                        if (element instanceof JsonNames) {
                            elementDescriptor1.add(element);
                        }
                    }

                    int elementCount = elementDescriptor1.size();
                    String original = null;
                    // Aliases count only when exactly one JsonNames annotation is present; with
                    // zero or several annotations aliasAnno stays null and no alias is added.
                    JsonNames aliasAnno = (JsonNames) (elementCount == 1 ? elementDescriptor1.get(0) : null);
                    if (aliasAnno != null) {
                        String[] aliases = aliasAnno.names();
                        if (aliases != null) {
                            for (String alias : aliases) {
                                if (ci != 0) {
                                    alias = alias.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(alias,"toLowerCase(...)");
                                }
                                // Every alias maps to this element's index n; for example, aliases
                                // "done" and "finished" on element 2 add done to 2 and finished to
                                // 2.
                                JsonNameLookup.putOrThrow(linkedHashMap,elementDescriptor,alias,n);
                            }
                        }
                    }
                    // The element's own name enters the map lower-cased in case-insensitive mode,
                    // or as the naming strategy gives it; otherwise the map holds only aliases.
                    if (ci != 0) {
                        // In case-insensitive mode an element named "Done" enters as "done", and
                        // the naming strategy is not consulted.
                        original = elementDescriptor.getElementName(n).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(original,"toLowerCase(...)");
                    } else if (strategy != null) {
                        original = strategy.serialNameForJson(elementDescriptor,n,elementDescriptor.getElementName(n));
                    }
                    if (original != null) {
                        JsonNameLookup.putOrThrow(linkedHashMap,elementDescriptor,original,n);
                    }
                }

                // If no element produced any name, the shared empty map is returned in place of
                // the new one; a case-sensitive class with no aliases and no strategy gives this
                // result.
                return dictionary.isEmpty() ? EmptyMap.INSTANCE : dictionary;
            }
        }
    }
}
