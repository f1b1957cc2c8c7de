/*
 * Drives a back-camera preview with the legacy android.hardware.Camera API on a SurfaceView and
 * forwards its events to a CameraPreviewListener. After setPreviewCallback registers a
 * SurfaceHolder callback, surface creation opens the camera when the CAMERA permission is held.
 * openCamera then runs configureParameters, registers this object for frames, calls startPreview
 * and restores the stored zoom. Surface destruction calls releaseCamera(false), which keeps the
 * listener so the next surface creation can reopen the camera. configureParameters, setFlashMode,
 * setZoom and getMaxZoom share one cached parameters object, so each change is sent together with
 * the earlier ones.
 */
package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ad.util.ToastHelper;

import app.permission2.util.PermissionUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback { // 相机预览控制类

    // 变量
    public final String tag = CameraPreview.class.getSimpleName();
    /**
     * Weak, so this object does not keep the activity alive; releaseCamera(true) sets the
     * reference itself to null.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;
    public SurfaceHolder surfaceHolder;

    // 预览流回调（surface生命周期方法监控、相机帧）
    public CameraPreviewListener previewCallback;

    /**
     * Set by Camera.open in openCamera and cleared in releaseCamera; configureParameters,
     * setFlashMode, startPreview, getMaxZoom and setZoom do nothing while it is null.
     */
    public Camera camera;
    /**
     * Cached from getParameters and kept after release; each setter changes it and sends the whole
     * object back with setParameters.
     */
    public Camera.Parameters parameters;
    // 当前缩放值
    public int zoomLevel = 0;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Frames arrive as NV21 because configureParameters asks for that format, and they are passed
     * on only while a listener is set.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (previewCallback != null) {
            this.previewCallback.onPreviewFrame(data, camera);
        }
    }

    // ******************************************** 功能方法 *************************************************************
    // 检测设备中是否有指定朝向的摄像头
    public final boolean hasCameraFacing(int facing) {
        // Checks camera ids in order and stops at the first one with the requested facing; with no
        // cameras the loop never runs and the result is false.
        boolean result = false;
        Camera.CameraInfo info = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                result = true;
                break;
            }
        }
        return result;
    }

    // 矫正 预览流 方向
    public final void setCameraDisplayOrientation() {
        // Reads the info of camera id 0, the same id openCamera passes to Camera.open, and reads
        // the display rotation through the activity held in activityRef.
        int rotation, result;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        WindowManager window = (WindowManager) this.activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        rotation = window.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        // Front cameras are mirrored, so the angles are added and the sum is negated: sensor 270
        // at rotation 90 gives (270+90)%360=0, then (360-0)%360=0. A back sensor at 90 with
        // rotation 0 gives (90-0+360)%360=90.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前置
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // 后置
            result = (info.orientation - degrees + 360) % 360;
        }
        this.camera.setDisplayOrientation(result);
    }

    // 配置相机参数
    public final void configureParameters() {
        // Uses the SurfaceView's current size, so it must run after layout, as it does when
        // reached from surface creation; any failure is printed and swallowed.
        if (camera != null) {
            try {
                this.parameters = camera.getParameters();
                // 设置预览格式
                parameters.setPreviewFormat(ImageFormat.NV21);
                // 设置预览大小
                Camera.Size size = getOptimalPreviewSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(size.width, size.height);
                // flashMode here holds a focus mode, applied only when getSupportedFocusModes
                // lists it.
                String flashMode = "continuous-picture";
                if (isModeSupported(flashMode, this.parameters.getSupportedFocusModes())) {
                    this.parameters.setFocusMode(flashMode);
                }
                this.camera.setParameters(this.parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 检测相机是否支持某种模式
    public final boolean isModeSupported(String mode, List<String> supportedModes) {
        boolean isSupport = false;
        // Exact, case-sensitive match; the first hit ends the scan.
        for (String flashMode : supportedModes) {
            if (flashMode.equals(mode)) {
                isSupport = true;
                break;
            }
        }
        return isSupport;
    }

    public boolean setFlashMode(String flashMode) {
        try {
            // Needs parameters already fetched by configureParameters or setZoom; the earlier size
            // and zoom settings are sent again with the flash change.
            if (camera == null || this.parameters == null) {
                return false;
            }
            this.parameters.setFlashMode(flashMode);
            this.camera.setParameters(this.parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /* 设置 相机的预览回调
     * 监听 surface 的创建和销毁
     * 监听 相机预览流
     */
    public void setPreviewCallback(CameraPreviewListener previewCallback) {
        // Must run before the surface is created, or surfaceCreated never reaches openCamera; each
        // call adds one more holder callback instead of replacing the last.
        this.previewCallback = previewCallback;

        // preview surfaceHolder callback --> CameraPreviewListener
        this.surfaceHolder = surfaceView.getHolder();
        this.surfaceHolder.addCallback(new SurfaceHolder.Callback() {

            // Without the permission nothing happens and the listener's surfaceCreated is not
            // called, because only openCamera calls it.
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 打开相机
                if (PermissionUtil.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // false keeps the listener and activity so a later surfaceCreated can reopen; the
                // listener hears of the destruction only after the release.
                releaseCamera(false);
                if (null != previewCallback) {
                    CameraPreview.this.previewCallback.surfaceDestroyed(holder);
                }
            }
        });
    }

    /**
     * 通过对比得到与宽高比最接近的尺寸（如果有相同尺寸，优先选取）<br/>
     *
     * @param surfaceWidth  需要被进行对比的原宽
     * @param surfaceHeight 需要被进行对比的原高
     * @param sizeList      在手机里支持的分辨率
     * @return 得到与原宽高比例最接近的尺寸
     */
    public final Camera.Size getOptimalPreviewSize(int surfaceWidth, int surfaceHeight, List<Camera.Size> sizeList) {
        // The first listed size is the fallback when no size beats the starting value; an empty
        // list throws here.
        Camera.Size size = sizeList.get(0);
        // Height over width, because camera sizes are compared with width and height swapped; a
        // 1080x1920 surface gives 1920/1080 ≈ 1.7778.
        double requestRatio = (surfaceHeight * 1.0d) / surfaceWidth;
        QfqStringUtil.format("\u671f\u671b\u5c3a\u5bf8\uff1a%d * %d\uff0c\u6bd4\u4f8b\uff1a%.4f", surfaceHeight, surfaceWidth, requestRatio);
        for (Camera.Size s : sizeList) {
            QfqStringUtil.format("\u7cfb\u7edf\u652f\u6301\u7684\u5c3a\u5bf8\uff1a%d * %d\uff0c\u6bd4\u4f8b\uff1a%.4f", s.width, s.height, s.width * 1.0d / s.height);
        }
        // The best difference starts at the requested ratio, so a size wins only with a smaller
        // gap. With the surface above, 1280x720 (gap 0) becomes the candidate, but a later
        // 1920x1080 still replaces it through the exact swapped match, which also ends the loop.
        double bestRatio = requestRatio;
        for (Camera.Size s : sizeList) {
            if ((s.width == surfaceHeight) && s.height == surfaceWidth) {
                size = s;
                break;
            }
            // 求出每个尺寸的比例与给出比例的差距
            double diffRatio = Math.abs((s.width * 1.0d / s.height) - requestRatio);
            // 取最小的差距
            if (diffRatio < bestRatio) {
                size = s;
                bestRatio = diffRatio;
            }
        }
        QfqStringUtil.format("\u6700\u4f73\u7684\u5c3a\u5bf8\uff1a%d * %d", size.width, size.height);
        return size;
    }

    // 开始预览
    public final void startPreview() {
        // The holder is bound before the preview starts and the orientation is set between the
        // two; only IOException is caught, so other failures reach openCamera's catch.
        if (camera != null) {
            try {
                this.camera.setPreviewDisplay(this.surfaceHolder);
                this.setCameraDisplayOrientation();
                this.camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 释放相机<br/>
     *
     * @param isWillDestroyCamera 释放之后是否清除回调和 Activity 引用
     */
    public void releaseCamera(boolean isWillDestroyCamera) {
        // The frame callback and display are detached before release so no more frames arrive;
        // finally clears the listener and activity on request even if release threw. parameters
        // and zoomLevel survive for the next open.
        try {
            if (camera != null) {
                // 释放预览
                camera.stopPreview();
                // 释放回调
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                // 释放相机
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (isWillDestroyCamera) {
                this.previewCallback = null;
                this.activityRef = null;
            }
        }
    }

    /**
     * 获取当前的最大缩放值
     */
    public int getMaxZoom() {
        // 0 while the camera is closed or before parameters are fetched, which callers cannot tell
        // apart from a camera without zoom.
        if (camera != null && this.parameters != null) {
            return this.parameters.getMaxZoom();
        }
        return 0;
    }

    /**
     * 打开后置相机，配置参数并开始预览，之后通过 {@link #setZoom(int)} 恢复缩放值<br/>
     */
    public void openCamera() {
        // 相机已经打开
        if (camera != null) {
            // Repeated surface callbacks therefore do not reopen an open camera.
            return;
        }

        // 后置相机不存在
        boolean hasBackCamera = hasCameraFacing(Camera.CameraInfo.CAMERA_FACING_BACK);
        // Camera.open below takes the facing constant as the camera id, so a back camera has to
        // exist first.
        if (!hasBackCamera) {
            return;
        }

        // Parameters are set and the frame callback registered before startPreview, and the zoom
        // kept across releases is applied last. Any exception, such as the camera being in use, is
        // printed and shown as a toast, and the listener is not notified.
        try {
            // 开启后置相机
            this.camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            // 配置相机
            this.configureParameters();
            // 设置回调
            this.camera.setPreviewCallback(this);
            // 开始预览
            this.startPreview();
            // 自动配置缩放值
            this.setZoom(this.zoomLevel);
            // 回调
            if (previewCallback != null) {
                previewCallback.surfaceCreated(this.surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastHelper.showToast(activityRef.get(), "\u6253\u5f00\u76f8\u673a\u5931\u8d25\uff01");
        }
    }

    /**
     * 设置相机的缩放级别（实时生效）
     *
     * @param zoomLevel 0 到 maxZoom，超出范围时忽略
     */
    public void setZoom(int zoomLevel) {
        // Out-of-range or unsupported requests return without storing the value: with maxZoom 30,
        // setZoom(31) is ignored and setZoom(10) stores and applies 10. While the camera is
        // closed, nothing is stored.
        try {
            if (camera == null) {
                return;
            }
            if (this.parameters == null) {
                this.parameters = camera.getParameters();
            }
            if (!this.parameters.isZoomSupported()) {
                // 不支持焦距调节
                return;
            }
            if (zoomLevel < 0 || zoomLevel > this.parameters.getMaxZoom()) {
                return;
            }
            this.zoomLevel = zoomLevel;
            this.parameters.setZoom(zoomLevel);
            camera.setParameters(this.parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ******************************************** 回调接口 *************************************************************
    public interface CameraPreviewListener {
        /* 表面创建回调
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /* 表面销毁回调
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /* 预览数据流回调
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }
    }
}
