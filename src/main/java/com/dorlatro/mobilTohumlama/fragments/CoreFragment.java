/*
 * Common base for the app's fragments. onAttach keeps the host activity and requires it to
 * implement MyFragmentManager; onCreate then points TinyDB at that activity and picks up the
 * TinyDB and SCRestManager singletons. The navigation, progress indicator, snackbar and keyboard
 * helpers all forward to the host inside a try/catch, so a call made after onDetach has cleared
 * the host only prints a stack trace. Static helpers read Gson elements with a fallback for absent
 * or JSON null values.
 */
package com.dorlatro.mobilTohumlama.fragments;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.dorlatro.mobilTohumlama.coreclasses.SCRestManager;
import com.dorlatro.mobilTohumlama.interfaces.MyFragmentManager;
import com.dorlatro.mobilTohumlama.utils.TinyDB;

/**
 * Base class for the app's fragments
 */

public class CoreFragment extends Fragment {

    protected MyFragmentManager mFragmentManager;
    protected SCRestManager SC_Request;
    protected String className;
    TinyDB tinydb;
    /**
     * Set in onAttach, which runs before onCreate, so onCreate can hand it to TinyDB.
     */
    Activity act;

    @Override
    public void onAttach(Activity activity) {

        super.onAttach(activity);
        try {
            act = activity;
            mFragmentManager = (MyFragmentManager) activity;
        } catch (ClassCastException castException) {
            throw new ClassCastException(activity.toString() + " must implement IFragmentManager!");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        className = getClass().getName();
        // The static context is replaced with this host activity on every fragment creation,
        // before getInstance is called.
        TinyDB.dbContext = act;
        tinydb = TinyDB.getInstance();
        SC_Request = SCRestManager.getInstance();

        getArguments();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // After this, every forwarding helper below gets a NullPointerException inside its own try
        // block, which is printed and swallowed.
        mFragmentManager = null;
    }

    protected void showInterstitial(){
        try {
            mFragmentManager.showInterstitial();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void replaceFragment(Fragment fragment) {
        try {
            mFragmentManager.replaceFragment(fragment, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void replaceCFragment(Fragment fragment) {
        try {
            mFragmentManager.replaceCompleteFragment(fragment, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void startIndicator(){
        try {
            mFragmentManager.startIndicator();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopIndicator(){
        try {
            mFragmentManager.stopIndicator();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void showSnack(String str) {
        try {
            mFragmentManager.showSnack(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void pop(){
        try {
            mFragmentManager.popFrag();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void closeKeyboard(){
        try {
            mFragmentManager.closeKeyboard();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String ss(JsonElement element) {
        // Absent and JSON null both give ""; a string primitive 12 gives "12", while a JSON object
        // still throws from getAsString.
        return element == null ? "" : !element.isJsonNull() ? element.getAsString() : "";
    }

    public static String ss(JsonElement element, String defaultString) {
        return element == null ? defaultString : !element.isJsonNull() ? element.getAsString() : defaultString;
    }

    public static int ii(JsonElement element) {
        // Missing or null gives 0; a string primitive "12" parses to 12, and a non-numeric string
        // throws NumberFormatException.
        return element == null ? 0 : !element.isJsonNull() ? element.getAsInt() : 0;
    }

    public static double dd(JsonElement element) {
        return element == null ? 0 : !element.isJsonNull() ? element.getAsDouble() : 0;
    }

    public static boolean bb(JsonElement element) {
        // Missing or null gives false; a string primitive is parsed, so only "true" in any letter
        // case gives true.
        return element == null ? false : !element.isJsonNull() && element.getAsBoolean();
    }

}
