/*
 * Host callbacks for swapping and popping fragments, closing the keyboard, snack messages, a
 * progress indicator and interstitial display.
 */
package com.dorlatro.mobilTohumlama.interfaces;

import androidx.fragment.app.Fragment;

public interface MyFragmentManager {
    void replaceFragment(Fragment fragment, String tag);
    void popFrag();

    void replaceCompleteFragment(Fragment fragment, String tag);


    void closeKeyboard();
    void showSnack(String line);
    void startIndicator();
    void stopIndicator();

    void showInterstitial();
}
