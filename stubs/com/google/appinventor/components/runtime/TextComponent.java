// Stands in for App Inventor's component runtime: what a label and a button share, a text in a font and colour.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyFont();
  }

  /** 1 sans serif, 2 serif, 3 monospace, anything else the default. */
  public void FontTypeface(int typeface) {
    this.typeface = typeface == 1 ? Typeface.SANS_SERIF
        : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    applyFont();
  }

  private void applyFont() {
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
