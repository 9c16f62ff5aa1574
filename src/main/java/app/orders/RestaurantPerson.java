/*
 * Immutable value type holding an id, a name, notes and a map of items, with field-by-field
 * equality, hashing and text form. The three-argument constructor fills defaults chosen by a bit
 * mask. copy$default builds a new instance that always keeps the id, while each mask bit chooses
 * between the passed value and the current one.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class RestaurantPerson {
   public final String id;
   public final String name;
   public final String notes;
   public final Map items;

   // Bits of defaults select a random id and the default name.
   public RestaurantPerson(int defaults, String id, String name) {
      // Example: defaults 3 gives a fresh UUID id and the name "Persona 1" whatever id and name
      // are passed, while defaults 0 uses both as given; notes start as "" and items as p2.u_2.d.
      this((defaults & 1) != 0 ? UUID.randomUUID().toString() : id, (defaults & 2) != 0 ? "Persona 1" : name, "", p2.u_2.d);
   }

   public RestaurantPerson(String id, String name, String notes, Map items) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.notes = notes;
      this.items = items;
   }

   /**
    * Mask bits 2, 4 and 8 keep the current name, notes and items; a cleared bit takes the
    * argument, which must be non-null or checkNotNullParameter throws. Example: mask 12 gives a
    * copy with the passed name and the old notes and items.
    */
   public static RestaurantPerson copy$default(RestaurantPerson person, String name, String notes, LinkedHashMap items, int mask) {
      String id = person.id;
      if ((mask & 2) != 0) {
         name = person.name;
      }

      String newNotes = notes;
      if ((mask & 4) != 0) {
         newNotes = person.notes;
      }

      Map newItems = (Map)items;
      if ((mask & 8) != 0) {
         newItems = person.items;
      }

      person.getClass();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(newNotes, "notes");
      Intrinsics.checkNotNullParameter(newItems, "items");
      return new RestaurantPerson(id, name, newNotes, newItems);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RestaurantPerson)) {
         return false;
      } else {
         RestaurantPerson person = (RestaurantPerson)other;
         String otherId = person.id;
         if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, person.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, person.notes)) {
            return false;
         } else if (!Intrinsics.areEqual(this.items, person.items)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Uses the same four fields as equals, so equal persons hash alike.
      return this.items.hashCode() + C2.j_2.g(C2.j_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.notes);
   }

   public final String toString() {
      String id = this.id;
      String name = this.name;
      String notes = this.notes;
      Map items = this.items;
      StringBuilder builder = new StringBuilder("RestaurantPerson(id=");
      builder.append(id);
      builder.append(", name=");
      builder.append(name);
      builder.append(", notes=");
      builder.append(notes);
      builder.append(", items=");
      builder.append(items);
      builder.append(")");
      return builder.toString();
   }
}
