/*
 * Wraps an AlertDialog.Builder that always titles the dialog with the app name. The constructors
 * fix whether the launcher icon shows and whether the dialog is cancelable. The build overloads
 * each chain down to the seven-argument form, which stores the texts and listeners and configures
 * the wrapped builder. show then creates and displays the dialog, so build must come first or the
 * dialog has no message or buttons. A button is added only when its listener is non-null.
 */
package com.obvotra.weapon;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class CustomAlertDialogBuilder {

    private final AlertDialog.Builder alertDialog;
    private final boolean enabledIcon, isCancelable;
    private CharSequence message;
    private CharSequence yesButtonLabel, noButtonLabel, neutralButtonLabel;
    private DialogInterface.OnClickListener yesListener, noListener, neutralListener;
    /**
     * Default listener that just cancels the dialog when clicked. It holds no state, so one static
     * instance serves every builder.
     */
    private static final DialogInterface.OnClickListener CANCEL_DIALOG = new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
            dialog.cancel();
        }
    };

    public CustomAlertDialogBuilder(Context context) {
        this(context, false);
    }

    public CustomAlertDialogBuilder(Context context, boolean enabledIcon) {
        this(context, enabledIcon, false);
    }

    /**
     * enabledIcon toggles the launcher icon; both flags default to false through the shorter
     * constructors, so by default back or an outside tap does not dismiss.
     */
    public CustomAlertDialogBuilder(Context context, boolean enabledIcon, boolean cancelable) {
        // The wrapped builder is created once and reused by every later build call.
        alertDialog = new AlertDialog.Builder(context);
        this.enabledIcon = enabledIcon;
        isCancelable = cancelable;
    }

    /**
     * Simplest form: a single positive "OK" button whose click cancels the dialog.
     */
    public void build(CharSequence message) {
        build(message, "OK", CANCEL_DIALOG);
    }

    public void build(CharSequence message, CharSequence yesButtonLabel, DialogInterface.OnClickListener yesListener) {
        // Passing null as the negative listener means only the positive button is added.
        build(message, yesButtonLabel, yesListener, null, null);
    }

    public void build(CharSequence message, CharSequence yesButtonLabel, DialogInterface.OnClickListener yesListener, CharSequence noButtonLabel, DialogInterface.OnClickListener noListener) {
        build(message, yesButtonLabel, yesListener, null, null, noButtonLabel, noListener);
    }

    public void build(CharSequence message, CharSequence yesButtonLabel, DialogInterface.OnClickListener yesListener,
                      CharSequence neutralButtonLabel, DialogInterface.OnClickListener neutralListener,
                      CharSequence noButtonLabel, DialogInterface.OnClickListener noListener) {
        this.message = message;
        this.yesButtonLabel = yesButtonLabel;
        this.yesListener = yesListener;
        this.neutralButtonLabel = neutralButtonLabel;
        this.neutralListener = neutralListener;
        this.noButtonLabel = noButtonLabel;
        this.noListener = noListener;

        // The title is always the app name resource. Only the message and buttons vary per call.
        alertDialog.setTitle(R.string.app_name);
        alertDialog.setMessage(message);
        if (enabledIcon) {
            alertDialog.setIcon(R.mipmap.ic_launcher);
        }
        alertDialog.setCancelable(isCancelable);
        // A button appears only when its listener is non-null, whatever its label. Because the
        // builder is reused, a button set by an earlier build call stays when a later call passes
        // null for it.
        if (yesListener != null) {
            alertDialog.setPositiveButton(yesButtonLabel, yesListener);
        }
        if (neutralListener != null) {
            alertDialog.setNeutralButton(neutralButtonLabel, neutralListener);
        }
        if(noListener != null) {
            alertDialog.setNegativeButton(noButtonLabel, noListener);
        }
    }

    /**
     * Creates and shows a dialog from whatever the builder holds at that moment. Each call
     * produces a new dialog.
     */
    public void show() {
        if (alertDialog != null) {
            alertDialog.show();
        }
    }
}
