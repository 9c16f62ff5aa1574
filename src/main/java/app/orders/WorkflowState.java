/*
 * Pairs a Draft with a pending List as one value. Both fields are checked for null when set.
 * equals, hashCode and toString all use the two fields, and copy$default builds a new state that
 * keeps or replaces each field by mask bit.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class WorkflowState {
   public final Draft draft;
   public final List pending;

   public WorkflowState() {
      this(new Draft(), p2.t_2.d);
   }

   public WorkflowState(Draft draft, List pending) {
      Intrinsics.checkNotNullParameter(draft, "draft");
      Intrinsics.checkNotNullParameter(pending, "pending");
      this.draft = draft;
      this.pending = pending;
   }

   /**
    * Mask bit 1 keeps the current draft and bit 2 keeps the current pending list. Example: mask 2
    * with a new draft replaces only the draft, and mask 3 copies both fields, ignoring the
    * arguments.
    */
   public static WorkflowState copy$default(WorkflowState state, Draft draft, ArrayList list, int mask) {
      List pending = list;
      if ((mask & 1) != 0) {
         draft = state.draft;
      }

      if ((mask & 2) != 0) {
         pending = state.pending;
      }

      Intrinsics.checkNotNullParameter(draft, "draft");
      Intrinsics.checkNotNullParameter(pending, "pending");
      return new WorkflowState(draft, pending);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowState)) {
         return false;
      } else {
         WorkflowState that = (WorkflowState)other;
         if (!Intrinsics.areEqual(this.draft, that.draft)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pending, that.pending);
         }
      }
   }

   @Override
   public final int hashCode() {
      int draftHash = this.draft.hashCode();
      // Computed as draftHash * 31 + pendingHash. Example: draft hash 2 and pending hash 5 give
      // 67.
      return this.pending.hashCode() + draftHash * 31;
   }

   @Override
   public final String toString() {
      return "Workflow(draft=" + this.draft + ", pending=" + this.pending + ")";
   }
}
