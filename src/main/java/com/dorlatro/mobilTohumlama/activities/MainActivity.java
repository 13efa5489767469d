package com.dorlatro.mobilTohumlama.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorlatro.mobilTohumlama.R;
import com.dorlatro.mobilTohumlama.fragments.LoginFragment;
import com.dorlatro.mobilTohumlama.fragments.MainFragment;
import com.dorlatro.mobilTohumlama.interfaces.MyFragmentManager;
import com.dorlatro.mobilTohumlama.utils.TinyDB;
import com.dorlatro.mobilTohumlama.utils.Vals;

import es.dmoral.toasty.Toasty;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * The only activity. It hosts every screen as a fragment in R.id.fragment and shows the progress
 * view while a request runs.
 */
public class MainActivity extends AppCompatActivity implements MyFragmentManager {

    @BindView(R.id.mainProgress)
    ProgressBar mainProgress;

    /**
     * ViewPump applies the default font that CoreApplication set up.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        TinyDB.dbContext = this;
        // A restored activity gets its fragments back from the fragment manager.
        if (savedInstanceState == null) {
            if (TinyDB.getInstance().getString(Vals.REMEMBER).equals("YES"))
                replaceCompleteFragment(new MainFragment(), "");
            else
                replaceCompleteFragment(new LoginFragment(), "");
        }
    }

    /**
     * The old screen stays on the back stack, so back returns to it.
     */
    @Override
    public void replaceFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    @Override
    public void popFrag() {
        getSupportFragmentManager().popBackStack();
    }

    /**
     * Clears the back stack first, so back from the new screen leaves the app.
     */
    @Override
    public void replaceCompleteFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment, fragment, tag)
                .commit();
    }

    @Override
    public void closeKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void showSnack(String line) {
        Toasty.error(this, line, Toast.LENGTH_LONG).show();
    }

    @Override
    public void startIndicator() {
        mainProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopIndicator() {
        mainProgress.setVisibility(View.GONE);
    }

    /**
     * The app has no ad network, so there is nothing to show.
     */
    @Override
    public void showInterstitial() {
    }
}
