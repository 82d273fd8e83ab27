package com.seldelix.newcamera3.ui.mime.main.one;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.lhzzbl.dctxxj.R;
import com.seldelix.newcamera3.MainLooper;
import com.otaliastudios.cameraview.CameraDevice;
import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Mode;
import com.otaliastudios.cameraview.internal.WorkerHandler;
import com.seldelix.newcamera3.widget.view.CameraIndicator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFileImageDecoder.class)
public class CameraActivityTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /** What CameraView's engine is asked to do, from its log. */
    private final List<String> cameraJobs = new CopyOnWriteArrayList<>();
    private final CameraLogger.Logger logger = (level, tag, message, error) -> cameraJobs.add(message);
    private CameraActivity activity;
    private CameraView camera;
    private File folder;

    @Before
    public void openCamera() {
        CameraLogger.setLogLevel(CameraLogger.LEVEL_INFO);
        CameraLogger.registerLogger(logger);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        activity = Robolectric.buildActivity(CameraActivity.class).setup().get();
        camera = activity.findViewById(R.id.camera);
        folder = new File(activity.getExternalFilesDir(null), activity.getString(R.string.file_name));
    }

    @After
    public void closeLog() {
        CameraLogger.unregisterLogger(logger);
    }

    @Test
    public void tabsSwitchTheModeReversalFlipsAndBackCloses() {
        CameraIndicator indicator = activity.findViewById(R.id.indicator);
        assertEquals("拍照", ((TextView) indicator.getChildAt(0)).getText().toString());
        assertEquals("录像", ((TextView) indicator.getChildAt(1)).getText().toString());
        View time = activity.findViewById(R.id.time);

        indicator.getChildAt(1).performClick();
        assertEquals(Mode.VIDEO, camera.getMode());
        assertEquals(View.VISIBLE, time.getVisibility());
        indicator.getChildAt(0).performClick();
        assertEquals(Mode.PICTURE, camera.getMode());
        assertEquals(View.INVISIBLE, time.getVisibility());

        Facing facing = camera.getFacing();
        activity.findViewById(R.id.reversal).performClick();
        assertEquals(facing == Facing.BACK ? Facing.FRONT : Facing.BACK, camera.getFacing());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void photoIsTakenOnceStorageIsGrantedThenSavedToTheGallery() throws Exception {
        ShadowActivity.PermissionsRequest request = tapTakeAndConfirm();
        assertFalse(cameraJobs.contains("TAKE PICTURE SNAPSHOT - Scheduling."));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(cameraJobs.contains("TAKE PICTURE SNAPSHOT - Scheduling."));

        List<ShadowMediaPlayer> players = new CopyOnWriteArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + R.raw.scan),
                new ShadowMediaPlayer.MediaInfo(150, 0));
        Bitmap frame = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        CameraDevice.deliverPicture(camera, jpeg.toByteArray());
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        MainLooper.await(() -> !players.isEmpty());

        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("\\d{17}\\.jpg"));
        assertArrayEquals(jpeg.toByteArray(), Files.readAllBytes(saved[0].toPath()));
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        assertEquals(saved[0].getName(), inserts.get(0).getContentValues().getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertTrue(shadowOf(activity.getContentResolver()).getDeletedUris().isEmpty());
        assertEquals(R.raw.scan, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void photoThatCannotBeWrittenIsNotPutInTheGallery() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        Files.write(folder.toPath(), new byte[0]);
        activity.findViewById(R.id.take).performClick();
        CameraDevice.deliverPicture(camera, new byte[]{1});
        shadowOf(Looper.getMainLooper()).idle();
        AtomicBoolean written = new AtomicBoolean();
        Handler main = new Handler(Looper.getMainLooper());
        WorkerHandler.execute(() -> main.post(() -> written.set(true)));
        MainLooper.await(written::get);
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
    }

    @Test
    public void deniedStorageTakesNothingAndShowsThePrompt() {
        ShadowActivity.PermissionsRequest request = tapTakeAndConfirm();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.permission_prompt), ShadowToast.getTextOfLatestToast());
        assertFalse(cameraJobs.toString().contains("TAKE PICTURE"));
    }

    @Test
    public void videoRecordsUntilTakeStopsItThenGoesToTheAlbum() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        CameraIndicator indicator = activity.findViewById(R.id.indicator);
        TextView time = activity.findViewById(R.id.time);
        View take = activity.findViewById(R.id.take);
        View reversal = activity.findViewById(R.id.reversal);
        indicator.getChildAt(1).performClick();

        take.performClick();
        assertTrue(cameraJobs.contains("TAKE VIDEO SNAPSHOT - Scheduling."));
        assertEquals(View.INVISIBLE, reversal.getVisibility());
        assertEquals(View.INVISIBLE, indicator.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("00:02", time.getText().toString());

        File video = new File(folder, "clip.mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        CameraDevice.startRecording(camera, video);
        assertTrue(camera.isTakingVideo());
        take.performClick();
        assertEquals("00:00", time.getText().toString());
        assertEquals(View.VISIBLE, reversal.getVisibility());
        assertEquals(View.VISIBLE, indicator.getVisibility());
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(activity.getContentResolver()).getInsertStatements();
        MainLooper.await(() -> !inserts.isEmpty());

        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, inserts.get(0).getUri());
        ContentValues values = inserts.get(0).getContentValues();
        assertEquals("clip.mp4", values.getAsString(MediaStore.Video.Media.DISPLAY_NAME));
        assertEquals("video/mp4", values.getAsString(MediaStore.Video.Media.MIME_TYPE));
        assertTrue(shadowOf(activity.getContentResolver()).getDeletedUris().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("00:00", time.getText().toString());
    }

    private ShadowActivity.PermissionsRequest tapTakeAndConfirm() {
        activity.findViewById(R.id.take).performClick();
        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("当前功能需要使用存储权限,点击确定获取", shadowOf(popup).getMessage().toString());
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        return request;
    }
}
