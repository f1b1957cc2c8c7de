/*
 * Shows one wallpaper full screen and lets the user set it as the system wallpaper. onCreate binds
 * the views before it wires listeners and starts loading, since both read those fields. The path
 * comes from the intent extra, and Glide decodes it into the bitmap field asynchronously. The set
 * button passes that bitmap to WallpaperManager, stores the path under
 * "SELECTED_CHARGING_WALLPAPER" and sets RESULT_OK, which the list screen uses to move its
 * selection mark.
 */
package app.velsavex;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import app.ad.util.DisplayHelper;
import app.ad.util.ToastHelper;

import ad.bridge.AdBridge;

import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.Glide;

import app.ads.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WallpaperDetailActivity extends OrientationFixActivity {

    /**
     * Null until Glide delivers the image, and it stays null if loading fails.
     */
    public Bitmap bitmap;
    public String imagePath;
    public ImageView backButton;
    public ImageView wallpaperView;
    public TextView setButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);
        initViews();
        initListeners();
        loadWallpaper();
    }

    public final void loadWallpaper() {
        imagePath = getIntent().getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        // The request is bound to the application context rather than the activity. The custom
        // target keeps the decoded bitmap for setWallpaper as well as showing it.
        Glide.with(getApplicationContext()).asBitmap().load(imagePath).into(new CustomViewTarget<ImageView, Bitmap>(wallpaperView) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                bitmap = resource;
                wallpaperView.setImageBitmap(resource);
            }

            // On failure nothing is shown and bitmap stays null, so the set button has no effect.
            @Override
            public void onLoadFailed(@Nullable Drawable placeholder) {
            }

            @Override
            public void onResourceCleared(@Nullable Drawable placeholder) {
            }
        });

        // 根据当前设置的壁纸，判断详情页按钮如何显示
        String curPath = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        setButton.setVisibility(TextUtils.equals(imagePath, curPath) ? View.GONE : View.VISIBLE);
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(setButton, () -> {
            setWallpaper();
        });
    }

    private void setWallpaper() {
        // A tap before the image has decoded is ignored without a message.
        if (this.bitmap != null) {
            try {
                // If setBitmap throws, the method returns before storing, so the saved path and
                // the activity result stay unchanged.
                WallpaperManager.getInstance(this).setBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
                ToastHelper.showToast(this, "壁纸设置失败");
                return;
            }
            // The path is stored only after the system wallpaper was actually set.
            MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", imagePath);
            ToastHelper.showToast(this, "壁纸设置成功啦~");
            // The activity stays open; the caller receives RESULT_OK once the user leaves.
            setResult(RESULT_OK);
        }
    }

    public final void initViews() {
        // The top margin below is the status bar height plus 8 dp, which keeps the button clear of
        // the status bar. The cast needs the parent layout to supply margin layout params.
        backButton = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = DisplayHelper.getStatusBarHeight(this) + DisplayHelper.dpToPx(this, 8f);

        wallpaperView = findViewById(R.id.iv_wallpaper);
        setButton = findViewById(R.id.tv_set_wallpaper);
    }
}
