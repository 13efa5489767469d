/*
 * Stand-in for the Toasty library (es.dmoral.toasty), which no registry here serves. Only the
 * members the app calls; each toast is an android.widget.Toast showing its text in the configured
 * colours, typeface and size.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.TextView;
import android.widget.Toast;

public class Toasty {

    private static Config current = new Config();

    public static Toast success(Context context, CharSequence message, int duration) {
        return make(context, message, duration, current.successColor);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return make(context, message, duration, current.errorColor);
    }

    /**
     * Unlike Toasty, whose success and error toasts show an icon by default, this stub shows the
     * message text alone in a padded TextView.
     */
    private static Toast make(Context context, CharSequence message, int duration, int backgroundColor) {
        Toast toast = Toast.makeText(context, message, duration);
        TextView text = new TextView(context);
        text.setText(message);
        text.setBackgroundColor(backgroundColor);
        text.setTextColor(current.textColor);
        text.setTextSize(current.textSize);
        if (current.typeface != null) text.setTypeface(current.typeface);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        toast.setView(text);
        return toast;
    }

    /**
     * getInstance starts from the defaults; apply makes the changed settings current.
     */
    public static class Config {
        /**
         * These starting colours are Android's plain Color constants, which differ from the
         * default colours Toasty itself uses.
         */
        private int errorColor = Color.RED;
        private int infoColor = Color.BLUE;
        private int successColor = Color.GREEN;
        private int warningColor = Color.YELLOW;
        private int textColor = Color.WHITE;
        private Typeface typeface;
        private int textSize = 16;

        public static Config getInstance() {
            return new Config();
        }

        public Config setErrorColor(int errorColor) {
            this.errorColor = errorColor;
            return this;
        }

        public Config setInfoColor(int infoColor) {
            this.infoColor = infoColor;
            return this;
        }

        public Config setSuccessColor(int successColor) {
            this.successColor = successColor;
            return this;
        }

        public Config setWarningColor(int warningColor) {
            this.warningColor = warningColor;
            return this;
        }

        public Config setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Config setToastTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Config setTextSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public void apply() {
            current = this;
        }
    }
}
