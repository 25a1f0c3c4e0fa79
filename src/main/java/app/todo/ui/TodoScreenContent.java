package app.todo.ui;

import composable.ComposableLambda;
import kotlin.Unit;
import foundation.Arrangements;
import foundation.RowKt;
import foundation.RowMeasurePolicy;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import helpers.NodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SnackbarHostKt;
import material.SnackbarHostState;
import material.TextKt;
import model.Priority;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetters;
import node.NodeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import common.Shared;

import top.lgwza.appone.data.remote.VersionDto;

public final class TodoScreenContent implements ComposeFunction2 {
    /**
     * Picks the slot; every value from 5 upward renders the version message.
     */
    public final int kind;
    public final Object target;

    public TodoScreenContent(int kind,Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer,Object changed) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;

        switch (this.kind) {

            case 0: {
                Composer composer2 = (Composer) composer;

                // Example: changed 2 gives 2 & 3 = 2, so the text is skipped when the composer
                // allows; changed 0, 1 or 3 always emits the text.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(((Priority) target).label,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer2,0,0,131070);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(((TodoSort) target).label,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer2,0,0,131070);
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row of statistics
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,0.0F,14,1);
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.horizontal,Alignments.CenterVertically,composer2,6);

                    // The key hash and the local map are read before the node starts, because they
                    // describe the current composition position that the node records.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier column = ComposedModifierKt.materializeModifier(composer2,modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.Constructor;
                    // This pairs with end(true) at the bottom of the branch; everything emitted
                    // between the two becomes a child of this row.
                    composer2.startReusableNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing node is reused and only updated below.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }

                    ComposerKt.updateNode(composer2,NodeSetters.SetMeasurePolicy,measurePolicy);
                    ComposerKt.updateNode(composer2,NodeSetters.SetCompositionLocalMap,localMap);
                    NodeUpdater setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash, so the setter is not called when nothing has changed.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(),keyHash)) {
                        NodeHelpers.setCompositeKeyHash(keyHash,composer2,keyHash,setKeyHash);
                    }
                    ComposerKt.updateNode(composer2,NodeSetters.SetModifier,column);

                    TodoListUiState stats = (TodoListUiState) target;
                    int pending = stats.activeCount;
                    ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                    // Each counter reads the scheme's onPrimaryContainer color from the current
                    // composition, so it follows changes to the theme.
                    Shared.StatItem("\u5f85\u5b8c\u6210",pending,((ColorScheme) composer2.consume(colors)).onPrimaryContainer,composer2,6);
                    Shared.StatSpacer(0,composer2);

                    long color = ((ColorScheme) composer2.consume(colors)).onPrimaryContainer;
                    Shared.StatItem("\u4eca\u65e5\u5b8c\u6210",stats.todayDoneCount,color,composer2,6);
                    Shared.StatSpacer(0,composer2);

                    // Overdue count uses the error color when there is any
                    int overdue = stats.overdueCount;
                    long overdueColor;
                    if (overdue > 0) {
                        // The two branches use different replace-group keys, so switching between
                        // having overdue items and having none replaces the group; for example,
                        // overdue 3 takes the error color and overdue 0 takes onPrimaryContainer.
                        composer2.startReplaceGroup(-1217947299);
                        overdueColor = ((ColorScheme) composer2.consume(colors)).error;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1217870512);
                        overdueColor = ((ColorScheme) composer2.consume(colors)).onPrimaryContainer;
                        composer2.end(false);
                    }
                    Shared.StatItem("\u903e\u671f",overdue,overdueColor,composer2,6);
                    // Closes the row node opened by startReusableNode.
                    composer2.end(true);
                }
                return unit;
            }
            case 3: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // target must be the screen's SnackbarHostState.
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) target,null,null,composer2,6);
                }
                return unit;
            }
            case 4: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal colors = ColorSchemeKt.LocalColorScheme;
                    long containerColor = ((ColorScheme) composer2.consume(colors)).primary;
                    long contentColor = ((ColorScheme) composer2.consume(colors)).onPrimary;
                    R.a_2 content = ScreenSlots.noteSlot;

                    // The click action is rebuilt only on first composition, when the slot holds
                    // Empty, or when a different view model arrives; otherwise the remembered
                    // ClickAction is reused, so the handler stays the same object.
                    composer2.startReplaceGroup(894014275);
                    TodoListViewModel viewModel = (TodoListViewModel) target;
                    boolean viewModelChanged = composer2.changed(viewModel);
                    Object cachedValue = composer2.rememberedValue();
                    if (viewModelChanged || cachedValue == ComposerCompanion.Empty) {
                        cachedValue = new ClickAction(viewModel,0);
                        composer2.updateRememberedValue(cachedValue);
                    }
                    K1.a_2 onClick = (K1.a_2) cachedValue;
                    composer2.end(false);

                    // The button's colors come from the scheme's primary and onPrimary values read
                    // above.
                    Buttons.ColoredButton(onClick,null,false,null,containerColor,contentColor,content,ScreenSlots.dueSlot,composer2,54);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A fixed prefix is joined to versionName, and target must be a VersionDto.
                    String version = "\u53d1\u73b0\u65b0\u7248\u672c " + ((VersionDto) target).versionName;

                    TextKt.Text(version,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer2,0,0,131070);
                }
                return unit;
            }
        }
    }
}
