/*
 * Covers the insemination flow end to end: searching an animal by ear number or by farm, opening
 * the record form, choosing a bull from the popup list, recording, and printing the slip through a
 * printer paired by PrinterTest. It also checks the stock and daily report screens after a
 * recording, the kinship check, error toasts from the service, and the main button that restarts
 * the activity. Helpers drive the shared steps: search opens the insemination screen and looks up
 * an ear number, openRecordForm goes on to the record form, and rows flattens a list into text
 * lines for comparison.
 */
package com.dorlatro.mobilTohumlama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorlatro.mobilTohumlama.activities.MainActivity;
import com.dorlatro.mobilTohumlama.fragments.DorlatroKaydetFragment;
import com.dorlatro.mobilTohumlama.fragments.TohumlamaFragment;
import com.dorlatro.mobilTohumlama.fragments.ValidationFragment;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InseminationTest extends AppTestBase {

    /**
     * The first bull row as rows() renders it: the name, then the labelled ear number, breed and
     * amount, each from its own id'd TextView.
     */
    private static final String KARABAS = "Karabaş | Kulak No: TR0600012001 | Irk: Holstein | Miktar: 12";

    @Test
    public void earNumberSearchShowsTheAnimal() {
        startLoggedIn();
        search("TR0612345678");
        assertTrue(screen() instanceof ValidationFragment);
        assertEquals("Sarıkız", text(R.id.adField));
        assertEquals("TR0612345678", text(R.id.kulakField));
        assertEquals("06001234", text(R.id.isletmeField));
        assertEquals("Dişi", text(R.id.cinsiyetField));
        assertEquals("Holstein", text(R.id.irkField));
        assertEquals("Mehmet Demir", text(R.id.sahipField));
        assertEquals("12.04.2019", text(R.id.dogumField));
        assertEquals("Aktif", text(R.id.aktifField));
    }

    @Test
    public void unknownEarNumberStaysAndNamelessAnimalGetsPlaceholder() {
        startLoggedIn();
        search("TR0000000000");
        // For an unknown ear number, the service's message is the toast and the search screen
        // stays.
        assertEquals("Kulak no hatalı.", toast());
        assertTrue(screen() instanceof TohumlamaFragment);

        type(R.id.kulakField, "TR0699990001");
        click(R.id.kulakSearch);
        waitForAnswer();
        assertEquals("İsimsiz", text(R.id.adField));
    }

    @Test
    public void farmSearchListsItsAnimalsAndRowOpensOne() {
        startLoggedIn();
        click(R.id.tohumlamaButton);
        type(R.id.isletmeField, "06001234");
        click(R.id.isletmeSearch);
        waitForAnswer();

        assertEquals(View.VISIBLE, view(R.id.popView).getVisibility());
        assertEquals(List.of("Benekli | Kulak No: TR0610000011", "Sarıkız | Kulak No: TR0612345678",
                "Nazlı | Kulak No: TR0612340001", "Tosun | Kulak No: TR0655555555"), rows());

        // Position 2 is the third row, so the detail screen must show that animal and not the
        // first.
        clickRow(R.id.poplist, 2);
        waitForAnswer();
        assertTrue(screen() instanceof ValidationFragment);
        assertEquals("Nazlı", text(R.id.adField));
        assertEquals("TR0612340001", text(R.id.kulakField));
    }

    @Test
    public void recordFormRecordsWithChosenBullAndThenPrints() throws Exception {
        // The printer is paired before launch and chosen after login, so a print target exists
        // when the record form opens.
        PrinterTest.pairPrinter();
        startLoggedIn();
        PrinterTest.choosePrinter();
        openRecordForm("TR0612345678");

        assertEquals("TR0612345678", text(R.id.kulakField));
        assertEquals("06001234", text(R.id.isletmeField));
        assertEquals("0600147", text(R.id.techField));
        assertEquals("Ahmet Yılmaz", text(R.id.techNameField));
        assertEquals("06", text(R.id.ilkodField));
        // The date field defaults to today in dd-MM-yyyy form, so the expected value is computed
        // at run time.
        assertEquals(new SimpleDateFormat("dd-MM-yyyy").format(new Date()), text(R.id.suntohField));
        assertEquals("0600451", text(R.id.tohbelgeField));
        assertEquals("3", text(R.id.kontorField));

        // No waitForAnswer follows: both refusals are checked locally, before any request.
        click(R.id.print);
        assertEquals("Tohumlama yapmadan yazdırma işlemi yapılamaz.", toast());
        click(R.id.dorlatro);
        assertEquals("Boğa seçiniz", toast());

        click(R.id.clickText);
        waitForAnswer();
        assertEquals(View.VISIBLE, view(R.id.popView).getVisibility());
        assertEquals(List.of(KARABAS, "Redford | Kulak No: DE0948713522 | Irk: Simental | Miktar: 3",
                "Toros | Kulak No: TR4200034002 | Irk: Montofon | Miktar: 0"), rows());
        clickRow(R.id.poplist, 0);
        // Choosing a row closes the popup and fills the three bull fields from it.
        assertEquals(View.GONE, view(R.id.popView).getVisibility());
        assertEquals("TR0600012001", text(R.id.bogakulakField));
        assertEquals("Karabaş", text(R.id.bogaadField));
        assertEquals("Holstein", text(R.id.bogairkField));

        click(R.id.dorlatro);
        waitForAnswer();
        assertEquals("Tohumlama Başarılı", toast());

        click(R.id.print);
        String slip = PrinterTest.printed();
        // Lines are padded to a fixed label width and set between newlines, so each check matches
        // a whole line.
        assertTrue(slip, slip.contains("\nKulak No         : TR0612345678\n"));
        assertTrue(slip, slip.contains("\nToh. Belge No    : 0600451\n"));
        assertTrue(slip, slip.contains("\nBoga Adi         : Karabas\n"));
        assertTrue(slip, slip.contains("\nTeknisyen Adi    : Ahmet Yilmaz\n"));
        // Every character is below 128: Turkish letters such as ş and ı in names come out as s and
        // i on the slip.
        assertTrue(slip, slip.chars().allMatch(c -> c < 128));
    }

    @Test
    public void recordedInseminationLowersStockAndShowsInTodaysReport() {
        startLoggedIn();
        openRecordForm("TR0612345678");
        click(R.id.clickText);
        waitForAnswer();
        clickRow(R.id.poplist, 0);
        click(R.id.dorlatro);
        waitForAnswer();
        assertEquals("Tohumlama Başarılı", toast());

        // Three back presses go from the record form through the validation and insemination
        // screens back to the main screen.
        for (int i = 0; i < 3; i++) click(R.id.back);
        click(R.id.stockButton);
        waitForAnswer();
        // The recorded bull's amount has dropped from 12 to 11, one less for this recording.
        assertEquals("Karabaş | Kulak No: TR0600012001 | Irk: Holstein | Miktar: 11", rows().get(0));

        click(R.id.back);
        click(R.id.reportButton);
        waitForAnswer();
        // Today's report lists just this recording, beginning with the cow's and the bull's ear
        // numbers.
        assertEquals(List.of("TR0612345678 | TR0600012001 | Karabaş | Mehmet Demir | 06001234"), rows(R.id.list));
    }

    @Test
    public void refusedRecordShowsServiceReasonAndKeepsPrintLocked() {
        startLoggedIn();
        // The service refuses to inseminate this animal; its reason is shown, and print stays
        // locked because nothing was recorded.
        openRecordForm("TR0655555555");
        click(R.id.clickText);
        waitForAnswer();
        clickRow(R.id.poplist, 0);
        click(R.id.dorlatro);
        waitForAnswer();
        assertEquals("Dişi olmayan hayvana tohumlama yapılamaz.", toast());
        click(R.id.print);
        assertEquals("Tohumlama yapmadan yazdırma işlemi yapılamaz.", toast());
    }

    @Test
    public void typedDocumentNumberIsSentAsTyped() {
        startLoggedIn();
        openRecordForm("TR0612345678");
        click(R.id.clickText);
        waitForAnswer();
        clickRow(R.id.poplist, 0);
        // The document number is sent with its trailing & unchanged, and the service rejects that
        // value.
        type(R.id.tohbelgeField, "0600451&");
        click(R.id.dorlatro);
        waitForAnswer();
        assertEquals("Belge numarası geçersiz veya kullanılmış.", toast());
    }

    @Test
    public void technicianWithoutDocumentsIsTold() {
        launch();
        login("zeynep.arslan", "Konya42", false);
        // This technician has no allocated documents, so the form opens with a warning and an
        // empty document number.
        openRecordForm("TR4211112222");
        assertEquals("İl/ilçe müdürlüğünde kontor veya belge tahsisi yaptırmalısınız", toast());
        assertEquals("", text(R.id.tohbelgeField));
    }

    @Test
    public void mainButtonRestartsTheActivity() {
        startLoggedIn();
        openRecordForm("TR0612345678");
        // The main button finishes the activity and starts MainActivity again, which is checked
        // through the next started intent.
        click(R.id.main);
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void kinshipCheck() {
        startLoggedIn();
        click(R.id.parentButton);
        type(R.id.kulakField, "TR0612345678");
        // Without a chosen bull, the check stops with a toast before any request.
        click(R.id.search);
        assertEquals("Boğa seçiniz", toast());

        click(R.id.clickView);
        waitForAnswer();
        clickRow(R.id.poplist, 0);
        assertEquals("TR0600012001", text(R.id.bogaField));
        click(R.id.search);
        waitForAnswer();
        // The chosen bull is this cow's father, so the result text names the relation.
        assertEquals("Akrabalık vardır, tohumlama yapılması tavsiye edilmez:\nBoğa, dişinin babasıdır.", text(R.id.durum));

        type(R.id.kulakField, "TR0687654321");
        click(R.id.search);
        waitForAnswer();
        assertEquals("Akrabalık bulunmamaktadır", text(R.id.durum));

        type(R.id.kulakField, "TR0000000000");
        click(R.id.search);
        waitForAnswer();
        // An unknown ear number makes the kinship request fail, which shows as the generic error
        // toast.
        assertEquals("Hata oluştu.", toast());
    }

    @Test
    public void spermStockListsTheTechniciansBulls() {
        startLoggedIn();
        click(R.id.stockButton);
        waitForAnswer();
        List<String> bulls = List.of(KARABAS, "Redford | Kulak No: DE0948713522 | Irk: Simental | Miktar: 3",
                "Toros | Kulak No: TR4200034002 | Irk: Montofon | Miktar: 0");
        assertEquals(bulls, rows());

        // The view is made again, as when the screen is left and come back to.
        Fragment stock = screen();
        // detach and attach with commitNow destroy and rebuild the fragment's view at once; the
        // reloaded list must match, with no duplicated rows.
        activity.getSupportFragmentManager().beginTransaction().detach(stock).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(stock).commitNow();
        waitForAnswer();
        assertEquals(bulls, rows());
    }

    private void search(String ear) {
        click(R.id.tohumlamaButton);
        type(R.id.kulakField, ear);
        click(R.id.kulakSearch);
        waitForAnswer();
    }

    private void openRecordForm(String ear) {
        search(ear);
        click(R.id.dorlatro);
        waitForAnswer();
        assertTrue(screen() instanceof DorlatroKaydetFragment);
    }

    private List<String> rows() {
        return rows(R.id.poplist);
    }

    /** Each row of the list as the texts of its id'd views, joined by " | ". */
    private List<String> rows(int listId) {
        ListView list = view(listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            List<String> texts = new ArrayList<>();
            // A fresh row from getView with no recycled view; nested TextViews are collected depth
            // first.
            collect(list.getAdapter().getView(i, null, list), texts);
            rows.add(String.join(" | ", texts));
        }
        return rows;
    }

    private static void collect(View v, List<String> texts) {
        // Only TextViews with an id count, so labels without an id are left out of the row.
        if (v instanceof TextView && v.getId() != View.NO_ID) texts.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), texts);
    }
}
