// Stands in for Kawa's kawa.standard.require: finds a module's one instance, creating it on first use.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    try {
      // Loading the class first lets a module that registers itself in its static set-up be found.
      Class<?> type = Class.forName(className);
      Object instance = ModuleInfo.find(className);
      if (instance == null) {
        instance = type.getConstructor().newInstance();
        ModuleInfo.register(instance);
      }
      return instance;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("module " + className + " cannot be loaded", e);
    }
  }
}
