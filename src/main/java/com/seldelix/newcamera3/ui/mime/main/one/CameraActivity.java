/*
 * Runs a full-screen camera screen on the CameraView library that takes photos or records videos
 * and puts the results in the device gallery. initView measures the display, builds the capture
 * listener and the picture/video tab strip, and configures the camera. bindEvent then hooks up the
 * click handler and attaches that listener to the camera view. The shutter button asks for storage
 * permission and, if it is granted, calls take, whose branch depends on the mode chosen in the tab
 * strip. Finished captures come back through CaptureListener. The camera is opened on resume,
 * closed on pause and released on destroy.
 */
package com.seldelix.newcamera3.ui.mime.main.one;

import android.Manifest;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lhzzbl.dctxxj.R;
import com.otaliastudios.cameraview.CameraException;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.FileCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Engine;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.controls.Preview;
import com.otaliastudios.cameraview.filter.Filters;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;
import com.seldelix.newcamera3.databinding.ActivityCameraBinding;
import com.seldelix.newcamera3.utils.VTBStringUtils;
import com.seldelix.newcamera3.utils.VTBTimeUtils;
import com.seldelix.newcamera3.widget.view.CameraIndicator;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.VtbFileUtil;
import com.viterbi.common.utils.VtbLogUtil;
import com.viterbi.common.utils.XXPermissionManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;

public class CameraActivity extends BaseActivity<ActivityCameraBinding, BasePresenter> {
    /**
     * Extra views checked by take: while this list has any entries, photos fall back to snapshots
     * with the flash off and new recordings are not started.
     */
    private ArrayList<View> mViews = new ArrayList<View>();
    private ValueAnimator mEffectAnimator;
    private CaptureListener listener;
    private RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * Screen metrics written by initView; they are static, so they outlive this instance and other
     * classes can read them.
     */
    public static double screenInches = 0;
    public static int screenWidth;
    public static int screenHeight;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.camera.addCameraListener(listener);
    }

    @Override
    public void initView() {
        DisplayMetrics displayMetrics = getApplicationContext().getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        double widthSquared = Math.pow(screenWidth, 2.0D);
        double heightSquared = Math.pow(screenHeight, 2.0D);
        // Diagonal in pixels divided by pixels per inch gives the diagonal in inches, e.g.
        // 1080x1920 at 480 dpi: sqrt(1166400 + 3686400) ≈ 2202.9 px, and 2202.9 / 480 ≈ 4.59 in.
        screenInches = Math.sqrt(widthSquared + heightSquared) / displayMetrics.densityDpi;

        // The listener is built here and registered on the camera in bindEvent, so that
        // registration relies on this field being set.
        listener = new CaptureListener();
        initIndicator();
        setCamera();


        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.reversal://摄像头
                setFacing();
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.take://拍照
                // Captures are written into the app's storage folder, so storage permission is
                // requested first behind a confirm prompt; take runs only when the result is
                // granted, and a refusal does nothing further.
                XXPermissionManager.requestPersmissionsOnConfirmPopupPrompt(this,
                        true,
                        true,
                        "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new XXPermissionManager.PermissionListener() {
                            @Override
                            public void requestResult(boolean result) {
                                if (result) {
                                    take();
                                }
                            }
                        },
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;

        }
    }

    private Facing facing;
    /**
     * Toggles the lens: back becomes front, and any other current facing becomes back.
     */
    private void setFacing() {
        facing = binding.camera.getFacing();
        if (facing.equals(Facing.BACK)) {
            binding.camera.setFacing(Facing.FRONT);
        } else {
            binding.camera.setFacing(Facing.BACK);
        }
    }

    /**
     * Acts as the shutter for both modes: in picture mode each call captures once, and in video
     * mode each call alternately starts or stops a recording.
     */
    private void take() {
        if (binding.camera.getMode().equals(Mode.PICTURE)) {
            // A snapshot is grabbed from the preview stream and does not use the flash, so the
            // flash is forced off on that path; only a flash that is on, with no extra views, goes
            // through the full takePicture capture.
            if (binding.camera.getFlash().equals(Flash.OFF) || mViews.size() > 0) {
                binding.camera.setFlash(Flash.OFF);
                binding.camera.takePictureSnapshot();
            } else {
                binding.camera.takePicture();
            }
        } else if (binding.camera.getMode().equals(Mode.VIDEO)) {
            // Stopping resets the timer label to zero and brings back the facing switch and tab
            // strip that were hidden when recording began.
            if (binding.camera.isTakingVideo()) {
                binding.camera.stopVideo();
                binding.time.stopTimer();
                binding.time.setText("00:00");
                show();
            } else {
                // Recording starts only when there are no extra views; the file is named after the
                // current date under the app folder, and the controls are hidden until the
                // recording stops.
                if (mViews.size() <= 0) {
                    binding.time.startTimer();
                    binding.camera.takeVideoSnapshot(new File(VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".mp4"));
                    hide();
                }
            }
        }
    }

    /**
     * Receives camera results; the closed and error callbacks only defer to the base class.
     */
    class CaptureListener extends CameraListener {

        @Override
        public void onCameraClosed() {
            super.onCameraClosed();
        }

        @Override
        public void onCameraError(@NonNull CameraException exception) {
            super.onCameraError(exception);
        }

        @Override
        public void onPictureTaken(@NonNull PictureResult result) {
            super.onPictureTaken(result);
            // Each photo is written to a new date-named .jpg before it is registered with the
            // gallery.
            File savedFile = new File(VtbFileUtil.getBaseFilePath(mContext, getString(R.string.file_name)), VTBTimeUtils.getNowDate() + ".jpg");
            result.toFile(savedFile, new FileCallback() {
                @Override
                public void onFileReady(@Nullable File file) {
                    // A null file means the write did not produce a file, so the gallery insert
                    // and the sound are skipped.
                    if (file == null) {
                        return;
                    }
                    try {
                        // Copies the saved file into the system image store so it shows in the
                        // gallery; a missing file is only logged.
                        MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
                        VTBStringUtils.playerScanWav(mContext);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        @Override
        public void onVideoTaken(@NonNull VideoResult video) {
            super.onVideoTaken(video);
            // The video is already on disk at the path given to takeVideoSnapshot, so that path is
            // only logged and handed to the album helper.
            String videoPath = video.getFile().getAbsolutePath();
            VtbLogUtil.e("--------------", videoPath);
            VtbFileUtil.saveVideoToAlbum(mContext, videoPath);
        }
    }

    private void setCamera() {
        binding.camera.setFrameProcessingExecutors(3);
        binding.camera.setFrameProcessingPoolSize(3);
        // Pinch zooms, tap focuses, long press takes a picture directly rather than through take,
        // and vertical drag adjusts exposure.
        binding.camera.mapGesture(Gesture.PINCH, GestureAction.ZOOM);
        binding.camera.mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS);
        binding.camera.mapGesture(Gesture.LONG_TAP, GestureAction.TAKE_PICTURE);
        binding.camera.mapGesture(Gesture.SCROLL_VERTICAL, GestureAction.EXPOSURE_CORRECTION);
        // Starts in picture mode to match the first indicator tab, with no filter applied.
        binding.camera.setMode(Mode.PICTURE);
        binding.camera.setFilter(Filters.NONE.newInstance());

        // Filters and video snapshots draw through this OpenGL preview.
        binding.camera.setPreview(Preview.GL_SURFACE);

        binding.camera.setEngine(Engine.CAMERA2);

        binding.camera.setPreviewFrameRate(60f);
    }


    private void initIndicator() {
        // Tab order sets the mode mapping below: index 0 is picture and index 1 is video.
        CameraIndicator.Tab[] tabs = new CameraIndicator.Tab[]{
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return getString(R.string.vbv_title_03);
                    }
                },
                new CameraIndicator.Tab() {
                    @Override
                    public String getText() {
                        return getString(R.string.vbv_title_04);
                    }
                }
        };
        binding.indicator.setTabs(tabs);
        binding.indicator.setOnSelectedChangedListener(new CameraIndicator.OnSelectedChangedListener() {
            @Override
            public void onSelectedChanged(int index, CameraIndicator.Tab tab) {
                // Picture mode stops and hides the recording timer, while video mode shows it;
                // indices other than 0 and 1 change nothing.
                if (index == 0) {
                    binding.camera.setMode(Mode.PICTURE);
                    binding.time.stopTimer();
                    binding.time.setVisibility(View.INVISIBLE);
                }
                if (index == 1) {
                    binding.camera.setMode(Mode.VIDEO);
                    binding.time.setTag("00:00");
                    binding.time.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Keeps the facing and mode from being changed while a video is recording.
     */
    private void hide() {
        binding.reversal.setVisibility(View.INVISIBLE);
        binding.indicator.setVisibility(View.INVISIBLE);
    }

    private void show() {
        binding.reversal.setVisibility(View.VISIBLE);
        binding.indicator.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the camera after the base teardown; open and close below pair with resume and
        // pause, so the camera is held only while this screen is in front.
        binding.camera.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.camera.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.camera.open();
    }
}
