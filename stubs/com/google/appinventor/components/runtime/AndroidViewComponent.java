// Stands in for App Inventor's component runtime: a component with a view, built in a form or arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  /** A colour value meaning "none": the view keeps its own look. */
  protected static final int COLOR_NONE = 0x00FFFFFF;

  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  /** The subclass creates its view, then calls container.$add(this). */
  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** In pixels; -1 automatic, -2 fill parent. */
  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  /** The cell in a TableArrangement: the view goes there once both Column and Row are set. */
  public void Column(int column) {
    this.column = column;
    placeInTable();
  }

  public void Row(int row) {
    this.row = row;
    placeInTable();
  }

  private void placeInTable() {
    if (container instanceof TableArrangement && column >= 0 && row >= 0) {
      ((TableArrangement) container).place(this, column, row);
      applySize();
    }
  }

  /** A view not in its container yet (a table cell not set) gets its size when it is placed. */
  private void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = androidSize(width);
      params.height = androidSize(height);
      getView().setLayoutParams(params);
    }
  }

  private static int androidSize(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }
}
