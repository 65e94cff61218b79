// Stand-in for Kawa's gnu.mapping.WrongType (Kawa's old procedure API is not served): a procedure
// was given an argument of a type that it does not take.
package gnu.mapping;

public class WrongType extends RuntimeException {
   /** position is the refused argument's 1-based position, or 0 when no arity or selector fits. */
   public WrongType(Throwable cause, String procedure, int position, Object value) {
      super((position > 0 ? "argument " + position + " of " : "no match for ") + procedure + ": " + value, cause);
   }
}
