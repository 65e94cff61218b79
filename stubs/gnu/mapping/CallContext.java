// Stand-in for Kawa's gnu.mapping.CallContext (Kawa's old procedure API is not served): what a
// module's matchN leaves for its applyN, the matched procedure and up to four argument values.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   public ModuleMethod proc;
   /** How many of the value slots hold arguments. */
   public int pc;
   public Object value1, value2, value3, value4;
}
