/*
 * Shared Robolectric base for the app's tests: before each test it starts TohumlamaWebServisi and
 * points Vals.serviceHost at it, and after each test it stops it. Helpers launch MainActivity,
 * type into and click views by id, read texts, toasts and the current fragment, and block until
 * requests finish by polling the progress bar while running the main looper. Tests must call
 * launch or startLoggedIn first, since every view helper reads from activity.
 */
package com.dorlatro.mobilTohumlama;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.dorlatro.mobilTohumlama.activities.MainActivity;
import com.dorlatro.mobilTohumlama.utils.PrinterUtil;
import com.dorlatro.mobilTohumlama.utils.Vals;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import webservice.TohumlamaWebServisi;

/**
 * Runs the app as its manifest starts it, against the web service stand-in on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected TohumlamaWebServisi service;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startService() throws Exception {
        service = TohumlamaWebServisi.start();
        Vals.serviceHost = service.getAddress();
        // Resets PrinterUtil's shared instance before each test.
        PrinterUtil.getInstance().destroyInstance();
    }

    @After
    public void stopService() {
        service.stop();
    }

    protected MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls every 20 ms for up to 15 seconds, idling the main looper between checks so that posted
     * callbacks run; once the deadline passes, the assertion fails the test with "timed out".
     */
    protected void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 15000;
        idle();
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            idle();
        }
    }

    /** Waits until the request that the last action started has been answered. */
    protected void waitForAnswer() {
        // The app shows mainProgress while a request runs and hides it afterwards, so a hidden bar
        // marks the answer as handled; if no request was started, this returns at once.
        waitFor(() -> activity.findViewById(R.id.mainProgress).getVisibility() != View.VISIBLE);
    }

    protected <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    protected String text(int id) {
        return ((android.widget.TextView) view(id)).getText().toString();
    }

    protected void type(int id, String text) {
        ((EditText) view(id)).setText(text);
    }

    protected void click(int id) {
        // performClick returns false when the view has no click listener, so a tap on a button
        // that does nothing fails here.
        assertTrue(view(id).performClick());
        idle();
    }

    protected void clickRow(int listId, int position) {
        ListView list = view(listId);
        // Gives the list a size and layout before the item click; the row passed is a fresh view
        // from getView, and the position is also used as the id.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        idle();
    }

    protected Fragment screen() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
    }

    protected String toast() {
        // String.valueOf turns a missing toast into "null", so assertions can compare text without
        // a null check.
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    /** Logs in from the login screen and waits for the answer. */
    protected void login(String user, String password, boolean remember) {
        type(R.id.userField, user);
        type(R.id.pwField, password);
        ((androidx.appcompat.widget.SwitchCompat) view(R.id.rememberSwitch)).setChecked(remember);
        click(R.id.loginButton);
        waitForAnswer();
    }

    /** Starts the app and logs in as the first technician of the stand-in's data. */
    protected void startLoggedIn() {
        launch();
        login("ahmet.yilmaz", "Tohum2024", false);
    }
}
