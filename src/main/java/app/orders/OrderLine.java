package app.orders;

import app.poll.StringBuilders;
import jvm.ComposeUpdate;
import jvm.Intrinsics;

public final class OrderLine {
   public final String name;
   public final int quantity;
   public final String notes;

   /**
    * Arguments come in the order quantity, name, notes, which differs from the field order used by
    * equals and toString.
    */
   public OrderLine(int quantity, String name, String notes) {
      this.name = name;
      this.quantity = quantity;
      this.notes = notes;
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
      // Name and notes must be non-null here, although equals accepts null.
      int result = this.name.hashCode() * 31;
      int mixed = ComposeUpdate.mixHash(this.quantity, result, 31);
      return this.notes.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAll(new StringBuilder("OrderLine(name=").append(this.name).append(", quantity=").append(this.quantity)
            .append(", notes="), this.notes, ")");
   }
}
