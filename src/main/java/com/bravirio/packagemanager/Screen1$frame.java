/*
 * Routes calls from Screen1's module procedures to Screen1 by argument count and by selector
 * number. apply0, apply1, apply2 and apply4 each switch on method.selector and then either call a
 * static lambda of Screen1 or call an instance member through $main. A selector that the apply
 * method for that argument count does not list goes to ModuleBody's own version of that apply
 * method. Cases that go through $main need it set to the running Screen1 before the procedure is
 * called; the static lambda cases do not read it. Members that return nothing are answered with
 * null.
 */
package com.bravirio.packagemanager;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's module: every ModuleMethod that Screen1's constructor makes calls back here,
 * and its selector picks the Screen1 member to run. Each lambda$FnN field runs lambda(N+1).
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the event handlers, $define and the form-environment cases run on.
   * It is read on every call, so whichever instance it holds at call time is the one that acts.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Handles zero-argument procedures: the screen's lambdas, $define and the event handlers that
    // take no arguments, such as Screen1$Initialize, the Click handlers and the AdLoaded handlers.
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        // $define returns nothing, so the procedure's value is null.
        $main.$define();
        return null;
      case 20:
        return Screen1.lambda3();
      case 21:
        return Screen1.lambda4();
      case 22:
        return $main.Screen1$Initialize();
      case 23:
        return $main.Screen1$BackPressed();
      case 24:
        return Screen1.lambda5();
      case 25:
        return Screen1.lambda6();
      case 26:
        return Screen1.lambda7();
      case 27:
        return Screen1.lambda8();
      case 28:
        return Screen1.lambda9();
      case 29:
        return Screen1.lambda10();
      case 30:
        return Screen1.lambda11();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda19();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 43:
        return Screen1.lambda24();
      case 44:
        return Screen1.lambda25();
      case 45:
        return Screen1.lambda26();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda28();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda30();
      case 50:
        return Screen1.lambda31();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return Screen1.lambda34();
      case 54:
        return Screen1.lambda35();
      case 55:
        return Screen1.lambda36();
      case 56:
        return $main.btnLaunch$Click();
      case 57:
        return Screen1.lambda37();
      case 58:
        return Screen1.lambda38();
      case 59:
        return Screen1.lambda39();
      case 60:
        return Screen1.lambda40();
      case 61:
        return $main.AdMob_Banner1$AdLoaded();
      case 62:
        return Screen1.lambda41();
      case 63:
        return Screen1.lambda42();
      case 64:
        return Screen1.lambda43();
      case 65:
        return Screen1.lambda44();
      case 66:
        return Screen1.lambda45();
      case 67:
        return Screen1.lambda46();
      case 68:
        return $main.Privacy_Policy_btn$Click();
      case 69:
        return Screen1.lambda47();
      case 70:
        return Screen1.lambda48();
      case 71:
        return Screen1.lambda49();
      case 72:
        return Screen1.lambda50();
      case 73:
        return Screen1.lambda51();
      case 74:
        return Screen1.lambda52();
      case 75:
        return $main.copy_Button1$Click();
      case 76:
        return Screen1.lambda53();
      case 77:
        return Screen1.lambda54();
      case 78:
        return Screen1.lambda55();
      case 79:
        return Screen1.lambda56();
      case 80:
        return Screen1.lambda57();
      case 81:
        return Screen1.lambda58();
      case 82:
        return Screen1.lambda59();
      case 83:
        return Screen1.lambda60();
      case 84:
        return Screen1.lambda61();
      case 85:
        return Screen1.lambda62();
      case 86:
        return Screen1.lambda63();
      case 87:
        return Screen1.lambda64();
      case 88:
        return $main.SHARE_btn$Click();
      case 89:
        return Screen1.lambda65();
      case 90:
        return Screen1.lambda66();
      case 91:
        return Screen1.lambda67();
      case 92:
        return Screen1.lambda68();
      case 93:
        return Screen1.lambda69();
      case 94:
        return Screen1.lambda70();
      case 95:
        return Screen1.lambda71();
      case 96:
        return Screen1.lambda72();
      case 97:
        return $main.ListPicker1$AfterPicking();
      case 101:
        return Screen1.lambda74();
      case 102:
        return Screen1.lambda75();
      case 103:
        return Screen1.lambda76();
      case 104:
        return Screen1.lambda77();
      case 105:
        return Screen1.lambda78();
      case 106:
        return Screen1.lambda79();
      case 107:
        return Screen1.lambda80();
      case 108:
        return Screen1.lambda81();
      case 109:
        return $main.AdMob_Interstitial1$AdLoaded();
      // Passes on any selector not matched here, including those used only with one, two or four
      // arguments, to ModuleBody's apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Handles one-argument procedures. Selector 5 appears both here and in apply2, so one
    // procedure looks up a symbol with or without a second argument, and the number of arguments
    // decides which overload of lookupInFormEnvironment runs.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        // The cast throws ClassCastException if the argument is not a gnu.mapping.Symbol.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // Boxes the boolean as the shared Boolean.TRUE or Boolean.FALSE instance, so a caller that
        // tests identity against Boolean.FALSE, as selector 16 does with its third argument, gets
        // a consistent answer.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      case 98:
        // This is the only case in apply1 that calls a static method, so it does not read $main.
        return Screen1.lambda73proc(arg1);
      case 99:
        return $main.TaifunPM1$GotPackages(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Handles two-argument procedures: adding to and reading the form and global environments,
    // registering events, finding a handler, and TaifunPM1's Progress event with its two values.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        // Two-argument form of the lookup; the second argument is passed through to Screen1
        // unchanged.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      case 100:
        return $main.TaifunPM1$Progress(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    // Handles four-argument procedures. The component and event names may arrive as any objects
    // and are turned into Java strings by text before dispatch, while the last argument must
    // already be an Object[] or the cast fails.
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // A true result means a handler took the event; it is boxed as in apply1.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the identical Boolean.FALSE instance gives false here; null or any other object
        // gives true, so arg3 = null passes true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Keeps null as null instead of turning it into the text "null". Any other value becomes its
   * toString(), so a name object of any type reaches dispatchEvent and dispatchGenericEvent as a
   * String.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
