package app.orders;

import kotlin.jvm.internal.Intrinsics;
import app.poll.StringBuilders;
import jvm.ComposeUpdate;
import org.json.JSONException;
import org.json.JSONObject;

public final class OrderLine {
   public final String name;
   public final int quantity;
   public final String notes;
   public final String kind;
   public final String productId;
   public final String fillingId;
   public final int price;

   /**
    * Arguments come in the order quantity, name, notes, which differs from the field order used by
    * equals and toString.
    */
   public OrderLine(int quantity, String name, String notes) {
      this(null, null, null, name, 0, quantity, notes);
   }

   /** A cart line: kind "food" (productId = presentation, fillingId = filling) or "beverage", unit price in pesos. */
   public OrderLine(String kind, String productId, String fillingId, String name, int price, int quantity, String notes) {
      this.kind = kind;
      this.productId = productId;
      this.fillingId = fillingId;
      this.name = name;
      this.price = price;
      this.quantity = quantity;
      this.notes = notes;
   }

   /** Kotlin copy with defaults: mask bit 4 keeps price, bit 5 quantity, bit 6 notes. */
   public static OrderLine copy$default(OrderLine line, int price, int quantity, String notes, int mask) {
      return new OrderLine(line.kind, line.productId, line.fillingId, line.name, (mask & 16) != 0 ? line.price : price,
            (mask & 32) != 0 ? line.quantity : quantity, (mask & 64) != 0 ? line.notes : notes);
   }

   public static OrderLine copy(OrderLine line, int price, int quantity, String notes, int mask) {
      return copy$default(line, price, quantity, notes, mask);
   }

   /** The line as the order request sends it. */
   public final JSONObject toJson() throws JSONException {
      return new JSONObject().put("kind", kind).put("productId", productId).put("fillingId", fillingId).put("quantity", quantity)
            .put("notes", notes == null ? "" : notes);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof OrderLine)) {
         return false;
      }
      OrderLine line = (OrderLine)other;
      String otherName = line.name;
      if(!Intrinsics.areEqual(this.name, otherName)) {
         return false;
      }
      if(this.quantity != line.quantity) {
         return false;
      }
      if(!Intrinsics.areEqual(this.notes, line.notes)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines name, quantity and notes with multiplier 31, the same fields equals compares.
      // A null name or notes hashes as 0, matching equals, which accepts null.
      int result = (this.name == null ? 0 : this.name.hashCode()) * 31;
      int mixed = ComposeUpdate.mixHash(this.quantity, result, 31);
      return (this.notes == null ? 0 : this.notes.hashCode()) + mixed;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAll(new StringBuilder("OrderLine(name=").append(this.name).append(", quantity=").append(this.quantity)
            .append(", notes="), this.notes, ")");
   }
}
