/*
 * Maps page keys to app screens and builds the Intents that open them. A static block fills two
 * HashMaps when the class is first used: urls maps a key to an Activity class, and fragments maps
 * a key to a Fragment class. urlToActivity and urlToFragment read these maps and return null for
 * keys they do not hold. Separately, static factories named after the urls keys each return a new
 * nested builder. Each builder makes one explicit Intent aimed at a fixed class. Its chained
 * setters add String extras and skip null arguments, and go or goForResult hands the Intent to
 * Android. Setters must run before the launch call, because that call passes the Intent's extras
 * as they stand at that moment.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Holds a static routing table plus the launch builders. Both maps are filled in the static
 * initializer, which the JVM runs before any static method here can execute, so urlToActivity sees
 * every registered entry from its first call. Nothing in this class removes or replaces entries
 * after initialization. Both maps are package-visible, unsynchronized HashMaps, so code elsewhere
 * in net.duohuo.core.build could still change them. Any such change must not overlap lookups made
 * on other threads.
 */
public class UrlSchemeProxy {

	/**
	 * Activity routes keyed by page name. The raw Class value type lets the compiler accept any
	 * class as a value, so a wrong entry only shows up when an Intent built from it is launched.
	 * urlToActivity returns these values exactly as stored.
	 */
	static Map<String,Class> urls = new HashMap<String,Class>();
	/**
	 * Fragment routes are kept apart from urls, so one key can name both an Activity and a
	 * Fragment without either overwriting the other. The keys topiclistnew, activitylist, nearby,
	 * showList, forumThreadList and topicContentList appear in both tables, each time with a
	 * different class.
	 */
	static Map<String,Class> fragments = new HashMap<String,Class>();

	static{
		// Runs once, during class initialization. HashMap.put replaces the value of an existing
		// key, so a later line that reuses a key silently wins over the earlier one. Keys compare
		// case-sensitively and character by character, which is what keeps grouplist,
		// groupChatlist and grouplistActivity apart as three separate routes.
		urls.put("topiclistnew", net.duohuo.magappx.circle.show.TopicListNewActivity.class);
		// The VideoContent builder targets this same class, so urlToActivity("videoContent") and
		// videoContent(ctx) reach the same screen. A Class taken from this map carries no extras;
		// a caller building its own Intent from it must add contentId and the rest itself.
		urls.put("videoContent", net.duohuo.magappx.video.VideoDetailActivity.class);
		urls.put("groupBlack", net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
		urls.put("assistant", net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
		urls.put("systemRemind", net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
		urls.put("groupchatindex", net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
		urls.put("userBussinessHome", net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
		urls.put("groupMember", net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
		urls.put("taskDetail", net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
		urls.put("toollist", net.duohuo.magappx.find.ToolsActivity.class);
		urls.put("tagedit", net.duohuo.magappx.main.user.UserLabelActivity.class);
		urls.put("activitylist", net.duohuo.magappx.find.AllFindActivity.class);
		urls.put("mainIndex", net.duohuo.magappx.main.IndexTabActivity.class);
		urls.put("meetEdit", net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
		urls.put("praiseMember", net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
		urls.put("rollingNotice", net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
		urls.put("finisList", net.duohuo.magappx.circle.clockin.FinishListActivity.class);
		urls.put("showAllCircle", net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
		urls.put("topicrecommendlist", net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
		urls.put("simple_edit", net.duohuo.magappx.main.user.SimpleEditActivity.class);
		urls.put("infoNotification", net.duohuo.magappx.main.user.InfoNotificationActivity.class);
		urls.put("ticketlist", net.duohuo.magappx.main.user.TicketlistAcitivity.class);
		urls.put("followlist", net.duohuo.magappx.chat.activity.FollowsActivity.class);
		urls.put("user_tools", net.duohuo.magappx.find.UserToolActivity.class);
		urls.put("businessInfo", net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
		urls.put("visitorlist", net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
		urls.put("showMember", net.duohuo.magappx.circle.show.ShowMemberActivity.class);
		urls.put("accountSecurity", net.duohuo.magappx.main.user.AccountSecurityActivity.class);
		urls.put("groupShareQRcode", net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
		urls.put("shareCard", net.duohuo.magappx.circle.show.ShareCardActivity.class);
		urls.put("findtaglist", net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
		urls.put("userCollection", net.duohuo.magappx.main.user.UserCollectActivity.class);
		// Two classes named GroupDetailActivity are routed: this one from chat.activity.group
		// under groupDetail, and the openimui.group one under groupchatdetail. Fully qualified
		// names let both appear in this file without an import clash.
		urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		urls.put("showInfodetail", net.duohuo.magappx.circle.show.ShowInfoActivity.class);
		urls.put("meetRank", net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
		urls.put("pic_pick_album", net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
		urls.put("change_pwd", net.duohuo.magappx.main.login.ChangePasswordActivity.class);
		// This is the same class as the imported VideoRecordActivity, which the VideoRecord
		// builder names without a package; the qualified and short forms resolve to one class.
		urls.put("videoRecord", net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
		urls.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
		urls.put("contactIndex", net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
		urls.put("clockInTask", net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
		urls.put("groupQRcode", net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
		urls.put("chat", net.duohuo.magappx.openimui.chat.ChatView.class);
		urls.put("videoHistory", net.duohuo.magappx.video.WatchVideoRecordActivity.class);
		// The business class shares the simple name StoreActivity with the nested builder declared
		// further down. The qualified name here is unambiguous either way.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("friendAboutMe", net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
		urls.put("userForumPost", net.duohuo.magappx.main.user.UserForumContentActivity.class);
		urls.put("topiclist", net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
		urls.put("phoneToBind", net.duohuo.magappx.main.user.ChangePhoneActivity.class);
		urls.put("meetHome", net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
		urls.put("userSharePost", net.duohuo.magappx.main.user.UserReplyActivity.class);
		// business_circle and businessCircle differ only by the underscore and the letter case,
		// yet they route to different classes: BusinessCircleActivity here and
		// BusinessListActivity further down. The exact spelling of the key selects the screen.
		urls.put("business_circle", net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
		urls.put("letterChat", net.duohuo.magappx.chat.activity.LetterChatActivity.class);
		urls.put("login", net.duohuo.magappx.main.login.LoginActivity.class);
		urls.put("setting", net.duohuo.magappx.main.user.SettingActivity.class);
		urls.put("cardwallet", net.duohuo.magappx.main.user.CardPackageActivity.class);
		urls.put("groupContentRank", net.duohuo.magappx.circle.show.ShowHotListActivity.class);
		urls.put("friendTimeline", net.duohuo.magappx.main.user.FriendDynamicActivity.class);
		urls.put("userAuthentication", net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
		urls.put("serviceChat", net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
		// This is chat.activity.group.GroupListActivity. The openimui.group class with the same
		// simple name is registered under grouplistActivity, and grouplist routes to
		// CircleSortActivity.
		urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		urls.put("mutualConcern", net.duohuo.magappx.main.user.MutualConcernActivity.class);
		urls.put("userHome", net.duohuo.magappx.main.user.UserHomeActivity.class);
		urls.put("addAccountLogin", net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
		urls.put("accountManage", net.duohuo.magappx.main.user.AccountManageActivity.class);
		urls.put("history", net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
		urls.put("groupchatapplylist", net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
		urls.put("onSiteLetter", net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
		urls.put("allBusiness", net.duohuo.magappx.circle.business.AllBusinessActivity.class);
		urls.put("fullScreen", net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
		urls.put("useredit", net.duohuo.magappx.main.user.UserInformationActivity.class);
		urls.put("columnAudioView", net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
		urls.put("groupChatCreate", net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
		urls.put("showAllTopics", net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
		urls.put("groupInfoCheck", net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
		urls.put("showList", net.duohuo.magappx.circle.show.ShowListActivity.class);
		urls.put("chatRoomlist", net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
		urls.put("groupMemberListActivity", net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
		// This is the openimui.group GroupDetailActivity, a different class from the
		// chat.activity.group one registered under groupDetail.
		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		urls.put("punchCardContentView", net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
		urls.put("threadInfo", net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
		urls.put("qqBind", net.duohuo.magappx.main.login.QQBindActivity.class);
		urls.put("meet", net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
		urls.put("filter_activity", net.duohuo.magappx.circle.forum.FilterActivity.class);
		urls.put("cardRecord", net.duohuo.magappx.main.user.CardRecordActivity.class);
		urls.put("nearby", net.duohuo.magappx.chat.activity.NearByActivity.class);
		urls.put("threadMember", net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
		urls.put("phoneBind", net.duohuo.magappx.main.login.PhoneBindActivity.class);
		urls.put("showPost", net.duohuo.magappx.circle.show.ShowPostActivity.class);
		urls.put("seniorShortVideo", net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
		urls.put("groupAnnouncement", net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
		urls.put("topicsearch", net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
		urls.put("search", net.duohuo.magappx.more.IndexSearchActivity.class);
		urls.put("columnPurchased", net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
		urls.put("comment", net.duohuo.magappx.common.activity.CommentActivity.class);
		urls.put("userInfo", net.duohuo.magappx.main.user.UserInfoActivity.class);
		urls.put("announcementEdit", net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
		urls.put("atFans", net.duohuo.magappx.common.activity.AtFansActivity.class);
		urls.put("privacySetting", net.duohuo.magappx.main.user.PrivacySettingActivity.class);
		urls.put("videoSearch", net.duohuo.magappx.video.VideoSearchActivity.class);
		urls.put("columnArticleView", net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
		urls.put("groupAddApply", net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
		urls.put("systemNotify", net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
		urls.put("videoPlayer", net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
		urls.put("chatApply", net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
		urls.put("payVerify", net.duohuo.magappx.main.user.PayVerifyActivity.class);
		urls.put("contactsList", net.duohuo.magappx.main.user.ContactsListActivity.class);
		urls.put("punchCardList", net.duohuo.magappx.circle.clockin.ClockinActivity.class);
		urls.put("datingIndex", net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
		urls.put("latestcontentlist", net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
		urls.put("circleSearch", net.duohuo.magappx.circle.circle.SearchActivity.class);
		urls.put("threadSort", net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
		urls.put("columnVideoView", net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
		urls.put("businessMember", net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
		urls.put("rankList", net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
		urls.put("videoAlbumList", net.duohuo.magappx.video.AllVideoAlbumActivity.class);
		urls.put("recommend", net.duohuo.magappx.circle.circle.RecommendActivity.class);
		urls.put("search_topic", net.duohuo.magappx.circle.show.SearchTopicActivity.class);
		urls.put("wxBind", net.duohuo.magappx.main.login.WxBindActivity.class);
		urls.put("usersearch", net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
		urls.put("finduserlist", net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
		urls.put("registerPhone", net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("draftlist", net.duohuo.magappx.main.user.DraftBoxActivity.class);
		urls.put("animateList", net.duohuo.magappx.circle.show.AnimateListActivity.class);
		urls.put("image_zoom", net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
		urls.put("longcontentPost", net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
		urls.put("datingChatPay", net.duohuo.magappx.makefriends.SayHelloActivity.class);
		// This key starts with a capital letter, and its factory method below takes the same
		// spelling. That factory therefore shares the name NotifyActivity with its builder class.
		// Lookups must use this exact case, because notifyActivity would return null.
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("jsCallNativeShareCard", net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
		urls.put("businessCircle", net.duohuo.magappx.circle.business.BusinessListActivity.class);
		urls.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
		urls.put("communityInfo", net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
		urls.put("lookPicture", net.duohuo.magappx.circle.show.LookPictureActivity.class);
		urls.put("clockInRemind", net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
		urls.put("activeUserList", net.duohuo.magappx.main.user.MemberListActivity.class);
		urls.put("allCoupon", net.duohuo.magappx.circle.business.AllCouponActivity.class);
		urls.put("grouplist", net.duohuo.magappx.circle.circle.CircleSortActivity.class);
		urls.put("meetLike", net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
		urls.put("threadPost", net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
		urls.put("showView", net.duohuo.magappx.circle.show.ShowDetailActivity.class);
		urls.put("sendApply", net.duohuo.magappx.chat.activity.SendApplyActivity.class);
		urls.put("errorPage", net.duohuo.magappx.common.activity.ErrorActivity.class);
		urls.put("sellerService", net.duohuo.magappx.main.user.MerchantHomeActivity.class);
		urls.put("xygBusinessCircle", net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
		urls.put("cardlist", net.duohuo.magappx.main.user.CardlistActivity.class);
		urls.put("fanslist", net.duohuo.magappx.chat.activity.FansActivity.class);
		urls.put("videoAlbum", net.duohuo.magappx.video.VideoAlbumListActivity.class);
		urls.put("recordPost", net.duohuo.magappx.circle.clockin.RecordActivity.class);
		urls.put("photoActivity", net.duohuo.magappx.circle.business.PhotoShopActivity.class);
		urls.put("columnHome", net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
		urls.put("mysticalPerson", net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
		urls.put("columnShare", net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
		urls.put("groupCateIndex", net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
		urls.put("groupchatedit", net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);

		// These are the Fragment routes; inside this class only urlToFragment reads them. The
		// factories here build Intents for the Activity registered under a key, never for a
		// Fragment. A caller that wants the fragment must create it from the Class that
		// urlToFragment returns.
		fragments.put("subjectlist", net.duohuo.magappx.info.SubjectListFragment.class);
		fragments.put("forumList", net.duohuo.magappx.circle.forum.ForumListFragment.class);
		fragments.put("videoColumn", net.duohuo.magappx.video.fragment.VideoContainerFragment.class);
		fragments.put("stickyList", net.duohuo.magappx.circle.forum.ForumTopListFragment.class);
		fragments.put("videoHome", net.duohuo.magappx.video.fragment.VideoGridFragment.class);
		fragments.put("infolist", net.duohuo.magappx.info.InfoListFragment.class);
		// Same key as the AllFindActivity route in urls. Which class a caller gets depends only on
		// whether it calls urlToActivity or urlToFragment.
		fragments.put("activitylist", net.duohuo.magappx.find.AllFindActivityFragment.class);
		fragments.put("videoColumnList", net.duohuo.magappx.video.fragment.MovieListFragment.class);
		fragments.put("groupTree", net.duohuo.magappx.circle.circle.CircleFragmentTree.class);
		fragments.put("channelList", net.duohuo.magappx.info.ChanelListFragment.class);
		fragments.put("forumMultiplelist", net.duohuo.magappx.circle.forum.ForumMultipleFragment.class);
		fragments.put("topicContentList", net.duohuo.magappx.circle.show.ShowTopicContentFragment.class);
		fragments.put("showMultiplelist", net.duohuo.magappx.circle.show.ShowMultipleFragment.class);
		fragments.put("nearby", net.duohuo.magappx.chat.fragment.NearByFragment.class);
		fragments.put("userPhotoAlbum", net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment.class);
		fragments.put("message", net.duohuo.magappx.chat.fragment.MessageFromIconFragment.class);
		fragments.put("videoColumnWaterfallList", net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment.class);
		fragments.put("videoColumnCardList", net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment.class);
		fragments.put("forumThreadList", net.duohuo.magappx.circle.forum.ForumStyleListFragment.class);
		fragments.put("showStaggeredVideoListFragment", net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment.class);
		fragments.put("infoWaterfallList", net.duohuo.magappx.info.InforStaggeredFragment.class);
		fragments.put("forumColumn", net.duohuo.magappx.circle.forum.ForumColumnFragment.class);
		fragments.put("topiclistnew", net.duohuo.magappx.circle.show.TopicListNewFragment.class);
		fragments.put("showList", net.duohuo.magappx.circle.show.ShowFragment.class);
		fragments.put("showStaggeredVideolist", net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment.class);

	}


	/**
	 * Factory for the topiclistnew route. Each call constructs a new builder with its own Intent,
	 * so extras set through one builder never reach another. Keeping the returned builder in a
	 * variable lets the caller add extras over several statements before calling go.
	 */
	public static Topiclistnew topiclistnew(Context context) {
		return new Topiclistnew(context);
	}

	public static VideoContent videoContent(Context context) {
		return new VideoContent(context);
	}

	public static GroupBlack groupBlack(Context context) {
		return new GroupBlack(context);
	}

	public static Assistant assistant(Context context) {
		return new Assistant(context);
	}

	public static SystemRemind systemRemind(Context context) {
		return new SystemRemind(context);
	}

	public static Groupchatindex groupchatindex(Context context) {
		return new Groupchatindex(context);
	}

	public static UserBussinessHome userBussinessHome(Context context) {
		return new UserBussinessHome(context);
	}

	public static GroupMember groupMember(Context context) {
		return new GroupMember(context);
	}

	public static TaskDetail taskDetail(Context context) {
		return new TaskDetail(context);
	}

	public static Toollist toollist(Context context) {
		return new Toollist(context);
	}

	public static Tagedit tagedit(Context context) {
		return new Tagedit(context);
	}

	public static Activitylist activitylist(Context context) {
		return new Activitylist(context);
	}

	public static MainIndex mainIndex(Context context) {
		return new MainIndex(context);
	}

	public static MeetEdit meetEdit(Context context) {
		return new MeetEdit(context);
	}

	public static PraiseMember praiseMember(Context context) {
		return new PraiseMember(context);
	}

	public static RollingNotice rollingNotice(Context context) {
		return new RollingNotice(context);
	}

	public static FinisList finisList(Context context) {
		return new FinisList(context);
	}

	public static ShowAllCircle showAllCircle(Context context) {
		return new ShowAllCircle(context);
	}

	public static Topicrecommendlist topicrecommendlist(Context context) {
		return new Topicrecommendlist(context);
	}

	public static Simple_edit simple_edit(Context context) {
		return new Simple_edit(context);
	}

	public static InfoNotification infoNotification(Context context) {
		return new InfoNotification(context);
	}

	public static Ticketlist ticketlist(Context context) {
		return new Ticketlist(context);
	}

	public static Followlist followlist(Context context) {
		return new Followlist(context);
	}

	public static User_tools user_tools(Context context) {
		return new User_tools(context);
	}

	public static BusinessInfo businessInfo(Context context) {
		return new BusinessInfo(context);
	}

	public static Visitorlist visitorlist(Context context) {
		return new Visitorlist(context);
	}

	public static ShowMember showMember(Context context) {
		return new ShowMember(context);
	}

	public static AccountSecurity accountSecurity(Context context) {
		return new AccountSecurity(context);
	}

	public static GroupShareQRcode groupShareQRcode(Context context) {
		return new GroupShareQRcode(context);
	}

	public static ShareCard shareCard(Context context) {
		return new ShareCard(context);
	}

	public static Findtaglist findtaglist(Context context) {
		return new Findtaglist(context);
	}

	public static UserCollection userCollection(Context context) {
		return new UserCollection(context);
	}

	public static GroupDetail groupDetail(Context context) {
		return new GroupDetail(context);
	}

	public static ShowInfodetail showInfodetail(Context context) {
		return new ShowInfodetail(context);
	}

	public static MeetRank meetRank(Context context) {
		return new MeetRank(context);
	}

	public static Pic_pick_album pic_pick_album(Context context) {
		return new Pic_pick_album(context);
	}

	public static Change_pwd change_pwd(Context context) {
		return new Change_pwd(context);
	}

	public static VideoRecord videoRecord(Context context) {
		return new VideoRecord(context);
	}

	public static ForumThreadList forumThreadList(Context context) {
		return new ForumThreadList(context);
	}

	public static ContactIndex contactIndex(Context context) {
		return new ContactIndex(context);
	}

	public static ClockInTask clockInTask(Context context) {
		return new ClockInTask(context);
	}

	public static GroupQRcode groupQRcode(Context context) {
		return new GroupQRcode(context);
	}

	public static Chat chat(Context context) {
		return new Chat(context);
	}

	public static VideoHistory videoHistory(Context context) {
		return new VideoHistory(context);
	}

	/**
	 * Returns the nested builder type StoreActivity, not the business Activity class of the same
	 * simple name. Callers that import both must qualify one of them.
	 */
	public static StoreActivity storeActivity(Context context) {
		return new StoreActivity(context);
	}

	public static FriendAboutMe friendAboutMe(Context context) {
		return new FriendAboutMe(context);
	}

	public static UserForumPost userForumPost(Context context) {
		return new UserForumPost(context);
	}

	public static Topiclist topiclist(Context context) {
		return new Topiclist(context);
	}

	public static PhoneToBind phoneToBind(Context context) {
		return new PhoneToBind(context);
	}

	public static MeetHome meetHome(Context context) {
		return new MeetHome(context);
	}

	public static UserSharePost userSharePost(Context context) {
		return new UserSharePost(context);
	}

	public static Business_circle business_circle(Context context) {
		return new Business_circle(context);
	}

	public static LetterChat letterChat(Context context) {
		return new LetterChat(context);
	}

	public static Login login(Context context) {
		return new Login(context);
	}

	public static Setting setting(Context context) {
		return new Setting(context);
	}

	public static Cardwallet cardwallet(Context context) {
		return new Cardwallet(context);
	}

	public static GroupContentRank groupContentRank(Context context) {
		return new GroupContentRank(context);
	}

	public static FriendTimeline friendTimeline(Context context) {
		return new FriendTimeline(context);
	}

	public static UserAuthentication userAuthentication(Context context) {
		return new UserAuthentication(context);
	}

	public static ServiceChat serviceChat(Context context) {
		return new ServiceChat(context);
	}

	public static GroupChatlist groupChatlist(Context context) {
		return new GroupChatlist(context);
	}

	public static MutualConcern mutualConcern(Context context) {
		return new MutualConcern(context);
	}

	public static UserHome userHome(Context context) {
		return new UserHome(context);
	}

	public static AddAccountLogin addAccountLogin(Context context) {
		return new AddAccountLogin(context);
	}

	public static AccountManage accountManage(Context context) {
		return new AccountManage(context);
	}

	public static History history(Context context) {
		return new History(context);
	}

	public static Groupchatapplylist groupchatapplylist(Context context) {
		return new Groupchatapplylist(context);
	}

	public static OnSiteLetter onSiteLetter(Context context) {
		return new OnSiteLetter(context);
	}

	public static AllBusiness allBusiness(Context context) {
		return new AllBusiness(context);
	}

	public static FullScreen fullScreen(Context context) {
		return new FullScreen(context);
	}

	public static Useredit useredit(Context context) {
		return new Useredit(context);
	}

	public static ColumnAudioView columnAudioView(Context context) {
		return new ColumnAudioView(context);
	}

	public static GroupChatCreate groupChatCreate(Context context) {
		return new GroupChatCreate(context);
	}

	public static ShowAllTopics showAllTopics(Context context) {
		return new ShowAllTopics(context);
	}

	public static GroupInfoCheck groupInfoCheck(Context context) {
		return new GroupInfoCheck(context);
	}

	public static ShowList showList(Context context) {
		return new ShowList(context);
	}

	public static ChatRoomlist chatRoomlist(Context context) {
		return new ChatRoomlist(context);
	}

	/**
	 * The builder here is named after the route key; its target is AtGroupMemberListActivity, not
	 * a class called GroupMemberListActivity.
	 */
	public static GroupMemberListActivity groupMemberListActivity(Context context) {
		return new GroupMemberListActivity(context);
	}

	public static Groupchatdetail groupchatdetail(Context context) {
		return new Groupchatdetail(context);
	}

	public static PunchCardContentView punchCardContentView(Context context) {
		return new PunchCardContentView(context);
	}

	public static ThreadInfo threadInfo(Context context) {
		return new ThreadInfo(context);
	}

	public static QqBind qqBind(Context context) {
		return new QqBind(context);
	}

	public static Meet meet(Context context) {
		return new Meet(context);
	}

	public static Filter_activity filter_activity(Context context) {
		return new Filter_activity(context);
	}

	public static CardRecord cardRecord(Context context) {
		return new CardRecord(context);
	}

	public static Nearby nearby(Context context) {
		return new Nearby(context);
	}

	public static ThreadMember threadMember(Context context) {
		return new ThreadMember(context);
	}

	public static PhoneBind phoneBind(Context context) {
		return new PhoneBind(context);
	}

	public static ShowPost showPost(Context context) {
		return new ShowPost(context);
	}

	public static SeniorShortVideo seniorShortVideo(Context context) {
		return new SeniorShortVideo(context);
	}

	public static GroupAnnouncement groupAnnouncement(Context context) {
		return new GroupAnnouncement(context);
	}

	public static Topicsearch topicsearch(Context context) {
		return new Topicsearch(context);
	}

	public static Search search(Context context) {
		return new Search(context);
	}

	public static ColumnPurchased columnPurchased(Context context) {
		return new ColumnPurchased(context);
	}

	public static Comment comment(Context context) {
		return new Comment(context);
	}

	public static UserInfo userInfo(Context context) {
		return new UserInfo(context);
	}

	public static AnnouncementEdit announcementEdit(Context context) {
		return new AnnouncementEdit(context);
	}

	public static AtFans atFans(Context context) {
		return new AtFans(context);
	}

	public static PrivacySetting privacySetting(Context context) {
		return new PrivacySetting(context);
	}

	public static VideoSearch videoSearch(Context context) {
		return new VideoSearch(context);
	}

	public static ColumnArticleView columnArticleView(Context context) {
		return new ColumnArticleView(context);
	}

	public static GroupAddApply groupAddApply(Context context) {
		return new GroupAddApply(context);
	}

	public static SystemNotify systemNotify(Context context) {
		return new SystemNotify(context);
	}

	public static VideoPlayer videoPlayer(Context context) {
		return new VideoPlayer(context);
	}

	public static ChatApply chatApply(Context context) {
		return new ChatApply(context);
	}

	public static PayVerify payVerify(Context context) {
		return new PayVerify(context);
	}

	public static ContactsList contactsList(Context context) {
		return new ContactsList(context);
	}

	public static PunchCardList punchCardList(Context context) {
		return new PunchCardList(context);
	}

	public static DatingIndex datingIndex(Context context) {
		return new DatingIndex(context);
	}

	public static Latestcontentlist latestcontentlist(Context context) {
		return new Latestcontentlist(context);
	}

	public static CircleSearch circleSearch(Context context) {
		return new CircleSearch(context);
	}

	public static ThreadSort threadSort(Context context) {
		return new ThreadSort(context);
	}

	public static ColumnVideoView columnVideoView(Context context) {
		return new ColumnVideoView(context);
	}

	public static BusinessMember businessMember(Context context) {
		return new BusinessMember(context);
	}

	public static RankList rankList(Context context) {
		return new RankList(context);
	}

	public static VideoAlbumList videoAlbumList(Context context) {
		return new VideoAlbumList(context);
	}

	public static Recommend recommend(Context context) {
		return new Recommend(context);
	}

	public static Search_topic search_topic(Context context) {
		return new Search_topic(context);
	}

	public static WxBind wxBind(Context context) {
		return new WxBind(context);
	}

	public static Usersearch usersearch(Context context) {
		return new Usersearch(context);
	}

	public static Finduserlist finduserlist(Context context) {
		return new Finduserlist(context);
	}

	public static RegisterPhone registerPhone(Context context) {
		return new RegisterPhone(context);
	}

	/**
	 * The builder GrouplistActivity targets openimui.group.GroupListActivity. The
	 * chat.activity.group class of that simple name is reached through groupChatlist instead.
	 */
	public static GrouplistActivity grouplistActivity(Context context) {
		return new GrouplistActivity(context);
	}

	public static Draftlist draftlist(Context context) {
		return new Draftlist(context);
	}

	public static AnimateList animateList(Context context) {
		return new AnimateList(context);
	}

	public static Image_zoom image_zoom(Context context) {
		return new Image_zoom(context);
	}

	public static LongcontentPost longcontentPost(Context context) {
		return new LongcontentPost(context);
	}

	public static DatingChatPay datingChatPay(Context context) {
		return new DatingChatPay(context);
	}

	/**
	 * The method and the nested type share the name NotifyActivity, which Java allows because
	 * methods and types live in separate namespaces. UrlSchemeProxy.NotifyActivity(ctx) calls this
	 * factory, while new UrlSchemeProxy.NotifyActivity(ctx) constructs the builder directly; both
	 * give the same result.
	 */
	public static NotifyActivity NotifyActivity(Context context) {
		return new NotifyActivity(context);
	}

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
		return new JsCallNativeShareCard(context);
	}

	public static BusinessCircle businessCircle(Context context) {
		return new BusinessCircle(context);
	}

	public static TopicContentList topicContentList(Context context) {
		return new TopicContentList(context);
	}

	public static CommunityInfo communityInfo(Context context) {
		return new CommunityInfo(context);
	}

	public static LookPicture lookPicture(Context context) {
		return new LookPicture(context);
	}

	public static ClockInRemind clockInRemind(Context context) {
		return new ClockInRemind(context);
	}

	public static ActiveUserList activeUserList(Context context) {
		return new ActiveUserList(context);
	}

	public static AllCoupon allCoupon(Context context) {
		return new AllCoupon(context);
	}

	public static Grouplist grouplist(Context context) {
		return new Grouplist(context);
	}

	public static MeetLike meetLike(Context context) {
		return new MeetLike(context);
	}

	public static ThreadPost threadPost(Context context) {
		return new ThreadPost(context);
	}

	public static ShowView showView(Context context) {
		return new ShowView(context);
	}

	public static SendApply sendApply(Context context) {
		return new SendApply(context);
	}

	public static ErrorPage errorPage(Context context) {
		return new ErrorPage(context);
	}

	public static SellerService sellerService(Context context) {
		return new SellerService(context);
	}

	public static XygBusinessCircle xygBusinessCircle(Context context) {
		return new XygBusinessCircle(context);
	}

	public static Cardlist cardlist(Context context) {
		return new Cardlist(context);
	}

	public static Fanslist fanslist(Context context) {
		return new Fanslist(context);
	}

	public static VideoAlbum videoAlbum(Context context) {
		return new VideoAlbum(context);
	}

	public static RecordPost recordPost(Context context) {
		return new RecordPost(context);
	}

	/**
	 * The builder PhotoActivity targets PhotoShopActivity; the builder's name follows the route
	 * key, not the target class.
	 */
	public static PhotoActivity photoActivity(Context context) {
		return new PhotoActivity(context);
	}

	public static ColumnHome columnHome(Context context) {
		return new ColumnHome(context);
	}

	public static MysticalPerson mysticalPerson(Context context) {
		return new MysticalPerson(context);
	}

	public static ColumnShare columnShare(Context context) {
		return new ColumnShare(context);
	}

	public static GroupCateIndex groupCateIndex(Context context) {
		return new GroupCateIndex(context);
	}

	public static Groupchatedit groupchatedit(Context context) {
		return new Groupchatedit(context);
	}

	/**
	 * An exact, case-sensitive HashMap lookup. For example, urlToActivity("groupChatlist") returns
	 * the chat GroupListActivity, "grouplistActivity" returns the openimui one, and
	 * "GroupChatlist" returns null. A null key also just returns null, since HashMap accepts null
	 * keys. Callers must check for null before passing the result to an Intent.
	 */
	public static Class urlToActivity(String url){
		return urls.get(url);
	}
	/**
	 * Reads the separate fragments table. For example, urlToFragment("nearby") returns
	 * NearByFragment while urlToActivity("nearby") returns NearByActivity. Keys that exist only in
	 * urls, such as login, return null here.
	 */
	public static Class urlToFragment(String url){
		return fragments.get(url);
	}

	/**
	 * Launch builder for TopicListNewActivity, the same class urls holds under topiclistnew. The
	 * pattern set here repeats in the builders below. Construct the builder, chain named setters
	 * that each store one String extra, then call go or goForResult once all extras are in place.
	 */
	public static class Topiclistnew{

		/**
		 * Stored for the launch: go calls startActivity on it, and goForResult casts it to
		 * Activity. The builder keeps this Context referenced for as long as the builder itself is
		 * reachable.
		 */
		Context context;
		/**
		 * The one Intent this builder changes. Setters and data add extras to it, and each launch
		 * sends its state at that moment. Calling go twice therefore starts the screen twice with
		 * the same extras.
		 */
		Intent it;

		public Topiclistnew(Context context) {
			this.context = context;
			// Creates an explicit component Intent. The target class is fixed here and nothing in
			// the builder changes it, so resolution never depends on intent filters or actions.
			it = new Intent(context, net.duohuo.magappx.circle.show.TopicListNewActivity.class);
		}

		/**
		 * Plain launch without a request code, so whatever the started screen sets as its result
		 * is not delivered back. The Intent is sent with the extras added so far and with no flags
		 * added by this method.
		 */
		public void go() {
			context.startActivity(it);
		}

		/**
		 * Use this for keys that have no named setter. Unlike the named setters, it returns void,
		 * so it cannot sit inside a chain and needs its own statement. It also calls toString on
		 * value without checking for null, so data(k, null) throws NullPointerException. For a
		 * non-null value, data("type", 2) stores "2", exactly as type(2) would.
		 */
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		/**
		 * Casts the stored Context to Activity, so a builder made from an Application or Service
		 * context throws ClassCastException here. The started screen's result comes back to that
		 * Activity's onActivityResult with the same requestCode.
		 */
		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		/**
		 * Returns this on both paths, so calls like type(x).go() fit in one expression. go itself
		 * returns void and must end the chain.
		 */
		public Topiclistnew type(Object object) {
			// A null argument skips the write rather than clearing the extra. So type(5) followed
			// by type(null) still sends "5", and no setter here removes an extra once it has been
			// set.
			if (object == null) {
				return this;
			}
			// The value is stored as text: type(5) stores the String "5". The receiving screen
			// must read it with getStringExtra, because typed getters such as getIntExtra return
			// their default for a String value.
			it.putExtra("type", object.toString());
			return this;
		}

	}

	/**
	 * Builder for VideoDetailActivity with five named extras. Setter order does not matter,
	 * because each setter writes its own key. Calling the same setter twice keeps only the last
	 * non-null value; for example, contentId(10).contentId(11) sends "11".
	 */
	public static class VideoContent{

		Context context;
		Intent it;

		public VideoContent(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.VideoDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public VideoContent contentId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("contentId", object.toString());
			return this;
		}

		/**
		 * Stores the string form of whatever object is passed. A java.io.File argument is stored
		 * through File.toString, which returns its path, so a File and its path string give the
		 * same extra.
		 */
		public VideoContent videoPath(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("videoPath", object.toString());
			return this;
		}

		// 封面地址
		public VideoContent pic(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("pic", object.toString());
			return this;
		}

		//评论id
		public VideoContent comment_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("comment_id", object.toString());
			return this;
		}

		public VideoContent jumpToComment(Object object) {
			if (object == null) {
				return this;
			}
			// jumpToComment(true) stores the text "true", not a boolean extra. A receiver that
			// calls getBooleanExtra for this key gets its default value instead.
			it.putExtra("jumpToComment", object.toString());
			return this;
		}
	}

	/**
	 * Builder with no named setters, aimed at GroupBlackListActivity. Anything the target needs
	 * must be added with data, one statement per key, because data does not return the builder.
	 */
	public static class GroupBlack{

		Context context;
		Intent it;

		public GroupBlack(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for CommunityAssistantActivity with id, name, type and menu extras. Other builders
	 * reuse the keys id, name and type, but each builder writes only to its own Intent, so the
	 * values never mix.
	 */
	public static class Assistant{

		Context context;
		Intent it;

		public Assistant(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Assistant id(Object object) {
			if (object == null) {
				return this;
			}
			// id(12) and id("12") produce the same extra, because both go through toString.
			it.putExtra("id", object.toString());
			return this;
		}

		public Assistant name(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("name", object.toString());
			return this;
		}

		public Assistant type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

		// menu
		public Assistant menu(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("menu", object.toString());
			return this;
		}

	}

	/**
	 * No named setters. The route key systemRemind and this builder both open
	 * SystemRemindActivity; the builder adds nothing beyond what the caller passes through data.
	 */
	public static class SystemRemind{

		Context context;
		Intent it;

		public SystemRemind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for GroupChatHomePageActivity. id, name, des and picUrl each write an extra under
	 * the same key; for example, id(88).name("Team") yields the extras id="88" and name="Team".
	 */
	public static class Groupchatindex{

		Context context;
		Intent it;

		public Groupchatindex(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//群聊id
		public Groupchatindex id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("id", object.toString());
			return this;
		}

		//群聊名称
		public Groupchatindex name(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("name", object.toString());
			return this;
		}

		//群聊描述
		public Groupchatindex des(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("des", object.toString());
			return this;
		}

		//群头像
		public Groupchatindex picUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("picUrl", object.toString());
			return this;
		}

	}

	/**
	 * Builder for BusinessHomepageActivity whose only named extra is userId. The route key
	 * userBussinessHome must be spelled exactly as registered for urlToActivity to find this
	 * screen.
	 */
	public static class UserBussinessHome{

		Context context;
		Intent it;

		public UserBussinessHome(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//用户作为商家的userId
		public UserBussinessHome userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

	}

	/**
	 * No named setters. GroupMemberActivity receives only the extras that data adds, and
	 * goForResult is the way to get its result back in the calling Activity.
	 */
	public static class GroupMember{

		Context context;
		Intent it;

		public GroupMember(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for TaskDetailsActivity with link, title, circleId and taskId extras. Ids pass
	 * through toString, so taskId(7L), taskId(7) and taskId("7") all store the same extra, "7".
	 */
	public static class TaskDetail{

		Context context;
		Intent it;

		public TaskDetail(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//link
		public TaskDetail link(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("link", object.toString());
			return this;
		}

		//title
		public TaskDetail title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

		//圈子ID
		public TaskDetail circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		//任务ID
		public TaskDetail taskId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("taskId", object.toString());
			return this;
		}

	}

	/**
	 * Opens ToolsActivity with no named extras. go works from any Context that can start
	 * activities; goForResult needs the Context to be an Activity.
	 */
	public static class Toollist{

		Context context;
		Intent it;

		public Toollist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.find.ToolsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * No named setters for UserLabelActivity. For example, tagedit(activity).goForResult(code)
	 * returns the result to activity; this requires the Context passed to the factory to be that
	 * same Activity.
	 */
	public static class Tagedit{

		Context context;
		Intent it;

		public Tagedit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserLabelActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens AllFindActivity. The fragments map reuses the key activitylist for
	 * AllFindActivityFragment, but this builder only ever targets the Activity.
	 */
	public static class Activitylist{

		Context context;
		Intent it;

		public Activitylist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.find.AllFindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for IndexTabActivity with a single toUrl extra. go adds no flags, so whether an
	 * existing IndexTabActivity instance is reused depends entirely on its launch mode in the
	 * manifest.
	 */
	public static class MainIndex{

		Context context;
		Intent it;

		public MainIndex(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.IndexTabActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// toUrl
		public MainIndex toUrl(Object object) {
			// toUrl(null) leaves the Intent without a toUrl extra, so the receiver's
			// getStringExtra("toUrl") returns null, the same as when the setter is never called.
			if (object == null) {
				return this;
			}
			it.putExtra("toUrl", object.toString());
			return this;
		}

	}

	/**
	 * No named setters. MeetEditInfoActivity gets only what data supplies, and data throws
	 * NullPointerException on a null value instead of skipping it as the named setters do.
	 */
	public static class MeetEdit{

		Context context;
		Intent it;

		public MeetEdit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for PraiseMemberActivity with circle_id, url and des. The key here is circle_id with
	 * an underscore, while several other builders use circleId; the two spellings are separate
	 * extras.
	 */
	public static class PraiseMember{

		Context context;
		Intent it;

		public PraiseMember(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//圈子id
		public PraiseMember circle_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circle_id", object.toString());
			return this;
		}

		// 简介跳转地址
		public PraiseMember url(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("url", object.toString());
			return this;
		}

		// 简介
		public PraiseMember des(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("des", object.toString());
			return this;
		}

	}

	/**
	 * Builder for RollingNoticeActivity with one extra, catId, stored in its string form; for
	 * example, catId(3) sends "3".
	 */
	public static class RollingNotice{

		Context context;
		Intent it;

		public RollingNotice(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//滚动信息种类
		public RollingNotice catId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("catId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for FinishListActivity, registered under the key finisList; circleId is its only
	 * named setter.
	 */
	public static class FinisList{

		Context context;
		Intent it;

		public FinisList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.FinishListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//圈子ID
		public FinisList circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowAllCircleActivity with user_id and mark. Each is written only when non-null,
	 * so if mark is never set, the receiver falls back to its own default.
	 */
	public static class ShowAllCircle{

		Context context;
		Intent it;

		public ShowAllCircle(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//被关注人id
		public ShowAllCircle user_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("user_id", object.toString());
			return this;
		}

		//关注关系
		public ShowAllCircle mark(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("mark", object.toString());
			return this;
		}

	}

	/**
	 * Builder for RecommendTopicListActivity; circleId is its single named extra.
	 */
	public static class Topicrecommendlist{

		Context context;
		Intent it;

		public Topicrecommendlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 圈子Id
		public Topicrecommendlist circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for SimpleEditActivity with seven text extras. max is a number in meaning but is
	 * still sent as a String: max(140) sends "140", so any numeric use on the receiving side has
	 * to parse it.
	 */
	public static class Simple_edit{

		Context context;
		Intent it;

		public Simple_edit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.SimpleEditActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 最大字数限制
		public Simple_edit max(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("max", object.toString());
			return this;
		}

		// 文本内容
		public Simple_edit content(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("content", object.toString());
			return this;
		}

		// 提示内容
		public Simple_edit hint(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("hint", object.toString());
			return this;
		}

		//commonJsonStr
		public Simple_edit commonJsonStr(Object object) {
			if (object == null) {
				return this;
			}
			// Whatever object is passed is stored through its toString. An org.json JSONObject
			// renders as JSON text, so passing one or passing its string form gives the same
			// extra.
			it.putExtra("commonJsonStr", object.toString());
			return this;
		}

		// 标题文字
		public Simple_edit title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

		//提交按钮的链接
		public Simple_edit url(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("url", object.toString());
			return this;
		}

		// 提交字段名称
		public Simple_edit contentKey(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("contentKey", object.toString());
			return this;
		}

	}

	/**
	 * Opens InfoNotificationActivity with no named extras. Calling go twice on one builder starts
	 * the screen twice with the same Intent.
	 */
	public static class InfoNotification{

		Context context;
		Intent it;

		public InfoNotification(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.InfoNotificationActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for the key ticketlist; it targets TicketlistAcitivity and has no named extras. The
	 * class must be written exactly as it is declared.
	 */
	public static class Ticketlist{

		Context context;
		Intent it;

		public Ticketlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.TicketlistAcitivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for FollowsActivity. Its three setters use the same keys as Fanslist (fans_count,
	 * action_name and user_id), but the two builders target different activities: FollowsActivity
	 * here and FansActivity there.
	 */
	public static class Followlist{

		Context context;
		Intent it;

		public Followlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.FollowsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//关注数量
		public Followlist fans_count(Object object) {
			if (object == null) {
				return this;
			}
			// fans_count(250) sends "250" as text, so a receiver counting followers must parse it
			// back to a number.
			it.putExtra("fans_count", object.toString());
			return this;
		}

		//名称
		public Followlist action_name(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("action_name", object.toString());
			return this;
		}

		//用户uid
		public Followlist user_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("user_id", object.toString());
			return this;
		}

	}

	/**
	 * Opens UserToolActivity under the key user_tools; there are no named setters.
	 */
	public static class User_tools{

		Context context;
		Intent it;

		public User_tools(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.find.UserToolActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for BusinessInfoActivity with the single extra typeShare, the same key that
	 * ShowInfodetail sets for ShowInfoActivity.
	 */
	public static class BusinessInfo{

		Context context;
		Intent it;

		public BusinessInfo(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public BusinessInfo typeShare(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("typeShare", object.toString());
			return this;
		}

	}

	/**
	 * Opens ResentVisitActivity under the key visitorlist, with no named setters.
	 */
	public static class Visitorlist{

		Context context;
		Intent it;

		public Visitorlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for ShowMemberActivity. circle_id is written with an underscore here, unlike the
	 * circleId key that other builders use.
	 */
	public static class ShowMember{

		Context context;
		Intent it;

		public ShowMember(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//圈子id
		public ShowMember circle_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circle_id", object.toString());
			return this;
		}

	}

	/**
	 * No named setters; AccountSecurityActivity starts with whatever extras data has added.
	 */
	public static class AccountSecurity{

		Context context;
		Intent it;

		public AccountSecurity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.AccountSecurityActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for GroupShareQRActivity with groupid, qrcode_url, posterIsDefault and fromAddApply.
	 * groupid and qrcode_url are the same keys GroupQRcode uses, and GroupAddApply also sets
	 * posterIsDefault.
	 */
	public static class GroupShareQRcode{

		Context context;
		Intent it;

		public GroupShareQRcode(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//群id
		public GroupShareQRcode groupid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("groupid", object.toString());
			return this;
		}

		//二维码
		public GroupShareQRcode qrcode_url(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("qrcode_url", object.toString());
			return this;
		}

		public GroupShareQRcode posterIsDefault(Object object) {
			if (object == null) {
				return this;
			}
			// posterIsDefault(false) still writes the extra, as the text "false", because only
			// null is skipped.
			it.putExtra("posterIsDefault", object.toString());
			return this;
		}

		public GroupShareQRcode fromAddApply(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fromAddApply", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ShareCardActivity with twelve independent text extras. The card receives only
	 * the fields the caller sets, and nothing is checked here; for example, a linkUrl that is not
	 * a URL is passed through unchanged.
	 */
	public static class ShareCard{

		Context context;
		Intent it;

		public ShareCard(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShareCardActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShareCard topicHeadBgUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topicHeadBgUrl", object.toString());
			return this;
		}

		public ShareCard topicHeadUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topicHeadUrl", object.toString());
			return this;
		}

		public ShareCard topicTitle(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topicTitle", object.toString());
			return this;
		}

		public ShareCard activityRules(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("activityRules", object.toString());
			return this;
		}

		public ShareCard linkUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("linkUrl", object.toString());
			return this;
		}

		public ShareCard des(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("des", object.toString());
			return this;
		}

		public ShareCard topicTag(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topicTag", object.toString());
			return this;
		}

		public ShareCard userTag(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userTag", object.toString());
			return this;
		}

		public ShareCard groupIconSrc(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("groupIconSrc", object.toString());
			return this;
		}

		public ShareCard userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

		public ShareCard certPicUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("certPicUrl", object.toString());
			return this;
		}

		public ShareCard medalPicUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("medalPicUrl", object.toString());
			return this;
		}

	}

	/**
	 * Builder for InterestSearchUserActivity with tag_group_id and type. Finduserlist uses tag_id
	 * and type for LabelSearchUserActivity, so the two tag keys are not interchangeable.
	 */
	public static class Findtaglist{

		Context context;
		Intent it;

		public Findtaglist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//tag_group_id
		public Findtaglist tag_group_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("tag_group_id", object.toString());
			return this;
		}

		public Findtaglist type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

	}

	/**
	 * Builder for UserCollectActivity with userId only. userId(null) adds nothing, so the receiver
	 * sees the extra as missing rather than as a stored null.
	 */
	public static class UserCollection{

		Context context;
		Intent it;

		public UserCollection(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserCollectActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public UserCollection userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for the chat.activity.group GroupDetailActivity, with group_id. The openimui
	 * GroupDetailActivity is reached through Groupchatdetail instead.
	 */
	public static class GroupDetail{

		Context context;
		Intent it;

		public GroupDetail(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupDetail group_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("group_id", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowInfoActivity with typeShare, the same extra key that BusinessInfo sets on
	 * its own Intent.
	 */
	public static class ShowInfodetail{

		Context context;
		Intent it;

		public ShowInfodetail(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowInfodetail typeShare(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("typeShare", object.toString());
			return this;
		}

	}

	/**
	 * Opens MeetRankListActivity with no named setters.
	 */
	public static class MeetRank{

		Context context;
		Intent it;

		public MeetRank(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for PicPickAlbumActivity with loaderVideo. goForResult(code) routes whatever this
	 * screen sets as its result back to the calling Activity under code.
	 */
	public static class Pic_pick_album{

		Context context;
		Intent it;

		public Pic_pick_album(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Pic_pick_album loaderVideo(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("loaderVideo", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ChangePasswordActivity with the one extra fromWhere; fromWhere(1) sends "1".
	 */
	public static class Change_pwd{

		Context context;
		Intent it;

		public Change_pwd(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.ChangePasswordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Change_pwd fromWhere(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fromWhere", object.toString());
			return this;
		}

	}

	/**
	 * Builder for VideoRecordActivity whose only named extra is uploadType, the same key that
	 * SeniorShortVideo sets for ShotVideoActivity.
	 */
	public static class VideoRecord{

		Context context;
		Intent it;

		public VideoRecord(Context context) {
			this.context = context;
			// The short name resolves through the import at the top of the file. No nested class
			// here is called VideoRecordActivity, so nothing shadows it.
			it = new Intent(context, VideoRecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public VideoRecord uploadType(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("uploadType", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ForumStyleListActivity with fid and circleId. The fragments map reuses
	 * forumThreadList for ForumStyleListFragment, which this builder never targets.
	 */
	public static class ForumThreadList{

		Context context;
		Intent it;

		public ForumThreadList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ForumThreadList fid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fid", object.toString());
			return this;
		}

		//圈子id
		public ForumThreadList circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

	}

	/**
	 * Opens SearchPeopleIndexActivity under the key contactIndex, with no named setters.
	 */
	public static class ContactIndex{

		Context context;
		Intent it;

		public ContactIndex(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for ClockInTaskActivity with typeV and circleId. Both are stored as text, so
	 * typeV(2).circleId(9) yields typeV="2" and circleId="9".
	 */
	public static class ClockInTask{

		Context context;
		Intent it;

		public ClockInTask(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//typeV
		public ClockInTask typeV(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("typeV", object.toString());
			return this;
		}

		//圈子id
		public ClockInTask circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for GroupQRcodeActivity with groupid and qrcode_url, the same keys GroupShareQRcode
	 * sets first.
	 */
	public static class GroupQRcode{

		Context context;
		Intent it;

		public GroupQRcode(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//群id
		public GroupQRcode groupid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("groupid", object.toString());
			return this;
		}

		//二维码
		public GroupQRcode qrcode_url(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("qrcode_url", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ChatView with one type extra. ChatView is started by class through
	 * startActivity, so it must be declared as an activity in the manifest for go to succeed.
	 */
	public static class Chat{

		Context context;
		Intent it;

		public Chat(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.openimui.chat.ChatView.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// type
		public Chat type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

	}

	public static class VideoHistory{

		Context context;
		Intent it;

		public VideoHistory(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.WatchVideoRecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * This builder's own name is StoreActivity, the same simple name as the business class it
	 * targets.
	 */
	public static class StoreActivity{

		Context context;
		Intent it;

		public StoreActivity(Context context) {
			this.context = context;
			// The target is written with its package because inside this nested class the short
			// name StoreActivity means the builder itself. Intent accepts any Class, so the short
			// form would still compile but would point the Intent at the builder.
			it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public StoreActivity userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for FriendAboutMeActivity with type and text, both sent as Strings.
	 */
	public static class FriendAboutMe{

		Context context;
		Intent it;

		public FriendAboutMe(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//type
		public FriendAboutMe type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

		//text
		public FriendAboutMe text(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("text", object.toString());
			return this;
		}

	}

	/**
	 * Opens UserForumContentActivity under userForumPost, with no named setters.
	 */
	public static class UserForumPost{

		Context context;
		Intent it;

		public UserForumPost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserForumContentActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for ShowAllTopicActivity, reached by the key topiclist. ShowAllTopics sets the same
	 * four keys on ShowAllTopicsActivity, so choosing between the two builders picks the screen,
	 * not the extras.
	 */
	public static class Topiclist{

		Context context;
		Intent it;

		public Topiclist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 圈子id
		public Topiclist circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public Topiclist userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

		//是否为全部话题
		public Topiclist isAllTopic(Object object) {
			if (object == null) {
				return this;
			}
			// isAllTopic(true) stores "true", and isAllTopic(false) stores "false"; only a null
			// argument leaves the extra unset.
			it.putExtra("isAllTopic", object.toString());
			return this;
		}

		//是否为我发布的话题
		public Topiclist isMyTopic(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("isMyTopic", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ChangePhoneActivity under phoneToBind, with code as its only extra.
	 */
	public static class PhoneToBind{

		Context context;
		Intent it;

		public PhoneToBind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.ChangePhoneActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PhoneToBind code(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("code", object.toString());
			return this;
		}

	}

	/**
	 * Builder for FriendIndexActivity with userId and picUrl.
	 */
	public static class MeetHome{

		Context context;
		Intent it;

		public MeetHome(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public MeetHome userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

		public MeetHome picUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("picUrl", object.toString());
			return this;
		}

	}

	/**
	 * Opens UserReplyActivity under userSharePost, with no named setters.
	 */
	public static class UserSharePost{

		Context context;
		Intent it;

		public UserSharePost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserReplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for BusinessCircleActivity under the key business_circle, with userId.
	 * BusinessCircle is a separate builder that targets BusinessListActivity.
	 */
	public static class Business_circle{

		Context context;
		Intent it;

		public Business_circle(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// userId
		public Business_circle userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for LetterChatActivity. The user is identified here by the key uid, not by userId or
	 * user_id.
	 */
	public static class LetterChat{

		Context context;
		Intent it;

		public LetterChat(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.LetterChatActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//用户id
		public LetterChat uid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("uid", object.toString());
			return this;
		}

		//用户名称
		public LetterChat name(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("name", object.toString());
			return this;
		}

	}

	/**
	 * Builder for LoginActivity with accountType, a key that RegisterPhone can also set on its own
	 * Intent.
	 */
	public static class Login{

		Context context;
		Intent it;

		public Login(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.LoginActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Login accountType(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("accountType", object.toString());
			return this;
		}

	}

	/**
	 * Opens SettingActivity; there are no named setters.
	 */
	public static class Setting{

		Context context;
		Intent it;

		public Setting(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.SettingActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for CardPackageActivity with type and from; for example, type(1).from("user") yields
	 * type="1" and from="user".
	 */
	public static class Cardwallet{

		Context context;
		Intent it;

		public Cardwallet(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.CardPackageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 卡类型
		public Cardwallet type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

		// 来源参数
		public Cardwallet from(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("from", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowHotListActivity under groupContentRank, with circleId and title.
	 */
	public static class GroupContentRank{

		Context context;
		Intent it;

		public GroupContentRank(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowHotListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//圈子id
		public GroupContentRank circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public GroupContentRank title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

	}

	/**
	 * Builder for FriendDynamicActivity with userId and title.
	 */
	public static class FriendTimeline{

		Context context;
		Intent it;

		public FriendTimeline(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.FriendDynamicActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//userId
		public FriendTimeline userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

		//title
		public FriendTimeline title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

	}

	/**
	 * Opens UserAuthenticationActivity, with no named setters.
	 */
	public static class UserAuthentication{

		Context context;
		Intent it;

		public UserAuthentication(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for ServiceChatActivity whose only named extra is name.
	 */
	public static class ServiceChat{

		Context context;
		Intent it;

		public ServiceChat(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//service Name
		public ServiceChat name(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("name", object.toString());
			return this;
		}

	}

	/**
	 * Opens the chat.activity.group GroupListActivity. The openimui GroupListActivity is
	 * GrouplistActivity's target instead.
	 */
	public static class GroupChatlist{

		Context context;
		Intent it;

		public GroupChatlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens MutualConcernActivity, with no named setters.
	 */
	public static class MutualConcern{

		Context context;
		Intent it;

		public MutualConcern(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.MutualConcernActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for UserHomeActivity with userId, username and openBusinessHome. A user can be given
	 * by id, by name, or both, and each goes in as its own extra.
	 */
	public static class UserHome{

		Context context;
		Intent it;

		public UserHome(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserHomeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//用户userId
		public UserHome userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

		//用户username
		public UserHome username(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("username", object.toString());
			return this;
		}

		//是否为进入商家主页
		public UserHome openBusinessHome(Object object) {
			if (object == null) {
				return this;
			}
			// openBusinessHome(true) is sent as the text "true", not as a boolean.
			it.putExtra("openBusinessHome", object.toString());
			return this;
		}

	}

	/**
	 * Opens AddAccountLoginActivity, with no named setters.
	 */
	public static class AddAccountLogin{

		Context context;
		Intent it;

		public AddAccountLogin(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens AccountManageActivity, with no named setters.
	 */
	public static class AccountManage{

		Context context;
		Intent it;

		public AccountManage(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.AccountManageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for the key history, which opens BrowseRecordsActivity; there are no named setters.
	 */
	public static class History{

		Context context;
		Intent it;

		public History(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for JoinGroupApplysActivity with groupId in camel case. Other builders use group_id
	 * or groupid for a group, and all three are distinct keys.
	 */
	public static class Groupchatapplylist{

		Context context;
		Intent it;

		public Groupchatapplylist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Groupchatapplylist groupId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("groupId", object.toString());
			return this;
		}

	}

	/**
	 * Opens OnSiteLetterActivity, with no named setters.
	 */
	public static class OnSiteLetter{

		Context context;
		Intent it;

		public OnSiteLetter(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for AllBusinessActivity with circleId.
	 */
	public static class AllBusiness{

		Context context;
		Intent it;

		public AllBusiness(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.AllBusinessActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public AllBusiness circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

	}

	/**
	 * Opens PayVerifyActivity, with no named setters. goForResult is available when the caller
	 * needs the screen's result.
	 */
	public static class PayVerify{

		Context context;
		Intent it;

		public PayVerify(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.PayVerifyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for ContactsListActivity with type.
	 */
	public static class ContactsList{

		Context context;
		Intent it;

		public ContactsList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.ContactsListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ContactsList type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

	}

	/**
	 * Builder for VideoPlayActivity with contentId. VideoContent and FullScreen set the same key
	 * on their own Intents.
	 */
	public static class VideoPlayer{

		Context context;
		Intent it;

		public VideoPlayer(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public VideoPlayer contentId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("contentId", object.toString());
			return this;
		}

	}

	/**
	 * Opens the openimui GroupDetailActivity, with no named setters. The chat GroupDetailActivity
	 * uses the GroupDetail builder and its group_id extra.
	 */
	public static class Groupchatdetail{

		Context context;
		Intent it;

		public Groupchatdetail(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens ChatRoomListActivity, with no named setters.
	 */
	public static class ChatRoomlist{

		Context context;
		Intent it;

		public ChatRoomlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for CircleSortActivity under the key grouplist, with type, cateId and title extras.
	 */
	public static class Grouplist{

		Context context;
		Intent it;

		public Grouplist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.CircleSortActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 圈子分类类型
		public Grouplist type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

		// 圈子进入的type （cateId）
		public Grouplist cateId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("cateId", object.toString());
			return this;
		}

		// 标题
		public Grouplist title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ImageZoomActivity with file, topath and compress, each stored as text.
	 */
	public static class Image_zoom{

		Context context;
		Intent it;

		public Image_zoom(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//传递的restFile数据字符串
		public Image_zoom file(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("file", object.toString());
			return this;
		}

		//读取的缓存地址
		public Image_zoom topath(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topath", object.toString());
			return this;
		}

		public Image_zoom compress(Object object) {
			if (object == null) {
				return this;
			}
			// compress(true) stores "true"; the receiver gets a String, not a boolean.
			it.putExtra("compress", object.toString());
			return this;
		}

	}

	/**
	 * Opens DraftBoxActivity under draftlist, with no named setters.
	 */
	public static class Draftlist{

		Context context;
		Intent it;

		public Draftlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.DraftBoxActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for AnimateListActivity with topicId, the same key TopicContentList sets for
	 * ShowTopicContentListActivity.
	 */
	public static class AnimateList{

		Context context;
		Intent it;

		public AnimateList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.AnimateListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//话题Id
		public AnimateList topicId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topicId", object.toString());
			return this;
		}

	}

	/**
	 * Targets the openimui.group GroupListActivity; the route key is grouplistActivity, with a
	 * lowercase l after group. There are no named setters.
	 */
	public static class GrouplistActivity{

		Context context;
		Intent it;

		public GrouplistActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for RegisterPhoneActivity with nine independent extras. Each setter stores its own
	 * key, so only the supplied fields reach the screen; for example, qqWx("qq").openid(x) sets
	 * just those two.
	 */
	public static class RegisterPhone{

		Context context;
		Intent it;

		public RegisterPhone(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public RegisterPhone type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

		//qq/wx
		public RegisterPhone qqWx(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("qqWx", object.toString());
			return this;
		}

		public RegisterPhone openid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("openid", object.toString());
			return this;
		}

		public RegisterPhone accessToken(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("accessToken", object.toString());
			return this;
		}

		public RegisterPhone account(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("account", object.toString());
			return this;
		}

		public RegisterPhone password(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("password", object.toString());
			return this;
		}

		public RegisterPhone accountType(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("accountType", object.toString());
			return this;
		}

		//名称
		public RegisterPhone name(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("name", object.toString());
			return this;
		}

		//头像
		public RegisterPhone heardUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("heardUrl", object.toString());
			return this;
		}

	}

	/**
	 * Builder for LabelSearchUserActivity with tag_id and type; Findtaglist uses tag_group_id for
	 * its own screen.
	 */
	public static class Finduserlist{

		Context context;
		Intent it;

		public Finduserlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//标签id
		public Finduserlist tag_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("tag_id", object.toString());
			return this;
		}

		public Finduserlist type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

	}

	/**
	 * Opens SearchPeopleActivity under usersearch, with no named setters.
	 */
	public static class Usersearch{

		Context context;
		Intent it;

		public Usersearch(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens WxBindActivity, with no named setters.
	 */
	public static class WxBind{

		Context context;
		Intent it;

		public WxBind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.WxBindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for SearchTopicActivity with circle_id, user_id, mark and isInput, all in underscore
	 * or plain form rather than camel case.
	 */
	public static class Search_topic{

		Context context;
		Intent it;

		public Search_topic(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.SearchTopicActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Search_topic circle_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circle_id", object.toString());
			return this;
		}

		//用户id
		public Search_topic user_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("user_id", object.toString());
			return this;
		}

		public Search_topic mark(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("mark", object.toString());
			return this;
		}

		//输入内容回显
		public Search_topic isInput(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("isInput", object.toString());
			return this;
		}

	}

	/**
	 * Opens RecommendActivity, with no named setters.
	 */
	public static class Recommend{

		Context context;
		Intent it;

		public Recommend(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.RecommendActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens AllVideoAlbumActivity under videoAlbumList. VideoAlbum is a different builder for
	 * VideoAlbumListActivity.
	 */
	public static class VideoAlbumList{

		Context context;
		Intent it;

		public VideoAlbumList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.AllVideoAlbumActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for BusinessMemberActivity with circle_id and fid.
	 */
	public static class BusinessMember{

		Context context;
		Intent it;

		public BusinessMember(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 圈子id
		public BusinessMember circle_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circle_id", object.toString());
			return this;
		}

		public BusinessMember fid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fid", object.toString());
			return this;
		}

	}

	/**
	 * Builder for RankListActivtiy with circleId and pushCardNum; pushCardNum(30) sends "30".
	 */
	public static class RankList{

		Context context;
		Intent it;

		public RankList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public RankList circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public RankList pushCardNum(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("pushCardNum", object.toString());
			return this;
		}

	}

	/**
	 * Builder for VideoCourseDetailActivity with contentId and comment_id, the same two keys that
	 * ColumnArticleView and ColumnAudioView set.
	 */
	public static class ColumnVideoView{

		Context context;
		Intent it;

		public ColumnVideoView(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ColumnVideoView contentId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("contentId", object.toString());
			return this;
		}

		//评论id
		public ColumnVideoView comment_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("comment_id", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ThreadSortActivity with fid, circleId, jumpTo and predata. ShowPost, ThreadPost
	 * and LongcontentPost also set jumpTo and predata on their own Intents.
	 */
	public static class ThreadSort{

		Context context;
		Intent it;

		public ThreadSort(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ThreadSort fid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fid", object.toString());
			return this;
		}

		//圈子id
		public ThreadSort circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public ThreadSort jumpTo(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("jumpTo", object.toString());
			return this;
		}

		public ThreadSort predata(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("predata", object.toString());
			return this;
		}

	}

	/**
	 * Opens circle.circle.SearchActivity under circleSearch. The key search routes to
	 * IndexSearchActivity instead.
	 */
	public static class CircleSearch{

		Context context;
		Intent it;

		public CircleSearch(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.SearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for NewPostSquareActivity with title, des, linkurl and picurl. These keys are in
	 * lowercase, so linkUrl as used elsewhere would be a different extra.
	 */
	public static class Latestcontentlist{

		Context context;
		Intent it;

		public Latestcontentlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public Latestcontentlist title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

		public Latestcontentlist des(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("des", object.toString());
			return this;
		}

		public Latestcontentlist linkurl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("linkurl", object.toString());
			return this;
		}

		public Latestcontentlist picurl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("picurl", object.toString());
			return this;
		}

	}

	/**
	 * Opens MakeFriendsActivity under datingIndex, with no named setters.
	 */
	public static class DatingIndex{

		Context context;
		Intent it;

		public DatingIndex(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for ErrorActivity with errorTips. A null tip is skipped, so the screen then gets no
	 * errorTips extra at all.
	 */
	public static class ErrorPage{

		Context context;
		Intent it;

		public ErrorPage(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.activity.ErrorActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//errorTips  错误信息
		public ErrorPage errorTips(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("errorTips", object.toString());
			return this;
		}

	}

	/**
	 * Opens CardlistActivity, with no named setters. Cardwallet opens CardPackageActivity instead.
	 */
	public static class Cardlist{

		Context context;
		Intent it;

		public Cardlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.CardlistActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens MerchantHomeActivity under sellerService, with no named setters.
	 */
	public static class SellerService{

		Context context;
		Intent it;

		public SellerService(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.MerchantHomeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for FansActivity, with the same three keys Followlist uses for FollowsActivity.
	 */
	public static class Fanslist{

		Context context;
		Intent it;

		public Fanslist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.FansActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//粉丝数量
		public Fanslist fans_count(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fans_count", object.toString());
			return this;
		}

		//名称
		public Fanslist action_name(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("action_name", object.toString());
			return this;
		}

		//用户uid
		public Fanslist user_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("user_id", object.toString());
			return this;
		}

	}

	/**
	 * Builder for SendApplyActivity with title, content and des; content("hi") stores "hi"
	 * unchanged.
	 */
	public static class SendApply{

		Context context;
		Intent it;

		public SendApply(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.SendApplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//申请头标题
		public SendApply title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

		//申请内容
		public SendApply content(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("content", object.toString());
			return this;
		}

		//申请描述
		public SendApply des(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("des", object.toString());
			return this;
		}

	}

	/**
	 * Builder for VideoAlbumListActivity with title and albumId.
	 */
	public static class VideoAlbum{

		Context context;
		Intent it;

		public VideoAlbum(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.VideoAlbumListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// title
		public VideoAlbum title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

		// albumId
		public VideoAlbum albumId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("albumId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for RecordActivity under recordPost, with circleId.
	 */
	public static class RecordPost{

		Context context;
		Intent it;

		public RecordPost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.RecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//圈子ID
		public RecordPost circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

	}

	/**
	 * Builder named after the key photoActivity; it targets PhotoShopActivity, with title and
	 * userId.
	 */
	public static class PhotoActivity{

		Context context;
		Intent it;

		public PhotoActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.PhotoShopActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PhotoActivity title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

		public PhotoActivity userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ColumnInfoActivity with columnId.
	 */
	public static class ColumnHome{

		Context context;
		Intent it;

		public ColumnHome(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// columnId
		public ColumnHome columnId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("columnId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for MysticalPersonActivity with userId, isRemind and itemPosition; itemPosition(0)
	 * sends "0", because zero is not null.
	 */
	public static class MysticalPerson{

		Context context;
		Intent it;

		public MysticalPerson(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//用户id
		public MysticalPerson userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

		public MysticalPerson isRemind(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("isRemind", object.toString());
			return this;
		}

		// position
		public MysticalPerson itemPosition(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("itemPosition", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ColumnShareActivity with sharedata, which is stored through toString as a single
	 * String.
	 */
	public static class ColumnShare{

		Context context;
		Intent it;

		public ColumnShare(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ColumnShare sharedata(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("sharedata", object.toString());
			return this;
		}

	}

	/**
	 * Opens ClassifyAdditionActivity under groupCateIndex, with no named setters.
	 */
	public static class GroupCateIndex{

		Context context;
		Intent it;

		public GroupCateIndex(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for GroupInforUpdateActivity with id.
	 */
	public static class Groupchatedit{

		Context context;
		Intent it;

		public Groupchatedit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//群组的id
		public Groupchatedit id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("id", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ThreadMemberActivity with circle_id and fid.
	 */
	public static class ThreadMember{

		Context context;
		Intent it;

		public ThreadMember(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//圈子id
		public ThreadMember circle_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circle_id", object.toString());
			return this;
		}

		public ThreadMember fid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fid", object.toString());
			return this;
		}

	}

	/**
	 * Opens ThreadInfoActivity, with no named setters.
	 */
	public static class ThreadInfo{

		Context context;
		Intent it;

		public ThreadInfo(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for ClockInContentDetailActivity with id and comment_id.
	 */
	public static class PunchCardContentView{

		Context context;
		Intent it;

		public PunchCardContentView(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PunchCardContentView id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("id", object.toString());
			return this;
		}

		// 评论id
		public PunchCardContentView comment_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("comment_id", object.toString());
			return this;
		}

	}

	/**
	 * Opens QQBindActivity under qqBind, with no named setters.
	 */
	public static class QqBind{

		Context context;
		Intent it;

		public QqBind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.QQBindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for CommentActivity with postUrl, contentKey, picsKey and hint, each stored as text.
	 */
	public static class Comment{

		Context context;
		Intent it;

		public Comment(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.activity.CommentActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//提交url
		public Comment postUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("postUrl", object.toString());
			return this;
		}

		//传值key
		public Comment contentKey(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("contentKey", object.toString());
			return this;
		}

		// 上传图片key
		public Comment picsKey(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("picsKey", object.toString());
			return this;
		}

		//提示文字
		public Comment hint(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("hint", object.toString());
			return this;
		}

	}

	/**
	 * Opens NearByActivity. The key nearby also maps to NearByFragment in the fragments table,
	 * which this builder never uses.
	 */
	public static class Nearby{

		Context context;
		Intent it;

		public Nearby(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.NearByActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens PurchasedColumnActivity, with no named setters.
	 */
	public static class ColumnPurchased{

		Context context;
		Intent it;

		public ColumnPurchased(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for AtFansActivity with user_id.
	 */
	public static class AtFans{

		Context context;
		Intent it;

		public AtFans(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.activity.AtFansActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//用户id
		public AtFans user_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("user_id", object.toString());
			return this;
		}

	}

	/**
	 * Builder for PhoneBindActivity with type, key and value. Here key and value are plain extra
	 * names written by named setters, separate from the key and value parameters of data.
	 */
	public static class PhoneBind{

		Context context;
		Intent it;

		public PhoneBind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.PhoneBindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PhoneBind type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

		public PhoneBind key(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("key", object.toString());
			return this;
		}

		public PhoneBind value(Object object) {
			if (object == null) {
				return this;
			}
			// value(x) stores x under the extra named value, while data(k, x) stores x under the
			// extra named k; the two methods write different extras.
			it.putExtra("value", object.toString());
			return this;
		}

	}

	/**
	 * Builder for FilterActivity with fid, sortid, firstJsonStr and secondJsonStr. Each JSON
	 * string is stored as given; nothing here parses or checks it.
	 */
	public static class Filter_activity{

		Context context;
		Intent it;

		public Filter_activity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.FilterActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 帖子分类
		public Filter_activity fid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fid", object.toString());
			return this;
		}

		//当前选中帖子分类id
		public Filter_activity sortid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("sortid", object.toString());
			return this;
		}

		// jsonStr 第一个列表
		public Filter_activity firstJsonStr(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("firstJsonStr", object.toString());
			return this;
		}

		// jsonStr 第二个列表
		public Filter_activity secondJsonStr(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("secondJsonStr", object.toString());
			return this;
		}

	}

	/**
	 * Opens CardRecordActivity, with no named setters.
	 */
	public static class CardRecord{

		Context context;
		Intent it;

		public CardRecord(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.CardRecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens IndexRunIntoSbActivity under meet, with no named setters.
	 */
	public static class Meet{

		Context context;
		Intent it;

		public Meet(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for GroupAnnouncementEditActivity with group_id and group_announcement.
	 */
	public static class AnnouncementEdit{

		Context context;
		Intent it;

		public AnnouncementEdit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//群id
		public AnnouncementEdit group_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("group_id", object.toString());
			return this;
		}

		//群公告
		public AnnouncementEdit group_announcement(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("group_announcement", object.toString());
			return this;
		}

	}

	/**
	 * Opens UserInfoActivity, with no named setters.
	 */
	public static class UserInfo{

		Context context;
		Intent it;

		public UserInfo(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for GroupAnnouncementActivity with group_id.
	 */
	public static class GroupAnnouncement{

		Context context;
		Intent it;

		public GroupAnnouncement(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		//群id
		public GroupAnnouncement group_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("group_id", object.toString());
			return this;
		}

	}

	/**
	 * Opens AllTopicSearchActivity under topicsearch, with no named setters. Search_topic is a
	 * different builder for SearchTopicActivity.
	 */
	public static class Topicsearch{

		Context context;
		Intent it;

		public Topicsearch(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for ShotVideoActivity under seniorShortVideo, with uploadType.
	 */
	public static class SeniorShortVideo{

		Context context;
		Intent it;

		public SeniorShortVideo(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public SeniorShortVideo uploadType(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("uploadType", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowPostActivity with sixteen independent extras. Setters can run in any order
	 * before go, and each writes only its own key.
	 */
	public static class ShowPost{

		Context context;
		Intent it;

		public ShowPost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowPostActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 从相册添加
		public ShowPost addPicFromPick(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("addPicFromPick", object.toString());
			return this;
		}

		// 从相机添加
		public ShowPost addPicFromCamera(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("addPicFromCamera", object.toString());
			return this;
		}

		// 从相机添加视频
		public ShowPost addVideoFromCamera(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("addVideoFromCamera", object.toString());
			return this;
		}

		// 圈子id
		public ShowPost circle_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circle_id", object.toString());
			return this;
		}

		// 圈子名称
		public ShowPost circleTitle(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleTitle", object.toString());
			return this;
		}

		public ShowPost jumpTo(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("jumpTo", object.toString());
			return this;
		}

		public ShowPost predata(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("predata", object.toString());
			return this;
		}

		//提示语
		public ShowPost hint(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("hint", object.toString());
			return this;
		}

		//话题json列表
		public ShowPost topicContentStr(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topicContentStr", object.toString());
			return this;
		}

		public ShowPost token(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("token", object.toString());
			return this;
		}

		//上传话题
		public ShowPost topicTitle(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topicTitle", object.toString());
			return this;
		}

		//从本地添加
		public ShowPost addVideoFromLocal(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("addVideoFromLocal", object.toString());
			return this;
		}

		//显示相机
		public ShowPost showCamera(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("showCamera", object.toString());
			return this;
		}

		//显示相册
		public ShowPost showPhotos(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("showPhotos", object.toString());
			return this;
		}

		public ShowPost type(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("type", object.toString());
			return this;
		}

		public ShowPost longitude(Object object) {
			if (object == null) {
				return this;
			}
			// longitude(116.4) stores "116.4", the Double's toString. A receiver needing a number
			// must parse it, for example with Double.parseDouble.
			it.putExtra("longitude", object.toString());
			return this;
		}

		public ShowPost latitude(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("latitude", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ThreadPostActivity with name, circleId, fid, predata, sortId, showSort, typeId
	 * and jumpTo.
	 */
	public static class ThreadPost{

		Context context;
		Intent it;

		public ThreadPost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 标题名称
		public ThreadPost name(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("name", object.toString());
			return this;
		}

		//圈子id
		public ThreadPost circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public ThreadPost fid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fid", object.toString());
			return this;
		}

		public ThreadPost predata(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("predata", object.toString());
			return this;
		}

		public ThreadPost sortId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("sortId", object.toString());
			return this;
		}

		//分类名称
		public ThreadPost showSort(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("showSort", object.toString());
			return this;
		}

		//默认帖子分类
		public ThreadPost typeId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("typeId", object.toString());
			return this;
		}

		public ThreadPost jumpTo(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("jumpTo", object.toString());
			return this;
		}

	}

	/**
	 * Builder for IndexSearchActivity with url, fid, circleId and punchCardCircleId.
	 */
	public static class Search{

		Context context;
		Intent it;

		public Search(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.more.IndexSearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 接口地址
		public Search url(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("url", object.toString());
			return this;
		}

		//帖子分类
		public Search fid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fid", object.toString());
			return this;
		}

		//圈子id
		public Search circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		//打卡圈子id
		public Search punchCardCircleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("punchCardCircleId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for GroupAddApplyActivity with nine extras. It has both id and groupid setters,
	 * which write two distinct keys; setting one does not fill the other.
	 */
	public static class GroupAddApply{

		Context context;
		Intent it;

		public GroupAddApply(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		// 群id
		public GroupAddApply id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("id", object.toString());
			return this;
		}

		public GroupAddApply userCanJoinMax(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userCanJoinMax", object.toString());
			// userCanJoinMax(5) and joinGroupCount(2) each arrive as text, "5" and "2"; comparing
			// them on the receiving side requires parsing.
			return this;
		}

		//用户加入群的次数
		public GroupAddApply joinGroupCount(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("joinGroupCount", object.toString());
			return this;
		}

		//海报
		public GroupAddApply isPoster(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("isPoster", object.toString());
			return this;
		}

		//是否进群需要审核
		public GroupAddApply needAudit(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("needAudit", object.toString());
			return this;
		}

		public GroupAddApply posterIsDefault(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("posterIsDefault", object.toString());
			return this;
		}

		//海报图片
		public GroupAddApply posterPicUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("posterPicUrl", object.toString());
			return this;
		}

		public GroupAddApply groupid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("groupid", object.toString());
			return this;
		}

		//名称
		public GroupAddApply name(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("name", object.toString());
			return this;
		}

	}

	/**
	 * Builder for TextCourseDetailActivity with contentId and comment_id.
	 */
	public static class ColumnArticleView{

		Context context;
		Intent it;

		public ColumnArticleView(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ColumnArticleView contentId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("contentId", object.toString());
			return this;
		}

		//评论id
		public ColumnArticleView comment_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("comment_id", object.toString());
			return this;
		}

	}

	/**
	 * Opens SystemNotifyActivity, with no named setters.
	 */
	public static class SystemNotify{

		Context context;
		Intent it;

		public SystemNotify(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens VideoSearchActivity, with no named setters.
	 */
	public static class VideoSearch{

		Context context;
		Intent it;

		public VideoSearch(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.VideoSearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Opens PrivacySettingActivity, with no named setters.
	 */
	public static class PrivacySetting{

		Context context;
		Intent it;

		public PrivacySetting(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.PrivacySettingActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for ShowDetailActivity with id, jumpToComment and comment_id.
	 */
	public static class ShowView{

		Context context;
		Intent it;

		public ShowView(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowView id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("id", object.toString());
			return this;
		}

		public ShowView jumpToComment(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("jumpToComment", object.toString());
			return this;
		}

		public ShowView comment_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("comment_id", object.toString());
			return this;
		}

	}

	/**
	 * Builder for MeetLikeActivity with tabType; tabType(1) sends "1".
	 */
	public static class MeetLike{

		Context context;
		Intent it;

		public MeetLike(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public MeetLike tabType(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("tabType", object.toString());
			return this;
		}

	}

	/**
	 * Builder for AllCouponActivity with circleId and userId.
	 */
	public static class AllCoupon{

		Context context;
		Intent it;

		public AllCoupon(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.AllCouponActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public AllCoupon circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public AllCoupon userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

	}

	/**
	 * Opens MemberListActivity under activeUserList, with no named setters.
	 */
	public static class ActiveUserList{

		Context context;
		Intent it;

		public ActiveUserList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.MemberListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for ClockInRemindActivity with circleId and remindtime. remindtime is stored as the
	 * toString of whatever is passed, so a Date argument arrives in Date's default text form.
	 */
	public static class ClockInRemind{

		Context context;
		Intent it;

		public ClockInRemind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ClockInRemind circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public ClockInRemind remindtime(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("remindtime", object.toString());
			return this;
		}

	}

	/**
	 * Opens LookPictureActivity, with no named setters.
	 */
	public static class LookPicture{

		Context context;
		Intent it;

		public LookPicture(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.LookPictureActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for CommunityInfoActivity with assistantId.
	 */
	public static class CommunityInfo{

		Context context;
		Intent it;

		public CommunityInfo(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public CommunityInfo assistantId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("assistantId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowTopicContentListActivity with topicId. The key topicContentList also maps to
	 * ShowTopicContentFragment in the fragments table.
	 */
	public static class TopicContentList{

		Context context;
		Intent it;

		public TopicContentList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public TopicContentList topicId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topicId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for BusinessListActivity under the key businessCircle, with circleId and fid.
	 * Business_circle targets BusinessCircleActivity instead.
	 */
	public static class BusinessCircle{

		Context context;
		Intent it;

		public BusinessCircle(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.BusinessListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public BusinessCircle circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public BusinessCircle fid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fid", object.toString());
			return this;
		}

	}

	/**
	 * Builder for JsCallNativeShareCardActivity with naviTitle, tips, topicHeadBgUrl, linkUrl, des
	 * and mShareStr. Three of these keys also appear in ShareCard for ShareCardActivity.
	 */
	public static class JsCallNativeShareCard{

		Context context;
		Intent it;

		public JsCallNativeShareCard(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public JsCallNativeShareCard naviTitle(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("naviTitle", object.toString());
			return this;
		}

		public JsCallNativeShareCard tips(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("tips", object.toString());
			return this;
		}

		public JsCallNativeShareCard topicHeadBgUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topicHeadBgUrl", object.toString());
			return this;
		}

		public JsCallNativeShareCard linkUrl(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("linkUrl", object.toString());
			return this;
		}

		public JsCallNativeShareCard des(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("des", object.toString());
			return this;
		}

		public JsCallNativeShareCard mShareStr(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("mShareStr", object.toString());
			return this;
		}

	}

	/**
	 * The builder named NotifyActivity, which targets chat.activity.NotifyActivity, with title and
	 * code extras.
	 */
	public static class NotifyActivity{

		Context context;
		Intent it;

		public NotifyActivity(Context context) {
			this.context = context;
			// The target must be fully qualified: inside this nested class the short name
			// NotifyActivity means the builder, and Intent would accept that Class without
			// complaint.
			it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public NotifyActivity title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

		public NotifyActivity code(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("code", object.toString());
			return this;
		}

	}

	/**
	 * Builder for SayHelloActivity under datingChatPay, with userId.
	 */
	public static class DatingChatPay{

		Context context;
		Intent it;

		public DatingChatPay(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.makefriends.SayHelloActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public DatingChatPay userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for LongContentPostAcitivity with circleId, title, topicTitle, predata and jumpTo.
	 */
	public static class LongcontentPost{

		Context context;
		Intent it;

		public LongcontentPost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public LongcontentPost circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public LongcontentPost title(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("title", object.toString());
			return this;
		}

		public LongcontentPost topicTitle(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("topicTitle", object.toString());
			return this;
		}

		public LongcontentPost predata(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("predata", object.toString());
			return this;
		}

		public LongcontentPost jumpTo(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("jumpTo", object.toString());
			return this;
		}

	}

	/**
	 * Builder for XinyuegouListAcitivity under xygBusinessCircle, with fid and circleId.
	 */
	public static class XygBusinessCircle{

		Context context;
		Intent it;

		public XygBusinessCircle(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public XygBusinessCircle fid(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("fid", object.toString());
			return this;
		}

		public XygBusinessCircle circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ClockinActivity under punchCardList, with circleId and taskId.
	 */
	public static class PunchCardList{

		Context context;
		Intent it;

		public PunchCardList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockinActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public PunchCardList circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public PunchCardList taskId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("taskId", object.toString());
			return this;
		}

	}

	/**
	 * Opens ChatApplyActivity, with no named setters.
	 */
	public static class ChatApply{

		Context context;
		Intent it;

		public ChatApply(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for AtGroupMemberListActivity with group_id and isManager; isManager(false) stores
	 * "false" instead of skipping the extra.
	 */
	public static class GroupMemberListActivity{

		Context context;
		Intent it;

		public GroupMemberListActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupMemberListActivity group_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("group_id", object.toString());
			return this;
		}

		public GroupMemberListActivity isManager(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("isManager", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowListActivity with circleId. The key showList maps to ShowFragment in the
	 * fragments table.
	 */
	public static class ShowList{

		Context context;
		Intent it;

		public ShowList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowList circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

	}

	/**
	 * Builder for GroupInfoCheckActivity with id.
	 */
	public static class GroupInfoCheck{

		Context context;
		Intent it;

		public GroupInfoCheck(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupInfoCheck id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("id", object.toString());
			return this;
		}

	}

	/**
	 * Builder for ShowAllTopicsActivity with the same four keys Topiclist sets for
	 * ShowAllTopicActivity.
	 */
	public static class ShowAllTopics{

		Context context;
		Intent it;

		public ShowAllTopics(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ShowAllTopics circleId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("circleId", object.toString());
			return this;
		}

		public ShowAllTopics userId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("userId", object.toString());
			return this;
		}

		public ShowAllTopics isAllTopic(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("isAllTopic", object.toString());
			return this;
		}

		public ShowAllTopics isMyTopic(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("isMyTopic", object.toString());
			return this;
		}

	}

	/**
	 * Builder for CreateGroupActivity with createMax and groupsCount; createMax(3).groupsCount(1)
	 * yields createMax="3" and groupsCount="1".
	 */
	public static class GroupChatCreate{

		Context context;
		Intent it;

		public GroupChatCreate(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public GroupChatCreate createMax(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("createMax", object.toString());
			return this;
		}

		public GroupChatCreate groupsCount(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("groupsCount", object.toString());
			return this;
		}

	}

	/**
	 * Builder for VoiceCourseDetailActivity with contentId and comment_id.
	 */
	public static class ColumnAudioView{

		Context context;
		Intent it;

		public ColumnAudioView(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public ColumnAudioView contentId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("contentId", object.toString());
			return this;
		}

		public ColumnAudioView comment_id(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("comment_id", object.toString());
			return this;
		}

	}

	/**
	 * Opens UserInformationActivity under useredit, with no named setters.
	 */
	public static class Useredit{

		Context context;
		Intent it;

		public Useredit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserInformationActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

	}

	/**
	 * Builder for VideoPlayFullScreenActivity with videoPath, videoPross, contentId and picPath.
	 * Each is stored as text, so videoPross(1500L) sends "1500".
	 */
	public static class FullScreen{

		Context context;
		Intent it;

		public FullScreen(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}

		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity) context).startActivityForResult(it, requestCode);
		}

		public FullScreen videoPath(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("videoPath", object.toString());
			return this;
		}

		public FullScreen videoPross(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("videoPross", object.toString());
			return this;
		}

		public FullScreen contentId(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("contentId", object.toString());
			return this;
		}

		public FullScreen picPath(Object object) {
			if (object == null) {
				return this;
			}
			it.putExtra("picPath", object.toString());
			return this;
		}

	}

}
