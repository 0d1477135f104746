/*
 * Runs one of two actions, chosen by kind, which is fixed by the constructor used. Kind 0 computes
 * a target from the argument and amount, stores it in the captured Controller, then calls its
 * onChange. Any other kind draws on the argument, passing amount and an alpha that is read from
 * the captured Function0 on every call.
 */
package app.dispatch;

public final class ActionLambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final long amount;
   public final Object captured;

   public ActionLambda(long amount, kotlin.jvm.functions.Function0 pos) {
      this.kind = 1;
      this.amount = amount;
      this.captured = pos;
   }

   public ActionLambda(Controller anonymous, long amount) {
      this.kind = 0;
      this.captured = anonymous;
      this.amount = amount;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Controller controller = (Controller)this.captured;
            long target = i3.j_2.c(((i3.j_2)((o.c_2)value).d()).a, this.amount);
            int stability = Controller.stability;
            // The target is stored before onChange is invoked, so onChange runs after the new
            // offset is already set.
            controller.setOffset(target);
            controller.onChange.invoke();
            return unit;
         }
         default: {
            kotlin.jvm.functions.Function0 alpha = (kotlin.jvm.functions.Function0)this.captured;
            u1.d_2 drawScope = (u1.d_2)value;
            float a = ((Number)alpha.invoke()).floatValue();
            u1.d_2.h0(drawScope, this.amount, 0L, 0L, a, 118);
            return unit;
         }
      }
   }
}
