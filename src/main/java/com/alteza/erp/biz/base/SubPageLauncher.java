/*
 * Opens Fragment pages inside a shared host screen reached through the router path
 * "/erp/topnavsubactivity/", and also opens the login screen. The many openPage* overloads only
 * choose defaults (the back_btn drawable, null for absent titles, 0 for no right drawable) and all
 * funnel into saveTitleBarAndOpen. That method writes the title-bar values into the page's Bundle
 * under fixed string keys. openPageByClass then reduces the Fragment class to its name, and
 * openPageByName builds the route. Every path ends in dispatchPage, which picks the Activity to
 * navigate from. The key strings written here are what the opened page receives, so renaming a key
 * on this side alone changes what arrives.
 */
package com.alteza.erp.biz.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alteza.common.app.AppContext;
import com.alteza.common.router.RouteBuilder;
import com.alteza.common.router.Router;
import com.alteza.erp.R;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.test.TestFragment;

/**
 * 一般子页面跳转到带标题栏的页面的接口
 */
public class SubPageLauncher{

    /**
     * 统一打开页面接口
     * 
     * @param pageClass
     */
    public static void openPage(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, String topTitle, String rightTitle){
        // Only the three strings vary; the back icon is the stock back_btn drawable, and the
        // bottom title, right drawable (0) and deputy title are left empty.
        saveTitleBarAndOpen(activity, pageClass, args, backTitle, R.drawable.back_btn, topTitle, null, rightTitle, 0, null);
    }

    public static void openPageWithBackRes(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, int backRes, String topTitle,
            String rightTitle){
        saveTitleBarAndOpen(activity, pageClass, args, backTitle, backRes, topTitle, null, rightTitle, 0, null);
    }

    /**
     * Each title comes as a string resource id, where 0 means no title and becomes null. For
     * example, backTitle 0 with a nonzero topTitle gives a null back_title and the resolved text
     * as top_title.
     */
    public static void openPageByStringIds(Activity activity, Class<? extends Fragment> pageClass, Bundle args, int backTitle, int topTitle, int rightTitle){
        // Ids are resolved through the application context from AppContext, not through activity,
        // so activity may still be null here.
        Context context = AppContext.getContext();
        saveTitleBarAndOpen(activity, pageClass, args, backTitle == 0 ? null : context.getString(backTitle), R.drawable.back_btn,
                topTitle == 0 ? null : context.getString(topTitle), null, rightTitle == 0 ? null : context.getString(rightTitle), 0, null);
    }

    public static void openPageByStringIdsWithBack(Activity activity, Class<? extends Fragment> pageClass, Bundle args, int backTitle, int backRes, int topTitle, int rightTitle){
        Context context = AppContext.getContext();
        saveTitleBarAndOpen(activity, pageClass, args, backTitle == 0 ? null : context.getString(backTitle), backRes, topTitle == 0 ? null : context.getString(topTitle), null,
                rightTitle == 0 ? null : context.getString(rightTitle), 0, null);
    }

    public static void openPageWithRightTitle(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, String topTitle, String bottomTitle, String rightTitle){
        saveTitleBarAndOpen(activity, pageClass, args, backTitle, R.drawable.back_btn, topTitle, bottomTitle, rightTitle, 0, null);
    }

    public static void openPageWithBackResAndRightTitle(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, int backRes, String topTitle,
            String bottomTitle, String rightTitle){
        saveTitleBarAndOpen(activity, pageClass, args, backTitle, backRes, topTitle, bottomTitle, rightTitle, 0, null);
    }

    public static void openPageWithRightDrawable(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, String topTitle, String bottomTitle,
            int rightDrawaleId){
        saveTitleBarAndOpen(activity, pageClass, args, backTitle, R.drawable.back_btn, topTitle, null, bottomTitle, rightDrawaleId, null);
    }

    public static void openPageWithBackResAndRightDrawable(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, int backRes, String topTitle,
            String bottomTitle, int rightDrawaleId){
        saveTitleBarAndOpen(activity, pageClass, args, backTitle, backRes, topTitle, null, bottomTitle, rightDrawaleId, null);
    }

    public static void openPageWithDeputyTitle(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, int backRes, String topTitle,
            String bottomTitle, int rightDrawaleId, String deputyTitle){
        saveTitleBarAndOpen(activity, pageClass, args, backTitle, backRes, topTitle, null, bottomTitle, rightDrawaleId, deputyTitle);
    }

    public static void openPageWithRightDrawableAndDeputy(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, String topTitle, String bottomTitle,
            int rightDrawaleId, String deputyTitle){
        saveTitleBarAndOpen(activity, pageClass, args, backTitle, R.drawable.back_btn, topTitle, null, bottomTitle, rightDrawaleId, deputyTitle);
    }

    public static void openPageWithTitleBarRight(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, String topTitle, String bottomTitle,
            String rightTitle, int rightDrawaleId, String deputyTitle){
        saveTitleBarAndOpen(activity, pageClass, args, backTitle, R.drawable.back_btn, topTitle, bottomTitle, rightTitle, rightDrawaleId, deputyTitle);
    }

    /**
     * 保存标题栏信息并打开页面
     * 
     * @param activity
     * @param pageClass
     * @param args
     * @param backTitle
     * @param backRes
     * @param topTitle
     * @param bottomTitle
     * @param rightTitle
     * @param deputyTitle
     */
    public static void saveTitleBarAndOpen(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, int backRes, String topTitle, String bottomTitle,
            String rightTitle, int rightDrawaleId, String deputyTitle){
        // A null args gets a fresh Bundle. A caller's Bundle is written into directly, so it gains
        // these keys and loses any values it already held under the same names.
        if(args == null){
            args = new Bundle();
        }
        // Every key is written even when its value is null or 0, which is what the overloads pass
        // for parts they do not set.
        args.putString("back_title", backTitle);
        args.putInt("back_res", backRes);
        args.putString("top_title", topTitle);
        args.putString("bottom_title", bottomTitle);
        args.putString("top_right_title", rightTitle);
        args.putInt("right_drawable_res_id", rightDrawaleId);
        args.putString("top_right_deputy_title", deputyTitle);

        openPageByClass(activity, pageClass, args);
    }

    public static void openPageByClass(Activity activity, Class<? extends Fragment> pageClass, Bundle args){
        // Only the fully qualified class name is passed on, and pageClass must not be null because
        // getName is called on it.
        openPageByName(activity, pageClass.getName(), args);
    }

    /**
     * 打开页面
     * 
     * @param activity
     * @param className
     * @param args
     */
    public static void openPageByName(Activity activity, String className, Bundle args){
        // Every page open uses this one route, with action_add_page set to 1; class_name and the
        // args Bundle then describe the page.
        RouteBuilder builder = Router.build("/erp/topnavsubactivity/");
        // Only TestFragment gets noCheckLogin set to true; for any other class the extra is not
        // put at all.
        if(TestFragment.class.getName().equals(className)){
            builder.putBoolean("noCheckLogin", true);
        }
        // Both raw intent flag values are added here. openPageIncludingSelf and popPages add only
        // 67108864, and openLoginPage adds only 262144.
        builder.putInt("action_add_page", 1).putString("class_name", className).putBundle("args", args).addFlags(67108864).addFlags(262144);
        dispatchPage(activity, builder);

    }

    // 没有传入 Activity 时借用主界面，主界面也不存在则以新任务启动
    private static void dispatchPage(Activity activity, RouteBuilder builder){
        // A null activity falls back to the instance returned by MainActivity.getInstance().
        if(null == activity){
            MainActivity activityInstance = MainActivity.getInstance();
            if(null == activityInstance){
                // With no Activity to start from, Android requires FLAG_ACTIVITY_NEW_TASK for the
                // launch, so it is added before navigate().
                builder.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).navigate();
            } else{
                builder.navigateFrom(activityInstance);
            }
        } else{
            builder.navigateFrom(activity);
        }
    }

    /**
     * Uses the same route and page extras as openPageByName, plus class_include taken from
     * include. The args are passed as given (possibly null) and get no title-bar keys. No
     * noCheckLogin check is made here.
     */
    public static void openPageIncludingSelf(Activity activity, Class<? extends Fragment> pageClass, boolean include, Bundle args){
        dispatchPage(activity, Router.build("/erp/topnavsubactivity/").putInt("action_add_page", 1).putString("class_name", pageClass.getName())
                .putBundle("args", args).putBoolean("class_include", include).addFlags(67108864));
    }

    /**
     * Carries no class_name, only pop_page_count, with action_add_page still 1, so the extras
     * describe how many pages to pop rather than a page to add.
     */
    public static void popPages(Activity activity, int popCount){
        dispatchPage(activity, Router.build("/erp/topnavsubactivity/").putInt("action_add_page", 1).putInt("pop_page_count", popCount)
                .addFlags(67108864));
    }

    /**
     * Writes the same title keys as saveTitleBarAndOpen plus show_title_tab, tab_title_left and
     * tab_title_right, then routes through openPageByClass.
     */
    public static void openPageWithTabTitles(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, int backRes, String topTitle, String bottomTitle,
            String rightTitle, int rightDrawaleId, String deputyTitle, boolean titleDrawSwitch, String titleDrawLeft, String titleDrawRight){
        if(args == null){
            args = new Bundle();
        }
        args.putString("back_title", backTitle);
        args.putInt("back_res", backRes);
        args.putString("top_title", topTitle);
        args.putString("bottom_title", bottomTitle);
        args.putString("top_right_title", rightTitle);
        // This path stores the right drawable under title_right_drawable_res_id, while
        // saveTitleBarAndOpen uses right_drawable_res_id.
        args.putInt("title_right_drawable_res_id", rightDrawaleId);
        args.putString("top_right_deputy_title", deputyTitle);
        args.putBoolean("show_title_tab", titleDrawSwitch);
        args.putString("tab_title_left", titleDrawLeft);
        args.putString("tab_title_right", titleDrawRight);

        openPageByClass(activity, pageClass, args);
    }

    /**
     * Sets only back_title, top_title and top_title_res_id. Keys such as back_res are not written,
     * so a reused Bundle keeps any earlier values for them.
     */
    public static void openPageWithTopTitleRes(Activity activity, Class<? extends Fragment> pageClass, Bundle args, String backTitle, String topTitle, int topTitleRes){
        if(args == null){
            args = new Bundle();
        }
        args.putString("back_title", backTitle);
        args.putInt("top_title_res_id", topTitleRes);
        args.putString("top_title", topTitle);
        openPageByClass(activity, pageClass, args);
    }

    public static void openLoginPage(Activity activity){
        // The login screen has its own route and takes no extras. Going through dispatchPage means
        // a null activity gets the same fallback as page opens.
        RouteBuilder builder = Router.build("/erp/loginactivity/");
        dispatchPage(activity, builder.addFlags(262144));
    }

}
