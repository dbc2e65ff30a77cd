// Stands in for App Inventor's component runtime: a picture on the screen (an ImageView).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** An asset name, or the absolute path of a file; one that cannot be read shows nothing. */
  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(load(view.getContext(), path));
  }

  public String Picture() {
    return picture;
  }

  /** The picture in the file at an absolute path, else in the asset of that name; null when unreadable. */
  static Drawable load(Context context, String path) {
    if (path.startsWith("/")) {
      return Drawable.createFromPath(path);
    }
    try (InputStream in = context.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
