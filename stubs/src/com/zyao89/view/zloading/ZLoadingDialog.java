// Stand-in for the zloading library (not served by any registry): a plain loading dialog
// (spinner + hint text), written from the app's calls.
package com.zyao89.view.zloading;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ZLoadingDialog {

    private final Context context;
    private int loadingColor = Color.BLACK;
    private String hintText;
    private float hintTextSize = 16;
    private int hintTextColor = Color.BLACK;
    private int backgroundColor = Color.WHITE;
    private Dialog dialog;

    public ZLoadingDialog(Context context) {
        this.context = context;
    }

    /** The stand-in has one spinner, so the type is accepted and not used. */
    public ZLoadingDialog setLoadingBuilder(Z_TYPE type) {
        return this;
    }

    public ZLoadingDialog setLoadingColor(int color) {
        loadingColor = color;
        return this;
    }

    public ZLoadingDialog setHintText(String text) {
        hintText = text;
        return this;
    }

    public ZLoadingDialog setHintTextSize(float size) {
        hintTextSize = size;
        return this;
    }

    public ZLoadingDialog setHintTextColor(int color) {
        hintTextColor = color;
        return this;
    }

    public ZLoadingDialog setDialogBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    /** Shows the dialog; does nothing if it is already showing or the activity is going away. */
    public void show() {
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        Activity activity = findActivity(context);
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        dialog = createDialog();
        try {
            dialog.show();
        } catch (WindowManager.BadTokenException e) {
            dialog = null; // no window to attach to (e.g. a non-activity context)
        }
    }

    /** Dismisses the dialog; does nothing if it is not showing. */
    public void dismiss() {
        Dialog d = dialog;
        dialog = null;
        if (d == null || !d.isShowing()) {
            return;
        }
        Activity activity = findActivity(context);
        if (activity != null && activity.isDestroyed()) {
            return; // its window is already gone with the activity
        }
        try {
            d.dismiss();
        } catch (IllegalArgumentException e) {
            // the window was already removed from the window manager
        }
    }

    private Dialog createDialog() {
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setCornerRadius(8 * density);
        content.setBackground(background);

        // A platform ProgressBar spinner is drawn here, whereas the library draws its own
        // animation chosen by the Z_TYPE.
        ProgressBar spinner = new ProgressBar(context);
        spinner.setIndeterminate(true);
        spinner.setIndeterminateTintList(ColorStateList.valueOf(loadingColor));
        content.addView(spinner);

        if (hintText != null) {
            TextView hint = new TextView(context);
            hint.setText(hintText);
            hint.setTextSize(TypedValue.COMPLEX_UNIT_DIP, hintTextSize);
            hint.setTextColor(hintTextColor);
            hint.setGravity(Gravity.CENTER);
            hint.setPadding(0, padding / 2, 0, 0);
            content.addView(hint);
        }

        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(content);
        d.setCanceledOnTouchOutside(false);
        if (d.getWindow() != null) {
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return d;
    }

    private static Activity findActivity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
