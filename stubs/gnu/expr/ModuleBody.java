// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa's old procedure API is not served): the procedure
// table that a module's frame extends. Its own matchN refuse every selector and arity.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** What matchN answers for a selector or arity that the module does not have. */
   public static final int NO_MATCH = -786432;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw new UnsupportedOperationException("no procedure " + proc.selector);
   }

   public Object apply1(ModuleMethod proc, Object arg1) {
      throw new UnsupportedOperationException("no procedure " + proc.selector);
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
      throw new UnsupportedOperationException("no procedure " + proc.selector);
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw new UnsupportedOperationException("no procedure " + proc.selector);
   }
}
