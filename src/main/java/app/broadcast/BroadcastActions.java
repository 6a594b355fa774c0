/*
 * Holds the action strings used to send and recognise the app's broadcasts, as public static final
 * String fields with no methods. Most are built by appending a '.broadcast.' suffix to
 * BuildConfig.packageName, which is assigned from BuildConfig.applicationId, so their full text
 * follows the build's application id. The rest are fixed literals that keep the same value in
 * every build. Every operand is a compile-time constant, so each field is a constant that javac
 * inlines into the classes that read it, and those classes must be recompiled when BuildConfig
 * changes.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Broadcast的action
 */
public class BroadcastActions {

    /**
     * Equals BuildConfig.applicationId, because BuildConfig.packageName is assigned from it. The
     * fields below read BuildConfig.packageName directly rather than this field, but the resulting
     * text is the same.
     */
    public static final String packageName = BuildConfig.packageName;

    /**
     * The values are case-sensitive strings, so code that compares against them should use these
     * fields rather than retype the text.
     */
    public static final String appFinish = BuildConfig.packageName + ".broadcast.appfinish";

    /**
     * 下载更新文件进度
     */
    public static final String downloadUpdateProgress = BuildConfig.packageName + ".broadcast.download_update_progress";

    /**
     * 下载更新文件完成
     */
    public static final String downloadUpdateComplete = BuildConfig.packageName + ".broadcast.download_update_complete";

    /**
     * 支付
     */
    public static final String payGameFinish = BuildConfig.packageName + ".broadcast.paygamefinish";
    /**
     * The value is split over two lines only for layout. The concatenation is still one constant
     * expression folded at compile time.
     */
    public static final String payGameCheckEnd = BuildConfig.packageName
            + ".broadcast.paygamecheckend";


    /**
     * 检测更新
     */
    public static final String showUpdateDialog = "com.arcadia.broadcast.showUpdateDialog";

    /**
     * Trailing digits are ordinary characters of the action text; nothing in this class gives them
     * a meaning.
     */
    public static final String gameStartBattle15 = BuildConfig.packageName + ".broadcast.gamestartbattle15";
    public static final String gameStart15 = BuildConfig.packageName + ".broadcast.gamestart15";
    public static final String gameStart160 = BuildConfig.packageName + ".broadcast.gamestart160";
    public static final String gameStartLocalBattle = BuildConfig.packageName + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = BuildConfig.packageName + ".broadcast.gameendlocalbattle";
    public static final String gameOut = BuildConfig.packageName + ".broadcast.gameout";
    /**
     * modGameOut and emuPs2GameOut insert extra dotted segments before 'gameout', so as strings
     * they differ from gameOut, and a comparison against gameOut does not match them.
     */
    public static final String modGameOut = BuildConfig.packageName + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = BuildConfig.packageName + ".broadcast.emu.ps2.gameout";
    public static final String coinFlote = BuildConfig.packageName + ".broadcast.coinflote";


    public static final String interrupt = BuildConfig.packageName + ".broadcast.interrupt";
    /**
     * 停止下载
     */
    public static final String downloadPause = BuildConfig.packageName + ".broadcast.downloadPause";
    /**
     * downloadStart and downloadComplete keep camelCase suffixes, unlike the lowercase ones above.
     * The text must match exactly wherever it is compared.
     */
    public static final String downloadStart = BuildConfig.packageName + ".broadcast.downloadStart";
    public static final String downloadComplete = BuildConfig.packageName + ".broadcast.downloadComplete";
    /**
     * This action is built from a fixed literal prefix instead of the package name, so its value
     * is the same whatever applicationId the build uses. Both operands are literals, so it is
     * still a compile-time constant.
     */
    public static final String finishActivity = "com.samplesoft." + "finish.activity";
    /**
     * 分享通知
     */
    public static final String shareImage = "com.samplesoft." + "share.image";

    /**
     * app 下载游戏相关
     */
    public static final String downloadByGameIdAction = "com.join." + "downloadbygameid.action.broadcast";
    /**
     * These three share a fixed literal prefix and differ only in their last segments, so none of
     * them changes with the build.
     */
    public static final String downNotifyDel = "com.samplesoft.down.notify.del";
    public static final String downNotifyStartModMain = "com.samplesoft.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.samplesoft.down.notify.start.gamemanager";
    public static final String gameStartStdGame = "com.samplesoft." + "game.start.std.game";
    /**
     * downloadDel is package-derived, while downNotifyDel above is a fixed literal; they are
     * separate strings.
     */
    public static final String downloadDel = BuildConfig.packageName + ".broadcast.downloadDel";
    public static final String playTime = BuildConfig.packageName + ".broadcast.playtime";
    /**
     * 模拟器
     */
    public static final String emuExit = BuildConfig.packageName + ".broadcast.emu.exit";
    /**
     * emuResume and emuLogin sit under the same '.broadcast.emu.' segment as emuExit.
     */
    public static final String emuResume = BuildConfig.packageName + ".broadcast.emu.resume";
    public static final String emuLogin = BuildConfig.packageName + ".broadcast.emu.login";
    /**
     * appUpdate is package-derived, whereas showUpdateDialog above is a fixed literal, so the two
     * never compare equal.
     */
    public static final String appUpdate = BuildConfig.packageName + ".broadcast.appUpdate";
    public static final String deleteCheckHasFile = BuildConfig.packageName + ".broadcast.deletecheckhasfile";
    /**
     * 网络错误
     */
    public static final String networkError = BuildConfig.packageName + ".broadcast.network_error";
    /**
     * 存储空间不足
     */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String emuAdInfo = BuildConfig.packageName + ".broadcast.emu.adInfo";

    /**
     * The five VIP-popup actions share the '.broadcast.emu.' prefix, and their suffixes mix upper
     * and lower case. The exact spelling of each suffix is the action value.
     */
    public static final String emuShowVipPopup = BuildConfig.packageName + ".broadcast.emu.showvippopup";
    public static final String emuNotPromptVipPopup = BuildConfig.packageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuUseVipPopup = BuildConfig.packageName + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = BuildConfig.packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup = BuildConfig.packageName + ".broadcast.emu.exitVippopup";

    public static final String emuOnClickFunction = BuildConfig.packageName + ".broadcast.emu.onclickFunction";
    public static final String emuShareScreenshot = BuildConfig.packageName + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = BuildConfig.packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = BuildConfig.packageName + ".broadcast.emu.openKeyskill";
    public static final String emuSelectLevel = BuildConfig.packageName + ".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = BuildConfig.packageName + ".broadcast.emu.commonpoint";
    /**
     * emuLogcat ends in '.broadcast.emulogcat' with no dot after 'emu', so it lacks the
     * '.broadcast.emu.' prefix its neighbours share.
     */
    public static final String emuLogcat = BuildConfig.packageName + ".broadcast.emulogcat";

    /**
     * The PSP group nests one more segment, giving values of the form
     * '<packageName>.broadcast.emu.psp.<suffix>'.
     */
    public static final String emuPspCountdown = BuildConfig.packageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = BuildConfig.packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = BuildConfig.packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = BuildConfig.packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = BuildConfig.packageName + ".broadcast.emu.psp.limitquit";

    /**
     * Both values extend the prefix '<packageName>.broadcast.overmind.sp.write.' and differ only
     * in the final part.
     */
    public static final String overmindSpWriteIntroductionShow = BuildConfig.packageName + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = BuildConfig.packageName + ".broadcast.overmind.sp.write.mod";

    /**
     * 账号相关
     */
    public static final String accountStatusChange = BuildConfig.packageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = BuildConfig.packageName + ".broadcast.account_status_uidchange";
    /**
     * These suffixes carry an 'action_' segment after '.broadcast.', and that segment is part of
     * the value.
     */
    public static final String loginOut = BuildConfig.packageName + ".broadcast.action_login_out";
    public static final String login701 = BuildConfig.packageName + ".broadcast.action_login_701";
    public static final String loginSuccess = BuildConfig.packageName + ".broadcast.action_login_success";
    public static final String updateUserPurchaseInfo = BuildConfig.packageName + ".broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = BuildConfig.packageName + ".broadcast.action_purchase_refresh";
    public static final String raiseVipSuccess = BuildConfig.packageName + ".broadcast.action_raise_vip_success";
    public static final String isAllowWithdraw = BuildConfig.packageName + ".broadcast.isAllowWithdraw";
    public static final String rewardAnim = BuildConfig.packageName + ".broadcast.action_reward_anim";

    /**
     * Package-derived like the account actions above, with mixed-case and underscore suffixes kept
     * exactly as written.
     */
    public static final String startDownloadLiveRes = BuildConfig.packageName + ".broadcast.startDownloadLiveRes";
    public static final String refreshPurchasedGame = BuildConfig.packageName + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = BuildConfig.packageName + ".broadcast.refreshMyGame";
    public static final String wechatOfficialAccount = BuildConfig.packageName + ".broadcast.wechatofficialarcadia";
    public static final String netBattleMatchEfficiency = BuildConfig.packageName + ".broadcast.netbattlematchefficiency";
    public static final String hideShareTip = BuildConfig.packageName + ".broadcast.action_hideShareTip";
    public static final String unreadNotify = BuildConfig.packageName + ".broadcast.action_unread_notify";
    public static final String checkVersion = BuildConfig.packageName + ".broadcast.action_check_version";
    public static final String localBattleFinish = BuildConfig.packageName + ".broadcast.action_local_battle_finish";
    public static final String downAndUnzipSuccess = BuildConfig.packageName + ".broadcast.down_and_unzip_success";
    public static final String backupGameFinish = BuildConfig.packageName + ".broadcast.backup_game_finish";

    /**
     * 云游戏
     */
    public static final String downCloud = "com.cloud.downCloud";
    /**
     * downCloud and cloudGameMainDownCloud are fixed literals that do not depend on the build.
     * cloudDelete below is package-derived and appends '.com.cloud.delete' directly after the
     * package name, without a '.broadcast.' segment.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDelete = BuildConfig.packageName + ".com.cloud.delete";

    /**
     * From here on every action is a fixed literal, so each keeps the same value in every build
     * regardless of applicationId.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissionGet = "com.download.permiss.get";
    public static final String unzipFailed = "com.samplesoft.unzip.failed";
    public static final String downAndroidVersion = "com.samplesoft.down.androidversion";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    /**
     * Unlike the two apk actions above, this value has an '.intent.' segment and no
     * '.action.broadcast' ending.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


}
