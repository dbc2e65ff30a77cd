// Stands in for App Inventor's component runtime: a row or column of components (a LinearLayout).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends ArrangementBase<LinearLayout> {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    layout.setOrientation(orientation);
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE) {
      layout.setBackgroundColor(argb);
    }
  }

  /**
   * Any value but 2 or 3 gives top here; App Inventor reports unknown values as errors.
   */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(Form.verticalGravity(alignment));
  }
}
