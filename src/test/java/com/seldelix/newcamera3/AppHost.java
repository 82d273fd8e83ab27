package com.seldelix.newcamera3;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lhzzbl.dctxxj.R;
import com.seldelix.newcamera3.ui.mime.main.MainActivity;
import com.seldelix.newcamera3.ui.mime.main.one.TakePhotoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric as the app's host, for run-app.sh: the device's proxy setting points at the data
 * service stand-in (port in DATA_SERVICE_PORT); it starts the launcher, prints what the main screen
 * lists, taps the first tutorial and prints what the detail screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void run() throws Exception {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", System.getenv("DATA_SERVICE_PORT"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        MainLooper.await(() -> list.getAdapter() != null);
        System.out.println("Main screen: button \"" + ((TextView) main.findViewById(R.id.camera)).getText() + "\", tutorials:");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + list.getAdapter().getItem(i));
        }

        shadowOf(list).performItemClick(0);
        TakePhotoActivity detail = Robolectric.buildActivity(TakePhotoActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ImageView image = detail.findViewById(R.id.sy_img);
        MainLooper.await(() -> image.getDrawable() != null);
        System.out.println("Detail screen: image " + image.getDrawable().getIntrinsicWidth() + "x" + image.getDrawable().getIntrinsicHeight()
                + ", title \"" + ((TextView) detail.findViewById(R.id.sy_tit)).getText() + "\", text:\n"
                + ((TextView) detail.findViewById(R.id.sy_con)).getText());
    }
}
