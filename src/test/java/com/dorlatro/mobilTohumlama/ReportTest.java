/*
 * Walks the day-end report: the date field starts at today, a typed date seeds the date picker,
 * picking another day reloads the list, tapping a row opens its detail popup, and printing from
 * the popup sends an ASCII-only slip. The printer is paired only after the detail is open, using
 * PrinterTest's helpers, to check that printing without a connection first asks for a printer and
 * a second tap then prints.
 */
package com.dorlatro.mobilTohumlama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ReportTest extends AppTestBase {

    @Test
    public void dayEndReportOfPickedDayShowsDetailAndPrints() throws Exception {
        startLoggedIn();
        click(R.id.reportButton);
        waitForAnswer();
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date()), text(R.id.dateField));
        // For today the error label is visible; it must be hidden once the picked day has a
        // record.
        assertEquals(View.VISIBLE, view(R.id.errorLabel).getVisibility());

        type(R.id.dateField, "20.07.2023");
        click(R.id.clickView);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(2023, picker.getDatePicker().getYear());
        // DatePicker months are zero-based: the typed 07 reads back as 6, and updateDate(2024, 2,
        // 14) means 14 March, which the field shows as 14.03.2024.
        assertEquals(6, picker.getDatePicker().getMonth());
        assertEquals(20, picker.getDatePicker().getDayOfMonth());
        picker.updateDate(2024, 2, 14);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForAnswer();

        assertEquals("14.03.2024", text(R.id.dateField));
        assertEquals(View.GONE, view(R.id.errorLabel).getVisibility());
        ListView list = view(R.id.list);
        // The picked day must give exactly one row, read through the adapter's getView rather than
        // from views on screen.
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("TR0610000011", ((TextView) row.findViewById(R.id.kulakNo)).getText().toString());
        assertEquals("Karabaş", ((TextView) row.findViewById(R.id.bogaAd)).getText().toString());

        clickRow(R.id.list, 0);
        assertEquals(View.VISIBLE, view(R.id.popView).getVisibility());
        assertEquals("0600450", text(R.id.belgeno));
        // The popup shows the date with dashes, 14-03-2024, while the date field uses dots.
        assertEquals("14-03-2024", text(R.id.tohtar));
        assertEquals("Mehmet Demir", text(R.id.sahibi));

        // The printer is paired only now: the first tap asks for it, the second prints.
        PrinterTest.pairPrinter();
        click(R.id.print);
        assertEquals("Bluetooth bağlı değil.", toast());
        PrinterTest.choosePrinter();
        click(R.id.print);
        String slip = PrinterTest.printed();
        assertTrue(slip, slip.contains("\nIsletme Sahibi   : Mehmet Demir\n"));
        assertTrue(slip, slip.contains("\nTohumlama Tarihi : 14-03-2024\n"));
        assertTrue(slip, slip.contains("\nBoga Adi         : Karabas\n"));
        // Every character of the slip must be below 128: the Turkish letters are printed as plain
        // ASCII, e.g. Karabaş as Karabas.
        assertTrue(slip, slip.chars().allMatch(c -> c < 128));
    }
}
