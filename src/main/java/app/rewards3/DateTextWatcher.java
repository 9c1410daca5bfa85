/*
 * Formats a birthday field as DD/MM/YYYY while the user types. On each change it keeps only the
 * digits and fills the positions still empty from the letters of the DDMMYYYY pattern; once eight
 * digits exist, it clamps the month, year and day to a real date. It writes the result back into
 * the dialog's dateInput through the shared binding reference, then moves the cursor past the
 * typed digits and the slashes before them. lastText remembers the last text written, so the
 * change made by its own setText is ignored.
 */
package app.rewards3;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.text.Regex;

import java.util.Arrays;
import java.util.Calendar;

import mj.BirthdayDialogBinding;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class DateTextWatcher implements TextWatcher {
    final Ref.ObjectRef<BirthdayDialogBinding> bindingRef;
    private String lastText;
    private final String datePattern;
    private final Calendar calendar;

    DateTextWatcher(Ref.ObjectRef<BirthdayDialogBinding> customeview) {
        this.bindingRef = customeview;
        this.lastText = "";
        this.datePattern = "DDMMYYYY";
        this.calendar = Calendar.getInstance();
    }

    @Override
    public void afterTextChanged(Editable s) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Intrinsics.checkNotNullParameter(s, "s");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        Intrinsics.checkNotNullParameter(s, "s");
        try {
            // Returns early when the text equals what was last written, which keeps the setText
            // below from re-entering this method without end.
            if (!Intrinsics.areEqual(s.toString(), this.lastText)) {
                String text = s.toString();
                // Keeps only digits and dots, stripping the slashes and pattern letters written
                // back earlier, so 15/03/YYYY gives 1503.
                String digits = new Regex("[^\\d.]").replace(text, "");
                String lastDigits = new Regex("[^\\d.]").replace(this.lastText, "");
                int length = digits.length();
                int selection = length;
                // Account for the slashes placed before the cursor
                for (int i = 2; i <= length && i < 6; i += 2) {
                    selection++;
                }
                // Unchanged digits mean only a non-digit character changed, such as a deleted
                // slash, so the cursor steps back one place.
                if (Intrinsics.areEqual(digits, lastDigits)) {
                    selection--;
                }
                String clean;
                if (digits.length() < 8) {
                    // Pads to eight characters from the pattern, for example 123 becomes 123MYYYY,
                    // shown as 12/3M/YYYY.
                    String rest = this.datePattern.substring(digits.length());
                    Intrinsics.checkNotNullExpressionValue(rest, "this as java.lang.String).substring(startIndex)");
                    clean = digits + rest;
                } else {
                    // Only the first eight digits are read; any typed past the year are dropped.
                    String dayPart = digits.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(dayPart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    int day = Integer.parseInt(dayPart);
                    String monthPart = digits.substring(2, 4);
                    Intrinsics.checkNotNullExpressionValue(monthPart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    int month = Integer.parseInt(monthPart);
                    String yearPart = digits.substring(4, 8);
                    Intrinsics.checkNotNullExpressionValue(yearPart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    int year = Integer.parseInt(yearPart);
                    if (month > 12) {
                        month = 12;
                    }
                    // The day is set to 1 before month and year so that a day still held from the
                    // current date, such as 31, cannot roll the calendar into the next month and
                    // skew getActualMaximum.
                    this.calendar.set(Calendar.DAY_OF_MONTH, 1);
                    this.calendar.set(Calendar.MONTH, month - 1);
                    year = year < 1900 ? 1900 : (year > 2100 ? 2100 : year);
                    this.calendar.set(Calendar.YEAR, year);
                    // The day is capped at that month's length, after the year is held within 1900
                    // to 2100: 31022023 becomes 28/02/2023, and 01011800 becomes 01/01/1900.
                    int validDay = day > this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH) ? this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH) : day;
                    clean = String.format("%02d%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(validDay),
                            Integer.valueOf(month), Integer.valueOf(year)}, 3));
                    Intrinsics.checkNotNullExpressionValue(clean, "format(format, *args)");
                }
                Object[] parts = new Object[3];
                String dd = clean.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(dd, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                parts[0] = dd;
                String mm = clean.substring(2, 4);
                Intrinsics.checkNotNullExpressionValue(mm, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                parts[1] = mm;
                String yyyy = clean.substring(4, 8);
                Intrinsics.checkNotNullExpressionValue(yyyy, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                parts[2] = yyyy;
                String formattedText = String.format("%s/%s/%s", Arrays.copyOf(parts, 3));
                Intrinsics.checkNotNullExpressionValue(formattedText, "format(format, *args)");
                // Clearing an already empty field gives -1 here, which is raised to 0.
                if (selection < 0) {
                    selection = 0;
                }
                this.lastText = formattedText;
                this.bindingRef.element.dateInput.setText(formattedText);
                // The cap is the text length, which is 10 for every DD/MM/YYYY result built above.
                this.bindingRef.element.dateInput.setSelection(
                        selection >= this.lastText.length() ? this.lastText.length() : selection);
            }
        } catch (Exception e) {
            // Any failure, such as parseInt meeting a dot, is printed, and the field keeps what
            // the user typed.
            e.printStackTrace();
        }
    }
}
