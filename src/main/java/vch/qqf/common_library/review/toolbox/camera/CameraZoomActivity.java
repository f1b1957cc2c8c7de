/*
 * Shows the back camera's live preview in a SurfaceView and scales its zoom from a seek bar. The
 * camera opens only when the permission is granted, the preview surface exists and no camera is
 * held. For that reason openCamera is called from onResume, surfaceCreated and the permission
 * result, and whichever of them comes last actually opens it. onPause and surfaceDestroyed release
 * the camera, and a refusal or failure is shown in the message view in place of the preview.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import big.enable.chargenow.one.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Magnifier tool: the back camera's preview with a zoom slider. Asks for the camera permission
 * first; without it (or without a camera) it says so.
 */
@SuppressWarnings("deprecation")
public class CameraZoomActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    /**
     * Request code that onRequestPermissionsResult matches to pick out this page's camera request.
     */
    private static final int REQUEST_CAMERA = 0x52;

    /**
     * Non-null only between a successful open and releaseCamera; openCamera and applyZoom both
     * test it.
     */
    private Camera camera;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed, so the camera cannot be opened before
     * the surface exists.
     */
    private SurfaceHolder holder;
    private SeekBar zoomBar;
    private TextView messageView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_camera_zoom);
        SurfaceView preview = findViewById(R.id.sv_preview);
        preview.getHolder().addCallback(this);
        zoomBar = findViewById(R.id.sb_zoom);
        messageView = findViewById(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_back), this::finish);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Moving the bar before the camera is open does nothing here, but openCamera
                // reapplies the bar's position once it opens.
                applyZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // When the permission is already granted nothing is asked; onResume or surfaceCreated then
        // opens the camera.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA) {
            // An empty results array, as from a cancelled request, counts as refused.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openCamera();
            } else {
                showMessage("需要相机权限才能使用放大镜");
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        openCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        releaseCamera();
    }

    private void openCamera() {
        if (camera != null || holder == null
                || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Camera.open() opens the first back-facing camera and returns null when the device
            // has none.
            camera = Camera.open();
            if (camera == null) {
                showMessage("没有可用的相机");
                return;
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            // Applies whatever zoom the bar already shows, so a reopened camera keeps the user's
            // last zoom.
            applyZoom(zoomBar.getProgress());
            messageView.setVisibility(View.GONE);
        } catch (Exception e) {
            // Frees a camera that opened but then failed in setPreviewDisplay or startPreview, so
            // a later attempt can open it again.
            releaseCamera();
            showMessage("相机打开失败");
        }
    }

    /** progress 0..100 of the camera's zoom range. */
    private void applyZoom(int progress) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Integer arithmetic maps the bar linearly: with a max zoom of 60 and progress 50, 60
            // * 50 / 100 = 30, and progress 0 gives no zoom.
            parameters.setZoom(parameters.getMaxZoom() * progress / 100);
            camera.setParameters(parameters);
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Clearing the field lets openCamera open the camera again on the next onResume or
            // surfaceCreated.
            camera = null;
        }
    }

    private void showMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        this.holder = holder;
        openCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The camera is released before the holder is dropped, since the preview draws into that
        // surface.
        releaseCamera();
        this.holder = null;
    }
}
