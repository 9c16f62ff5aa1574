/*
 * Immutable record of an order draft with its state and message, with value equality over all
 * three fields; saveWorkflow stores each one as draft, state and message.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import app.poll.StringFormat;

public final class PendingOrder {
  public final Draft draft;

  public final String state;

  public final String message;

  public PendingOrder(Draft draft, String state, String message) {
    // Only draft is checked for null; state and message are taken as given, and hashCode treats a
    // null message as 0.
    Intrinsics.checkNotNullParameter(draft, "draft");
    this.draft = draft;
    this.state = state;
    this.message = message;
  }

  public final String getState() {
    return this.state;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PendingOrder)) {
      return false;
    } else {
      PendingOrder other2 = (PendingOrder) other;
      if (!Intrinsics.areEqual(this.draft, other2.draft)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.state, other2.state)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.message, other2.message)) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final int hashCode() {
    // The draft hash times 31 is combined with state by C2.j_2.g, then the message hash, or 0 when
    // message is null, is added.
    int result = C2.j_2.g(this.draft.hashCode() * 31, 31, this.state);
    return (this.message == null ? 0 : this.message.hashCode()) + result;
  }

  @Override
  public final String toString() {
    return StringFormat.appendAll(new StringBuilder("PendingOrder(draft=").append(this.draft).append(", state=").append(this.state)
        .append(", message="), this.message, ")");
  }
}
