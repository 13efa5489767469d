/*
 * Singleton that holds one Bluetooth socket to a paired device and writes text lines to it. load
 * stores the activity and lists bonded devices in a picker dialog. Picking an entry stores that
 * device and starts a background thread that opens an RFCOMM socket on channel 1. print writes to
 * that socket, and isConnected reports whether it is ready. destroyInstance closes the socket and
 * drops the shared instance, so the next getInstance starts with no device chosen.
 */
package com.dorlatro.mobilTohumlama.utils;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.dorlatro.mobilTohumlama.activities.MainActivity;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Set;

import timber.log.Timber;

public class PrinterUtil {
    private static PrinterUtil instance = null;
    /**
     * Set by load and read later by the picker dialog and the no-device snack, so load must run
     * before any device can be chosen.
     */
    Activity act;

    private BluetoothAdapter bluetoothAdapter;
    private volatile BluetoothSocket bluetoothSocket; // set by the connect thread, read on the UI thread
    private BluetoothDevice bluetoothDevice;

    private OutputStream outputStream;
    private String standartUUID = "00001101-0000-1000-8000-00805f9b34fb";
    /**
     * bdList and bdListStr are filled together in the same order, so a dialog item index picks the
     * matching device in bdList.
     */
    ArrayList<BluetoothDevice> bdList = new ArrayList<>();
    ArrayList<String> bdListStr = new ArrayList<>();

    /**
     * If no socket was ever created, the NullPointerException from close is caught and the
     * instance is still cleared.
     */
    public void destroyInstance() {
        try {
            bluetoothSocket.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        instance = null;
    }

    private PrinterUtil() {
    }

    /**
     * Replaces each Turkish letter with its plain Latin counterpart, so the text avoids those
     * letters when turned into bytes. A null line prints as the word "boş".
     */
    private String swap(String _text) {
        if (_text != null) {
            _text = _text.replaceAll("İ", "I");
            _text = _text.replaceAll("ı", "i");
            _text = _text.replaceAll("Ö", "O");
            _text = _text.replaceAll("ö", "o");
            _text = _text.replaceAll("Ü", "U");
            _text = _text.replaceAll("ü", "u");
            _text = _text.replaceAll("Ç", "C");
            _text = _text.replaceAll("ç", "c");
            _text = _text.replaceAll("Ğ", "G");
            _text = _text.replaceAll("ğ", "g");
            _text = _text.replaceAll("Ş", "S");
            _text = _text.replaceAll("ş", "s");
            return _text;
        } else {
            return "boş";
        }
    }

    /**
     * Created lazily on first call, and then shared by every caller until destroyInstance clears
     * it.
     */
    public static PrinterUtil getInstance() {
        if (instance == null) {
            instance = new PrinterUtil();
        }
        return instance;
    }
    /**
     * Stays false after a pick until the background connect has finished, and also false if that
     * connect failed.
     */
    public boolean isConnected() {
        if (bluetoothDevice == null) return false;
        if (bluetoothSocket == null) return false;
        if (!bluetoothSocket.isConnected()) return false;
        return true;
    }
    public void load(Activity act) {
        this.act = act;
        findBluetoothDevice(act);

    }

    /**
     * Frames the lines with three blank lines before and after, and ends each line with a newline.
     * Any failure, including a NullPointerException when no socket exists yet, is caught and only
     * logged, so callers get no sign that nothing printed.
     */
    public void print(String[] printData) {
        try {
            outputStream = bluetoothSocket.getOutputStream();

            outputStream.write("\n".getBytes());
            outputStream.write("\n".getBytes());
            outputStream.write("\n".getBytes());
            for (int i = 0; i < printData.length; i++) {
                // getBytes uses the platform default charset, which is why the Turkish letters are
                // replaced first.
                outputStream.write(swap(printData[i]).getBytes());
                outputStream.write("\n".getBytes());
            }
            outputStream.write("\n".getBytes());
            outputStream.write("\n".getBytes());
            outputStream.write("\n".getBytes());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void findBluetoothDevice(Activity activity) {
        Log.d("SCC", "findBluetoothDevice");
        try {
            bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter == null) {
                Log.d("SCC", "findBluetoothDevice GG");
                Log.d("findBluetoothDevice", "bluetooth adapter is not avilable");
                return;
            }
            // Asks the system to turn Bluetooth on but does not wait for the answer; the bonded
            // list is read at once.
            if (!bluetoothAdapter.isEnabled()) {
                Log.d("SCC", "findBluetoothDevice enable");
                Intent intentEnable = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
                activity.startActivityForResult(intentEnable, 0);
            }

            Set<BluetoothDevice> pairedDevicesSet = bluetoothAdapter.getBondedDevices();
            // Both lists are cleared first so that calling load again does not duplicate entries
            // or shift the dialog's indexes.
            bdList.clear();
            bdListStr.clear();
            for (BluetoothDevice bd : pairedDevicesSet) {
                Timber.d("BD " + bd.getName() + " - " + bd.getAddress());
                bdList.add(bd);
                bdListStr.add(bd.getName() + " - " + bd.getAddress());

            }
            if (bdListStr.size() > 0) {
                // The dialog is built on the stored act field, not on the activity argument, so
                // the two are expected to be the same object.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(act);
                alertDialog.setTitle("Yazıcı Seçin");
                String[] items = bdListStr.toArray(new String[bdListStr.size()]);
                alertDialog.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Timber.d("BD SELECTED: " + bdList.get(i).getName() + " - " + bdList.get(i).getAddress());
                        bluetoothDevice = bdList.get(i);
                        // getUuids is null while the device's services are not cached.
                        if (bdList.get(i).getUuids() != null) standartUUID = bdList.get(i).getUuids()[0].toString();
                        // The connect blocks for seconds, so it runs off the UI thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                connect2BluetoothDevice();
                            }
                        }).start();
                    }
                });
                AlertDialog alert = alertDialog.create();
                alert.show();
            } else
                ((MainActivity)act).showSnack("Eşleşmiş cihazınız yok. Cihaz eşleştirip tekrar deneyin.");


        } catch (Exception ex) {
            Log.d("findBluetoothDevice", ex.getMessage());
        }
    }

    private static boolean isAPrinter(BluetoothDevice device) {
        final int majorDeviceClass = device.getBluetoothClass().hashCode();
        Log.d("PRN", "FULL COD: " + majorDeviceClass);

        int masked = majorDeviceClass & 263808;
        Log.d("PRN", "MASK RESULT " + masked);
        return masked == 263808;
    }

    /**
     * Runs on the worker thread started by the picker. Any failure is only logged, which leaves
     * isConnected false.
     */
    private void connect2BluetoothDevice() {
        try {
            // Closes the socket from any earlier pick before replacing it, so that connection is
            // not left open.
            if (bluetoothSocket != null) bluetoothSocket.close();
            // The socket is built through reflection on the hidden createRfcommSocket method,
            // which binds channel 1 directly instead of looking up a service UUID.
            bluetoothSocket = (BluetoothSocket) bluetoothDevice.getClass().getMethod("createRfcommSocket", int.class).invoke(bluetoothDevice, 1);  //RFCOMM channel 1

            // Discovery is stopped before connecting because an ongoing scan slows the connection.
            bluetoothAdapter.cancelDiscovery();
            Log.d("device connection", "" + bluetoothSocket.isConnected());

            // Blocks until the link is up or fails; once it succeeds, print can write to this
            // socket.
            bluetoothSocket.connect();
            Log.d("connect2BluetoothDevice", "Bluetooth opened");
        } catch (Exception ex) {
            Log.d("connect2BluetoothDevice", "Device connection error");
            ex.printStackTrace();
        }
    }


}
