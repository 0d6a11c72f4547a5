/*
 * Holds app-wide settings as static strings with no instance fields: channel and ad-slot IDs,
 * switches where "1" means skip, and pipe-delimited numeric settings that nothing here parses.
 */
package demo;

/**
 * 接入渠道
 */
public final class Constants {

    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * its value into every class that reads it, and changing it means recompiling those readers.
     */
    public static final String XyxAppId = "YOUR_XYX_APP_ID";
    //友盟key
    public static String UmengAppSecret = "YOUR_UMENG_APP_SECRET";


    //主屏版本  当前版本
    public static String versionCode = "281";
    // 点击模板（主屏）
    public static String clickTemplate = "0|30|3|60|60";

    //小米
    public static final String MI_KRY = "YOUR_MI_APP_KEY";
    /**
     * This ID and the slot IDs below are final, unlike the switch and experiment strings further
     * down, which any code can reassign at runtime.
     */
    public static final String MI_APPID = "YOUR_MI_APP_ID";
    //1激励
    public static final String MI_REWARD = "YOUR_MI_REWARD_ID";
    //1原生
    public static final String MI_NATIVE = "YOUR_MI_NATIVE_ID";
    //2原生
    public static final String MI_NATIVE_BANNER = "YOUR_MI_NATIVE_BANNER_ID";
    //1原生插屏
    public static final String MI_INTERST = "YOUR_MI_INTERST_ID";
    // 2原生插屏
    public static final String MI_INTERST2 = "YOUR_MI_INTERST2_ID";
    //对话框插屏
    public static final String MI_INTERST_DIALOG = "YOUR_MI_INTERST_DIALOG_ID";
    //1banner
    public static final String MI_BANNER = "YOUR_MI_BANNER_ID";
    //1消息墙
    public static final String MI_MESSAGE = "YOUR_MI_MESSAGE_ID";
    //2消息墙
    public static final String MI_MESSAGE2 = "YOUR_MI_MESSAGE2_ID";


    //是否跳过登录 1为跳过
    public static String isSkipLogin = "1";
    //是否跳过隐私协议 1为跳过
    public static String isSkipAgree = "1";
    // 是否跳过关闭广告操作页
    public static String closeAdStatus = "0";

    /**主屏广告**/
    // 是否展示插屏
    public static String showInsertNum = "0|100|100";
    // 展示原生插屏点击区域
    public static String showNativeInsertClickArea = "0|1.5";
    // 原生插屏点击区域状态
    public static final String NativeInsertClickAreaStatus = "0";

    // 展示banner点击区域
    public static String showBannerClickArea= "0|100|100|1.5";
    // 是否展示原生插屏
    public static String showNativeInsertNum = "0|100|100";
    // 主屏实验控制是否强制关闭界面
    public static String showNativeFalseCloseBtn = "0|2|1";

    //悬浮球广告
    public static String showQlRewardNum = "0|100|100";

    //展示动画惯性滑动区域实验
    public static String showNativeAnimBtnNum = "3|3";


}
