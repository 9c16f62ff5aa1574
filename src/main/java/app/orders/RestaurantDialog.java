/*
 * Pairs a dialog kind with the JSON row it applies to; two dialogs are equal when both kind and
 * row match.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class RestaurantDialog {
  public final String kind;

  public final JSONObject row;

  /**
   * row may be null; org.json's JSONObject does not override equals, so rows match only when they
   * are the same object.
   */
  public RestaurantDialog(String kind, JSONObject jSONObject) {
    Intrinsics.checkNotNullParameter(kind, "kind");
    this.kind = kind;
    this.row = jSONObject;
  }

  public final String getKind() {
    return this.kind;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RestaurantDialog)) {
      return false;
    } else {
      RestaurantDialog other2 = (RestaurantDialog) other;
      if (!Intrinsics.areEqual(this.kind, other2.kind)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.row, other2.row)) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // Example: kind "a" with a null row gives 97 * 31 + 0 = 3007.
    int result = this.kind.hashCode() * 31;
    JSONObject jSONObject = this.row;
    return result + (jSONObject == null ? 0 : jSONObject.hashCode());
  }

  @Override
  public final String toString() {
    return "RestaurantDialog(kind=" + this.kind + ", row=" + this.row + ")";
  }
}
