// Stands in for App Inventor's Web component: HTTP GET of a URL, and decoding of JSON text into lists.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  /** The error number Get reports a failed request with. */
  private static final int ERROR_GET_FAILED = 1101;

  private String url = "";
  private boolean saveResponse;

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public void Url(String url) {
    this.url = url;
  }

  public void SaveResponse(boolean saveResponse) {
    this.saveResponse = saveResponse;
  }

  /**
   * Requests Url off the UI thread. On the main thread it then raises GotFile (the body saved in
   * the cache dir) when SaveResponse is on, else GotText, or reports the failure to the form.
   */
  public void Get() {
    String requestUrl = url;
    boolean toFile = saveResponse;
    Activity activity = form.$context();
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
        try (InputStream body = connection.getInputStream()) {
          int responseCode = connection.getResponseCode();
          String responseType = connection.getContentType();
          if (toFile) {
            File file = File.createTempFile("WebResponse", null, activity.getCacheDir());
            Files.copy(body, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotFile",
                requestUrl, responseCode, responseType, file.getAbsolutePath()));
          } else {
            String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
            activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText",
                requestUrl, responseCode, responseType, text));
          }
        }
      } catch (IOException e) {
        activity.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_GET_FAILED,
            "Unable to get " + requestUrl + ": " + e));
      }
    }).start();
  }

  /** Arrays become lists, objects lists of (key value) pairs; strings, numbers and booleans stay. */
  public Object JsonTextDecode(String text) throws JSONException {
    return decode(new JSONTokener(text).nextValue());
  }

  private static Object decode(Object value) throws JSONException {
    if (value instanceof JSONArray array) {
      YailList items = new YailList();
      for (int i = 0; i < array.length(); i++) {
        items.add(decode(array.get(i)));
      }
      return items;
    }
    if (value instanceof JSONObject object) {
      YailList pairs = new YailList();
      for (Iterator<String> keys = object.keys(); keys.hasNext();) {
        String key = keys.next();
        pairs.add(new YailList(List.of(key, decode(object.get(key)))));
      }
      return pairs;
    }
    return value;
  }
}
