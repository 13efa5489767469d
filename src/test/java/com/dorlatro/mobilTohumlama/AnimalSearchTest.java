/*
 * Drives the animal search screen from a logged-in start: an ear number is typed, and a button
 * opens either the incident history or the TürkVet detail screen. The assertions read the list
 * rows or the detail fields once the progress bar is hidden. The second test also walks back
 * through the fragment back stack, checking that each back press returns to the previous screen.
 */
package com.dorlatro.mobilTohumlama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.dorlatro.mobilTohumlama.fragments.AnimalSearchFragment;
import com.dorlatro.mobilTohumlama.fragments.IncidentHistoryFragment;
import com.dorlatro.mobilTohumlama.fragments.MainFragment;
import com.dorlatro.mobilTohumlama.fragments.TurkvetFragment;

import org.junit.Test;

/** Incident history and TürkVet details, and going back between screens. */
public class AnimalSearchTest extends AppTestBase {

    @Test
    public void incidentHistoryListsOneDatedRowPerIncident() {
        openAnimalSearch();
        type(R.id.kulakField, "TR0612345678");
        click(R.id.hadise);
        // The fragment has already been swapped once the click is idled; its content waits on the
        // request's answer, hence waitForAnswer after this check.
        assertTrue(screen() instanceof IncidentHistoryFragment);
        waitForAnswer();

        ListView list = view(R.id.list);
        assertEquals(6, list.getAdapter().getCount());
        // veri.json: Sarıkız, first incident by date {"hadise": "Doğum", "tarih": "12.04.2019"}
        assertEquals("12-04-2019 - Doğum", row(list, 0));
        // Row 5 is the last of the six, so the first and last rows check the date order at both
        // ends.
        assertEquals("18-05-2023 - Buzağılama", row(list, 5));
    }

    @Test
    public void turkvetShowsTheAnimalAndBackReturnsStepByStep() {
        openAnimalSearch();
        type(R.id.kulakField, "TR0612340001");
        click(R.id.turkvet);
        assertTrue(screen() instanceof TurkvetFragment);
        waitForAnswer();
        assertEquals("Nazlı", text(R.id.adField));
        assertEquals("TR0612340001", text(R.id.kulakField));
        assertEquals("TR0612345678", text(R.id.anaField));
        assertEquals("DE0948713522", text(R.id.babaField));
        assertEquals("06001234", text(R.id.isletmeField));
        assertEquals("Mehmet Demir", text(R.id.sahipField));
        assertEquals("Simental Melezi", text(R.id.irkField));
        assertEquals("Dişi", text(R.id.cinsiyetField));
        assertEquals("10.04.2022", text(R.id.dogumField));
        assertEquals("Aktif", text(R.id.aktifField));

        click(R.id.back);
        assertTrue(screen() instanceof AnimalSearchFragment);
        type(R.id.kulakField, "TR0699990001");
        click(R.id.turkvet);
        waitForAnswer();
        assertEquals("İsimsiz", text(R.id.adField));
        assertEquals("06005678", text(R.id.isletmeField));

        // Two presses: the first leaves the second TürkVet screen for the search screen, and the
        // second leaves search for MainFragment.
        click(R.id.back);
        click(R.id.back);
        assertTrue(screen() instanceof MainFragment);
    }

    private void openAnimalSearch() {
        startLoggedIn();
        click(R.id.searchButton);
        assertTrue(screen() instanceof AnimalSearchFragment);
    }

    private static String row(ListView list, int position) {
        // getView with a null convertView inflates a fresh row, so the text is read without the
        // list ever being laid out.
        TextView text = list.getAdapter().getView(position, null, list).findViewById(R.id.text);
        return text.getText().toString();
    }
}
