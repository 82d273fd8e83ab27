package com.otaliastudios.cameraview;

import com.otaliastudios.cameraview.controls.PictureFormat;
import com.otaliastudios.cameraview.engine.CameraBaseEngine;
import com.otaliastudios.cameraview.video.DeviceRecorder;

import java.io.File;
import java.lang.reflect.Field;

/**
 * Plays the camera device that Robolectric lacks, handing its frames in where a device's frames
 * enter CameraView; the app's listener does the rest.
 */
public final class CameraDevice {
    public static void deliverPicture(CameraView view, byte[] jpeg) {
        PictureResult.Stub stub = new PictureResult.Stub();
        stub.data = jpeg;
        stub.format = PictureFormat.JPEG;
        view.mCameraCallbacks.dispatchOnPictureTaken(stub);
    }

    /** The camera starts recording into file; stopping it delivers the file as the taken video. */
    public static void startRecording(CameraView view, File file) throws ReflectiveOperationException {
        Field engineField = CameraView.class.getDeclaredField("mCameraEngine");
        engineField.setAccessible(true);
        CameraBaseEngine engine = (CameraBaseEngine) engineField.get(view);
        Field recorderField = CameraBaseEngine.class.getDeclaredField("mVideoRecorder");
        recorderField.setAccessible(true);
        DeviceRecorder recorder = new DeviceRecorder(engine);
        VideoResult.Stub stub = new VideoResult.Stub();
        stub.file = file;
        recorder.start(stub);
        recorderField.set(engine, recorder);
    }
}
