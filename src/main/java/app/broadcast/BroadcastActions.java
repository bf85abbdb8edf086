/*
 * Holds the action strings that the program's broadcasts use to signal events such as app
 * installs, downloads, login and account changes, purchases, emulator sessions and cloud games.
 * The class has no logic and only public static final String constants. Most values join the main
 * package text, then ".broadcast.", then a short suffix, while some are plain literals that do not
 * depend on the package. Every value is a compile-time constant expression, so the compiler copies
 * it into each class that uses it, and a changed value only reaches those classes after they are
 * recompiled.
 */
package app.broadcast;

public class BroadcastActions {



    /**
     * A plain literal without the package text, so unlike the prefixed entries further down its
     * value stays the same if the package name changes.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast"; //应用安装
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";//应用安装
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * Uses its own prefix rather than the main package text; joining two literals still yields a
     * single constant string folded at compile time.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim" + ".broadcast.action_insufficient_storage";
    public static final String CHECK_VERSION = "com.wufan.test2019081266071452"+".broadcast.action_check_version";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//视频广告

    public static final String LOGIN_SUCCESS = "com.wufan.test2019081266071452"+".broadcast.action_login_success";
    public static final String LOGIN_OUT = "com.wufan.test2019081266071452"+".broadcast.action_login_out";

    public static final String NETWORK_ERROR = "com.wufan.test2019081266071452"+".broadcast.network_error";

    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019081266071452"+".broadcast.download_update_progress";// 更新下载
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019081266071452"+".broadcast.download_update_complete";

    /**
     * This entry and several that follow are short dotted literals with neither the package text
     * nor a ".broadcast." segment; DOWNLOAD_PERMISS_GET, for example, is exactly
     * "com.download.permiss.get".
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";//获取权限

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";//延迟下载

    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";//结束ACTIVITY
    public static final String SHARE_IMAGE="com.wufun.share.image";//分享图片

    public static final String DOWN_NOTIFY_DEL="com.wufun.down.notify.del";//删除通知栏的下载信息
    public static final String GAME_START_STD="com.wufun.game.start.std.game";//启动STD游戏

    public static final String DOWN_ANDROID_VERSION="com.wufun.down.androidversion";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";//解压失败
    /**
     * Prefixed with the package text, unlike UNZIP_FAILED just above, so the success and failure
     * actions for the unzip step share no common stem.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019081266071452"+".broadcast.down_and_unzip_success";
    public static final String DOWN_NOTIFY_START_GAMEMANAGER="com.wufun.down.notify.start.gamemanager";//通知栏启动游戏管理
    public static final String DOWN_NOTIFY_START_MODMAIN="com.wufun.down.notify.start.modmain";//通知栏启动模拟大厅


    public static final String LOGIN_701 =  "com.wufan.test2019081266071452"+".broadcast.action_login_701";

    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2019081266071452"+".broadcast.action_local_battle_finish";


    public static final String REWARD_ANIM = "com.wufan.test2019081266071452"+".broadcast.action_reward_anim";//奖励动画
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019081266071452"+".broadcast.action_update_user_purchase_info";//刷新用户购买信息

    public static final String PURCHASE_REFRESH = "com.wufan.test2019081266071452"+".broadcast.action_purchase_refresh";//购买刷新
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019081266071452"+".broadcast.account_status_change";//账号状态变更

    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2019081266071452"+".broadcast.action_raise_vip_success";//提升会员成功
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019081266071452"+".broadcast.account_status_uidchange";//uid变更
    public static final String UNREAD_NOTIFY = "com.wufan.test2019081266071452"+".broadcast.action_unread_notify";//未读消息提示
    public static final String HIDE_SHARE_TIP = "com.wufan.test2019081266071452"+".broadcast.action_hideShareTip";//隐藏分享提示

    public static final String REFRESH_MY_GAME = "com.wufan.test2019081266071452"+".broadcast.refreshMyGame";//刷新我的游戏
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019081266071452"+".broadcast.refreshPurchasedGame";//刷新我已购买游戏


    // 模拟器
    public static final String EMU_LOGIN = "com.wufan.test2019081266071452"+".broadcast.emu.login";
    /**
     * Emulator actions share the segment ".broadcast.emu." followed by a suffix whose letter case
     * must match exactly; for example, EMU_NOT_PROMPT_VIP_POPUP ends in "NotpromptVippopup" while
     * EMU_SHOW_VIP_POPUP ends in "showvippopup".
     */
    public static final String EMU_AD_INFO = "com.wufan.test2019081266071452"+".broadcast.emu.adInfo";
    public static final String EMU_RESUME = "com.wufan.test2019081266071452"+".broadcast.emu.resume";

    public static final String EMU_EXIT = "com.wufan.test2019081266071452"+".broadcast.emu.exit";
    public static final String EMU_OPEN_KEY_SKILL = "com.wufan.test2019081266071452"+".broadcast.emu.openKeyskill";
    public static final String EMU_COMMON_POINT = "com.wufan.test2019081266071452"+".broadcast.emu.commonpoint";

    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019081266071452"+".broadcast.emu.openGoldfinger";

    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019081266071452"+".broadcast.emu.showvippopup";

    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2019081266071452"+".broadcast.emu.NotpromptVippopup";//不再提示
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019081266071452"+".broadcast.emu.exitVippopup";

    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019081266071452"+".broadcast.emu.uesVippopup";



    /**
     * Uses the segment ".broadcast.overmind.sp.write." instead of ".emu.", the same stem that
     * SP_WRITE_MOD uses further down, even though the two are declared far apart.
     */
    public static final String SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019081266071452"+".broadcast.overmind.sp.write.introduction.show";

    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2019081266071452"+".broadcast.emu.onclickFunction";

    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019081266071452"+".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019081266071452"+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019081266071452"+".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019081266071452"+".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019081266071452"+".broadcast.emu.psp.countdown";
    /**
     * The suffix "emulogcat" follows ".broadcast." directly, without the ".emu." segment that the
     * entries around it carry, so a match on that segment would not include this action.
     */
    public static final String EMU_LOGCAT = "com.wufan.test2019081266071452"+".broadcast.emulogcat";

    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019081266071452"+".broadcast.emu.onclickVippopup";

    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019081266071452"+".broadcast.emu.selectLevel";

    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019081266071452"+".broadcast.emu.shareScreenshot";

    /**
     * Numbers inside suffixes such as "gamestart15" and "gamestart160" are only part of the text;
     * this class neither parses them nor relates them to each other.
     */
    public static final String GAME_START_15 = "com.wufan.test2019081266071452"+".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019081266071452"+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019081266071452"+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019081266071452"+".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test2019081266071452"+".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019081266071452"+".broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = "com.wufan.test2019081266071452"+".broadcast.gameout";

    public static final String MOD_GAME_OUT = "com.wufan.test2019081266071452"+".broadcast.mod.gameout";
    /**
     * GAME_OUT, MOD_GAME_OUT and this entry are three separate exit actions with different stems,
     * so handling every kind of exit takes all three values.
     */
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019081266071452"+".broadcast.emu.ps2.gameout";
    public static final String PLAY_TIME = "com.wufan.test2019081266071452"+".broadcast.playtime";
    //云游戏

    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * Joins the package text to ".com.cloud.delete" with no ".broadcast." segment, so the value
     * has the form "<package>.com.cloud.delete", while the two cloud download actions above carry
     * no package text at all.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019081266071452"+".com.cloud.delete";

    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019081266071452"+".broadcast.backup_game_finish"; //备份游戏完成


    //下载管理


    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019081266071452"+".broadcast.startDownloadLiveRes";
    /**
     * The download state actions (start, pause, delete, complete and interrupt) are separate
     * constants scattered through this block; the interrupt value ends only in
     * ".broadcast.interrupt", with no word about downloads in it.
     */
    public static final String DOWNLOAD_START="com.wufan.test2019081266071452"+".broadcast.downloadStart";//下载开始


    public static final String DOWNLOAD_PAUSE="com.wufan.test2019081266071452"+".broadcast.downloadPause";//下载暂停
    public static final String DOWNLOAD_DELETE="com.wufan.test2019081266071452"+".broadcast.downloadDel";//删除下载

    public static final String PAY_GAME_FINISH="com.wufan.test2019081266071452"+".broadcast.paygamefinish";

    /**
     * A literal with its own fixed prefix and no package text; APP_UPDATE further down is a
     * separate prefixed value, and the two strings are unrelated.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG="com.papa.broadcast.showUpdateDialog";
    public static final String DOWNLOAD_COMPLETE="com.wufan.test2019081266071452"+".broadcast.downloadComplete";//下载完成
    public static final String DOWNLOAD_INTERRUPT="com.wufan.test2019081266071452"+".broadcast.interrupt";//下载中断

    public static final String PAY_GAME_CHECK_END="com.wufan.test2019081266071452"+".broadcast.paygamecheckend";


    public static final String ALLOW_WITHDRAW = "com.wufan.test2019081266071452"+".broadcast.isAllowWithdraw";
    public static final String COIN_FLOTE = "com.wufan.test2019081266071452"+".broadcast.coinflote";



    public static final String SP_WRITE_MOD = "com.wufan.test2019081266071452"+".broadcast.overmind.sp.write.mod";

    public static final String APP_FINISH = "com.wufan.test2019081266071452"+".broadcast.appfinish";

    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019081266071452"+".broadcast.deletecheckhasfile";//删除检查是否有文件

    public static final String APP_UPDATE = "com.wufan.test2019081266071452"+".broadcast.appUpdate";//更新App更新

    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019081266071452"+".broadcast.wechatofficialpapa";//微信公众

    /**
     * Holds the package text on its own, but the prefixed actions above write the same text out in
     * full instead of concatenating this constant, so a package rename has to be made in every
     * literal as well as here.
     */
    public static final String APP_PACKAGE = "com.wufan.test2019081266071452";
    /**
     * Its suffix differs from those of ACCOUNT_STATUS_CHANGE and ACCOUNT_STATUS_UID_CHANGE, so all
     * three are separate actions.
     */
    public static final String ACCOUNT_CHANGED = "com.wufan.test2019081266071452"+".broadcast.action_account_changed";



}
