/*
 * Exercises the herd intake and e-ıslah screens through their buttons and checks the toast each
 * request leaves: first a success, then the service's refusal when the same request is repeated.
 * The last test stops the web service after the screen opens, so the request fails and the app
 * must hide its progress bar and show an error toast.
 */
package com.dorlatro.mobilTohumlama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorlatro.mobilTohumlama.fragments.EIslahFragment;
import com.dorlatro.mobilTohumlama.fragments.SuruFragment;

import org.junit.Test;

/** Herd intake and e-ıslah, and what a user sees when a request fails. */
public class HerdAndEislahTest extends AppTestBase {

    @Test
    public void herdIntakeSucceedsOnceThenShowsTheServiceReason() {
        startLoggedIn();
        click(R.id.idButton);
        assertTrue(screen() instanceof SuruFragment);

        type(R.id.kulakField, "TR0612340001");
        send(R.id.aktar);
        assertEquals("Sürüye Alma İşlemi Başarılı", toast());

        // Same ear number again: the service now refuses, and its reason is shown unchanged as the
        // toast.
        send(R.id.aktar);
        assertEquals("Hayvan zaten sürüde kayıtlı.", toast());
    }

    @Test
    public void eislahRegistersTurkvetAnimalAndMovesItWithRefusalsShown() {
        startLoggedIn();
        click(R.id.eislahButton);
        assertTrue(screen() instanceof EIslahFragment);

        type(R.id.kulakField, "TR0633330007");
        type(R.id.isletmeField, "06005678");
        send(R.id.eislah);
        assertEquals("Kaydetme Başarılı", toast());
        send(R.id.eislah);
        assertEquals("Hayvan zaten e-ıslah kayıtlarında mevcut.", toast());

        type(R.id.isletmeField, "06001234");
        send(R.id.aktar);
        assertEquals("Aktarma Başarılı", toast());
        send(R.id.aktar);
        assertEquals("Hayvan zaten bu işletmede kayıtlı.", toast());
    }

    @Test
    public void failedRequestHidesProgressAndShowsError() {
        startLoggedIn();
        click(R.id.idButton);
        // Stopped after the screen is open, so only the intake request meets the closed service.
        service.stop();

        type(R.id.kulakField, "TR0612340001");
        send(R.id.aktar);

        assertEquals(View.GONE, view(R.id.mainProgress).getVisibility());
        assertEquals("Hata oluştu.", toast());
    }

    /** Taps a button that sends a request: the progress view shows, then the answer is awaited. */
    private void send(int buttonId) {
        assertTrue(view(buttonId).performClick());
        // Checked before waiting, which shows the request did go through the progress view.
        assertEquals(View.VISIBLE, view(R.id.mainProgress).getVisibility());
        waitForAnswer();
    }
}
