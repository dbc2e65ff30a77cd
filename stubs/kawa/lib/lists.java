// Stands in for Kawa's kawa.lib.lists: cons, the car/cdr family as procedures, and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Walk(0, true);
  public static final Procedure cdr = new Walk(0, false);
  public static final Procedure cadr = new Walk(1, true);
  public static final Procedure caddr = new Walk(2, true);
  public static final Procedure cadddr = new Walk(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Takes the cdr `skip` times, then the car or the cdr. */
  private static class Walk extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Walk(int skip, boolean takeCar) {
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return takeCar ? pair.getCar() : pair.getCdr();
    }
  }
}
