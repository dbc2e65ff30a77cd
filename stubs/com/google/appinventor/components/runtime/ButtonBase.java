// Stands in for App Inventor's component runtime: what Button and ListPicker share, a button's look and its tap.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent {
  private static final int SHAPE_ROUNDED = 1;

  private int backgroundColor = COLOR_NONE;
  private int shape;
  private Drawable image;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(tapped -> click());
  }

  /** What a tap does. */
  protected abstract void click();

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  /** An asset shown as the button's background; one that cannot be read leaves the colour. */
  public void Image(String asset) {
    image = Image.load(view.getContext(), asset);
    paintBackground();
  }

  private void paintBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (backgroundColor != COLOR_NONE) {
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      background.setCornerRadius(shape == SHAPE_ROUNDED ? view.getResources().getDisplayMetrics().density * 10 : 0);
      view.setBackground(background);
    }
  }
}
