package com.seldelix.newcamera3.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lhzzbl.dctxxj.R;
import com.seldelix.newcamera3.MainLooper;
import com.seldelix.newcamera3.entitys.TakePhotoBean;
import com.seldelix.newcamera3.ui.mime.main.one.CameraActivity;
import com.seldelix.newcamera3.ui.mime.main.one.TakePhotoActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import dataservice.DataService;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {
    private HttpServer dataService;

    /** Starts the data service stand-in on folder and points the app's HTTP proxy at it. */
    private void serve(File folder) throws Exception {
        dataService = DataService.start(0, folder);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(dataService.getAddress().getPort()));
    }

    @After
    public void stop() {
        dataService.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @Test
    public void launcherListsTheTutorialsAndOpensTheTappedOne() throws Exception {
        serve(new File("stubs/data"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        MainLooper.await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("三分法构图", list.getAdapter().getItem(0));
        assertEquals("逆光人像", list.getAdapter().getItem(1));

        main.findViewById(R.id.camera).performClick();
        assertEquals(CameraActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(list).performItemClick(0);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(TakePhotoActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("三分法构图", ((TakePhotoBean) opened.getSerializableExtra("data")).getTitle());

        TakePhotoActivity detail = Robolectric.buildActivity(TakePhotoActivity.class, opened).setup().get();
        ImageView image = detail.findViewById(R.id.sy_img);
        assertEquals("三分法构图", ((TextView) detail.findViewById(R.id.sy_tit)).getText().toString());
        assertEquals("打开网格线, 把画面横竖各分成三等份。\n把主体放在线的交点上, 画面更有层次。\n",
                ((TextView) detail.findViewById(R.id.sy_con)).getText().toString());
        MainLooper.await(() -> image.getDrawable() != null);
        detail.findViewById(R.id.ic_back).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void failedRequestReachesOnError() throws Exception {
        serve(new File("stubs/data"));
        dataService.stop(0);
        Robolectric.buildActivity(MainActivity.class).setup();
        MainLooper.await(() -> !ShadowLog.getLogsForTag("SimpleMyCallBack").isEmpty());
    }

    @Test
    public void unknownDataIdToastsTheServiceMessage() throws Exception {
        serve(Files.createTempDirectory("no-data").toFile());
        Robolectric.buildActivity(MainActivity.class).setup();
        MainLooper.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("no data for dataId TUUGYWMN1000381718416601088", ShadowToast.getTextOfLatestToast());
    }
}
