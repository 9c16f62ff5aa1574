/*
 * Reads one element of a list by index and discards it, returning null. All three kind branches
 * are identical: the argument is cast to Number, converted with intValue, and passed to List.get.
 */
package app.orders;

import kotlin.jvm.internal.Lambda;
import java.util.List;

import functions.ValueCallback;

// Looks up the item at the given position; the item itself is not returned.
public final class ListGetLambda extends Lambda<Object> implements ValueCallback {
   public final int kind;
   public final Object itemList;

   public ListGetLambda(int kind, List itemList) {
      // Arity 1, since invoke takes the single position argument.
      super(1);
      this.kind = kind;
      this.itemList = itemList;
   }

   @Override
   public final Object invoke(Object position) {
      switch(this.kind) {
      case 0: {
         // A position that is not a Number throws ClassCastException at this cast.
         int index = ((Number)position).intValue();
         ((List)this.itemList).get(index);
         return null;
      }
      case 1: {
         int index = ((Number)position).intValue();
         ((List)this.itemList).get(index);
         return null;
      }
      default: {
         int index = ((Number)position).intValue();
         ((List)this.itemList).get(index);
         return null;
      }
      }
   }
}
