// Stands in for App Inventor's component runtime: what the arrangements share, a layout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public abstract class ArrangementBase<L extends ViewGroup> extends AndroidViewComponent implements ComponentContainer {
  protected final L layout;

  protected ArrangementBase(ComponentContainer container, L layout) {
    super(container);
    this.layout = layout;
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }
}
