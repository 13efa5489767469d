/*
 * Drives MainActivity under Robolectric through start, login, the main menu tiles, the FAQ and
 * technician screens, and logout, asserting after each step which fragment screen() returns, what
 * TinyDB holds and which toast or dialog appeared. Each test begins with launch() or
 * startLoggedIn() from AppTestBase, acts through the click and login helpers, and waits for
 * service answers before checking. The remember choice made at login is what decides whether a
 * later launch skips the login screen, and logout must clear it before restarting the activity.
 */
package com.dorlatro.mobilTohumlama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorlatro.mobilTohumlama.activities.MainActivity;
import com.dorlatro.mobilTohumlama.fragments.AkrabaFragment;
import com.dorlatro.mobilTohumlama.fragments.AnimalSearchFragment;
import com.dorlatro.mobilTohumlama.fragments.EIslahFragment;
import com.dorlatro.mobilTohumlama.fragments.FAQFragment;
import com.dorlatro.mobilTohumlama.fragments.LoginFragment;
import com.dorlatro.mobilTohumlama.fragments.MainFragment;
import com.dorlatro.mobilTohumlama.fragments.ReportFragment;
import com.dorlatro.mobilTohumlama.fragments.SpermaFragment;
import com.dorlatro.mobilTohumlama.fragments.SuruFragment;
import com.dorlatro.mobilTohumlama.fragments.TechFragment;
import com.dorlatro.mobilTohumlama.fragments.TohumlamaFragment;
import com.dorlatro.mobilTohumlama.utils.TinyDB;
import com.dorlatro.mobilTohumlama.utils.Vals;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, login, main menu, logout, FAQ and technician card.
 */
public class LoginTest extends AppTestBase {

    @Test
    public void startOpensLoginAndLoginOpensMainMenu() {
        launch();
        // The activity's base context must already be wrapped by ViewPump when launch() returns,
        // before any screen is checked.
        assertTrue(activity.getBaseContext() instanceof ViewPumpContextWrapper);
        assertTrue(screen() instanceof LoginFragment);

        // The last argument is the remember choice; false here is why REMEMBER is still an empty
        // string further down.
        login("ahmet.yilmaz", "Tohum2024", false);

        assertTrue(screen() instanceof MainFragment);
        assertEquals("ahmet.yilmaz", text(R.id.userName));
        TinyDB db = TinyDB.getInstance();
        // The technician code, full name and province code from the login answer are kept in
        // TinyDB, where the technician card later reads them back.
        assertEquals("0600147", db.getString(Vals.TEKNISYENKOD));
        assertEquals("Ahmet Yılmaz", db.getString(Vals.NAMESURNAME));
        assertEquals("06", db.getString(Vals.ILKODU));
        assertEquals("", db.getString(Vals.REMEMBER));
        // back from the main menu leaves the app instead of returning to the login screen
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rememberedLoginOpensMainMenuOnRestart() {
        launch();
        login("ahmet.yilmaz", "Tohum2024", true);

        // The second launch() builds a new activity, and the remembered login from the first one
        // must take it straight to MainFragment.
        launch();
        assertTrue(screen() instanceof MainFragment);
    }

    @Test
    public void wrongLoginAndFailedConnectionStayOnLogin() {
        launch();
        // A wrong password gives this toast and leaves the login screen in place.
        login("ahmet.yilmaz", "yanlis", false);
        assertEquals("Kullanıcı adı veya şifre hatalı", toast());
        assertTrue(screen() instanceof LoginFragment);

        // With the service stopped, even the right password must end in the connection toast, with
        // mainProgress hidden again and LoginFragment kept.
        service.stop();
        login("ahmet.yilmaz", "Tohum2024", false);
        assertEquals("İnternet bağlantınızı kontrol edip tekrar deneyiniz.", toast());
        assertEquals(View.GONE, view(R.id.mainProgress).getVisibility());
        assertTrue(screen() instanceof LoginFragment);
    }

    @Test
    public void menuTilesOpenTheirScreensAndBackReturns() {
        startLoggedIn();
        // tiles and screens are parallel arrays: tiles[i] must open exactly screens[i], so a new
        // tile needs its class at the same index; the userName label is the tile for the
        // technician card.
        int[] tiles = {R.id.sssButton, R.id.idButton, R.id.tohumlamaButton, R.id.searchButton, R.id.parentButton,
                R.id.stockButton, R.id.reportButton, R.id.eislahButton, R.id.userName};
        Class<?>[] screens = {FAQFragment.class, SuruFragment.class, TohumlamaFragment.class, AnimalSearchFragment.class,
                AkrabaFragment.class, SpermaFragment.class, ReportFragment.class, EIslahFragment.class, TechFragment.class};
        for (int i = 0; i < tiles.length; i++) {
            click(tiles[i]);
            waitForAnswer();
            // assertSame on the class demands the exact fragment class, so a subclass would fail;
            // back must then return to MainFragment before the next tile is tried.
            assertSame(screens[i], screen().getClass());
            click(R.id.back);
            assertTrue(screen() instanceof MainFragment);
        }
    }

    @Test
    public void faqAndTechnicianCardShowTheirTexts() {
        startLoggedIn();
        click(R.id.sssButton);
        // The FAQ string is searched anywhere in the fragment's view tree, so its position in the
        // layout does not matter.
        assertTrue(hasText(screen().getView(), activity.getString(R.string.sss)));
        click(R.id.back);

        click(R.id.userName);
        // techLabel joins name, technician code and province code from the login, each as "label:
        // value" with a blank line between them.
        assertEquals("Ad Soyad: Ahmet Yılmaz\n\nTeknisyen Kod: 0600147\n\nİl Kodu: 06", text(R.id.techLabel));
    }

    @Test
    public void logoutClearsRememberAndRestartsAtLogin() {
        launch();
        login("ahmet.yilmaz", "Tohum2024", true);
        click(R.id.logoutButton);
        // Logout first asks for confirmation; clicking the positive button confirms, and idle()
        // runs the work that click queued on the main looper.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals("", TinyDB.getInstance().getString(Vals.REMEMBER));
        assertTrue(activity.isFinishing());
        // The restart is a started Intent for MainActivity; a new activity built from it must land
        // on LoginFragment because REMEMBER was cleared.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        idle();
        assertTrue(screen() instanceof LoginFragment);
    }

    /**
     * Depth-first search of a view tree: a TextView matches only on exact text equality, any other
     * leaf never matches, and a null view gives false because instanceof fails.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) return ((TextView) view).getText().toString().equals(text);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                if (hasText(group.getChildAt(i), text)) return true;
        }
        return false;
    }
}
