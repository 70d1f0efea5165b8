/*
 * Holds the server endpoint URLs the app calls, the string keys of its in-app events, and two
 * request helpers. Most URLs are the host prefix basePre plus a path, grouped by feature into
 * nested classes. A few name fixed external hosts, and MemberMakeFriends, SpecialColumn and part
 * of Chat are built while their class initializes, from SiteConfig domains or the app_code
 * resource fetched through Ioc. fixUrl makes server-relative paths absolute on the basePre host,
 * and getUserAgent assembles a signed, pipe-separated User-Agent. API, MemberMakeFriends,
 * SpecialColumn and Chat all read Ioc when initializing, so Ioc must already supply SiteConfig and
 * the application context by then.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Each nested class is initialized separately, the first time a member that is not a compile-time
 * constant is used. A static final String built only from literals and basePre is a constant
 * expression, so it is inlined where it is read, and reading it runs no initializer. Non-final
 * fields, and fields built from Ioc or resources, are evaluated once when their class initializes
 * and keep that value unless reassigned. API itself initializes on the first fixUrl or
 * getUserAgent call or read of METT, and that is when METT reads SiteConfig.
 */
public class API {

    /**
     * Ends with "/", so every path appended to it is written without a leading slash, and fixUrl
     * strips one before appending. Changing the host here moves every URL built from basePre. It
     * does not move those that write the same host out in full, such as Circle.localCircle,
     * User.fastLogin, SpecialColumn.recharge and Clock.clockIncommentDel.
     */
    public static final String basePre = "https://app.example/";


    /**
     * 交友配置地址
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    // 以 "/" 开头的相对地址补全为完整地址
    public static String fixUrl(String url) {
        // fixUrl never returns null: null and "" both come back as "", and every other branch
        // returns a non-empty string.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // Only a leading "/" marks a path as relative to basePre. A path like "mag/x" without it,
        // or any absolute URL, falls through unchanged.
        if (url.startsWith("/")) {
            return API.basePre + url.substring(1);
        }
        return url;
    }

    // 拼接请求头 User-Agent：标识、版本、系统设备、应用编号、设备号、两段签名，以及可选的附加信息，以 "|" 分隔
    public static String getUserAgent(String extra) {
        // The array has 8 slots only when extra is non-empty and not the literal text "null";
        // otherwise it has 7, so nothing trails the second signature. This test must match the one
        // guarding parts[7] below. If only this one changed, writing parts[7] into a 7-slot array
        // would throw ArrayIndexOutOfBoundsException.
        String[] parts = new String[!TextUtils.isEmpty(extra) && !extra.equals("null") ? 8 : 7];
        parts[0] = "MAGAPPX";
        // The version field is the build_version resource followed by the fixed suffix
        // "-3.5.6-50", e.g. a resource value of "7" gives "7-3.5.6-50".
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-3.5.6-50";
        // System and device field, e.g. "Android 13 brandX modelY" for RELEASE 13, BRAND brandX
        // and MODEL modelY. Spaces inside this field are part of it; only "|" separates fields.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code resource is reused as the first input of both signatures below, and Chat
        // uses it as a subdomain of its message host.
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from the UTDevice library, read on every call. It and parts[3] feed
        // both signatures, so a change in either changes both hashes.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: StrUtil.md5 over app_code + "magapp" + device identifier + the
        // app_sign_secret string resource, joined with no separators. With app_code "abc" and
        // identifier "D1", the hashed input begins "abcmagappD1".
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature takes the same first three pieces but uses a fixed literal in place of
        // the resource string, so the two hashes differ only through that last input.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
        // Repeats the sizing test above. extra fills the last slot only when it is non-empty and
        // not the string "null", so extra "null" yields the same 7-field result as null or "".
        if (!TextUtils.isEmpty(extra) && !extra.equals("null")) {
            parts[7] = extra;
        }
        // Joins the fields with "|", so seven fields give six separators. Nothing is cached: each
        // call rereads the resources and the device identifier and recomputes both hashes.
        return StrUtil.join(parts, "|");
    }


    /**
     * Unlike its siblings this is a non-static inner class. Its fields are still usable without
     * any API instance because each is a constant expression, inlined at compile time.
     */
    public class Find {
        /**
         * Find's three entries come from two server modules: find_index is under find, while the
         * two activity lists are under activity.
         */
        public static final String find_index = API.basePre + "mag/find/v1/find/cityLifeList";
        // 城市好去处
        public static final String find_act_list = API.basePre + "mag/activity/v1/activity/activityList";//我的活动;
        /**
         * Differs from find_act_list only in the activityListAll versus activityList path segment.
         */
        public static final String find_act_all_list = API.basePre + "mag/activity/v1/activity/activityListAll";
    }

    /**
     * Article and channel endpoints. All are constants, so reading them never initializes Info.
     */
    public static class Info {
        public static final String channelInfoList = API.basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String subjectInfoList = API.basePre + "mag/info/v1/Info/infoSubject"; // 专题列表
        public static final String channelConfigById = API.basePre + "mag/info/v1/channel/channelConfigById"; // 频道配置
        public static final String list = API.basePre + "mag/info/v3/info/infoListByCatId"; // 列表
        public static final String catInfo = API.basePre + "mag/info/v1/info/catInfo"; // 某个资讯id
        public static final String getInfoStyleType = API.basePre + "mag/info/v2/info/getInfoStyleType"; // 用于控制 搜索下方展示行文章或者九宫格文章的控制接口
        /**
         * Same address as Common.ad: both point at listNotEndByPlace, so a change to that path has
         * to be made in both places.
         */
        public static final String PicSlidePlace = API.basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String catNearActivityPage = API.basePre + "mag/user/v1/User/catNearActivityPage";

    }

    /**
     * Every field here is non-final, so none is a compile-time constant. The first read
     * initializes Video and evaluates all of them, and any code may reassign one at runtime, which
     * then affects every later reader.
     */
    public static class Video {
        // 视频直播接口类
        public static String smallVideoList = API.basePre + "mag/livevideo/v1/Video/smallVideoList";//视频小视频列表
        public static String videoHome = API.basePre + "mag/livevideo/v1/Video/videoHome";//视频首页接口
        public static String columnList = API.basePre + "mag/livevideo/v1/Video/columnList"; // 视频专栏列表
        public static String columnVideoList = API.basePre + "mag/livevideo/v1/Video/columnVideoList"; // 视频专栏下的视频列表
        public static String albumList = API.basePre + "mag/livevideo/v1/Video/albumList";//专辑列表
        public static String albumDetail = API.basePre + "mag/livevideo/v1/Video/albumDetail";//专辑详情
        public static String videoDetail = API.basePre + "mag/livevideo/v1/Video/videoDetail";//视频详情
        /**
         * videoDetail and videoDetail2 differ only in the v1/v2 version segment of the same path.
         */
        public static String videoDetail2 = API.basePre + "mag/livevideo/v2/Video/videoDetail";//视频详情
        public static String playNumCount = API.basePre + "mag/livevideo/v1/Video/playNumCount";//播放量统计接口
        public static String showCommentv2 = API.basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String applaudComment = API.basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = API.basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String changeAnother = API.basePre + "mag/livevideo/v1/Video/changeAnother";

        /**
         * voiceList and videoDownloadCount live in Video but call the voice module (VoiceConfig).
         * friendSmallVideoList and nearbySmallVideoList call the circle module, so grouping here
         * follows the feature, not the server path.
         */
        public static String voiceList = API.basePre + "mag/voice/v1/VoiceConfig/voiceList"; // 多音轨跟接口
        public static String contentAddApplaud = API.basePre + "mag/livevideo/v1/Video/contentAddApplaud";//添加文章或视频点赞接口
        public static String contentCancelApplaud = API.basePre + "mag/livevideo/v1/Video/contentCancelApplaud";//取消文章或视频点赞接口
        public static String contentAddComment = API.basePre + "mag/livevideo/v1/Video/contentAddComment";//添加文章或视频评论接口
        public static String videoReplyList = API.basePre + "mag/livevideo/v1/Video/videoReplyList";//文章或视频评论列表
        public static String videoSearch = API.basePre + "mag/livevideo/v1/Video/videoSearch";//视频搜索API
        public static String videoDownloadCount = API.basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";//视频统计下载次数
        public static String deleteComment = API.basePre + "mag/livevideo/v1/Video/commentDelete";//文章或视频评回复删除接口
        public static String friendSmallVideoList = API.basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = API.basePre + "mag/circle/v2/Show/nearbySmallVideoList";

    }

    /**
     * The only entry calls the circle forum module and is non-final, so it is evaluated when
     * Download initializes.
     */
    public static class Download {
        public static String delAttachment = API.basePre + "mag/circle/v1/forum/delAttachment"; // 删除附件
    }

    /**
     * Mostly constants on basePre, with exceptions. allCircle is non-final, and the two searchFor
     * entries call the Google Places web service. contentUser names a different http host, and
     * localCircle, contentNew and newCardActivityPage spell out the basePre host in full.
     */
    public static class Circle {
        public static final String circleNormalList = API.basePre + "mag/circle/v1/circle/circleList"; // 圈主圈 以及圈列表
        /**
         * Same URL as circleNewList below: the two names share one server path, so requests made
         * through either are identical.
         */
        public static final String searchCircle = API.basePre + "mag/circle/v1/circle/circleNewList"; // 搜索圈
        public static final String searchCircleInfo = API.basePre + "mag/circle/v1/Circle/seekCircle"; // 精确搜索有固定返回值的圈
        public static final String circleHotList = API.basePre + "mag/circle/v1/circle/circleHotList"; // HOT排序
        public static final String circleNewList = API.basePre + "mag/circle/v1/circle/circleNewList"; // NEW排序
        public static final String circleGroup = API.basePre + "mag/circle/v1/circle/circleGroup"; // 同位置推荐搜索圈列表
        /**
         * uploadVoice and uploadPicNew go to the core attachment module rather than the circle
         * module, like the upload entries in Common and Forum.getUploadToken.
         */
        public static final String uploadVoice = API.basePre + "core/attachment/attachment/uploadVoice"; // 上传音频
        public static final String uploadPicNew = API.basePre + "core/attachment/attachment/uploadPicNew"; // 上传图片
        public static final String index = API.basePre + "mag/circle/v1/circle/CircleIndex"; // 全部圈首页分屏列表
        public static final String circleTree = API.basePre + "mag/circle/v1/Circle/circleTree"; // 我的圈
        public static final String toTopMyCircle = API.basePre + "mag/circle/v1/circle/toTopMyCircle"; // 置顶我的圈
        public static final String circleRecommend = API.basePre + "mag/circle/v1/circle/circleRecommend"; // 注册推荐圈
        public static String allCircle = API.basePre + "mag/circle/v1/circle/allCircleList"; // 所有圈
        public static final String attentionForTopic = API.basePre + "mag/circle/v1/show/attentionForTopic"; // 关注话题
        public static final String cancelAttentionForTopic = API.basePre + "mag/circle/v1/show/cancelAttentionForTopic"; // 取消关注话题
        /**
         * Nearby search and text search on the Google Places web service, which is separate from
         * the app server and unaffected by basePre.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json"; // 地图搜索某地点附近的地标 谷歌接口
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json"; // 地图搜索某地 谷歌接口
        /**
         * Uses plain http on a separate host, with the same path as Show.contentUser, which is
         * built on basePre. Changing basePre moves Show.contentUser but not this one.
         */
        public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser"; // 同城微帖 新接口
        /**
         * This entry and the next two write the basePre host out in full instead of using basePre,
         * so they stay fixed if basePre changes. Circle.contentNew (v2) and Show.contentNew (v1)
         * share a field name but differ in version and in how the host is written.
         */
        public static final String localCircle = "https://app.example/mag/circle/v2/show/localCircle"; // 同城微帖
        public static final String contentNew = "https://app.example/mag/circle/v2/show/contentNew"; // 同城微帖 全国
        public static final String newCardActivityPage = "https://app.example/mag/circle/v1/circle/newCardActivityPage"; // 获取活动信息
        public static final String pageAllContent = API.basePre + "mag/circle/v1/circle/pageAllContent";//全部圈带分页搜索结果
        public static final String circleClassifyList = API.basePre + "mag/circle/v1/circle/circleClassifyList"; // 主题圈分类列表
    }

    /**
     * Post, topic and comment endpoints of the circle module, mixing v1 and v2 paths. Non-final
     * fields such as circleConfig and showListVideo are evaluated when Show initializes, while the
     * final ones are inlined.
     */
    public static class Show {
        public static final String show_post = API.basePre + "mag/circle/v1/Show/contentAdd";// 发帖
        public static final String show_info = API.basePre + "mag/circle/v1/show/circleView";// 圈子帖子
        /**
         * circleMember and showMember further down hold the identical circleUser URL.
         */
        public static final String circleMember = API.basePre + "mag/circle/v1/show/circleUser";//圈子成员
        public static final String topicAll = API.basePre + "mag/circle/v1/show/topicPage";//全部话题
        public static final String circleInfo = API.basePre + "mag/circle/v1/show/circleInfo";// 圈子详情
        public static final String circleInfo2 = API.basePre + "mag/circle/v2/show/circleInfoV2";// 圈子详情
        public static final String cancelAttention = API.basePre + "mag/circle/v1/show/circleCancleAttention";//取消关注大圈:
        public static final String circleAttention = API.basePre + "mag/circle/v1/show/circleAttention";//关注大圈
        public static final String commentList = API.basePre + "mag/circle/v1/show/showComment"; // 评论
        /**
         * commentList (v1 showComment) and commentListv2 (v2 showCommentv2) are separate
         * endpoints, as are the later topicInfo and topicInfoV2 pair and contentHot and
         * contentHot2.
         */
        public static final String commentListv2 = API.basePre + "mag/circle/v2/show/showCommentv2"; // 评论
        public static final String commentAdd = API.basePre + "mag/circle/v2/show/contentAddComment"; // 评论
        public static final String showMember = API.basePre + "mag/circle/v1/show/circleUser";//圈子成员
        public static final String addApplaud = API.basePre + "mag/circle/v1/show/contentAddApplaud";//添加点赞
        public static final String cancelApplaud = API.basePre + "mag/circle/v1/show/contentCancelApplaud";//取消点赞
        public static final String contentTopicNew = API.basePre + "mag/circle/v1/show/contentTopicNew"; // 话题帖子
        public static final String contentTopicNewv2 = API.basePre + "mag/circle/v1/show/contentTopicNewv2"; // 话题帖子
        public static final String contentTopicHot = API.basePre + "mag/circle/v1/show/contentTopicHot"; // 话题帖子热门
        public static final String allPraisePerson = API.basePre + "mag/circle/v1/show/applaudPage"; // 话题参赛列表
        public static String circleConfig = API.basePre + "mag/circle/v1/show/getCircleCatConfig"; // 发帖配置
        public static final String topicAnimateList = API.basePre + "mag/circle/v1/Show/pageTopicUserList"; // 话题动态
        public static final String topicInfo = API.basePre + "mag/circle/v1/show/topicInfo"; // 话题详情
        public static final String topicInfoV2 = API.basePre + "mag/circle/v1/Show/topicInfov2"; // 话题详情
        public static final String contentVideo = API.basePre + "mag/circle/v2/show/contentVideo";//视频帖子
        public static final String contentPic = API.basePre + "mag/circle/v1/show/contentPic";//图片帖子
        public static final String contentTextAdd = API.basePre + "mag/circle/v1/Show/contentTextAdd";//文字贴子
        public static final String circleSearch = API.basePre + "mag/circle/v1/Show/topicSearch";
        public static final String contentHot = API.basePre + "mag/circle/v1/show/contentHot"; // 热门
        public static final String contentHot2 = API.basePre + "mag/circle/v1/show/contentHotv2"; // 热门版本2
        public static final String contentNew = API.basePre + "mag/circle/v1/show/contentNew"; // 最新
        public static final String contentNewv3 = API.basePre + "mag/circle/v1/show/contentNewv3"; // 最新v3
        public static final String showDel = API.basePre + "mag/circle/v1/Show/showDel"; // 删除帖子
        public static final String contentView = API.basePre + "mag/circle/v1/show/showView"; // 浏览数+1
        public static final String showViewv2 = API.basePre + "mag/circle/v1/Show/showViewv2"; // 浏览数+1 评论数+1 转发 + 1

        public static final String contentUser = API.basePre + "mag/circle/v1/show/contentUser"; // 关注
        public static final String contentFriend = API.basePre + "mag/circle/v2/show/contentFriend";//获取帖子好友点赞列表
        public static final String contentTopicApplaud = API.basePre + "mag/circle/v1/Show/contentTopicApplaud"; // 参加比赛
        public static final String cancelApplaudComment = API.basePre + "mag/circle/v1/show/cancelApplaudComment"; //取消点赞评论
        public static final String applaudComment = API.basePre + "mag/circle/v1/show/applaudComment"; //对评论进行点赞
        public static final String deleteComment = API.basePre + "mag/circle/v1/Show/commentDelete"; //删除一条评论 以及下面的回复
        public static final String recommendTopic = API.basePre + "mag/circle/v1/Show/topicRecommend"; //评论成功后 随机返回两条话题帖子
        public static final String auditComment = API.basePre + "mag/circle/v1/show/auditComment"; //详情点赞
        public static final String auditContent = API.basePre + "mag/circle/v1/show/auditContent"; //列表点赞
        public static String showListVideo = API.basePre + "mag/circle/v2/show/listVideo"; // 获取视频帖子列表 不请求广告位
        public static String limitCommentHot = API.basePre + "mag/circle/v2/show/limitCommentHot";
        public static String commentDetail = API.basePre + "mag/circle/v2/show/showReplyList"; //获取评论的回复列表
        public static String circleTypeClass = API.basePre + "mag/circle/v1/Show/getCircleClass"; //获取所有类目
        public static String recommendTopicPage = API.basePre + "mag/circle/v1/show/topicRecommendPage"; //获取更多推荐话题
        public static String myTopic = API.basePre + "mag/circle/v1/show/myTopic";
        public static String allTopic = API.basePre + "mag/circle/v1/show/allTopic";
        public static String allTopicSearch = API.basePre + "mag/circle/v1/show/allTopicSearch";

    }

    /**
     * Every field is non-final, so the first read initializes Business, and any field may be
     * replaced at runtime. businessFans calls the circle module, while the rest are under user
     * Merchant.
     */
    public static class Business {
        public static String businessCircle = API.basePre + "mag/user/v1/Merchant/businessCircleList"; //  商家圈列表
        public static String getAllClassification = API.basePre + "mag/user/v1/Merchant/getAllClassification"; //  获取商家分类
        public static String businessAllBusiness = API.basePre + "mag/user/v1/Merchant/businessList"; //  商家圈子列表的商家列表
        public static String businessAllCoupon = API.basePre + "mag/user/v1/Merchant/couponList"; //  商家圈子列表的优惠券列表
        public static String businessFans = API.basePre + "mag/circle/v1/circle/fansPage";
        public static String delBusinessFans = API.basePre + "mag/user/v1/Merchant/delCircleFans"; //   取消商家关注
        public static String merchantCircleHome = API.basePre + "mag/user/v1/Merchant/businessCircleHome"; // 商家圈首页接口
        public static String businessPhoto = API.basePre + "mag/user/v1/Merchant/businessPhotoAlbum"; //  商家相册
        public static String businessHomePage = API.basePre + "mag/user/v1/Merchant/businessHome"; //  商家个人主页
        public static String businessStore = API.basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String addManager = API.basePre + "mag/user/v1/Merchant/addManager"; //   添加管理员
        public static String delManager = API.basePre + "mag/user/v1/Merchant/delManager"; //  移除管理员
    }

    /**
     * Account, profile and relation endpoints. Most are constants on basePre; a few write the host
     * out in full, and several end with an open query string so the caller appends the value
     * directly.
     */
    public static class User {
        public static final String login = API.basePre + "mag/user/v1/user/login"; // 登录
        public static final String bindPhone = API.basePre + "mag/user/v1/User/bindPhone";
        public static final String bindPhoneCode = API.basePre + "mag/user/v1/User/bindPhoneCode";
        public static final String changePasswordPhoneCode = API.basePre + "mag/user/v1/User/changePswdPhoneCode";
        /**
         * Ends with "device=", so the device value is appended as the query value: fastLogin +
         * "D1" gives "...deviceLogin?device=D1", and any further parameter needs "&". This entry
         * and fastLoginState use the plugin path rather than mag.
         */
        public static final String fastLogin = "https://app.example/plugin/user/user/deviceLogin?device="; // 一键登录
        public static final String fastLoginState = "https://app.example/plugin/user/user/checkDeviceStatus?device="; // 查看一键登录状态
        public static final String qqLogin = API.basePre + "mag/user/v1/user/qqLogin"; // qq登录
        public static final String wxLogin = API.basePre + "mag/user/v1/user/wxLogin"; // 微信登录
        public static final String register = API.basePre + "mag/user/v1/user/register"; // 注册
        /**
         * piccode and getpiccode end with "time=", so appending a changing number gives a distinct
         * address for each request. The two differ only by the .html suffix.
         */
        public static final String piccode = "https://app.example/captcha?time="; // 验证码
        public static final String getpiccode = "https://app.example/captcha.html?time="; // 验证码
        public static final String myHome = API.basePre + "mag/user/v2/user/userHomev2"; //我的个人主页接口

        public static final String levelDetail = API.basePre + "mag/user/v1/user/level"; // 升级记录
        public static final String agreement = API.basePre + "mag/user/v1/user/userAgreement"; // 用户协议
        public static final String cooperation = API.basePre + "mag/user/v1/user/business"; // 合伙人协议
        public static final String userProfileUpdate = API.basePre + "mag/user/v1/User/userProfileUpdate"; // 用户资料修改
        public static final String updateUser = API.basePre + "mag/user/v1/user/updateUser"; // 用户信息修改
        public static final String userDetailInfo = API.basePre + "mag/user/v1/user/myInfo"; // 用户信息详情修改
        public static final String changUserHead = API.basePre + "mag/user/v1/user/changUserHead"; // 用户头像修改
        public static final String changeUserBackPic = API.basePre + "mag/user/v1/User/changeHeadpic"; // 用户背景墙修改接口
        public static final String changePassword = API.basePre + "mag/user/v1/user/changePassword"; // 改密
        public static final String phone_login = API.basePre + "mag/user/v1/user/phoneLogin"; //登录带验证码
        public static final String phone_login_code = API.basePre + "mag/user/v1/user/phoneLoginCode"; // 获取登录验证码
        public static final String registerPhoneCode = API.basePre + "mag/user/v1/user/registerPhoneCode"; // 获取验证码
        public static final String registerPhoneCodeValidate = API.basePre + "mag/user/v1/user/registerPhoneCodeValidate"; // 获取验证码 忘记密码
        /**
         * Already carries "?type=1", so any further parameter must be joined with "&", not "?".
         */
        public static final String replyList = API.basePre + "mag/user/v1/User/userReplyList?type=1";//我的评论
        public static final String repairChatAndResToken = API.basePre + "mag/user/v1/User/repairChatAndResToken";//修复token
        public static final String newRegisterAndLastActive = API.basePre + "mag/user/v1/User/newRegisterAndLastActive";//最新注册及最新活跃
        public static final String checkChat = API.basePre + "mag/user/v1/User/checkChat";//判断能否申请聊天
        public static String privacy = API.basePre + "mag/user/v1/user/privacy";//隐私设置
        public static final String setApplyChat = API.basePre + "mag/user/v1/user/privacyChatSetting";//私聊设置信息
        /**
         * Ends with "themecolor=" for the caller to append a colour value. Like privacy above, it
         * is non-final and evaluated when User initializes.
         */
        public static String aboutusergroup = API.basePre + "mag/user/v1/user/aboutusergroup?themecolor=";//关于用户组
        public static final String about = API.basePre + "mag/user/v1/user/about";//关于应用
        public static final String userCollect = API.basePre + "mag/user/v1/User/userCollectList"; // 用户收藏列表
        public static final String userDynamic = API.basePre + "mag/user/v1/User/userActivityPage"; // 推荐用户动态
        public static final String joinCircle = API.basePre + "mag/user/v1/user/userCircle"; // 用户加入的圈子
        public static final String joinTopic = API.basePre + "mag/user/v1/user/userShowTopic"; // 用户参与过的话题
        public static final String userContentList = API.basePre + "mag/user/v1/user/userContentList"; // 个人主页左边标签以及最新一条帖子
        /**
         * getUserInfoV2 (v2) and getAllInfo further down (v1 getUserInfo) are the two user-info
         * endpoints. userForumOrShowPage carries the same label as getUserInfoV2 but has a
         * different path.
         */
        public static String getUserInfoV2 = API.basePre + "mag/user/v2/user/getUserInfo"; // 新版用户资料
        public static String userForumOrShowPage = API.basePre + "mag/user/v2/user/userForumOrShowPage"; // 新版用户资料

        public static final String getVideoPage = API.basePre + "mag/user/v2/user/getVideoPage"; // 视频帖子
        public static final String verifyPic = API.basePre + "mag/user/v1/User/verifyPicSecurityCode"; // 获取验证码 忘记密码
        public static final String userProfileList = API.basePre + "mag/user/v1/User/userProfileList"; // 资料列表
        public static final String couponPage = API.basePre + "mag/user/v1/Card/couponPage"; // 优惠券
        public static final String couponUsedPage = API.basePre + "mag/user/v1/card/couponUsedPage"; // 失效优惠券
        public static final String userCardList = API.basePre + "mag/user/v1/Card/getUserCardList"; // 会员卡列表
        public static final String vipCardPage = API.basePre + "mag/user/v1/Card/vipCardPage"; // 会员卡列表接口（有效）
        public static final String vipUsedCardPage = API.basePre + "mag/user/v1/card/vipUsedCardPage"; // 会员卡列表接口（失效）
        public static final String merchantCardRecord = API.basePre + "mag/user/v1/Card/merchantCardList"; // 商家卡券记录
        public static final String myCenter = API.basePre + "mag/user/v1/user/myCenter"; // 个人中心列表
        public static final String interestInPeopleList = API.basePre + "mag/user/v1/user/interestInPeopleList"; // 推荐用户
        public static final String getTagsByMyHome = API.basePre + "mag/user/v1/user/getTagsByMyHome"; // 兴趣标签列表
        public static final String saveTagsByMyHome = API.basePre + "mag/user/v1/user/saveTagsByMyHome"; // 保存兴趣标签
        public static final String userPhotoAlbumPage = API.basePre + "mag/user/v2/User/userPhotoAlbumPage";
        public static final String receiveCard = API.basePre + "mag/user/v1/Card/receiveCard"; // 收到的名片
        public static final String sendCard = API.basePre + "mag/user/v1/Card/cardGiveSend"; // 发送名片
        public static final String changeCurrentCert = API.basePre + "mag/user/v1/user/changeCurrentCert"; //  认证身份
        public static final String userDigestActivity = API.basePre + "mag/user/v2/User/userDigestActivity"; //  获取个人参与的活动
        public static final String myCert = API.basePre + "mag/user/v1/User/myCert"; //  获取当前用户的认证标志
        public static final String userTopRecord = API.basePre + "mag/user/v2/User/userTopRecord"; //  获取推荐排名
        public static final String cancelUserTopRecord = API.basePre + "mag/user/v2/User/cancelUserTopRecord"; //  取消推荐排名
        public static final String userActivityPage = API.basePre + "mag/user/v2/User/userActivityPage"; //  获取所有动态
        public static final String userTagDetailsPage = API.basePre + "mag/user/v1/user/userTagDetailsPage";
        public static final String userListByClass = API.basePre + "mag/user/v1/User/getUserListByClass";
        /**
         * Ends with "user_id=", so the id is appended directly: score + "42" gives
         * "...scoreview?user_id=42".
         */
        public static final String score = API.basePre + "mag/user/v1/user/scoreview?user_id="; //  积分

        public static final String bindQQ = API.basePre + "mag/user/v1/user/bindQQ"; //  qq绑定登录
        public static final String bindWx = API.basePre + "mag/user/v1/user/bindWx"; //  wx绑定登录
        /**
         * User.loginOut is this logout URL, while Event.loginOut is only the event key "loginOut";
         * the same name means different things in the two classes.
         */
        public static final String loginOut = API.basePre + "mag/user/v1/User/logout"; //  退出登录
        public static final String loginByQQConnectJump = API.basePre + "mag/user/v1/user/loginByQQConnectJump"; //  qq二维码登陆跳转
        public static final String loginByQQConnectCheck = API.basePre + "mag/user/v1/user/loginByQQConnectCheck"; //  qq二维码登陆检测

        public static String setHomeVisible = API.basePre + "mag/user/v1/user/homePageSetting";
        public static String addUserToBlack = API.basePre + "mag/user/v1/user/blackAdd"; //  加入黑名单

        public static final String applyFriend = API.basePre + "mag/user/v1/UserRelation/applyFriend"; //  关注
        public static final String fansAdd = API.basePre + "mag/user/v1/UserRelation/fansAdd"; //  关注
        public static final String fansRemove = API.basePre + "mag/user/v1/UserRelation/removeRelation"; //  取消关注
        public static final String cardView = API.basePre + "mag/user/v1/card/receiveCardView"; //  个人名片详情
        public static String getCountryCode = API.basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static final String getAllInfo = API.basePre + "mag/user/v1/User/getUserInfo"; //  通讯录用户资料
        public static final String notifySettingGet = API.basePre + "mag/user/v2/userNotify/notifySettingGet"; //  获取通知设置
        public static final String notifySettingUpdate = API.basePre + "mag/user/v2/userNotify/notifySettingUpdate"; //  更新通知设置
        public static String addChildrenAccount = API.basePre + "mag/user/v1/User/addChildAccount"; // 添加登陆子账号
        public static String listAccount = API.basePre + "mag/user/v1/User/listAccount"; // 登陆子账号列表
        public static String delAccount = API.basePre + "mag/user/v1/User/delAccount"; // 删除登陆子账号
        public static String childAccountLogin = API.basePre + "mag/user/v1/User/childAccountLogin"; // 登陆子账号
        public static String toTopAccount = API.basePre + "mag/user/v1/User/toTopAccount"; // 子账号置顶
        public static String activityRoleSetting = API.basePre + "mag/user/v1/User/activityRoleSetting"; //  更新查看隐私
        public static final String allCertAndClass = API.basePre + "mag/user/v1/User/getAllCertAndClass"; //  获取认证标志

    }

    // 商城
    public static class XinYueGou {
        /**
         * The home entry is built on basePre under the xyg module and is non-final, like
         * xygNearByStore below.
         */
        public static String xygCircleHome = API.basePre + "mag/xyg/v1/xyg/xygCircleHome"; //  信约购商家圈首页接口
        /**
         * Uses a separate host and a .php script path, so basePre has no effect on it.
         */
        public static String xygNearByStore = "https://mall.example/application/mallApi/partner/nearByStore.php"; //  信约购附近商家
    }

    // good make friends
    public static class MakeFriends {
        /**
         * All five endpoints sit under the addon friend path on basePre and are non-final, so they
         * are evaluated when MakeFriends initializes. They do not use make_friends_domain, unlike
         * MemberMakeFriends.
         */
        public static String makeFriendsPayHiPair = API.basePre + "mag/addon/v1/friend/payHiPair"; //  高端交友埋单
        public static String makeFriendsSaveLike = API.basePre + "mag/addon/v1/friend/saveLike"; //  高端交友喜欢
        public static String makeFriendsList = API.basePre + "mag/addon/v1/friend/getMatchingFriends"; //  好友列表
        public static String makeFriendsHiUser = API.basePre + "mag/addon/v1/friend/getHiUser"; //  获取高端交友招呼
        public static String makeFriendsIndex = API.basePre + "mag/addon/v1/friend/index"; //  获取高端交友首页

    }

    // friends
    public static class MemberMakeFriends {
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList"; // 找朋友列表
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions"; // 配置项
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo"; // 个人交友信息
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo"; // 保存交友信息
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet"; // 保存隐私设置
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe"; // 喜欢我的列表
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike"; // 我喜欢的列表
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching"; // 相互喜欢列表
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation"; // 操作按钮
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike"; // 取消喜欢
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching"; // 取消喜欢互相喜欢
        /**
         * The only final field here, yet not a compile-time constant because it depends on
         * SiteConfig. Reading it initializes the class like the rest; it simply cannot be
         * reassigned.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage"; // 交友个人中心
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList"; // 搜索列表
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline"; // 最近访客在线列表
        /**
         * Under api/pay rather than api/meet, on the same make_friends_domain.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee"; // 付款查看
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList"; // 交友风格列表
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo"; // 提醒用户完善交友信息
    }


    /**
     * All fields are non-final and evaluated together on first use of SpecialColumn. Each value is
     * concatenated once, so a later change to pay_column_domain reaches them only if they are
     * reassigned.
     */
    public static class SpecialColumn {
        /**
         * Built from pay_column_domain when SpecialColumn is first initialized. That domain must
         * end with "/", as the paths are added without one.
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The one entry not on pay_column_domain: it writes out the basePre host and the user
         * virtualCurrency path, so neither domain setting moves it.
         */
        public static String recharge = "https://app.example/mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
        /**
         * The comment, reply and applaud entries use an api/v1/<area> ordering, while column and
         * content entries use api/column/v1 and api/content/v1. redeemUrl below has no version
         * segment.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";    //点赞
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";    //评论
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";    //删除评论
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";    //兑换券链接
    }

    /**
     * This class mixes compile-time constants with runtime-built fields. See the note on API for
     * when initialization runs.
     */
    public static class Chat {
        public static final String serviceChat = API.basePre + "mag/user/v1/UserNotify/cmsServiceChat"; // 客服聊天
        public static final String serviceChatPage = API.basePre + "mag/user/v1/UserNotify/cmsServiceChatPage"; // 分页客服聊天
        /**
         * notifyList and messageIndex use the v3 UserNotify path, while most other notification
         * entries here use v1.
         */
        public static final String notifyList = API.basePre + "mag/user/v3/UserNotify/notifyList"; //通知列表
        public static final String userMsgList = API.basePre + "mag/user/v1/UserNotify/userMessageGroupList"; //私信列表
        public static final String blackAlls = API.basePre + "mag/user/v1/User/blacks"; //黑名单
        public static final String blackAdd = API.basePre + "mag/user/v1/User/blackAdd"; // 加入黑名单
        public static final String messageIndex = API.basePre + "mag/user/v3/UserNotify/userNotifyIndex"; // 动态首页
        public static final String letterDelete = API.basePre + "mag/user/v1/UserNotify/userMessageDelUser"; // 删除私信
        public static final String blackDelete = API.basePre + "mag/user/v1/User/blackDelete"; // 移出黑名单
        public static final String nearByList = API.basePre + "mag/user/v1/UserNotify/userNearbyList"; // 附近人列表
        public static final String letterMessage = API.basePre + "mag/user/v1/UserNotify/userMessageList"; // 消息列表
        public static final String sendMessage = API.basePre + "mag/user/v1/UserNotify/userMessageSendMsg"; // 发送消息
        public static final String syncChatInfor = API.basePre + "mag/easemob/ChatGroups/updateUserInfo"; // 同步用户信息

        /**
         * Non-final, as are several group entries below. These and the five chat-host entries make
         * Chat initialization do runtime work rather than only hold inlined constants.
         */
        public static String getUserAliImConversationList = API.basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        //个人中心
        public static final String visitor = API.basePre + "mag/user/v1/User/listUserVisitor"; // 访客
        public static final String remindList = API.basePre + "mag/user/v1/UserNotify/remindList"; // 提醒列表
        public static final String followList = API.basePre + "mag/user/v1/UserNotify/MyFollowsList"; // 关注列表
        public static final String fansList = API.basePre + "mag/user/v1/UserNotify/myFansList"; // 粉丝列表
        public static final String exitLocation = API.basePre + "mag/user/v1/UserNotify/clearLocation"; // 清除定位
        public static final String searchIndex = API.basePre + "mag/user/v1/UserNotify/searchIndex";

        // 好友相关
        public static final String listFriend = API.basePre + "mag/user/v1/UserRelation/listFriendApply"; // 好友列表
        public static final String applyAgree = API.basePre + "mag/user/v1/UserRelation/applyAgree"; // 同意添加好友
        public static final String userSearch = API.basePre + "mag/user/v1/User/userSearch"; // 搜索
        public static final String delFriendApply = API.basePre + "mag/user/v1/UserRelation/delFriendApply"; // 删除好友
        public static final String nearByDynamic = API.basePre + "mag/user/v1/User/userNearActivityPage"; // 附近的人动态
        public static final String myFriend = API.basePre + "mag/user/v1/UserRelation/listMyFriend"; // 好友列表
        public static final String loadUsers = API.basePre + "mag/user/v1/User/LoadUsers";//好友第一次加载 该用户关注用户

        // 圈聊天
        public static String getChatGroupInfo = API.basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";// 聊天群详情
        public static final String groupDetail = API.basePre + "mag/easemob/ChatGroups/getChatGroupInfo";//群主及管理员
        public static final String pageApplyJoinMember = API.basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";// 申請加入
        public static final String agreedApplyJoinMember = API.basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";// 处理申请加入
        public static final String deleteApplyJoinMember = API.basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";// 不同意申请加入
        public static final String getGroupsManagerInfo = API.basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";// 获取聊天群管理员列表
        public static final String addGroupsManager = API.basePre + "mag/easemob/ChatGroups/addGroupsManager";// 添加聊天群管理员
        public static final String removeGroupsManager = API.basePre + "mag/easemob/ChatGroups/removeGroupsManager";// 移除聊天群管理员
        public static String editOrCreateChatGroup = API.basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";//创建聊天群
        public static String removeGroupsUser = API.basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static String removeChatGroup = API.basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static final String groupMembers = API.basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";// 群成员列表
        public static final String groupList = API.basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";// 群列表
        public static final String groupListV2 = API.basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";// 群列表
        public static final String groupContent = API.basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";//读取圈公告
        public static final String groupAvatar = API.basePre + "mag/easemob/ChatGroups/getChatGroupPic";//群头像
        public static String createGroup = API.basePre + "mag/easemob/ChatGroups/createChatGroup";//创建聊天圈
        public static String applyChatGroup = API.basePre + "mag/easemob/ChatGroups/userApply";
        public static String chatRoomList = API.basePre + "mag/easemob/ChatGroups/chatRoomSearch";// 聊天室搜索
        public static String getGroupAudit = API.basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static String checkCreateGroup = API.basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String checkUserApply = API.basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        public static final String updateGroupsAuditStatus = API.basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";// 圈子是否允许用户申请
        public static String dismissGroups = API.basePre + "mag/easemob/ChatGroups/dismissGroups";//解散群并且不留群聊记录
        public static String quitGroups = API.basePre + "mag/easemob/ChatGroups/quitGroups";
        public static final String assistant = API.basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static String assistantDetailInfo = API.basePre + "mag/operative/v1/assistant/assistantDetail";
        public static final String oldassistant = API.basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String groupAnnouncementSend = API.basePre + "mag/easemob/ChatGroups/publicAnnouncement";//发布群公告
        public static String customMenu = API.basePre + "mag/operative/v1/assistant/assistantMenu";
        public static String communityHistory = API.basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/sendMsg";
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/unReadMsg";
        public static final String groupMsgCount = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/groupMsgCount";
        public static final String groupMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/groupMsg";
        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.example/msg/msgHistory";
        public static final String groupBlackAdd = API.basePre + "mag/easemob/ChatGroups/addBlocksUser";//创建聊天群黑名单
        public static final String groupBlackList = API.basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";//列出聊天群黑名单
        public static final String groupBlackRemove = API.basePre + "mag/easemob/ChatGroups/deleteBlocksUser";//删除聊天群黑名单
        /**
         * noDisturbGroup and noDisturb use a lowercase chatGroups segment, unlike the ChatGroups
         * segment in the other group entries.
         */
        public static String noDisturbGroup = API.basePre + "mag/easemob/chatGroups/noDisturbGroup";//群消息免打扰
        public static String noDisturb = API.basePre + "mag/easemob/chatGroups/noDisturb";//消息免打扰


        //通知相关
        public static String historyNotifyList = API.basePre + "mag/user/v3/userNotify/oldNotifyList";
        /**
         * deleteNotify and deleteAllNotify use the v1 userNotify path, while historyNotifyList
         * above uses v3.
         */
        public static String deleteNotify = API.basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = API.basePre + "mag/user/v1/userNotify/delAllUserNotify";
    }

    /**
     * Single sign-on endpoints (initToken, login, logout) on a fixed external host, independent of
     * basePre. All three are non-final.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";

    }

    /**
     * Forum-post endpoints in the circle module. threadMultiple, threadAddColumnInfoV2,
     * threadTopList and forumConfig are non-final and evaluated when Forum initializes; the rest
     * are inlined constants.
     */
    public static class Forum {
        // 论坛发帖
        public static final String thread_post = API.basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String listSortByFid = API.basePre + "mag/circle/v1/Forum/listSortByFid";

        // 论坛发帖
        public static final String threadAddColumnInfo = API.basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        /**
         * getUploadToken goes to the core attachment module, the same module as Common's qiniu and
         * oss upload entries.
         */
        public static final String getUploadToken = API.basePre + "core/attachment/attachment/getUploadToken";//获取上传token

        // 论坛发帖版本2
        public static final String thread_post_v2 = API.basePre + "mag/circle/v1/forum/threadAddV2";


        public static final String replyAdd = API.basePre + "mag/circle/v1/Forum/replyAdd";

        public static final String contentAddApplaud = API.basePre + "mag/circle/v1/Forum/contentAddApplaud";

        public static final String contentCancelApplaud = API.basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        public static final String thread_list = API.basePre + "mag/circle/v2/forum/forumView";

        public static String threadMultiple = API.basePre + "mag/circle/v2/forum/forumViewV2";

        /**
         * Same final path segment as threadAddColumnInfo above; it differs only in the Forum/forum
         * casing and in being non-final.
         */
        public static String threadAddColumnInfoV2 = API.basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";

        public static final String thread_form_detail = API.basePre + "mag/circle/v1/forum/forumDetail";

        public static final String forumMember = API.basePre + "mag/circle/v1/forum/forumFansList";//话题圈成员
        public static final String forumClassified = API.basePre + "mag/circle/v1/forum/forumClassified";//话题圈帖子分类接口
        public static String threadTopList = API.basePre + "mag/circle/v2/forum/forumViewTopList";//话题圈置顶帖子列表
        /**
         * forumConfig (v2 forum) and Show.circleConfig (v1 show) both end in getCircleCatConfig
         * but are separate paths.
         */
        public static String forumConfig = API.basePre + "mag/circle/v2/forum/getCircleCatConfig";//话题圈配置详情

    }

    /**
     * Event keys, not URLs. Each value is a plain string, and several differ from their field
     * names: applyAddGroup holds "apply_add_group" and ciccleTree holds "circle_tree_change".
     * Search by value when tracing where an event is used. Two constants with equal values would
     * be indistinguishable to any code comparing these strings.
     */
    public static class Event {
        public static final String index_fragment_change = "index_fragment_change";
        public static final String find_page_change = "find_page_change";
        public static final String index_page_change = "index_page_change";
        public static final String login_main_index = "login_main_index";
        public static final String loginOut = "loginOut";
        public static final String loginSuccess = "loginSuccess";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String common_web_destory = "common_web_destory";
        public static final String show_post = "show_post";
        public static final String post_state_change = "post_state_change";
        public static final String collect = "collect";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String user_tools_change = "user_tools_change";// 工具编辑
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String applyAddGroup = "apply_add_group";
        public static final String changeUserHead = "changeUserHead";
        public static final String change_pwd = "change_pwd";
        public static final String nearPost = "near_post";
        public static final String change_sign = "change_sign";
        public static final String loaction = "loaction";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String loactionsRank = "loactionsRank";
        public static final String signOut = "sign_out";
        public static final String showInfo = "showInfo";
        public static final String ciccleTree = "circle_tree_change";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String MEET_FILTER = "meet_filter";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String circle_join_change = "circle_join_change";
        public static final String paySuccess = "paySuccess";
        public static final String setting_font = "setting_font";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String threadPost = "threadPost";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String payVerify = "payVerify";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        /**
         * The only non-final key, so it is evaluated when Event initializes and can be reassigned;
         * the others are inlined at compile time.
         */
        public static String deleteNotify = "deleteNotify";

        public static final String add_group_manager = "add_group_manager";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String finish = "finish";
        public static final String switchAcccount = "switchAcccount";
        public static final String clickAll = "clickAll";
        public static final String updateGroup = "updateGroup";
        public static final String announcementSend = "announcementSend";
        public static final String removeGroup = "removeGroup";
        public static final String addAccount = "addAccount";
        public static final String shareChat = "shareChat";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String recordOk = "recordOk";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInContentDetail = "clockInContentDetail";
    }

    /**
     * Shared upload, payment, web-config, red-packet, gift, collect and ad endpoints. Uploads come
     * in two parallel families, qiniu_* and oss_*, each with a token entry plus separate save
     * entries for pictures, video and audio. The non-final red-packet and share entries are
     * evaluated when Common initializes.
     */
    public static class Common {
        /**
         * Uses the cloud module's getUnionToken, separate from the two upload-token entries that
         * follow.
         */
        public static final String token = API.basePre + "mag/cloud/cloud/getUnionToken";
        public static final String qiniu_token = API.basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_save = API.basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_video_save = API.basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_audio_save = API.basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String oss_token = API.basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String oss_save = API.basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_video_save = API.basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_audio_save = API.basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String tools = API.basePre + "mag/config/v1/Tools/toolsAllGet";// 更多工具
        public static final String defaulttools = API.basePre + "mag/config/v1/Tools/toolsDefaultGetFour"; // 常用工具默认返回四个
        /**
         * The payment entries in core/pay are orderCreate (payOrder), orderPay (walletPay),
         * phone-code fetch and validation, and checkOrderPaySuccess.
         */
        public static final String orderPay = API.basePre + "core/pay/pay/walletPay";
        public static final String orderCreate = API.basePre + "core/pay/pay/payOrder";
        public static final String validatePhone = API.basePre + "core/pay/pay/validatePhoneCode";
        public static final String getPhoneCode = API.basePre + "core/pay/pay/getPhoneCode";
        public static final String checkOrderPaySuccess = API.basePre + "core/pay/pay/checkOrderPaySuccess";
        public static String showForumRedPacket = API.basePre + "mag/circle/v1/redPacketShare/sendRedPacket";//发红包
        /**
         * checkPay (circle redPacketShare) and checkPaySuccess below (operative v2 RedPacket) are
         * separate endpoints for checking a payment.
         */
        public static String checkPay = API.basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";//查看红包是否支付
        public static String openRedPacket = API.basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";//领取红包
        public static String shareCallBack = API.basePre + "mag/circle/v1/show/showShareCallback";//分享成功回调
        public static String checkPaySuccess = API.basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        //手机webview配置
        public static final String config = API.basePre + "mag/index/v2/index/config";
        /**
         * page and config sit under index v2, while defaultWebUrl, getIndexWeather and
         * checkForUpdate use index v1.
         */
        public static final String page = API.basePre + "mag/index/v2/index/pages";
        public static final String defaultWebUrl = API.basePre + "mag/index/v1/index/defaultWap";//默认url

        public static final String getIndexWeather = API.basePre + "mag/index/v1/Index/getIndexWeather";//首页天气


        public static final String redPacketPage = API.basePre + "mag/operative/v1/redPacket/redpacket";//红包列表
        public static final String userGivingGift = API.basePre + "mag/operative/v1/Gift/userGivingGift";//送礼
        public static final String giftAllAvailableList = API.basePre + "mag/operative/v1/Gift/giftAllAvailableList";//礼品列表
        public static final String receiveRedPacket = API.basePre + "mag/operative/v1/redPacket/receiveRedPacket";//领取红包
        public static final String getUserAsset = API.basePre + "mag/user/v1/userAsset/getUserAsset";// 用户资产查询

        /**
         * Uses the operative v2 redPacket path, while showForumRedPacket above uses the circle
         * redPacketShare path, though both are labelled as sending a red packet.
         */
        public static final String readPackSend = API.basePre + "mag/operative/v2/redPacket/sendRedPacket";//发红包
        public static final String wapManage = API.basePre + "mag/circle/v1/adminCircle/wapManage";

        public static final String report = API.basePre + "mag/user/v1/User/userReport";
        public static final String successCallBack = API.basePre + "mag/user/v1/share/successCallBack";

        public static final String collect = API.basePre + "mag/user/v1/User/userCollectAdd";//收藏

        public static final String cancleCollect = API.basePre + "mag/user/v1/User/cancelCollect";//取消收藏

        public static final String checkcollect = API.basePre + "mag/user/v1/User/isCollect";//判断是否收藏

        public static final String getCodeWord = API.basePre + "mag/operative/v1/CodeWord/getCodeWord";//获取支持口令红包的场景

        public static final String discernCodeWord = API.basePre + "mag/operative/v1/CodeWord/discernCodeWord";//口令识别

        /**
         * Same infoListByCatId action as Info.list but at v1, while Info.list uses v3.
         */
        public static final String rolling = API.basePre + "mag/info/v1/info/infoListByCatId";//首页轮播列表

        public static final String ad = API.basePre + "mag/operative/v1/ad/listNotEndByPlace";// 广告
        public static final String checkForUpdate = API.basePre + "mag/index/v1/index/checkForUpdate";// 版本升级
    }

    /**
     * Punch-card task endpoints, all under the circle PunchCard path.
     */
    public static class Clock {
        public static final String getTaskLists = API.basePre + "mag/circle/v1/PunchCard/getTaskList";//任务列表
        public static final String clockIncontentList = API.basePre + "mag/circle/v1/PunchCard/contentView";//打卡详情
        public static final String clockIncontentHot = API.basePre + "mag/circle/v1/PunchCard/contentHot";//打卡热榜
        public static final String clockIncontentNew = API.basePre + "mag/circle/v1/PunchCard/contentNew";//打卡最新

        public static final String taskRank = API.basePre + "mag/circle/v1/PunchCard/taskRank";//任务排行榜
        /**
         * taskRank and habitRank are separate endpoints (taskRank versus habitAllRank), though
         * both carry the same ranking label.
         */
        public static final String habitRank = API.basePre + "mag/circle/v1/PunchCard/habitAllRank";//任务排行榜

        public static final String punchCard = API.basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";//打卡

        public static final String clockRing = API.basePre + "mag/circle/v1/PunchCard/circleInfo";//打卡圈接口
        public static final String contentDel = API.basePre + "mag/circle/v1/PunchCard/contentDel";//删除打卡
        public static final String contentAdd = API.basePre + "mag/circle/v1/PunchCard/contentAdd";//后台发布任务

        public static final String clockInapplaudComment = API.basePre + "mag/circle/v1/PunchCard/applaudComment"; //对评论进行点赞
        public static final String clockIncancelapplaudComment = API.basePre + "mag/circle/v1/PunchCard/cancelApplaudComment"; //取消点赞评论
        public static final String clockInshowComment = API.basePre + "mag/circle/v1/PunchCard/showComment"; // 评论列表
        public static final String clockInAddComment = API.basePre + "mag/circle/v1/PunchCard/contentAddComment";//添加评论
        public static final String clockInAddApplaud = API.basePre + "mag/circle/v1/PunchCard/contentAddApplaud";//添加点赞
        public static final String clockInCancelApplaud = API.basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";//取消点赞
        /**
         * Written with the full host instead of basePre, so it stays on that host even if basePre
         * changes. Apart from that it follows the same PunchCard path pattern as its neighbours.
         */
        public static final String clockIncommentDel = "https://app.example/mag/circle/v1/PunchCard/commentDelete"; // 删除评论

    }

}
