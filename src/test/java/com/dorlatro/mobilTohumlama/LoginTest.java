package com.dorlatro.mobilTohumlama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorlatro.mobilTohumlama.fragments.LoginFragment;
import com.dorlatro.mobilTohumlama.fragments.MainFragment;
import com.dorlatro.mobilTohumlama.utils.TinyDB;
import com.dorlatro.mobilTohumlama.utils.Vals;

import org.junit.Test;

public class LoginTest extends AppTestBase {

    @Test
    public void startOpensLoginAndLoginOpensMainMenu() {
        launch();
        assertTrue(screen() instanceof LoginFragment);

        login("ahmet.yilmaz", "Tohum2024", false);

        assertTrue(screen() instanceof MainFragment);
        assertEquals("ahmet.yilmaz", text(R.id.userName));
        TinyDB db = TinyDB.getInstance();
        assertEquals("0600147", db.getString(Vals.TEKNISYENKOD));
        assertEquals("Ahmet Yılmaz", db.getString(Vals.NAMESURNAME));
        assertEquals("06", db.getString(Vals.ILKODU));
    }
}
