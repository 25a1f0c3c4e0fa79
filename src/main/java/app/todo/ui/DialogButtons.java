/*
 * Eight shared Function3 instances whose invoke(rowScope, composer, changed) passes a string
 * literal chosen by the int index, plus the composer, to n4.b. The first argument is never read.
 * DialogSlots and ScreenSlots wrap all eight in R.a_2 objects when those classes load.
 */
package app.todo.ui;

import G.j0_2;
import G.l0_2;
import G.n4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable button labels for dialogs, picked by {@link #index}.
 */
public final class DialogButtons implements Function3 {
   /**
    * Declaration order differs from index order. Each constant is built independently, so
    * reordering these lines changes nothing. Index 7 has no case and lands in default.
    */
   public static final DialogButtons clearAllButton = new DialogButtons(6);
   public static final DialogButtons confirmButton = new DialogButtons(4);
   public static final DialogButtons dismissButton = new DialogButtons(5);

   public static final DialogButtons defaultButton = new DialogButtons(7);
   public static final DialogButtons clearButton = new DialogButtons(0);
   /**
    * Any value outside 0 to 6 falls to default and gives the same output as cases 2 and 5.
    */
   public final int index;

   public static final DialogButtons deleteButton = new DialogButtons(1);

   public static final DialogButtons cancelButton = new DialogButtons(2);

   public static final DialogButtons saveButton = new DialogButtons(3);

   public DialogButtons(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      // The label is skipped when nothing changed and the composer allows skipping.
      switch(this.index) {
      case 0:
         // composer and changed are declared in this case and reused by the later cases through
         // the shared switch scope. Each case must therefore assign both before reading them.
         J.p_2 composer = (J.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) != 16 || !composer.x()) {
            n4.b("清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 1:
         composer = (J.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 17) != 16 || !composer.x()) {
            // This is the only case that reads a value from the composer: field w of the j0_2 from
            // composer.k(l0_2.a) goes in third position. Its last int is 131066, which is 4 less
            // than the 131070 used elsewhere.
            n4.b("删除", null, ((j0_2)composer.k(l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         } else {
            composer.L();
         }

         return unit;
      case 2:
         composer = (J.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 17) != 16 || !composer.x()) {
            // Cases 2, 5 and default all pass this same literal, so those instances produce
            // identical output.
            n4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 3:
         composer = (J.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 17) != 16 || !composer.x()) {
            n4.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 4:
         composer = (J.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 17) != 16 || !composer.x()) {
            n4.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 5:
         composer = (J.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 17) != 16 || !composer.x()) {
            n4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      case 6:
         composer = (J.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 17) != 16 || !composer.x()) {
            n4.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      default:
         composer = (J.p_2)composerArg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 17) != 16 || !composer.x()) {
            n4.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         } else {
            composer.L();
         }

         return unit;
      }
   }
}
