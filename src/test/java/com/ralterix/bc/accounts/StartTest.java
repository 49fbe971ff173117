/*
 * Builds every activity that the package manager resolves for MAIN/LAUNCHER in this package. Each
 * is built with the intent a launcher would send. Each screen's visible texts are kept under the
 * activity's class name and also printed. The assertions fix which launchers exist, their order,
 * and the first texts of each screen. No records are stored, so the month screen is empty.
 */
package com.ralterix.bc.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.ralterix.bc.accounts.ui.AccountMainActivity;
import com.ralterix.bc.accounts.ui.NMMenuActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts each launcher activity the way a launcher does, through the manifest's MAIN/LAUNCHER
 * entries, and prints the texts its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws ReflectiveOperationException {
        Screens.newProcess();
    }

    @Test
    public void eachLauncherActivityShowsItsScreen() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // A LinkedHashMap keeps the resolve order, so the key check below tests both which
        // launchers exist and their order.
        Map<String, List<String>> shown = new LinkedHashMap<>();
        for (ResolveInfo launcher : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            Intent intent = new Intent(main).setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
            shown.put(launcher.activityInfo.name, Screens.texts(activity.findViewById(android.R.id.content)));
            System.out.println(launcher.activityInfo.name + " shows " + shown.get(launcher.activityInfo.name));
        }
        Calendar today = Calendar.getInstance();
        assertEquals(Arrays.asList(AccountMainActivity.class.getName(), NMMenuActivity.class.getName()),
                new ArrayList<>(shown.keySet()));
        // The first five texts are the year/month header, "记一笔", "上月", "下月" and "1", the first day
        // cell of the calendar grid.
        assertEquals(Arrays.asList(today.get(Calendar.YEAR) + "/" + (today.get(Calendar.MONTH) + 1), "记一笔", "上月", "下月", "1"),
                shown.get(AccountMainActivity.class.getName()).subList(0, 5));
        assertTrue(shown.get(AccountMainActivity.class.getName()).contains("本月暂无记录"));
        // The menu's consent dialog lives in its own window, not under android.R.id.content, so
        // its texts are absent and only the tab and button labels are listed.
        assertEquals(Arrays.asList("低多边形", "文字", "像素", "黑白", "图片", "扫描", "特效", "设置"),
                shown.get(NMMenuActivity.class.getName()));
    }
}
