// Stands in for App Inventor's component runtime: a button that opens a list to pick one element from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends ButtonBase {
  private final YailList elements = new YailList();
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** The live list: items the program adds to it show the next time the list opens. */
  public YailList Elements() {
    return elements;
  }

  /** 1-based; 0 before a pick. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public void Open() {
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(view.getContext())
        .setItems(items, (dialog, which) -> {
          selectionIndex = which + 1;
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  @Override
  protected void click() {
    Open();
  }
}
