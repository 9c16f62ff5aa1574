/*
 * Holds one person's part of an order: a label, a note and a list of lines. It is a value class
 * whose equality and hash cover all three fields.
 */
package app.orders;

import app.util.ComposeUpdate;
import java.util.ArrayList;

public final class OrderPerson {
  public final ArrayList lines;
  public final String label;
  public final String note;

  public OrderPerson(String label, String note, ArrayList lines) {
    this.label = label;
    this.note = note;
    this.lines = lines;
  }

  @Override
  public final boolean equals(Object other) {
    // Two instances are equal only when label, note and lines are all equal; the lines are
    // compared with ArrayList.equals, which checks the elements in order.
    if (this != other) {
      return (other instanceof OrderPerson) && this.label.equals(((OrderPerson) other).label) && this.note.equals(((OrderPerson) other).note) && this.lines.equals(((OrderPerson) other).lines);
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the same three fields that equals compares, so equal instances produce equal
    // hashes.
    return this.lines.hashCode() + ComposeUpdate.hashAppend(this.label.hashCode() * 31, 31, this.note);
  }

  @Override
  public final String toString() {
    return "OrderPerson(label=" + this.label + ", note=" + this.note + ", lines=" + this.lines + ")";
  }
}
