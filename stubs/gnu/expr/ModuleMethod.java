// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa's old procedure API is not served): one procedure
// of a module, known by its selector. A call asks the module's matchN first and, when it matches,
// runs the module's applyN with the values that the CallContext holds.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class ModuleMethod {
   public final ModuleBody module;
   public final int selector;

   public ModuleMethod(ModuleBody module, int selector) {
      this.module = module;
      this.selector = selector;
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   /** Applies this procedure to as many arguments as the array holds. */
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = new CallContext();
      int match;
      switch (args.length) {
         case 0:
            match = module.match0(this, ctx);
            break;
         case 1:
            match = module.match1(this, args[0], ctx);
            break;
         case 2:
            match = module.match2(this, args[0], args[1], ctx);
            break;
         case 4:
            match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
         // Three arguments, or more than four, are always refused here, whereas Kawa's ModuleBody
         // also has match3 and matchN for those arities.
         default:
            match = ModuleBody.NO_MATCH;
      }
      if (match != 0) {
         // A refusal's distance from NO_MATCH is the 1-based position of the refused argument.
         int position = match - ModuleBody.NO_MATCH;
         throw new WrongType(null, "procedure " + selector, position, position > 0 ? args[position - 1] : Arrays.asList(args));
      }
      switch (ctx.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, ctx.value1);
         case 2:
            return module.apply2(this, ctx.value1, ctx.value2);
         default:
            return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
   }
}
