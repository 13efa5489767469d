/*
 * Checks the printer flow against Robolectric's Bluetooth shadows: with a bonded device, login
 * shows a "Yazıcı Seçin" chooser, tapping the entry connects the PrinterUtil singleton, and the
 * printer button writes a test slip to its socket. Without a bonded device, nothing connects and
 * the app asks for Bluetooth instead. pairPrinter, choosePrinter and printed are static so
 * ReportTest can reuse them in that order: pair, pick, then read what reached the socket.
 */
package com.dorlatro.mobilTohumlama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.os.ParcelUuid;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorlatro.mobilTohumlama.utils.PrinterUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

public class PrinterTest extends AppTestBase {

    /**
     * The chooser entry text: the device name and MAC address set in pairPrinter, joined by " - ".
     */
    static final String PRINTER = "Printer - 00:11:22:33:44:55";

    @Test
    public void chosenPrinterGetsTheTestPrint() throws Exception {
        pairPrinter();
        startLoggedIn();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The chooser has to be the newest dialog right after login; it is recognised by its title
        // view.
        assertEquals("Yazıcı Seçin", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        choosePrinter();
        assertTrue(PrinterUtil.getInstance().isConnected());

        click(R.id.printerButton);
        // The test slip is compared exactly, leading and trailing newlines included.
        assertEquals("\n\n\nMobil Tohumlama\nYazici Deneme!!!\n\n\n\n", printed());
    }

    @Test
    public void printerWithoutCachedServicesStillConnects() throws Exception {
        pairPrinter();
        // Removes the device's cached UUIDs; choosing it must still end in a connection.
        shadowOf(BluetoothAdapter.getDefaultAdapter().getBondedDevices().iterator().next()).setUuids(null);
        startLoggedIn();
        choosePrinter();
        assertTrue(PrinterUtil.getInstance().isConnected());
    }

    @Test
    public void withoutPairedDeviceNothingConnects() {
        startLoggedIn();
        // With no bonded device this toast already appears at login; resetting the toasts lets the
        // next checks see only what the printer button causes.
        assertEquals("Eşleşmiş cihazınız yok. Cihaz eşleştirip tekrar deneyin.", toast());
        ShadowToast.reset();

        click(R.id.printerButton);
        assertTrue(ShadowToast.showedToast("Bluetooth bağlı değil."));
        assertTrue(ShadowToast.showedToast("Eşleşmiş cihazınız yok. Cihaz eşleştirip tekrar deneyin."));
        // Bluetooth is off here, so the app starts ACTION_REQUEST_ENABLE for a result, opens no
        // chooser dialog and stays disconnected.
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(PrinterUtil.getInstance().isConnected());
    }

    /** Turns Bluetooth on and pairs one printer offering the serial port service. */
    static void pairPrinter() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(device).setName("Printer");
        shadowOf(device).setUuids(new ParcelUuid[]{ParcelUuid.fromString("00001101-0000-1000-8000-00805f9b34fb")});
        // This makes the printer the only bonded device, which is why choosePrinter expects it at
        // position 0.
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
    }

    /** Taps the printer in the open "Yazıcı Seçin" dialog and gives the connect a moment. */
    static void choosePrinter() throws InterruptedException {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView list = dialog.getListView();
        assertEquals(PRINTER, list.getAdapter().getItem(0));
        // performItemClick with a null view and id 0 selects position 0; idle() then runs the
        // click's handler on the main looper.
        list.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // isConnected is polled up to 500 times at 10 ms, about 5 s; on timeout the loop just
        // ends, leaving the caller's own isConnected check to fail.
        for (int i = 0; i < 500 && !PrinterUtil.getInstance().isConnected(); i++) Thread.sleep(10);
    }

    /** What the app has written to the printer's socket since the last call (the pipe holds 1 KB: read after each slip). */
    static String printed() throws Exception {
        // Renaming PrinterUtil's bluetoothSocket field makes this throw NoSuchFieldException.
        Field field = PrinterUtil.class.getDeclaredField("bluetoothSocket"); // no public way to the socket
        field.setAccessible(true);
        InputStream sink = shadowOf((BluetoothSocket) field.get(PrinterUtil.getInstance())).getOutputStreamSink();
        // available() counts the bytes written so far, and reading them all empties the sink, so
        // each call returns only output written since the previous one.
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
