package com.otaliastudios.cameraview.video;

/** The device's recorder in tests: recording until stopped, then it hands its video back. */
public class DeviceRecorder extends VideoRecorder {
    public DeviceRecorder(VideoResultListener listener) {
        super(listener);
    }

    @Override
    protected void onStart() {
    }

    @Override
    protected void onStop(boolean isCameraShutdown) {
        dispatchResult();
    }
}
