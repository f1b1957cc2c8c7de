/*
 * Dialog that shows a caller-supplied view on a transparent background, four fifths of the screen
 * width wide and 1.2 times that width tall. The builder inflates a layout and shows the dialog at
 * once, so onCreate has already applied the size by the time buildAndShow returns.
 */
package app.ui.permission;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CenterDialog extends Dialog {

    public View contentView;


    public CenterDialog(@NonNull Context context, View content) {
        super(context);
        attachContent(content);
    }

    public final void attachContent(View content) {
        contentView = content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With a transparent window background, only the content's own drawing is visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Without content, the dialog keeps the default layout and size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Integer math: a screen 1080 px wide gives a width of 864 and a height of (int)1036.8 =
        // 1036.
        params.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        params.height = (int) (params.width * 1.2f);
        getWindow().setAttributes(params);
    }

    public static CenterDialogBuilder builder(Context context) {
        CenterDialogBuilder builder = new CenterDialogBuilder(context);
        return builder;
    }

    public static class CenterDialogBuilder {

        public View view;

        public int layoutId;
        public Context context;

        public CenterDialogBuilder(Context context) {
            this.context = context;
        }


        public CenterDialog buildAndShow(int resLayoutId) {
            this.layoutId = resLayoutId;
            view = LayoutInflater.from(context).inflate(layoutId, null);
            CenterDialog dialog = new CenterDialog(context, view);
            dialog.show();
            return dialog;
        }
    }

    public View findContentView(int resId) {
        // Looks up ids only inside the attached content view.
        return getContentView().findViewById(resId);
    }

    public View getContentView() {
        return contentView;
    }
}
