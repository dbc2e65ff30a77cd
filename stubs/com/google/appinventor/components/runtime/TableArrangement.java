// Stands in for App Inventor's component runtime: components in the cells of a table (a GridLayout).
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends ArrangementBase<GridLayout> {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$context()));
  }

  /** Nothing yet: a child's view goes in by place() once its Column and Row are both set. */
  @Override
  public void $add(AndroidViewComponent component) {
  }

  public void Columns(int columns) {
    layout.setColumnCount(columns);
  }

  void place(AndroidViewComponent component, int column, int row) {
    layout.addView(component.getView(), new GridLayout.LayoutParams(GridLayout.spec(row), GridLayout.spec(column)));
  }
}
