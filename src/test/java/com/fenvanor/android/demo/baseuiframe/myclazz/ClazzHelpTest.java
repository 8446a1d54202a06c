/*
 * Pins the values that ClazzHelp derives from the settings Clazz ships with, under Robolectric so
 * that a Context, a package manager and resources exist. Most tests call static methods with no
 * setup, so editing a shipped setting means updating the expected values here. Only the package
 * test changes state, installing shadow packages one at a time.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Checks what ClazzHelp gives for the settings that Clazz ships with. */
@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void bannerLinksAreSplitAndTrimmed() {
        // Expects three links, in order, with the whitespace around each entry removed.
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void tabTitlesAndTheirShowFlags() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
        // Flags line up with titles by position, so only the second title is flagged shown.
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
    }

    @Test
    public void onlyTheTabFlaggedShownIsListed() {
        // Positions are zero-based, so the flags hidden, shown, hidden, hidden give the list [1].
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void webAddressIsTrimmed() {
        assertEquals("http://m.shop.example/dapei/", ClazzHelp.getUrl());
    }

    @Test
    public void fourthScreenShowsItsLogo() {
        assertTrue(ClazzHelp.isShowLogo());
    }

    @Test
    public void qqIsFoundOnlyOnceItsPackageIsInstalled() {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh Robolectric package manager has nothing installed, so the check starts false.
        assertFalse(ClazzHelp.isQQClientAvailable(context));

        PackageInfo other = new PackageInfo();
        other.packageName = "com.tencent.mm";
        shadowOf(context.getPackageManager()).installPackage(other);
        // Installing an unrelated package leaves the result false, so the check matches one exact
        // package name.
        assertFalse(ClazzHelp.isQQClientAvailable(context));

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        shadowOf(context.getPackageManager()).installPackage(qq);
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void groupIsShownOnlyWhenFlaggedShown() {
        // Padding around the shown flag still counts and a space inside it does not; empty or null
        // input gives false rather than throwing.
        assertTrue(ClazzHelp.isShowList("  " + Clazz.显示 + " "));
        assertFalse(ClazzHelp.isShowList(Clazz.隐藏));
        assertFalse(ClazzHelp.isShowList("显 示"));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(null));
    }

    @Test
    public void bottomBarIsHiddenButScrollsOnYes() {
        // The two bottom-bar flags are independent: the bar is hidden yet scrollable.
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void landscapeImagesAreSplitAndTrimmed() {
        List<String> images = ClazzHelp.getAllimage();
        // Checking the count plus the first and last entries confirms both order and trimming.
        assertEquals(9, images.size());
        assertEquals("https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg", images.get(0));
        assertEquals("https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg", images.get(8));
    }

    @Test
    public void themeColoursResolveFromResources() {
        Context context = RuntimeEnvironment.getApplication();
        // The Clazz fields hold colour resource ids, which the context resolves to white and blue.
        assertEquals(Color.WHITE, context.getColor(Clazz.getBackgroundColor));
        assertEquals(Color.BLUE, context.getColor(Clazz.getTextColor));
    }
}
