/*
 * Routes calls on Kawa ModuleMethod objects to the code of a Task2 form, choosing the target by
 * the method's integer selector. For each supported arity (zero, one, two and four arguments) a
 * matchN method decides whether the selector belongs to that arity and checks argument types where
 * needed. On success it stores the arguments, the method and the argument count in the
 * CallContext, and the applyN method of the same arity then switches on the same selector. Targets
 * are either static Task2 lambdas or methods on the Task2 instance held in $main, so $main must be
 * set before any instance-bound selector is applied. Selectors a switch does not list are handed
 * to the ModuleBody superclass.
 */
package io.zaldatec.mymedia0162.goodiesforme_new1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Task2$frame extends ModuleBody {
   /**
    * Task2 instance that receives every instance-method call routed here, such as $define, the
    * View_N$Click handlers and the environment helpers; the static lambdaN cases do not read it.
    * Nothing in this class assigns it, so it must be set from outside before use, or those cases
    * fail with a NullPointerException.
    */
   Task2 $main;

   /**
    * Accepts a zero-argument call when the selector is one that apply0 handles: 17 through 234,
    * minus 102, 215, 218 and 219, which take four or two arguments and are matched by match4 and
    * match2. A return of 0 means the call matched; there are no arguments, so there are no types
    * to check.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
         case 91:
         case 92:
         case 93:
         case 94:
         case 95:
         case 96:
         case 97:
         case 98:
         case 99:
         case 100:
         case 101:
         case 103:
         case 104:
         case 105:
         case 106:
         case 107:
         case 108:
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
         case 134:
         case 135:
         case 136:
         case 137:
         case 138:
         case 139:
         case 140:
         case 141:
         case 142:
         case 143:
         case 144:
         case 145:
         case 146:
         case 147:
         case 148:
         case 149:
         case 150:
         case 151:
         case 152:
         case 153:
         case 154:
         case 155:
         case 156:
         case 157:
         case 158:
         case 159:
         case 160:
         case 161:
         case 162:
         case 163:
         case 164:
         case 165:
         case 166:
         case 167:
         case 168:
         case 169:
         case 170:
         case 171:
         case 172:
         case 173:
         case 174:
         case 175:
         case 176:
         case 177:
         case 178:
         case 179:
         case 180:
         case 181:
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 216:
         case 217:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 231:
         case 232:
         case 233:
         case 234:
            // Only the procedure and a count of zero are recorded, since there are no argument
            // slots to fill; pc carries the argument count, and the other arities set it to 1, 2
            // or 4 in the same way.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Any selector not listed, including 1 to 16 and the four excluded above, is left to
            // ModuleBody's own match0.
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Runs the zero-argument target for a selector. Selector numbers and lambda numbers do not run
    * in step: selector 20 calls lambda5 while 21 calls lambda4, and selectors 42 to 60 walk from
    * lambda42 down to lambda6 in steps of two. Unlike the other applyN methods this one declares
    * throws Throwable, so exceptions from a target leave without passing through rethrow.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            return Task2.lambda2();
         case 18:
            // $define is called for its effect, and the call then reports Values.empty, Kawa's
            // zero-value result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Task2.lambda3();
         case 20:
            return Task2.lambda5();
         case 21:
            return Task2.lambda4();
         case 22:
            return Task2.lambda7();
         case 23:
            return Task2.lambda9();
         case 24:
            return Task2.lambda11();
         case 25:
            return Task2.lambda13();
         case 26:
            return Task2.lambda15();
         case 27:
            return Task2.lambda17();
         case 28:
            return Task2.lambda19();
         case 29:
            return Task2.lambda21();
         case 30:
            return Task2.lambda23();
         case 31:
            return Task2.lambda25();
         case 32:
            return Task2.lambda27();
         case 33:
            return Task2.lambda29();
         case 34:
            return Task2.lambda31();
         case 35:
            return Task2.lambda33();
         case 36:
            return Task2.lambda35();
         case 37:
            return Task2.lambda37();
         case 38:
            return Task2.lambda39();
         case 39:
            return Task2.lambda41();
         case 40:
            return Task2.lambda43();
         case 41:
            return Task2.lambda44();
         case 42:
            return Task2.lambda42();
         case 43:
            return Task2.lambda40();
         case 44:
            return Task2.lambda38();
         case 45:
            return Task2.lambda36();
         case 46:
            return Task2.lambda34();
         case 47:
            return Task2.lambda32();
         case 48:
            return Task2.lambda30();
         case 49:
            return Task2.lambda28();
         case 50:
            return Task2.lambda26();
         case 51:
            return Task2.lambda24();
         case 52:
            return Task2.lambda22();
         case 53:
            return Task2.lambda20();
         case 54:
            return Task2.lambda18();
         case 55:
            return Task2.lambda16();
         case 56:
            return Task2.lambda14();
         case 57:
            return Task2.lambda12();
         case 58:
            return Task2.lambda10();
         case 59:
            return Task2.lambda8();
         case 60:
            return Task2.lambda6();
         case 61:
            return Task2.lambda47();
         case 62:
            return Task2.lambda49();
         case 63:
            return Task2.lambda51();
         case 64:
            return Task2.lambda53();
         case 65:
            return Task2.lambda55();
         case 66:
            return Task2.lambda57();
         case 67:
            return Task2.lambda59();
         case 68:
            return Task2.lambda61();
         case 69:
            return Task2.lambda63();
         case 70:
            return Task2.lambda65();
         case 71:
            return Task2.lambda67();
         case 72:
            return Task2.lambda69();
         case 73:
            return Task2.lambda71();
         case 74:
            return Task2.lambda73();
         case 75:
            return Task2.lambda75();
         case 76:
            return Task2.lambda77();
         case 77:
            return Task2.lambda79();
         case 78:
            return Task2.lambda81();
         case 79:
            return Task2.lambda83();
         case 80:
            return Task2.lambda84();
         case 81:
            return Task2.lambda82();
         case 82:
            return Task2.lambda80();
         case 83:
            return Task2.lambda78();
         case 84:
            return Task2.lambda76();
         case 85:
            return Task2.lambda74();
         case 86:
            return Task2.lambda72();
         case 87:
            return Task2.lambda70();
         case 88:
            return Task2.lambda68();
         case 89:
            return Task2.lambda66();
         case 90:
            return Task2.lambda64();
         case 91:
            return Task2.lambda62();
         case 92:
            return Task2.lambda60();
         case 93:
            return Task2.lambda58();
         case 94:
            return Task2.lambda56();
         case 95:
            return Task2.lambda54();
         case 96:
            return Task2.lambda52();
         case 97:
            return Task2.lambda50();
         case 98:
            return Task2.lambda48();
         case 99:
            return Task2.lambda46();
         case 100:
            return Task2.lambda45();
         case 101:
            return Task2.lambda85();
         case 103:
            // Selectors 103 to 105 reach instance event methods of the form through $main, so they
            // are among the cases that need $main set.
            return this.$main.Task2$BackPressed();
         case 104:
            return this.$main.Task2$Initialize();
         case 105:
            return this.$main.Task2$TitlebarBackButtonClicked();
         case 106:
            return Task2.lambda86();
         case 107:
            return Task2.lambda87();
         case 108:
            return Task2.lambda88();
         case 109:
            return Task2.lambda89();
         case 110:
            return Task2.lambda90();
         case 111:
            return Task2.lambda91();
         case 112:
            return Task2.lambda92();
         case 113:
            return Task2.lambda93();
         case 114:
            return Task2.lambda94();
         case 115:
            return Task2.lambda95();
         case 116:
            return Task2.lambda96();
         case 117:
            return Task2.lambda97();
         case 118:
            return Task2.lambda98();
         case 119:
            return Task2.lambda99();
         case 120:
            return Task2.lambda100();
         case 121:
            return Task2.lambda101();
         case 122:
            return Task2.lambda102();
         case 123:
            return Task2.lambda103();
         case 124:
            // The View_N$Click handlers sit between runs of static lambdas: View_1 is selector
            // 124, View_2 is 127 and View_3 is 130, then View_4 jumps to 135 because four lambdas
            // come between. The spacing cannot be computed, so each mapping has to be read from
            // its own case.
            return this.$main.View_1$Click();
         case 125:
            return Task2.lambda104();
         case 126:
            return Task2.lambda105();
         case 127:
            return this.$main.View_2$Click();
         case 128:
            return Task2.lambda106();
         case 129:
            return Task2.lambda107();
         case 130:
            return this.$main.View_3$Click();
         case 131:
            return Task2.lambda108();
         case 132:
            return Task2.lambda109();
         case 133:
            return Task2.lambda110();
         case 134:
            return Task2.lambda111();
         case 135:
            return this.$main.View_4$Click();
         case 136:
            return Task2.lambda112();
         case 137:
            return Task2.lambda113();
         case 138:
            return this.$main.View_5$Click();
         case 139:
            return Task2.lambda114();
         case 140:
            return Task2.lambda115();
         case 141:
            return this.$main.View_6$Click();
         case 142:
            return Task2.lambda116();
         case 143:
            return Task2.lambda117();
         case 144:
            return Task2.lambda118();
         case 145:
            return Task2.lambda119();
         case 146:
            return this.$main.View_7$Click();
         case 147:
            return Task2.lambda120();
         case 148:
            return Task2.lambda121();
         case 149:
            return this.$main.View_8$Click();
         case 150:
            return Task2.lambda122();
         case 151:
            return Task2.lambda123();
         case 152:
            return this.$main.View_9$Click();
         case 153:
            return Task2.lambda124();
         case 154:
            return Task2.lambda125();
         case 155:
            return Task2.lambda126();
         case 156:
            return Task2.lambda127();
         case 157:
            return this.$main.View_10$Click();
         case 158:
            return Task2.lambda128();
         case 159:
            return Task2.lambda129();
         case 160:
            return this.$main.View_11$Click();
         case 161:
            return Task2.lambda130();
         case 162:
            return Task2.lambda131();
         case 163:
            return this.$main.View_12$Click();
         case 164:
            return Task2.lambda132();
         case 165:
            return Task2.lambda133();
         case 166:
            return Task2.lambda134();
         case 167:
            return Task2.lambda135();
         case 168:
            return this.$main.View_13$Click();
         case 169:
            return Task2.lambda136();
         case 170:
            return Task2.lambda137();
         case 171:
            return this.$main.View_14$Click();
         case 172:
            return Task2.lambda138();
         case 173:
            return Task2.lambda139();
         case 174:
            return this.$main.View_15$Click();
         case 175:
            return Task2.lambda140();
         case 176:
            return Task2.lambda141();
         case 177:
            return Task2.lambda142();
         case 178:
            return Task2.lambda143();
         case 179:
            return this.$main.View_16$Click();
         case 180:
            return Task2.lambda144();
         case 181:
            return Task2.lambda145();
         case 182:
            return this.$main.View_17$Click();
         case 183:
            return Task2.lambda146();
         case 184:
            return Task2.lambda147();
         case 185:
            return this.$main.View_18$Click();
         case 186:
            return Task2.lambda148();
         case 187:
            return Task2.lambda149();
         case 188:
            return Task2.lambda150();
         case 189:
            return Task2.lambda151();
         case 190:
            return this.$main.View_19$Click();
         case 191:
            return Task2.lambda152();
         case 192:
            return Task2.lambda153();
         case 193:
            return this.$main.View_20$Click();
         case 194:
            return Task2.lambda154();
         case 195:
            return Task2.lambda155();
         case 196:
            // Like selector 18, this handler runs for its effect and the call answers
            // Values.empty.
            this.$main.Click$Click();
            return Values.empty;
         case 197:
            return Task2.lambda156();
         case 198:
            return Task2.lambda157();
         case 199:
            return Task2.lambda158();
         case 200:
            return Task2.lambda159();
         case 201:
            return Task2.lambda160();
         case 202:
            return Task2.lambda161();
         case 203:
            return Task2.lambda162();
         case 204:
            return Task2.lambda163();
         case 205:
            return Task2.lambda164();
         case 206:
            return Task2.lambda165();
         case 207:
            return Task2.lambda166();
         case 208:
            return Task2.lambda167();
         case 209:
            return Task2.lambda168();
         case 210:
            return Task2.lambda169();
         case 211:
            return Task2.lambda170();
         case 212:
            return Task2.lambda171();
         case 213:
            return Task2.lambda172();
         case 214:
            return Task2.lambda173();
         case 216:
            return Task2.lambda174();
         case 217:
            return Task2.lambda175();
         case 220:
            return Task2.lambda176();
         case 221:
            return Task2.lambda177();
         case 222:
            return Task2.lambda178();
         case 223:
            return Task2.lambda179();
         case 224:
            // Selectors 224, 227, 230, 233 and 234 are the remaining instance handlers in this
            // switch; each goes through $main and returns whatever that handler returns.
            return this.$main.Clock3$Timer();
         case 225:
            return Task2.lambda180();
         case 226:
            return Task2.lambda181();
         case 227:
            return this.$main.Clock4$Timer();
         case 228:
            return Task2.lambda182();
         case 229:
            return Task2.lambda183();
         case 230:
            return this.$main.StartApp_Interstitial1$OnReceiveAd();
         case 231:
            return Task2.lambda184();
         case 232:
            return Task2.lambda185();
         case 233:
            return this.$main.StartApp_Interstitial2$AdClicked();
         case 234:
            return this.$main.StartApp_Interstitial2$OnReceiveAd();
         default:
            // A selector such as 1, which needs an argument, lands here if it is applied with
            // none.
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts one-argument calls. Selectors 1, 2, 11, 12 and 13 take any object, while 4 and 6 need
    * a Symbol and are rejected before anything is stored in the context. Selector 4 is also
    * accepted by match2, so the same procedure works with one or two arguments.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
         case 2:
         case 11:
         case 12:
         case 13:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            // The single argument sits in value1 and the count of 1 tells the call machinery that
            // one slot is filled.
            callContext.pc = 1;
            return 0;
         case 4:
         case 6:
            if (!(object instanceof Symbol)) {
               // A nonzero result reports the mismatch. This code is the one used for a bad first
               // argument, and match4 uses the next three values upward for arguments two to four.
               return -786431;
            }

            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, object, callContext);
      }
   }

   /**
    * Runs the one-argument target. The casts in cases 4 and 6 repeat the Symbol checks from
    * match1, so a caller that applies without matching first gets a WrongType naming the procedure
    * and argument 1 instead of a bare ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object object) {
      try {
         switch (moduleMethod.selector) {
            case 1:
               // The argument is passed through untyped and getSimpleName's result goes straight
               // back to the caller.
               return this.$main.getSimpleName(object);
            case 2:
               // Targets called only for their effect, as here and in cases 11 to 13, are followed
               // by Values.empty, so every case still yields a result object.
               this.$main.androidLogForm(object);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) object;
               } catch (ClassCastException e) {
                  // This catch fires only for a non-Symbol, which match1 would already have
                  // rejected, so it matters only when apply1 is called directly.
                  throw new WrongType(e, "lookup-in-form-environment", 1, object);
               }
               // One-argument form of the lookup; case 4 of apply2 passes a second value to the
               // two-argument overload.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, object);
               }
               // The Java boolean is turned into one of the two shared Boolean constants, which is
               // the form Scheme code sees as true or false.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.$main.addToFormDoAfterCreation(object);
               return Values.empty;
            case 12:
               this.$main.sendError(object);
               return Values.empty;
            case 13:
               this.$main.processException(object);
               return Values.empty;
            default:
               return super.apply1(moduleMethod, object);
         }
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, leaves unchanged through rethrow; the throw in front of
         // the call tells the compiler this branch ends, since rethrow itself never returns.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 3, 4 and 7 take a Symbol first and anything second; the
    * Symbol test runs before either value is stored, so a rejected call leaves the context
    * untouched.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
         case 4:
         case 7:
            if (!(object instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // These six selectors take both arguments with no type check, leaving any type handling
         // to their targets.
         case 8:
         case 10:
         case 16:
         case 215:
         case 218:
         case 219:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, object, object2, callContext);
      }
   }

   /**
    * Runs the two-argument target. As in apply1, the Symbol casts in cases 3, 4 and 7 repeat what
    * match2 checked and turn a failed cast into a WrongType carrying the procedure name and
    * position 1.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
      try {
         switch (moduleMethod.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol) object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, object);
               }
               // This case and case 7 run for their effect and answer Values.empty; the second
               // argument is passed on with no type check.
               this.$main.addToFormEnvironment(symbol, object2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol) object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, object);
               }
               // The second value is handed to the overload as given, with no check here.
               return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol) object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, object);
               }
               this.$main.addToGlobalVarEnvironment(symbol, object2);
               return Values.empty;
            }
            case 8:
               // Cases 8 and 10 call $main for their effect and answer Values.empty.
               this.$main.addToEvents(object, object2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(object, object2);
               return Values.empty;
            case 16:
               // The lookup result is returned to the caller unchanged.
               return this.$main.lookupHandler(object, object2);
            case 215:
               // Selectors 215, 218 and 219 go to instance handlers taking two values; match0
               // excludes them, so within this class they are reached only through the
               // two-argument path.
               return this.$main.Coin_Added$GotValue(object, object2);
            case 218:
               return this.$main.Task2_Amount$DataChanged(object, object2);
            case 219:
               return this.$main.Task2_Amount$GotValue(object, object2);
            default:
               return super.apply2(moduleMethod, object, object2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls. Selectors 9 and 102 take any four values. Selector 14 checks its
    * arguments in order (Component, String, String, Object[]) and stops at the first failure,
    * returning a code for that position: for a Component, a String and then an Integer, value1 and
    * value2 are already stored and the result is -786429.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 9:
         case 102:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 14:
            if (!(object instanceof Component)) {
               return -786431;
            }

            // Each argument is stored as soon as it passes its test, so a later failure leaves
            // earlier slots filled; callers should go by the returned code, not by what is in the
            // context.
            callContext.value1 = object;
            if (!(object2 instanceof String)) {
               return -786430;
            }

            callContext.value2 = object2;
            if (!(object3 instanceof String)) {
               return -786429;
            }

            callContext.value3 = object3;
            if (!(object4 instanceof Object[])) {
               return -786428;
            }

            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;

            // All four tests passed, so 0 reports a match and apply4 can run with these stored
            // values.
            return 0;
         case 15:
            if (!(object instanceof Component)) {
               return -786431;
            }

            callContext.value1 = object;
            if (!(object2 instanceof String)) {
               return -786430;
            }

            callContext.value2 = object2;
            // The third argument of selector 15 is accepted with no type check.
            callContext.value3 = object3;
            // Selector 15 needs an Object[] last; otherwise it fails with the fourth-position code
            // after the first three values have already been written to the context.
            if (object4 instanceof Object[]) {
               callContext.value4 = object4;
               callContext.proc = moduleMethod;
               callContext.pc = 4;

               return 0;
            } else {
               return -786428;
            }
         default:
            return super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }
   }

   /**
    * Runs the four-argument target. Cases 14 and 15 cast each checked argument again, so WrongType
    * reports the procedure name and the 1-based position of whichever argument failed.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               // addToComponents is called for its effect; its four values are handed over as they
               // came, with no checks in match4 or here.
               this.$main.addToComponents(object, object2, object3, object4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  component = (Component) object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, object);
               }
               String componentName;
               try {
                  componentName = (String) object2;
               } catch (ClassCastException e) {
                  // Positions in WrongType follow argument order starting at 1, so a non-String
                  // second argument reports position 2.
                  throw new WrongType(e, "dispatchEvent", 2, object2);
               }
               String eventName;
               try {
                  eventName = (String) object3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, object3);
               }
               Object[] args;
               try {
                  args = (Object[]) object4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, object4);
               }
               // The boolean from dispatchEvent is returned as one of the shared Boolean
               // constants.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component) object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, object);
               }
               String eventName;
               try {
                  eventName = (String) object2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, object2);
               }
               // The third argument counts as false only when it is the Boolean.FALSE object
               // itself; any other value, for example null, the string "no" or the number 0, gives
               // true.
               boolean notAlreadyHandled = object3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[]) object4;
               } catch (ClassCastException e) {
                  // Position 4 is reported here; position 3 has no cast, so it can never raise
                  // WrongType.
                  throw new WrongType(e, "dispatchGenericEvent", 4, object4);
               }
               // Any result of dispatchGenericEvent is not used and the call answers Values.empty,
               // unlike case 14, which passes back a Boolean.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 102:
               // The error handler receives its four values without type checks, since match4 lets
               // selector 102 through unchecked.
               return this.$main.Task2$ErrorOccurred(object, object2, object3, object4);
            default:
               return super.apply4(moduleMethod, object, object2, object3, object4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is checked at run time and the original
      // throwable, even a checked exception, is thrown as it is; the RuntimeException return type
      // is never actually produced.
      throw (T) thrown;
   }
}
