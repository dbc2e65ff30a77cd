// Stands in for App Inventor's component runtime: which events each form handles, and raising them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, its registered (component name, event name) pairs. */
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(dispatcher, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<String[]> registered = REGISTRATIONS.get(dispatcher);
    if (registered != null) {
      registered.removeIf(pair -> pair[0].equals(componentName) && pair[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of a component: each handler registered for the event under some name is offered
   * it (the form checks that the name is bound to this component), then the form's generic handlers.
   * Returns whether a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    List<String[]> candidates;
    synchronized (EventDispatcher.class) {
      candidates = new ArrayList<>(REGISTRATIONS.getOrDefault(dispatcher, List.of()));
    }
    boolean handled = false;
    for (String[] pair : candidates) {
      if (pair[1].equals(eventName) && dispatcher.dispatchEvent(component, pair[0], eventName, args)) {
        handled = true;
      }
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
