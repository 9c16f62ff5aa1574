/*
 * Turns the date picked in an Android DatePickerDialog into LocalDate's ISO year-month-day text
 * and passes it to the stored callback.
 */
package app.orders;

import kotlin.jvm.internal.Intrinsics;
import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
   public final B2.c_2 onDateSelected;

   public DatePickerListener(B2.c_2 onDateSelected) {
      this.onDateSelected = onDateSelected;
   }

   public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
      B2.c_2 callback = this.onDateSelected;
      // DatePicker months are zero-based
      String date = LocalDate.of(year, month + 1, dayOfMonth).toString();
      Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
      callback.g(date);
   }
}
