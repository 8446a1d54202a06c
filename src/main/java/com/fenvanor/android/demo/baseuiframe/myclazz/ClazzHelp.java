/*
 * Turns the string settings in Clazz into lists and booleans. List readers split a setting on
 * commas and trim each piece, and flag readers trim the value and compare it to 显示 or 是, treating
 * null or empty as false. getListIndex builds on getAllTitleIsShow to find which page positions
 * are marked 显示, and those positions index into getAllTitle. isQQClientAvailable scans installed
 * packages through PackageManager.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** 以下方法实现配置的快速辅助方法 */
public class ClazzHelp{

    public final static String TITLE = "intent.string.title";

    public final static String CONUNT = "intent.string.conunt";

    public final static String INDEX = "intent.string.index";

    /**
     * Prefixed with the simple class name, giving "ClazzHelp.intent.string.title".
     */
    public static final String INTENT_VALUE_TITLE_STR =ClazzHelp.class.getSimpleName()+".intent.string.title";

    /**
     * Returns a new list on each call and an empty list, never null, when the setting is empty.
     * String.split keeps empty middle pieces but drops trailing ones, so "a , ,b," gives [a, "",
     * b].
     */
    public static List<String> getBanner(){
        List<String> mylist = new ArrayList<String>();
        if(!TextUtils.isEmpty(Clazz.轮播图链接)){
            String s[] = Clazz.轮播图链接.split(",");
            for (int i = 0; i < s.length; i++) {
                mylist.add(s[i].trim());
            }
            return mylist;
        }else {
            return mylist;
        }
    }

    /**
     * Unlike getBanner, an empty setting falls back to a single 主页 title instead of an empty list.
     */
    public static final List<String> getAllTitle(){
        List<String> mylist = new ArrayList<String>();
        if(!TextUtils.isEmpty(Clazz.标题栏)){
            String s[] = Clazz.标题栏.split(",");
            for (int i = 0; i < s.length; i++) {
                mylist.add(s[i].trim());
            }
            return mylist;
        }else {
            mylist.add("主页");
            return mylist;
        }
    }
    public static final List<String> getAllTitleIsShow(){
        List<String> mylist = new ArrayList<String>();

        if(!TextUtils.isEmpty(Clazz.需要显示的页面)){
            String s[] = Clazz.需要显示的页面.split(",");

            for (int i = 0; i < s.length; i++) {
                mylist.add(s[i].trim());
            }


        }
        return mylist;
    }

    /**
     * Counts each token, then keeps only the 显示 key, so arrlist holds at most one entry and
     * indexList is the ascending positions of 显示. For example, "显示,隐藏,显示" gives [0, 2]; with no 显示
     * tokens it returns an empty list.
     */
    public static List<Integer> getListIndex() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        List<String> allTitleIsShow=getAllTitleIsShow();
        for (String string : allTitleIsShow) {
            Integer j = map.get(string);
            map.put(string, (j == null) ? 1 : (j + 1));
        }
        Iterator<Map.Entry<String, Integer>> it = map.entrySet().iterator();
        List<String> arrlist = new ArrayList<String>();
        while(it.hasNext()){
            Map.Entry<String, Integer> entry = it.next();
            String key = entry.getKey();
            Integer val = entry.getValue();
            if(val>0&&Clazz.显示.equals(key)){
                arrlist.add(key);
            }
        }

        List<Integer> indexList=new ArrayList<Integer>();
        for (String string : arrlist) {
            for (int i = 0; i <allTitleIsShow.size(); i++) {
                if(allTitleIsShow.get(i).equals(string)){
                    indexList.add(i);
                }
            }
        }
        return indexList;

    }

    public static String getUrl(){
        return Clazz.需要显示的网页链接地址.trim();
    }
    // 第四个界面的logo大图 是否显示;
    public static boolean isShowLogo(){
        // The empty check comes before trim, so a null value returns false instead of throwing.
        return !TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图)&&Clazz.显示.equals(Clazz.是否显示第四个界面的logo大图.trim());
    }
    /** 判断是否安装了qq */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Flag 0 requests no extra package details; the loop returns true on the first exact
        // package-name match and false if the list is null or has no match.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Works for any 显示/隐藏 flag. For example, " 显示 " returns true, while null, "" or 隐藏 return
     * false.
     */
    public static boolean isShowList(String flag) {
        return !TextUtils.isEmpty(flag)&&Clazz.显示.equals(flag.trim());

    }
    public static boolean isShowBouttonBar(){
        return !TextUtils.isEmpty(Clazz.标题栏_底部)&&Clazz.显示.equals(Clazz.标题栏_底部.trim());
    }

    public static boolean isShowBouttonBarCanscrow(){
        return !TextUtils.isEmpty(Clazz.标题栏_滑动)&&Clazz.是.equals(Clazz.标题栏_滑动.trim());
    }

    public static final String web_url_zoor = "com/";
    public static final String web_mine_url ="https://www.baidu.com/";

    /** 获取横屏的图片链接 */
    public static List<String> getAllimage() {
        List<String> mylist = new ArrayList<String>();
        // There is no empty check here, so an empty setting gives a list holding one empty string,
        // because "".split(",") returns [""].
        String s[] = Clazz.横屏的图片.split(",");
        for (int i = 0; i < s.length; i++) {
            mylist.add(s[i].trim());
        }
        return mylist;
    }

}
