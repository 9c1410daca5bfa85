package app.rewards3;

import android.text.Editable;
import android.text.TextWatcher;

import ho.j_2;

import java.util.Arrays;
import java.util.Calendar;

import mj.BirthdayDialogBinding;

import yn.n0_2;
import yn.r_2;

/**
 * Masks input into DD/MM/YYYY, fills missing digits with the pattern letters and clamps a full
 * date to valid ranges.
 */
public final class DateTextWatcher implements TextWatcher {
    final n0_2<BirthdayDialogBinding> bindingRef;
    private String lastText;
    private final String datePattern;
    private final Calendar calendar;

    DateTextWatcher(n0_2<BirthdayDialogBinding> customeview) {
        this.bindingRef = customeview;
        this.lastText = "";
        this.datePattern = "DDMMYYYY";
        this.calendar = Calendar.getInstance();
    }

    @Override
    public void afterTextChanged(Editable s) {
        r_2.f(s, "s");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        r_2.f(s, "s");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        r_2.f(s, "s");
        try {
            // Skips the echo caused by setText inside this method, which would otherwise loop.
            if (!r_2.a(s.toString(), this.lastText)) {
                String text = s.toString();
                // Keeps digits and dots and removes everything else.
                String digits = new j_2("[^\\d.]").d(text, "");
                String lastDigits = new j_2("[^\\d.]").d(this.lastText, "");
                int length = digits.length();
                int selection = length;
                // Account for the slashes placed before the cursor
                for (int i = 2; i <= length && i < 6; i += 2) {
                    selection++;
                }
                // If the digits are unchanged, a slash was deleted, so the cursor moves back one
                // place.
                if (r_2.a(digits, lastDigits)) {
                    selection--;
                }
                String clean;
                if (digits.length() < 8) {
                    // For example, 1205 becomes 1205YYYY and is shown as 12/05/YYYY.
                    String rest = this.datePattern.substring(digits.length());
                    r_2.e(rest, "this as java.lang.String).substring(startIndex)");
                    clean = digits + rest;
                } else {
                    String dayPart = digits.substring(0, 2);
                    r_2.e(dayPart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    int day = Integer.parseInt(dayPart);
                    String monthPart = digits.substring(2, 4);
                    r_2.e(monthPart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    int month = Integer.parseInt(monthPart);
                    String yearPart = digits.substring(4, 8);
                    r_2.e(yearPart, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    int year = Integer.parseInt(yearPart);
                    // The month is capped at 12 only; 00 stays as 0, which makes calendar month
                    // -1.
                    if (month > 12) {
                        month = 12;
                    }
                    // The month is set before the year so that getActualMaximum sees both, for
                    // example February 2001 gives 28.
                    this.calendar.set(2, month - 1);
                    year = year < 1900 ? 1900 : (year > 2100 ? 2100 : year);
                    this.calendar.set(1, year);
                    int validDay = day > this.calendar.getActualMaximum(5) ? this.calendar.getActualMaximum(5) : day;
                    // The year is written with at least two digits; after clamping it always has
                    // four.
                    clean = String.format("%02d%02d%02d", Arrays.copyOf(new Object[]{Integer.valueOf(validDay),
                            Integer.valueOf(month), Integer.valueOf(year)}, 3));
                    r_2.e(clean, "format(format, *args)");
                }
                Object[] parts = new Object[3];
                String dd = clean.substring(0, 2);
                r_2.e(dd, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                parts[0] = dd;
                String mm = clean.substring(2, 4);
                r_2.e(mm, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                parts[1] = mm;
                String yyyy = clean.substring(4, 8);
                r_2.e(yyyy, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                parts[2] = yyyy;
                String formattedText = String.format("%s/%s/%s", Arrays.copyOf(parts, 3));
                r_2.e(formattedText, "format(format, *args)");
                if (selection < 0) {
                    selection = 0;
                }
                this.lastText = formattedText;
                this.bindingRef.a.dateInput.setText(formattedText);
                this.bindingRef.a.dateInput.setSelection(
                        selection >= this.lastText.length() ? this.lastText.length() : selection);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
