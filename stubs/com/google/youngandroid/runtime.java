// Stands in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): coercion, component calls, list primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  /** What coerce gives for a value its type cannot take. */
  private static final Object NOT_COERCED = new Object();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod make$Mnyail$Mnlist;
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem;
  public static final ModuleMethod yail$Mnalist$Mnlookup;
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;

  static {
    runtime module = new runtime();
    ModuleInfo.register(module);
    // The last argument packs the arity as (max << 12) | min, max -1 meaning any number.
    make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
    yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
    yail$Mnalist$Mnlookup = new ModuleMethod(module, 3, "yail-alist-lookup", 12291);
    yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(module, 4, "yail-list-add-to-list!", -4095);
  }

  /** A built app is not the REPL. Running the module again changes nothing. */
  @Override
  public void run() {
    if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return new YailList(Arrays.asList(args));
      case 2:
        return getItem((YailList) args[0], ((Number) args[1]).intValue());
      case 3:
        return lookupPair(args[0], (YailList) args[1], args[2]);
      case 4:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  private static Object getItem(YailList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size(), "Invalid list operation");
    }
    return list.get(index - 1);
  }

  /** The second item of the first pair whose first item is the key, else the default. */
  private static Object lookupPair(Object key, YailList pairs, Object defaultValue) {
    for (Object entry : pairs) {
      if (!(entry instanceof List) || ((List<?>) entry).size() != 2) {
        throw new YailRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(pairs)
            + " is not a well-formed list of pairs", "Invalid list operation");
      }
      if (IsEqual.apply(((List<?>) entry).get(0), key)) {
        return ((List<?>) entry).get(1);
      }
    }
    return defaultValue;
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  /** Creates the component in its container at once, binds it in the current form and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (propertyThunk != Boolean.FALSE) {
      ((Procedure) propertyThunk).apply0();
    }
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    Object[] args = coerceAll(componentName + "." + property, Arrays.asList(value), Arrays.asList(type));
    return invoke(lookupComponent(componentName), property.toString(), args);
  }

  public static Object getProperty$1(Object componentName, Object property) throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(componentName), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object componentName, Object method, LList args, LList types)
      throws Throwable {
    Object[] coerced = coerceAll(componentName + "." + method, args, types);
    return sanitizeComponentData(invoke(lookupComponent(componentName), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Procedure procedure, LList args, LList types, Object name) throws Throwable {
    return procedure.applyN(coerceAll(name, args, types));
  }

  /** Applies the procedure to each item of the list, in order. */
  public static Object yailForEach(Procedure procedure, Object list) throws Throwable {
    if (!(list instanceof YailList)) {
      throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
          + getDisplayRepresentation(list), "Bad list argument to foreach");
    }
    for (Object item : (YailList) list) {
      procedure.apply1(item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** A symbol shows as its name, a list as its items in parentheses. */
  public static String getDisplayRepresentation(Object value) {
    if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) value) {
        items.add(getDisplayRepresentation(item));
      }
      return "(" + String.join(" ", items) + ")";
    }
    return String.valueOf(value);
  }

  /** Java collections and arrays become lists (their items too); everything else stays as it is. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof YailList || value == null) {
      return value;
    }
    if (value instanceof Collection) {
      return sanitizeItems(((Collection<?>) value).toArray());
    }
    if (value.getClass().isArray()) {
      Object[] items = new Object[Array.getLength(value)];
      Arrays.setAll(items, i -> Array.get(value, i));
      return sanitizeItems(items);
    }
    return value;
  }

  private static YailList sanitizeItems(Object[] items) {
    YailList list = new YailList();
    for (Object item : items) {
      list.add(sanitizeComponentData(item));
    }
    return list;
  }

  /** The component of that name in the current form; the form is bound under its own name. */
  private static Object lookupComponent(Object name) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name, null});
  }

  /** Each value coerced to the type symbol at its place, or a YailRuntimeError naming the operation. */
  private static Object[] coerceAll(Object operation, Iterable<Object> values, Iterable<Object> types) {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> type = types.iterator();
    for (Object value : values) {
      Object result = coerce(value, type.next().toString());
      if (result == NOT_COERCED) {
        List<String> shown = new ArrayList<>();
        for (Object argument : values) {
          shown.add("[" + getDisplayRepresentation(argument) + "]");
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + String.join(", ", shown), "Bad arguments to " + operation);
      }
      coerced.add(result);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      // Only strings, numbers and booleans become text in this stub, unlike App Inventor, which
      // turns any value, lists included, into text.
      case "text":
        // Numbers read as written: an integer as its plain digits.
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
            ? value.toString() : NOT_COERCED;
      case "number":
        return value instanceof Number ? value
            : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        // The list itself, never a copy: adding to it adds to the component's list.
        return value instanceof YailList ? value : NOT_COERCED;
      // Any other type symbol passes the value unchecked here, unlike App Inventor, which takes a
      // type it does not name as a component type and refuses a value not of that type.
      default:
        return value;
    }
  }

  /** An integer as a Long, a decimal as a Double. */
  private static Object parseNumber(String text) {
    try {
      BigDecimal number = new BigDecimal(text.trim());
      return number.scale() <= 0 ? (Object) number.longValueExact() : (Object) number.doubleValue();
    } catch (NumberFormatException | ArithmeticException e) {
      return NOT_COERCED;
    }
  }

  /** Calls the target's public method of that name and arity, each argument made its parameter's Java type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, javaArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + " has no public " + name + " taking "
        + args.length + " arguments");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
