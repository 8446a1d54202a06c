/*
 * Holds the app's configuration as static fields: page titles, image URL lists, display flags,
 * text and bar sizes, and color resource ids, which ClazzHelp reads and turns into lists or
 * booleans. Flags use the tokens 是/否 or 显示/隐藏, list settings are comma-separated, and most values
 * carry padding spaces that the readers trim away. The fields that are not final can be reassigned
 * while the app runs.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {
 
    public static int 顶部栏目高度 = 50;

    public static final String 功能介绍 =  "  功能介绍  ";

    public static final String 功能介绍_内容 =  "    消息类型很长。。-----  cv 进来就好了     ";

    public static final String 投诉与建议 =  " 投诉与建议   ";

    /**
     * 是/否 and 显示/隐藏 are the tokens ClazzHelp compares trimmed flag values against with equals, so
     * any other spelling, or a null or empty value, reads as off.
     */
    public static final String 是 =  "是";

    public static final String 否 =  "否";

    public static final String 显示 =  "显示";

    public static final String 隐藏 =  "隐藏";

    public static final String 需要显示的网页链接地址 =  "  http://m.shop.example/dapei/";

    public static final String 版本更新 =  "  版本更新    ";

    public static final String 联系客服 =  "  联系客服    ";

    public static final String 客服QQ =  "  123456789 ";

    public static final String 绑定微信 =  "  绑定微信  ";

    public static final String 清除缓存 =  "  清除缓存    ";

    public static final String 退出程序 =  "  退出程序  ";

    public static int 顶部栏目文字宽度 = 400;

    public static int 顶部栏目文字大小 = 60;

    /**
     * Not final, so this flag, like the font and text-style settings below, can be changed at
     * runtime.
     */
    public static String 是否显示网页打包标题栏 =  "隐藏";

    public static final String 分组一 =  "   关于    ";

    public static final String 分组一是否显示 =  "显示";

    public static final String 绑定QQ =  "  绑定QQ    ";

    public static String 是否设置自定义字体 =  "是";

    public static String 自定义字体的文件名为 =  " li.ttf ";

    public static String 文字是否加粗 =  "是";

    public static final String 分组二 =  "   版本    ";

    public static final String 分组二是否显示 =  "显示";

    public static final String 关于我们 =  "  关于我们    ";

    public static final String 关于我们_内容 =  "    消息类型很长。。-----  cv 进来就好了     ";

    public static String 顶部栏目文字自定义为 =  " 示例店铺  ";

    /**
     * isShowLogo trims this value and compares it to 显示, so it currently yields true.
     */
    public static final String 是否显示第四个界面的logo大图 =  "显示";

    public static final String 分组三 =  "   优化    ";

    public static final String 分组三是否显示 =  "显示";

    /**
     * getAllTitle splits this on commas and trims each piece, giving four titles here, 主页, 网页, 图库
     * and 我的; each title's position lines up with the same position in 需要显示的页面.
     */
    public static final String 标题栏 =  "        主页      ,      网页      ,      图库      ,      我的     ";

    public static final String 是否显示轮播图 =  "是";

    /**
     * getBanner splits on commas and trims, which yields three URLs from this value.
     */
    public static final String 轮播图链接 =  "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";

    /**
     * One 显示/隐藏 token per page, in the same order as 标题栏; getListIndex returns the positions
     * holding 显示, which is [1] for this value.
     */
    public static final String 需要显示的页面 =  "隐藏,显示,隐藏,隐藏";

    /**
     * getAllimage splits this without an empty check and yields nine trimmed URLs.
     */
    public static final String 横屏的图片 =  "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";

    /**
     * isShowBouttonBarCanscrow tests this against 是, not 显示, so it is currently true.
     */
    public static final String 标题栏_滑动 =  "是";

    public static String   文字是否为斜体 =  "是";

    /**
     * These two hold R.color resource ids, not color values, so they must be resolved through
     * resources before being applied.
     */
    public static int getBackgroundColor = R.color.white;

    public static int getTextColor = R.color.blue;

    public static final String 更多游戏 =  "  更多游戏    ";
    
    public static final String 更多游戏_链接 =  "       http://h.4399.com/wap/   ";

    /**
     * isShowBouttonBar compares this to 显示, so the current 隐藏 gives false.
     */
    public static final String 标题栏_底部 =  "隐藏"; 
    
    public static final String[] hideArr = new String[] {

    "    class==home inlink   ",

      "    class==txtlist arrow bt    ",

      "  class==footer center  ",

    };




}
