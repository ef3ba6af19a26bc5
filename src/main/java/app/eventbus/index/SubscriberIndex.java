/*
 * Builds a fixed table that tells EventBus which methods of each subscriber class receive which
 * event types, on which thread, and whether they take sticky events, so the bus does not have to
 * search each class for @Subscribe methods. The static initializer runs once, when the class is
 * initialized. It wraps each class's handler list in a SimpleSubscriberInfo and stores it through
 * putIndex in one shared map, which is only read afterwards. EventBus calls getSubscriberInfo with
 * a subscriber's class and, on a hit, resolves each listed method on that class by its name and
 * parameter type. If a listed name no longer matches a declared method with that exact parameter
 * type, registering that class throws, so every handler rename or signature change has to be
 * copied into the matching entry here.
 */
package app.eventbus.index;

import event.MessageFlagEvent;
import event.RecordPostEvent;
import event.RefreshPreMaterialEvent;
import event.ActivateEvent;
import event.QRErrorEvent;
import event.QRStuffEvent;
import event.ARMainEvent;
import event.APCloseEvent;
import event.PromoDataEvent;
import event.RecordPullSuccessEvent;
import event.RequestTrainingListEvent;
import event.OpenClassroomBookEvent;
import event.BookListItemClickEvent;
import event.SeriesDetailSuccessEvent;
import event.OpenStudyRecordPageEvent;
import event.MailAndTelEvent;
import event.AddOrgMainPageEvent;
import event.SpecialColumnClickEvent;
import event.OrgNameUpdateEvent;
import event.SpecialColumnDetailClickEvent;
import event.CourseBookInfoEvent;
import event.ViewerLoginEvent;
import event.GetBookFailEvent;
import event.ViewerPayEvent;
import event.PayGetBookSuccessEvent;
import event.QuitViewerEvent;
import event.PayGetSeriesSuccessEvent;
import event.WXAuthEvent;
import event.LastStudyIdEvent;
import event.CheckVipInfoEvent;
import event.ChildReturnClickEvent;
import event.PersonalMenuClickEvent;

import courseevent.SaveCollectEvent;

import remote.RemoteBookInfoEvent;

import com.startiasoft.vvportal.activity.BookActivity;
import com.startiasoft.vvportal.activity.BookSetActivity;
import com.startiasoft.vvportal.activity.BookStoreActivity;
import com.startiasoft.vvportal.activity.PDFVideoActivity;
import com.startiasoft.vvportal.activity.ScreeProjectionActivity;
import com.startiasoft.vvportal.activity.MediaBaseActivity;
import com.startiasoft.vvportal.activity.EssayActivity;
import com.startiasoft.vvportal.activity.CommentActivity;
import com.startiasoft.vvportal.baby.BabyGRAddFragment;
import com.startiasoft.vvportal.baby.BabyGrowthRecordFragment;
import com.startiasoft.vvportal.baby.BabyInfoChangeFragment;
import com.startiasoft.vvportal.baby.BabyInitFragment;
import com.startiasoft.vvportal.browser.BrowserActivity;
import com.startiasoft.vvportal.browser.PureWebActivity;
import com.startiasoft.vvportal.course.ui.CourseClassroomRegFragment;
import com.startiasoft.vvportal.course.ui.CourseContentFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailIntroFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailMenuFragment;
import com.startiasoft.vvportal.course.ui.CourseDetailUIModelMuke;
import com.startiasoft.vvportal.course.ui.card.CourseCardActivity;
import com.startiasoft.vvportal.course.ui.card.CourseCardFinishFragment;
import com.startiasoft.vvportal.course.ui.card.CourseCardFragment;
import com.startiasoft.vvportal.course.ui.card.CourseSelectFragment;
import com.startiasoft.vvportal.course.ui.card.CourseSelectPageFragment;
import com.startiasoft.vvportal.course.ui.ppt.CoursePPTActivity;
import com.startiasoft.vvportal.course.ui.ppt.CoursePPTContentFragment;
import com.startiasoft.vvportal.dict.DictActivity;
import com.startiasoft.vvportal.dict.fav.DictFavContentFragment;
import com.startiasoft.vvportal.dict.interpret.DictInterpretContentFragment;
import com.startiasoft.vvportal.dict.interpret.DictInterpretFragment;
import com.startiasoft.vvportal.dict.main.DictMainFragment;
import com.startiasoft.vvportal.dict.search.DictSearchAdvFragment;
import com.startiasoft.vvportal.dict.search.DictSearchFragment;
import com.startiasoft.vvportal.epubx.activity.EPubXActivity;
import com.startiasoft.vvportal.epubx.activity.fragment.EPubXPageFragment;
import com.startiasoft.vvportal.epubx.search.EPubXSearchFragment;
import com.startiasoft.vvportal.epubx.toolbar.FontPageFragment;
import com.startiasoft.vvportal.evaluate.EvaluateFragment;
import com.startiasoft.vvportal.fragment.BookshelfFragment;
import com.startiasoft.vvportal.fragment.SeriesDetailFragment;
import com.startiasoft.vvportal.fragment.SpecialDetailFragment;
import com.startiasoft.vvportal.fragment.dialog.QRActivateFragment;
import com.startiasoft.vvportal.fragment.dialog.ShareDialogFragment;
import com.startiasoft.vvportal.fragment.BabyInfoFragment;
import com.startiasoft.vvportal.loading.ViewerLoadingActivity;
import com.startiasoft.vvportal.login.LoginFragment;
import com.startiasoft.vvportal.login.RegisterOneFragment;
import com.startiasoft.vvportal.login.RegisterTwoFragment;
import com.startiasoft.vvportal.microlib.MicroLibActivity;
import com.startiasoft.vvportal.microlib.cate.MicroLibCateFragment;
import com.startiasoft.vvportal.microlib.cate.MicroLibCateItemFragment;
import com.startiasoft.vvportal.microlib.detail.MicroLibGroupDetailFragment;
import com.startiasoft.vvportal.microlib.detail.MicroLibItemDetailFragment;
import com.startiasoft.vvportal.microlib.favorite.FavoriteFragment;
import com.startiasoft.vvportal.microlib.page.MicroLibPageFragment;
import com.startiasoft.vvportal.microlib.search.MicroLibAdvResultFragment;
import com.startiasoft.vvportal.microlib.search.MicroLibSearchFragment;
import com.startiasoft.vvportal.multimedia.MultimediaActivity;
import com.startiasoft.vvportal.multimedia.info.MultimediaMainFragment;
import com.startiasoft.vvportal.multimedia.playback.MultimediaService;
import com.startiasoft.vvportal.multimedia.video.MultimediaCtlFragment;
import com.startiasoft.vvportal.multimedia.video.MultimediaVideoFragment;
import com.startiasoft.vvportal.personal.BookcaseFragment;
import com.startiasoft.vvportal.personal.ClassroomFragment;
import com.startiasoft.vvportal.personal.PersonalFragment;
import com.startiasoft.vvportal.personal.ChangePasswordFragment;
import com.startiasoft.vvportal.personal.PurchaseFragment;
import com.startiasoft.vvportal.personal.AccountSettingFragment;
import com.startiasoft.vvportal.personal.VipInfoFragment;
import com.startiasoft.vvportal.personal.PersonalRecordFragment;
import com.startiasoft.vvportal.promo.CanvasserFragment;
import com.startiasoft.vvportal.promo.PromoFragment;
import com.startiasoft.vvportal.recharge.RechargeFragment;
import com.startiasoft.vvportal.search.view.ViewerSearchFragment;
import com.startiasoft.vvportal.splash.WelcomeActivity;
import com.startiasoft.vvportal.splash.WelcomeActivityBeforInit;
import com.startiasoft.vvportal.training.TrainingDetailHourJobFragment;
import com.startiasoft.vvportal.viewer.pdf.toolbar.BookToolBarFragment;
import com.startiasoft.vvportal.viewer.questionbank.QuestionPaperFragment;
import com.startiasoft.vvportal.vip.AgreePrivacyFragment;
import com.startiasoft.vvportal.vip.VIPFragment;
import com.startiasoft.vvportal.vip.VIPGoodsFragment;
import com.startiasoft.vvportal.webapp.activity.webAppMianActivity;
import com.startiasoft.vvportal.wordmemory.activity.WordMemoryActivity;
import com.startiasoft.vvportal.wordmemory.activity.WordsBookDetailActivity;
import com.startiasoft.vvportal.wordmemory.activity.WordsMemoryMainActivity;
import com.startiasoft.vvportal.wordmemory.activity.WordsMemorySearchActivity;

import userevent.ProvincePickedEvent;
import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

import java.util.HashMap;
import java.util.Map;

import vipevent.CloseGoodsEvent;

import org.greenrobot.eventbus.ThreadMode;

import loginevent.UnbindPhoneEvent;
import loginevent.UnbindMailEvent;
import loginevent.UnbindQQEvent;

import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

import epubevent.SwitchMenuItemEvent;
import epubevent.CancelEditNoteEvent;
import epubevent.SwitchProgressDialogEvent;
import epubevent.CancelShareNoteEvent;
import epubevent.CopyNoteEvent;
import epubevent.TurnChapterEvent;
import epubevent.FinishNoteEvent;
import epubevent.RenditionPageChangeEvent;
import epubevent.TurnSearchPageEvent;
import epubevent.UpdateDownloadProgressEvent;
import epubevent.VolumeTurnPageEvent;
import epubevent.ShareNoteToLifeEvent;
import epubevent.HideToolBarEvent;
import epubevent.JumpNoteEvent;
import epubevent.PageEvent;
import epubevent.SaveNoteEvent;
import epubevent.ShareNoteEvent;
import epubevent.ShareNoteInFriendEvent;
import epubevent.ShareNoteInLifeEvent;
import epubevent.ShowAltDataEvent;
import epubevent.ShowEditNoteEvent;
import epubevent.ShowWebPageEvent;
import epubevent.SwitchFontEvent;

import dictevent.PopWordEvent;
import dictevent.TitleUpdateEvent;

/** EventBus subscriber index: maps each subscriber class to its subscriber methods. */
public class SubscriberIndex implements SubscriberInfoIndex {

  /**
   * Holds one SubscriberInfo per subscriber class, keyed by the exact Class object. It is a plain
   * HashMap. Writes happen only inside the static initializer, and Java's class-initialization
   * rules make those writes visible to any thread that later uses this class, so the
   * unsynchronized reads in getSubscriberInfo see the complete table. A put made after
   * initialization would not have that visibility guarantee.
   */
  private static final Map<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo> SUBSCRIBER_INDEX =
      new HashMap<>();

  static {

    // Every block below follows this pattern: the subscriber class, the true value for
    // SimpleSubscriberInfo's shouldCheckSuperclass flag, and one SubscriberMethodInfo per handler.
    // The two-argument SubscriberMethodInfo means ThreadMode.POSTING, priority 0 and not sticky;
    // the three-argument form changes only the thread mode. In this block only onRecordPullSuccess
    // runs on the posting thread. onShareNoteInLifeEvent is listed for both ShareNoteInLifeEvent
    // and ShareNoteToLifeEvent, so the class must declare one overload for each parameter type.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        EPubXActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
          new SubscriberMethodInfo("onComputeEvent", epubevent.ComputeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPageEvent", PageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onTurnSearchPage", TurnSearchPageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onTurnChapterEvent", TurnChapterEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onHideToolBarEvent", HideToolBarEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShowAltDataEvent", ShowAltDataEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShowEditNoteEvent", ShowEditNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onJumpNoteEvent", JumpNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCancelEditNoteEvent", CancelEditNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSaveNoteEvent", SaveNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onFinishNoteEvent", FinishNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCopyNoteEvent", CopyNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShareNoteEvent", ShareNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCancelShareNoteEvent", CancelShareNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShareNoteInFriendEvent", ShareNoteInFriendEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShareNoteInLifeEvent", ShareNoteInLifeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShareNoteInLifeEvent", ShareNoteToLifeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSwitchMenuItemEvent", SwitchMenuItemEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShowWebPageEvent", ShowWebPageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSwitchProgressDialogEvent", SwitchProgressDialogEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRenditionPageChange", RenditionPageChangeEvent.class, ThreadMode.MAIN),
        }));

    // With ThreadMode.MAIN, used by all three handlers, a post made on the main thread calls the
    // handler before post returns. A post from any other thread is queued to the main looper, so
    // the handler can run after the poster has moved on. No other entry in this index names
    // TitleUpdateEvent or PopWordEvent.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        DictInterpretFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onTitleUpdate", TitleUpdateEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onJumpWord", dictevent.JumpWordEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPopWord", PopWordEvent.class, ThreadMode.MAIN),
        }));

    // Matching depends on the event type, not the method name. This onPaySuccess takes
    // vipevent.VipPaySuccessEvent, a type BookDetailFragment also subscribes to, while the
    // onPaySuccess handlers in other blocks take payevent types and never receive this event. The
    // two close handlers use event types that no other entry names.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        VIPFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("closeGoodsFragment", CloseGoodsEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("closeVIPRecord", com.startiasoft.vvportal.vip.CloseVIPRecordEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
        }));

    // No other entry in this index names any of these four courseevent types, so a post of one of
    // them reaches only registered CourseCardActivity instances. Saving and deleting a collection
    // use separate event types, so each post calls exactly one of the two handlers.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseCardActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onCheckFavStatus", courseevent.CheckFavStatusEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShowErrToast", courseevent.ShowErrorToastEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDelCollectEvent", courseevent.DeleteCollectEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSaveCollectEvent", SaveCollectEvent.class, ThreadMode.MAIN),
        }));

    // UnbindPhoneEvent appears twice, mapped to userUnbindPnEvent and to onUserUnBindPnEvent, so
    // every such post calls both methods on the same instance. BindMailEvent, BindPhoneEvent and
    // UnbindPhoneEvent are also handled by RegisterOneFragment. DatePickedEvent, GenderPickedEvent
    // and NickNameModifiedEvent are also handled by BabyInfoChangeFragment, and DatePickedEvent by
    // BabyInitFragment and BabyGRAddFragment too. A single post reaches every registered instance
    // of those classes at the same time.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        AccountSettingFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onUnBindMailEvent", UnbindMailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUnbindQQEvent", UnbindQQEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUnbindWXEvent", loginevent.UnbindWXEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("userUnbindPnEvent", UnbindPhoneEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUserAuthInfoEvent", loginevent.UserAuthInfoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUserBindPhEvent", loginevent.BindPhoneEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUserBindMailEvent", loginevent.BindMailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUserBindQQEvent", loginevent.BindQQEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUserBindWXCallBackEvent", loginevent.BindWXCallbackEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUserBindWXEvent", loginevent.BindWXEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUserUnBindPnEvent", UnbindPhoneEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onProvincePicked", ProvincePickedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGenderPicked", userevent.GenderPickedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNickNameMod", userevent.NickNameModifiedEvent.class, ThreadMode.MAIN),
        }));

    // Both event types are also handled by PersonalFragment, and BabyInfoChangeEvent also by
    // BabyInfoChangeFragment under the name onChangeEvent. One post therefore updates every
    // registered instance of these classes.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BabyInfoFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetBabyInfo", babyevent.BabyInfoEvent.class, ThreadMode.MAIN),
        }));

    // mediaevent.NotifyLoginEvent has subscribers in seven classes in this index: here,
    // BookStoreActivity (as onLogin), RechargeFragment, CourseClassroomRegFragment,
    // CourseSelectPageFragment, MultimediaService and CourseSelectFragment. Each registered
    // instance receives every post.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        WelcomeActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onAPClose", APCloseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onARMainEvent", ARMainEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onARScanEvent", event.ARScanEvent.class, ThreadMode.MAIN),
        }));

    // The NotifyLoginEvent handler here is named onLogin rather than onNotifyLogin; only the name
    // and type given in this entry have to match the declared method. LogoutEvent and
    // ARActionClickEvent have no other subscriber in this index. LearnStateChangeEvent is shared
    // with BookshelfFragment, whose handler is spelled onLearnStateChange.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BookStoreActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onARActionClick", arevent.ARActionClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLogout", event.LogoutEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLearnStatusChange", event.LearnStateChangeEvent.class, ThreadMode.MAIN),
        }));

    // onCreateMultiMediaSession has no thread mode, so it runs on whichever thread posted
    // CreateMediaSessionEvent, and UI work there is valid only for posts made on the main thread.
    // ShowPointEvent goes to showPoint and ClosePointEvent to closePoint. MicroLibActivity and
    // MediaBaseActivity route both point events to two showPoint overloads instead.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BookSetActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onPersonalMenuClick", PersonalMenuClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMediaSessionEvent.class),
          new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrorEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("closePoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
        }));

    // The three ShareUrl and ShareSuccess types are also handled by CourseCardFinishFragment, so
    // one post reaches both kinds of fragment if both are registered. ShareFailEvent is handled
    // only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        ShareDialogFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShareFail", shareevent.ShareFailEvent.class, ThreadMode.MAIN),
        }));

    // SearchMoreClickEvent also reaches ViewerSearchFragment and MicroLibSearchFragment.
    // GroupDetailDataEvent has no other subscriber in this index.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MicroLibGroupDetailFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onGroupDetailData", microlibevent.GroupDetailDataEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

    // ExamExitEvent is shared with CourseSelectPageFragment and CourseSelectFragment. Both
    // classroom events are shared with CourseDetailMenuFragment, whose handler is also spelled
    // onClassroomChoosed, and CourseDetailFragment takes ClassroomChosenEvent under
    // onClassroomChosen.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseDetailIntroFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onExamExit", event.ExamExitEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
        }));

    // A single main-thread handler. QuestionItemClickEvent has no other subscriber here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        QuestionPaperFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onClickQuestionItem", questionevent.QuestionItemClickEvent.class, ThreadMode.MAIN),
        }));

    // A single main-thread handler for a type that no other entry names.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CoursePPTActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onPPTMenuClick", courseevent.PPTMenuClickEvent.class, ThreadMode.MAIN),
        }));

    // GetCodeResponseEvent, BindPhoneResponseEvent and VerifyResponseEvent are handled only here.
    // The other three types are also subscribed by AccountSettingFragment, so for those a post can
    // reach both screens, each with its own handler names.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        RegisterOneFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onBindMailEvent", loginevent.BindMailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("userUnbindPnEvent", UnbindPhoneEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUserBindPhEvent", loginevent.BindPhoneEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetCodeResponse", loginevent.GetCodeResponseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBindPNResponse", loginevent.BindPhoneResponseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onVerifyResponse", loginevent.VerifyResponseEvent.class, ThreadMode.MAIN),
        }));

    // LessonDownloadOkEvent also goes to PlaylistFragment, PDFVideoActivity and MultimediaService.
    // BookDownloadEvent also goes to PlaylistFragment. FilterItemClickEvent and
    // LessonPlayStartEvent are handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        SpecialDetailFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onFilterItemClick", com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLessonPlayStart", com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent.class, ThreadMode.MAIN),
        }));

    // checkVipPayResultEvent with userevent.VipPayResultEvent appears in eight classes: here, the
    // two word-memory activities that list it, BrowserActivity and the four webpage fragments.
    // Every registered instance runs its handler on each post.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        PureWebActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("checkVipPayResultEvent", userevent.VipPayResultEvent.class, ThreadMode.MAIN),
        }));

    // PaySuccessEvent is also handled by PersonalFragment under onSuccess, and RechargeCoinEvent
    // by PersonalFragment under onGetRechargeCoin. OrderInfoSuccessEvent, PayFailEvent and
    // RechargeCoinClickEvent have no other subscriber here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        RechargeFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onOrderInfoSuccess", payevent.OrderInfoSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPaySuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPayFail", payevent.PayFailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetRechargeCoin", com.startiasoft.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRechargeCoinClick", com.startiasoft.vvportal.recharge.RechargeCoinClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
        }));

    // DownloadClickEvent is listed twice, for onDownloadStartClick and onDownloadStopClick. The
    // index does not route by event content, so every DownloadClickEvent calls both methods.
    // SwitchFontEvent is shared with EPubXActivity and EPubXMenuFragment.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        FontPageFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDownloadUpdateEvent", epubevent.DownloadUpdateEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDownloadStartClick", epubevent.DownloadClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDownloadStopClick", epubevent.DownloadClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUpdateDownloadProgressEvent", UpdateDownloadProgressEvent.class, ThreadMode.MAIN),
        }));

    // The two download types are shared with SpecialDetailFragment, and LessonDownloadOkEvent also
    // with PDFVideoActivity and MultimediaService. PlaylistPlayingEvent is handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        playlist.PlaylistFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onSetPlaylistPlaying", mediaevent.PlaylistPlayingEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBookDownloadEvent", downloadevent.BookDownloadEvent.class, ThreadMode.MAIN),
        }));

    // This handler is spelled onLessonDownloadOk with a lowercase k, while the other
    // LessonDownloadOkEvent entries use onLessonDownloadOK. Names are compared exactly, so this
    // entry must follow this class's own declaration.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        PDFVideoActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onLessonDownloadOk", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
        }));

    // LoadMoreStopEvent and SearchFinishEvent are also handled by DictSearchFragment under the
    // same names. ShowAdvSearchEvent is handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        DictSearchAdvFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("loadMoreStopEvent", dictevent.LoadMoreStopEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSearchFinish", dictevent.SearchFinishEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShowAdvSearch", dictevent.ShowAdvSearchEvent.class, ThreadMode.MAIN),
        }));

    // None of these five babyevent types is named by another entry. BabyGRAddFragment subscribes
    // to DatePickedEvent, not to GrowthRecordAddDateClickEvent.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BabyGrowthRecordFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onGetLocalData", babyevent.LocalDataEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onChildHideInput", babyevent.ChildHideInputEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCloseChildFrag", babyevent.CloseChildFragmentEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSaveGRSuccess", babyevent.SaveGrowthRecordSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGRAddDateClick", babyevent.GrowthRecordAddDateClickEvent.class, ThreadMode.MAIN),
        }));

    // A single main-thread handler whose type has no other subscriber.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        EvaluateFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onCommitClick", event.EvaluateCommitClickEvent.class, ThreadMode.MAIN),
        }));

    // CheckVipInfoEvent is also handled by PurchaseFragment under getBuyInfo, so one post reaches
    // both.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        VipInfoFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("getCheckVipInfo", CheckVipInfoEvent.class, ThreadMode.MAIN),
        }));

    // onRefreshPreMaterial, onRecordPullSuccess and onMarsRecordSuccess have no thread mode, so
    // they run on the posting thread. The others are marshalled to the main thread. The method
    // name CourseMenuUnitScreeEvent starts with a capital letter and must match the declaration
    // exactly. onGetBookInfo here takes CourseBookInfoEvent, not the event.BookInfoEvent used by
    // the other onGetBookInfo entries.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseDetailMenuFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onRefreshPreMaterial", RefreshPreMaterialEvent.class),
          new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
          new SubscriberMethodInfo("CourseMenuUnitScreeEvent", courseevent.CourseMenuUnitScreenEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onHighlight", courseevent.CourseHighlightEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
          new SubscriberMethodInfo("onGetBookInfo", CourseBookInfoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onClassroomChoosed", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onClassroomConfirmed", courseevent.ClassroomConfirmedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNewDataEvent", courseevent.NewDataEvent.class, ThreadMode.MAIN),
        }));

    // No other entry names any of these four types, so search paging for this screen is delivered
    // only to registered MicroLibAdvResultFragment instances.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MicroLibAdvResultFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onSearchPageSelected", com.startiasoft.vvportal.microlib.search.SearchPageSelectedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDoReqEvent", com.startiasoft.vvportal.microlib.search.DoRequestEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onResultReady", microlibevent.ResultReadyEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("resetResultPageState", com.startiasoft.vvportal.microlib.search.ResetResultPageStateEvent.class, ThreadMode.MAIN),
        }));

    // onViewerPay here takes payevent.ViewerPaySuccessEvent, while MicroLibActivity's onViewerPay
    // takes ViewerPayEvent. The type, not the name, decides which post arrives.
    // event.BookInfoEvent is shared with MicroLibActivity and CourseSelectFragment.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseContentFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onViewerPay", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetBookInfo", event.BookInfoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetExpandTemplate", event.ExpandTemplateEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRemoteDataFinish", courseevent.RemoteDataFinishEvent.class, ThreadMode.MAIN),
        }));

    // The handler names ApplicationExit and ProbationFinish are capitalized and must match the
    // declarations exactly. ApplicationExitEvent reaches four activities in this index: this one,
    // WordMemoryActivity, WordsMemorySearchActivity and WordsBookDetailActivity.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        WordsMemoryMainActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("ApplicationExit", wordevent.ApplicationExitEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("ProbationFinish", wordevent.ProbationFinishEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("checkVipPayResultEvent", userevent.VipPayResultEvent.class, ThreadMode.MAIN),
        }));

    // onPrivacyClick is registered for both CloseAgreementEvent and PrivacyClickEvent, and
    // onFavDetail for both FavDetailEvent and FavWordDetailEvent, so each name needs one overload
    // per type. CloseAgreementEvent also reaches five other classes here. RefreshBookOverEvent is
    // shared with DictSearchFragment, and ViewerPaySuccessEvent arrives under onPaySuccess.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        DictActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onCourseBookClick", dictevent.CourseBookClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSearchLimit", dictevent.SearchLimitEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSearchLimitToBuy", dictevent.SearchLimitToBuyEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onTimesClick", dictevent.TimesClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onFontSizeClick", dictevent.FontSizeClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBuyClick", dictevent.BuyClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPrivacyClick", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPrivacyClick", dictevent.PrivacyClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onHelpClick", dictevent.HelpClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onAboutClick", dictevent.AboutClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onFavDetail", dictevent.FavDetailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onFavDetail", dictevent.FavWordDetailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onFavClick", dictevent.FavClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPersonalClick", dictevent.PersonalClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("openSearchFragment", dictevent.OpenSearchEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("getNewDataByWordId", dictevent.WordIdDataEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("openInterpretFragment", dictevent.OpenInterpretEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("addHistoryByH5InsetWordJump", dictevent.H5InsetWordJumpEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onInterpretTitleClick", dictevent.InterpretTitleClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSizeChange", dictevent.SizeChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("clearAllFragment", dictevent.ClearAllFragmentEvent.class, ThreadMode.MAIN),
        }));

    // onContentReady here takes CardContentReadyEvent, while CoursePPTContentFragment uses the
    // same name for PPTContentReadyEvent. No other entry names any of these five types.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseCardFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onContentReady", courseevent.CardContentReadyEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPageSelect", courseevent.PageSelectEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onWebPageStateChange", courseevent.WebPageStateChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onTurnClick", courseevent.TurnClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBtnClick", com.startiasoft.vvportal.course.ui.card.CardButtonClickEvent.class, ThreadMode.MAIN),
        }));

    // QuitViewerEvent arrives under handleQuitViewer and is also subscribed by seven other classes
    // in this index. VipPaySuccessEvent is shared with VIPFragment and PayGetBookSuccessEvent with
    // GetBookDialogFragment. The service connect and disconnect events are also handled by
    // MultimediaCtlFragment.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        bookdetail.BookDetailFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onPaySuccess", vipevent.VipPaySuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPayGetBookSuccessEvent", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBookDetailSuccess", event.BookDetailSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("handleQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
        }));

    // QuestionVideoPageFragment lists the same four types under the same method names, so one post
    // updates both kinds of page if both are registered.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        questionpage.QuestionPageFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("acceptRefreshPageEvent", viewerevent.RefreshPageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQuestionCheckClick", viewerevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

    // BloodPickedEvent is handled only here. The picker events are shared with
    // AccountSettingFragment and the baby screens, and BabyInfoChangeEvent arrives here as
    // onChangeEvent, while BabyInfoFragment and PersonalFragment receive it as
    // onBabyInfoChangeEvent.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BabyInfoChangeFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrorAlertEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNickNameMod", userevent.NickNameModifiedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGenderPicked", userevent.GenderPickedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBloodPicked", event.BloodPickedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
        }));

    // onHighlight here takes courseevent.HighlightEvent, a different type from the
    // CourseHighlightEvent taken by the onHighlight handlers in the course and classroom classes,
    // so those posts do not arrive here. FavChangeEvent and DictInitFailEvent are handled only
    // here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        DictMainFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onFavChange", dictevent.FavChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDictInitFail", dictevent.DictInitFailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onHighlight", courseevent.HighlightEvent.class, ThreadMode.MAIN),
        }));

    // organizationInfo is registered as sticky with priority 0. When an instance registers,
    // EventBus immediately hands it the most recent OrganizationInfoEvent that was posted with
    // postSticky, if there is one, on the main thread, and then delivers later posts as usual.
    // checkVipClickEvent runs on the posting thread. openVipCenterEvent has overloads for
    // vipevent.OpenVipCenterEvent and OpenVipCenterRequestEvent, and payevent.PaySuccessEvent
    // arrives under onSuccess.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        PersonalFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("updataOrgName", OrgNameUpdateEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("getMessageFlag", MessageFlagEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUserCancelSuccess", userevent.UserCancelSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onChildReturnClick", ChildReturnClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("checkVipClickEvent", userevent.VipClickEvent.class),
          new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetBabyInfo", babyevent.BabyInfoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBabyInfoChangeEvent", babyevent.BabyInfoChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("openVipCenterEvent", vipevent.OpenVipCenterEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("openVipCenterEvent", com.startiasoft.vvportal.vip.OpenVipCenterRequestEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSuccess", payevent.PaySuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetMessage", remote.MessageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSettingUserCancelClick", userevent.UserCancelClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetRechargeCoin", com.startiasoft.vvportal.recharge.RechargeCoinEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("organizationInfo", webappevent.OrganizationInfoEvent.class, ThreadMode.MAIN, 0, true),
        }));

    // The handler is named Loading with a capital letter. LoadingEvent has no other subscriber
    // here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.fragment.LoadingDialogFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("Loading", event.LoadingEvent.class, ThreadMode.MAIN),
        }));

    // The method CovrInstallEvent takes CoverInstallEvent; the name is used as it stands.
    // QuitViewerEvent is shared with seven other classes and LearnStateChangeEvent with
    // BookStoreActivity. The zip-error, course-viewer-quit and return-data types are handled only
    // here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BookshelfFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("CovrInstallEvent", event.CoverInstallEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBookZipError", downloadevent.BookZipErrorEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCourseViewerQuit", event.CourseViewerQuitEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLearnStateChange", event.LearnStateChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("handleReturnData", dataevent.ReturnDataEvent.class, ThreadMode.MAIN),
        }));

    // onWXAuthEvent has no thread mode, so it runs on the thread that posted WXAuthEvent. The
    // other two handlers run on the main thread. onDataEvent takes PromoDataEvent here and
    // DialogDataEvent in DataDialogFragment, so the two never receive each other's posts.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        PromoFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onDataEvent", PromoDataEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onWXAuthEvent", WXAuthEvent.class),
          new SubscriberMethodInfo("onCheckoutEvent", event.CheckoutEvent.class, ThreadMode.MAIN),
        }));

    // All four microlibevent types are handled only here, so they reach nothing but registered
    // MicroLibPageFragment instances.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MicroLibPageFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onKeywordReady", microlibevent.KeywordReadyEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSearchImgViewHolderBind", microlibevent.SearchImgViewHolderBindEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPageDataEvent", microlibevent.PageDataEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPageInfoEvent", microlibevent.PageInfoEvent.class, ThreadMode.MAIN),
        }));

    // onSearchClick is registered for SearchClickEvent and AdvSearchClickEvent, and showPoint for
    // ShowPointEvent and ClosePointEvent, so each name needs one overload per type. onPaySuccess
    // takes ViewerPaySuccessEvent, while onViewerPay takes the separate ViewerPayEvent. The web
    // switch and login events are shared with BookSetActivity and MediaBaseActivity.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MicroLibActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("getBookInfoEvent", event.BookInfoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onHotWordEvent", microlibevent.HotWordEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCateItemClick", com.startiasoft.vvportal.microlib.cate.CateItemClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCateClick", microlibevent.CateClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCateLevelTopListEvent", com.startiasoft.vvportal.microlib.CateLevelTopListEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSearchClick", microlibevent.SearchClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSearchClick", microlibevent.AdvSearchClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("openItemDetail", microlibevent.OpenItemDetailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onViewerPay", ViewerPayEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onViewerLogin", ViewerLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onClickDetailSearch", microlibevent.DetailSearchClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("openGroupDetail", microlibevent.OpenGroupDetailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
        }));

    // remote.MessageEvent is also handled by PersonalFragment under the same method name, so one
    // post reaches both.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.personal.MessageFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onGetMessage", remote.MessageEvent.class, ThreadMode.MAIN),
        }));

    // DeleteNoteEvent is also handled by EPubXPageFragment, so one post updates both the note list
    // and the page.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.epubx.menu.NoteListFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
        }));

    // Both types are handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        QRActivateFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("setMailAndTel", MailAndTelEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onActivateEvent", ActivateEvent.class, ThreadMode.MAIN),
        }));

    // ClassroomJoinSuccessEvent in courseevent is a different type from event.JoinSuccessEvent,
    // which PortalActivity handles with a method of the same name, onJoinSuccess. LoginCancelEvent
    // is shared with MultimediaService, and NotifyLoginEvent with six other classes.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseClassroomRegFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onClassroomInfoGet", courseevent.ClassroomInfoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onJoinSuccess", courseevent.ClassroomJoinSuccessEvent.class, ThreadMode.MAIN),
        }));

    // ServerDataEvent is handled only here. QuitViewerEvent is shared with seven other classes.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        PersonalRecordFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetDataFromServer", remote.ServerDataEvent.class, ThreadMode.MAIN),
        }));

    // cloudDataSnaFail and updateNumn are the declared method names and are used exactly as
    // written. The three word-count and sync types are handled only here. ApplicationExitEvent and
    // ProbationFinishEvent are shared with WordsMemoryMainActivity, and LoginResponseEvent and
    // VipPayResultEvent with several other classes.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        WordMemoryActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("cloudDataSnaFail", wordevent.CloudDataSyncFailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("updateNumn", wordevent.UpdateNumberEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("updateWordsNum", wordevent.UpdateWordsNumberEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("ApplicationExit", wordevent.ApplicationExitEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("ProbationFinish", wordevent.ProbationFinishEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("checkVipPayResultEvent", userevent.VipPayResultEvent.class, ThreadMode.MAIN),
        }));

    // WebPageTabFragment, WebPageDialogFragment and WebPageFullFragment have their own entries
    // with the same method names, because lookup is per exact class. Of the four,
    // WebPageDialogFragment has no LoginRemoveEvent entry. ReloadUrlEvent and LoginSuccessEvent
    // reach all four.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        webpage.WebPageFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("loginSucess", webappevent.LoginSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("logingRemove", webappevent.LoginRemoveEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("checkVipPayResultEvent", userevent.VipPayResultEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("reloadurl", webappevent.ReloadUrlEvent.class, ThreadMode.MAIN),
        }));

    // The handler has the same name as its event type. No other entry names this type.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.loading.FirstVideoLessonLoader.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("FirstVideoLessonEvent", loadingevent.FirstVideoLessonEvent.class, ThreadMode.MAIN),
        }));

    // RichUrlChangeEvent also reaches MultimediaVideoFragment, which handles it twice, and
    // CourseNameEvent also reaches that fragment under setCourseName. CoverChangeEvent is handled
    // only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MultimediaMainFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onChangeRichUrl", mediaevent.RichUrlChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onChangeCover", mediaevent.CoverChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
        }));

    // One of eight QuitViewerEvent subscribers in this index. Each registered instance runs its
    // handler on every post.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.fragment.ViewerReturnFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

    // The subscriber here is a view holder, not a screen class. EventBus only needs the instance
    // to be registered, so it receives LastStudyIdEvent, which no other entry names, from its
    // register call until its unregister call.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.recyclerview.viewholder.LastStudyViewHolder.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("getLastStudyIdEvent", LastStudyIdEvent.class, ThreadMode.MAIN),
        }));

    // StarDataReadyEvent, CCAFinishEvent and FirstViewPositionEvent are handled only here.
    // ExamExitEvent, ViewerPaySuccessEvent and NotifyLoginEvent are shared with
    // CourseSelectFragment and other classes, and all six handlers run on the main thread.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseSelectPageFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onStarDataReady", courseevent.StarDataReadyEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onExamExit", event.ExamExitEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCCAFinish", courseevent.CCAFinishEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onFetchFirstViewPosition", courseevent.FirstViewPositionEvent.class, ThreadMode.MAIN),
        }));

    // A single ApplicationExitEvent handler, shared by name and type with three other word-memory
    // activities.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        WordsMemorySearchActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("ApplicationExit", wordevent.ApplicationExitEvent.class, ThreadMode.MAIN),
        }));

    // SearchCompleteEvent has no other subscriber here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        EPubXSearchFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onSearchComplete", epubevent.SearchCompleteEvent.class, ThreadMode.MAIN),
        }));

    // QuitViewerEvent and ViewerPaySuccessEvent are shared with several classes.
    // StopVideoAndRemoveViewEvent, handled by shouldStopVideoAndRemoveView, is handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        bookdetail.BookDetailVideoFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("shouldStopVideoAndRemoveView", event.StopVideoAndRemoveViewEvent.class, ThreadMode.MAIN),
        }));

    // These are the same four name and type pairs as WebPageFragment in a different order. Each
    // entry is matched by name and type alone, so the order of entries for different event types
    // changes nothing about which handler receives which post.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        webpage.WebPageTabFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("logingRemove", webappevent.LoginRemoveEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("loginSucess", webappevent.LoginSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("checkVipPayResultEvent", userevent.VipPayResultEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("reloadurl", webappevent.ReloadUrlEvent.class, ThreadMode.MAIN),
        }));

    // This handler has no thread mode, so it runs on the posting thread; touching views here is
    // valid only when CloseLoadingEvent is posted on the main thread. The method name equals the
    // event's simple name.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.fragment.LoadingFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("CloseLoadingEvent", event.CloseLoadingEvent.class),
        }));

    // RichUrlChangeEvent is listed for both onPlayLesson and onChangeRichUrl, so every such post
    // calls both methods on the same instance. DestoryEvent takes DestroyEvent and ExitScreecEvent
    // takes ExitScreenEvent; those method names are used as they stand. SpeedUpdateEvent is shared
    // with MultimediaService and MultimediaActivity.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MultimediaVideoFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onPlayLesson", mediaevent.RichUrlChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onChangeRichUrl", mediaevent.RichUrlChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("setCourseName", mediaevent.CourseNameEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSpeedClose", com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("DestoryEvent", com.startiasoft.vvportal.screeprojection.DestroyEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("ExitScreecEvent", com.startiasoft.vvportal.screeprojection.ExitScreenEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("playVideoEvent", castevent.PlayVideoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("TransportStateEvent", castevent.TransportStateEvent.class, ThreadMode.MAIN),
        }));

    // onCourseExamContent, onRecordPullSuccess and onMarsRecordSuccess have no thread mode and run
    // on the posting thread; the other three run on the main thread. ScrollHeadEvent is handled
    // only here, and ClassroomChosenEvent arrives under onClassroomChosen.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseDetailFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onCourseExamContent", event.CourseExamContentEvent.class),
          new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
          new SubscriberMethodInfo("scrollHead", courseevent.ScrollHeadEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onHighlight", courseevent.CourseHighlightEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
          new SubscriberMethodInfo("onClassroomChosen", courseevent.ClassroomChosenEvent.class, ThreadMode.MAIN),
        }));

    // The handler Disconnectevent, spelled as declared, takes DisconnectEvent, which no other
    // entry names. A manager object subscribes in the same way as a screen once it is registered.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.screeprojection.ScreenProjectionManager.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("Disconnectevent", com.startiasoft.vvportal.screeprojection.DisconnectEvent.class, ThreadMode.MAIN),
        }));

    // SearchResultClickEvent is handled only here. SearchMoreClickEvent is shared with
    // MicroLibGroupDetailFragment and MicroLibSearchFragment.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        ViewerSearchFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onSearchResultClick", com.startiasoft.vvportal.search.view.SearchResultClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
        }));

    // This is the only webpage fragment entry without LoginRemoveEvent, so a LoginRemoveEvent post
    // does not reach this class through the index. The other three types match the sibling webpage
    // fragments.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        webpage.WebPageDialogFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("loginSucess", webappevent.LoginSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("checkVipPayResultEvent", userevent.VipPayResultEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("reloadurl", webappevent.ReloadUrlEvent.class, ThreadMode.MAIN),
        }));

    // This is the largest block, with 41 entries. onOpenStudyRecordPage takes three event types,
    // and onOpenClassroomBook, onBookItemClick and showPoint take two each, so the class needs a
    // matching overload for every pair. onCreateMultiMediaSession is the one handler on the
    // posting thread. The finishView pair is shared with ViewerLoadingActivity, and the web,
    // download-error and point events with BookSetActivity or MicroLibActivity.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MediaBaseActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCreateMediaCtl", mediaevent.CreateMediaCtlEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDestroyMediaCtl", mediaevent.DestroyMediaCtlEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCreateMultiMediaSession", mediaevent.CreateMediaSessionEvent.class),
          new SubscriberMethodInfo("onDestroyMediaSessionAndCTLEvent", mediaevent.DestroyMediaSessionAndCtlEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onFavCardActivity", event.FavCardActivityEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onFavSelectAction", event.FavSelectActionEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onOpenStudyRecordPage", OpenStudyRecordPageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onOpenStudyRecordPage", event.OpenCourseStudyRecordEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onOpenStudyRecordPage", trainingevent.OpenTrainingStudyRecordEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onOpenClassroomBook", OpenClassroomBookEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onOpenClassroomBook", trainingevent.OpenTrainingClassroomBookEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("addCourseContentFragment", courseevent.AddCourseContentEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onClassroomChoose", event.ClassroomChooseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetRemoteBookInfo", RemoteBookInfoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onAddBookDetail", event.AddBookDetailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onChannelMoreClick", event.ChannelMoreClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("BookDetailClickEvent", event.BookDetailClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSpecialColumnClick", SpecialColumnClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetWebUrlEntityResponse", event.WebUrlEntityResponseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onChannelSeriesMoreClick", event.ChannelSeriesMoreClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSpecialColumnDetailClick", SpecialColumnDetailClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCourseItemClick", event.CourseItemClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBookItemClick", event.BookItemClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBookItemClick", BookListItemClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDirectJumpEvent", event.DirectJumpEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("addOrgMainPageFragment", AddOrgMainPageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ShowPointEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("showPoint", com.startiasoft.vvportal.point.ClosePointEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDownloadErr", downloadevent.DownloadErrorEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("webSwitchMain", WebSwitchMainEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("webLogin", WebLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBabyGRShow", babyevent.BabyGrowthRecordShowEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBabyAbilityShow", babyevent.BabyAbilityShowEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onTrainingDetailClick", trainingevent.TrainingDetailClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("courseToTrainingFragment", event.CourseToTrainingEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onTrainingItemDescriptionClick", trainingevent.TrainingItemDescriptionClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onTrainingMoreClick", trainingevent.TrainingMoreClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onTrainingMenuClick", trainingevent.TrainingMenuClickEvent.class, ThreadMode.MAIN),
        }));

    // ItemFavEvent is also handled by MicroLibItemDetailFragment under the same name, so one post
    // updates both.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        FavoriteFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
        }));

    // Both viewerevent types are handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BookToolBarFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("setBtnQuestionCheckVisibility", viewerevent.QuestionCheckVisibilityEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPDFPagerScrollStateChange", viewerevent.PDFPagerScrollStateEvent.class, ThreadMode.MAIN),
        }));

    // onItemDetalData is the declared spelling and must stay identical here. ItemFavEvent is
    // shared with FavoriteFragment.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MicroLibItemDetailFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onItemFavEvent", microlibevent.ItemFavEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onItemDetalData", microlibevent.ItemDetailDataEvent.class, ThreadMode.MAIN),
        }));

    // SwitchPageSearchEvent and RefreshItemHistoryEvent are handled only here.
    // SearchMoreClickEvent also reaches two other search-related fragments.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MicroLibSearchFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onSearchMoreClick", com.startiasoft.vvportal.search.view.SearchMoreClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSwitchPageDoSearch", com.startiasoft.vvportal.microlib.search.SwitchPageSearchEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRefreshItemHistory", microlibevent.RefreshItemHistoryEvent.class, ThreadMode.MAIN),
        }));

    // RemoveAllCtlEvent is shared with MediaBaseActivity, and the login and pay-result events are
    // shared with several classes. All three handlers run on the main thread.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BrowserActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("removeAllCtl", mediaevent.RemoveAllCtlEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("checkVipPayResultEvent", userevent.VipPayResultEvent.class, ThreadMode.MAIN),
        }));

    // ClearVideoEvent belongs to the same package as this subscriber and no other entry names it.
    // The remaining four pairs are the same as QuestionPageFragment's.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        questionpage.QuestionVideoPageFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("clearVideoEvent", questionpage.ClearVideoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("acceptRefreshPageEvent", viewerevent.RefreshPageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQuestionCheckClick", viewerevent.QuestionCheckClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCommitAnswer", questionevent.CommitAnswerEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("highlightAnswerBlank", questionevent.HighlightAnswerBlankEvent.class, ThreadMode.MAIN),
        }));

    // A service subscribes here, and it receives posts while registered, just like a screen.
    // onMarsRecordSuccess runs on the posting thread; the other nine are queued to the main thread
    // when posted elsewhere. NotifyLogoutEvent, NotifyBuyEvent, ScreenStateEvent, PlayNextEvent
    // and event.MaxPositionEvent are handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MultimediaService.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNotifyLogout", mediaevent.NotifyLogoutEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNotifyBuy", mediaevent.NotifyBuyEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("loginCancel", loginevent.LoginCancelEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("isScreenEvent", com.startiasoft.vvportal.screeprojection.ScreenStateEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLessonDownloadOK", downloadevent.LessonDownloadOkEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPlayNextEvent", mediaevent.PlayNextEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("setMaxPositionEvent", event.MaxPositionEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
        }));

    // The event type is nested inside the subscriber class itself, so the entry refers to it
    // through that class.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.fragment.LogPushFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onLogPush", com.startiasoft.vvportal.fragment.LogPushFragment.LogPushEvent.class, ThreadMode.MAIN),
        }));

    // getBuyInfo takes CheckVipInfoEvent, which VipInfoFragment also handles. QuitViewerEvent and
    // ViewerPaySuccessEvent are shared with several classes.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        PurchaseFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("getBuyInfo", CheckVipInfoEvent.class, ThreadMode.MAIN),
        }));

    // The method EssayLoginEvent has the same name as its event type. LoginResponseEvent also
    // reaches five other classes.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        EssayActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("EssayLoginEvent", event.EssayLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
        }));

    // DeviceConnectedEvent is handled only here, by a method of the same name.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        ScreeProjectionActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("DeviceConnectedEvent", com.startiasoft.vvportal.screeprojection.DeviceConnectedEvent.class, ThreadMode.MAIN),
        }));

    // LoginResponseEvent is shared with five classes, and ChangePasswordResponseEvent with
    // ChangePasswordFragment.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        RegisterTwoFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePasswordResponseEvent.class, ThreadMode.MAIN),
        }));

    // CancelEditNoteEvent and FinishNoteEvent are also handled by EPubXActivity, and
    // DeleteNoteEvent by NoteListFragment, so one post updates all of them. TurnPageEvent here is
    // separate from the chapter and search-page turn types that only EPubXActivity handles. The
    // other ten types are handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        EPubXPageFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onActivityEvent", epubevent.ActivityEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onTurnPageEvent", epubevent.TurnPageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onVolumeTurnPageEvent", VolumeTurnPageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShowBookPageEvent", epubevent.ShowBookPageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("clearSearchHighLight", epubevent.ClearSearchHighlightEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSwitchTurnPageKind", epubevent.SwitchTurnPageKindEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSwitchWebviewAudioEvent", epubevent.SwitchWebviewAudioEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onDeleteNoteEvent", epubevent.DeleteNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCancelEditNoteEvent", CancelEditNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onFinishNoteEvent", FinishNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSyncBookNoteEvent", epubevent.SyncBookNoteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onHideActionModeEvent", epubevent.HideActionModeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNoteMenuClickedEvent", epubevent.NoteMenuClickedEvent.class, ThreadMode.MAIN),
        }));

    // A single handler for ChangePasswordResponseEvent, which RegisterTwoFragment also handles
    // under the same name.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        ChangePasswordFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onChangePWDResponse", loginevent.ChangePasswordResponseEvent.class, ThreadMode.MAIN),
        }));

    // onRecordPullSuccess runs on the posting thread, like every other RecordPullSuccessEvent
    // entry in this index. VideoDragTimeEvent is handled only here, by a method of the same name.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MultimediaActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onSpeedUpdate", mediaevent.SpeedUpdateEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("VideoDragTimeEvent", loadingevent.VideoDragTimeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
        }));

    // These are three of ShareDialogFragment's four share types. ShareFailEvent is not listed, so
    // it never reaches this class.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseCardFinishFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onShareUrlSuccess", shareevent.ShareUrlSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShareUrlFail", shareevent.ShareUrlFailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShareSuccess", shareevent.ShareSuccessEvent.class, ThreadMode.MAIN),
        }));

    // CateItemDataEvent has no other subscriber here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MicroLibCateItemFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onGetData", microlibevent.CateItemDataEvent.class, ThreadMode.MAIN),
        }));

    // TrainingJobReturnEvent has no other subscriber here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        TrainingDetailHourJobFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onTrainingJobReturn", trainingevent.TrainingJobReturnEvent.class, ThreadMode.MAIN),
        }));

    // onRecordPullSuccess and onRecordPullFail have no thread mode and run on the posting thread.
    // RecordPullFailEvent is handled only here. The other nine handlers run on the main thread,
    // and several of their types are shared with CourseSelectPageFragment and
    // CourseContentFragment.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseSelectFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
          new SubscriberMethodInfo("onRecordPullFail", event.RecordPullFailEvent.class),
          new SubscriberMethodInfo("onExamExit", event.ExamExitEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPaySuccess", payevent.ViewerPaySuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onNotifyLogin", mediaevent.NotifyLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetBookInfo", event.BookInfoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCourseMenuReturnClick", courseevent.CourseMenuReturnClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSelectUnitClick", courseevent.SelectUnitClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onOpenNextLesson", courseevent.OpenNextLessonEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onOpenCardAct", courseevent.OpenCardActivityEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onContinueClickEvent", event.ContinueClickEvent.class, ThreadMode.MAIN),
        }));

    // FavDeleteClickEvent has no other subscriber here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        DictFavContentFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onDelClick", com.startiasoft.vvportal.dict.fav.FavDeleteClickEvent.class, ThreadMode.MAIN),
        }));

    // One of six CloseAgreementEvent subscribers in this index. Each registered instance gets the
    // post.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        AgreePrivacyFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

    // SeriesDetailSuccessEvent is handled only here. PayGetSeriesSuccessEvent is shared with
    // GetBookDialogFragment, and QuitViewerEvent with seven other classes.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        SeriesDetailFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onPayGetSeriesSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSeriesDetailSuccess", SeriesDetailSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQuitViewer", QuitViewerEvent.class, ThreadMode.MAIN),
        }));

    // QuitViewerEvent arrives here under onViewerQuit. BabyInitEvent is shared with LoginFragment.
    // event.JoinSuccessEvent is a different type from the courseevent.ClassroomJoinSuccessEvent
    // that CourseClassroomRegFragment handles under the same method name. The QR, record-post,
    // training-list and force-login types are handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.activity.PortalActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onReqTrainingList", RequestTrainingListEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onForceLoginEvent", loginevent.ForceLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onViewerQuit", QuitViewerEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQRERREvent", QRErrorEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQRSpecEvent", event.QRSpecEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRecordPostEvent", RecordPostEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQRStuffEvent", QRStuffEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onJoinSuccess", event.JoinSuccessEvent.class, ThreadMode.MAIN),
        }));

    // showLinkEvent and onRecordPullSuccess have no thread mode and run on the posting thread.
    // progressevent.ViewMaxPositionEvent is a different type from the event.MaxPositionEvent that
    // MultimediaService handles.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BookActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("showLinkEvent", viewerevent.ShowLinkEvent.class),
          new SubscriberMethodInfo("onRecordPullSuccess", RecordPullSuccessEvent.class),
          new SubscriberMethodInfo("onQuestionClick", questionevent.QuestionClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCloseQuestionPaper", questionevent.CloseQuestionPaperEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("viewMaxpostionEvent", progressevent.ViewMaxPositionEvent.class, ThreadMode.MAIN),
        }));

    // These are the same four name and type pairs as WebPageFragment and WebPageTabFragment, and
    // all of them are main-thread handlers.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        webpage.WebPageFullFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("loginSucess", webappevent.LoginSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("checkVipPayResultEvent", userevent.VipPayResultEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("logingRemove", webappevent.LoginRemoveEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("reloadurl", webappevent.ReloadUrlEvent.class, ThreadMode.MAIN),
        }));

    // QuitEvent from appevent is handled only here, by a method that shares its name.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        WelcomeActivityBeforInit.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("QuitEvent", appevent.QuitEvent.class, ThreadMode.MAIN),
        }));

    // CollectionChangeEvent has no other subscriber here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BookcaseFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onCollChange", event.CollectionChangeEvent.class, ThreadMode.MAIN),
        }));

    // BookChangeEvent and RefreshViewEvent are handled only here. The service connect and
    // disconnect events are shared with BookDetailFragment under the same method names.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MultimediaCtlFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onBookChange", mediaevent.BookChangeEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onServiceConnected", mediaevent.ServiceConnectedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onServiceDisconnected", mediaevent.ServiceDisconnectedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("refreshView", mediaevent.RefreshViewEvent.class, ThreadMode.MAIN),
        }));

    // ScrollToTopEvent has no other subscriber here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        DictInterpretContentFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onScrollToTop", dictevent.ScrollToTopEvent.class, ThreadMode.MAIN),
        }));

    // TopLevelSelectEvent comes from cateevent and MicroLibCateDataEvent from microlibevent.
    // Neither is named by another entry.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        MicroLibCateFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onMicroLibCateDataEvent", microlibevent.MicroLibCateDataEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onTopLevelSelect", cateevent.TopLevelSelectEvent.class, ThreadMode.MAIN),
        }));

    // DatePickedEvent is shared with three other classes and CloseErrorAlertEvent with
    // BabyInfoChangeFragment, so one post of either reaches every registered instance of those
    // classes.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BabyInitFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("closeErrAlert", babyevent.CloseErrorAlertEvent.class, ThreadMode.MAIN),
        }));

    // onContentReady here takes PPTContentReadyEvent, distinct from CourseCardFragment's
    // CardContentReadyEvent. The drawing, paint, undo, redo and clean types are handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CoursePPTContentFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onDrawingReady", courseevent.DrawingReadyEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onContentReady", courseevent.PPTContentReadyEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onPaintClick", courseevent.PaintClickEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onUndo", courseevent.UndoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRedo", courseevent.RedoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onClean", courseevent.CleanEvent.class, ThreadMode.MAIN),
        }));

    // NewsPraiseEvent has no other subscriber here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.fragment.NewsFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onNewsPraise", event.NewsPraiseEvent.class, ThreadMode.MAIN),
        }));

    // getUserToken is sticky with priority 0, so a newly registered instance at once receives the
    // last UserTokenEvent posted with postSticky, if any. That event stays in the bus until it is
    // removed or replaced. Apart from PersonalFragment's organizationInfo, this is the only sticky
    // entry in the index.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        webAppMianActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("jumpToElsePage", webappevent.JumpToElsePageEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("getUserToken", webappevent.UserTokenEvent.class, ThreadMode.MAIN, 0, true),
          new SubscriberMethodInfo("replaceToken", webappevent.ReplaceTokenEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("bottomBarControl", webappevent.BottomBarControlEvent.class, ThreadMode.MAIN),
        }));

    // All 20 handlers run on the main thread. ShowAgreementEvent and most of the login and
    // registration types are handled only here. CloseAgreementEvent, LoginResponseEvent,
    // BabyInitEvent and QQLoginCompleteEvent are shared with other classes, so those posts also
    // reach them.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        LoginFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onHideInput", loginevent.HideInputEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onShowAgreement", com.startiasoft.vvportal.personal.AgreementEvents.ShowAgreementEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLoginResponse", loginevent.LoginResponseEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onBabyInit", babyevent.BabyInitEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onLoginFail", loginevent.LoginFailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQQLoginComplete", loginevent.QQLoginCompleteEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQQLoginError", loginevent.QQLoginErrorEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onQQLoginCancel", loginevent.QQLoginCancelEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onThirdLoginSuccess", loginevent.ThirdLoginSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onThirdLoginFail", loginevent.ThirdLoginFailEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onThirdLoginBindPN", loginevent.ThirdLoginBindPhoneEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onThirdLoginKickMember", loginevent.ThirdLoginKickMemberEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onThirdLoginSetBtn", loginevent.ThirdLoginSetButtonEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRegisterOneSuccess", loginevent.RegisterOneSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRegisterTwoSuccess", loginevent.RegisterTwoSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCloseLogin", loginevent.CloseLoginEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCloseRegisterOne", loginevent.CloseRegisterOneEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCloseRegisterTwo", loginevent.CloseRegisterTwoEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCloseRegisterResult", loginevent.CloseRegisterResultEvent.class, ThreadMode.MAIN),
        }));

    // onGetBookSuccess is registered for both PayGetBookSuccessEvent and PayGetSeriesSuccessEvent,
    // so the class needs an overload for each. GetBookFailEvent is handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.fragment.dialog.GetBookDialogFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onGetBookSuccess", PayGetBookSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetBookSuccess", PayGetSeriesSuccessEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGetBookFail", GetBookFailEvent.class, ThreadMode.MAIN),
        }));

    // DialogDataEvent is a different type from dataevent.ReturnDataEvent, which BookshelfFragment
    // handles, even though both come from the same package.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        com.startiasoft.vvportal.fragment.dialog.DataDialogFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onDataEvent", dataevent.DialogDataEvent.class, ThreadMode.MAIN),
        }));

    // A single DatePickedEvent handler. The same event also reaches AccountSettingFragment,
    // BabyInfoChangeFragment and BabyInitFragment.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        BabyGRAddFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onDatePicked", userevent.DatePickedEvent.class, ThreadMode.MAIN),
        }));

    // onCavnasserRequest is the declared spelling and is used as it stands. CanvasserRequestEvent
    // has no other subscriber here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CanvasserFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onCavnasserRequest", promoevent.CanvasserRequestEvent.class, ThreadMode.MAIN),
        }));

    // LoadMoreStopEvent and SearchFinishEvent are shared with DictSearchAdvFragment, and
    // RefreshBookOverEvent with DictActivity. InterpretReturnEvent and AdvResultEvent are handled
    // only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        DictSearchFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("loadMoreStopEvent", dictevent.LoadMoreStopEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSearchFinish", dictevent.SearchFinishEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onInterpretReturn", dictevent.InterpretReturnEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onRefreshBookOver", dictevent.RefreshBookOverEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onAdvResultEvent", dictevent.AdvResultEvent.class, ThreadMode.MAIN),
        }));

    // One of six CloseAgreementEvent subscribers in this index.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        VIPGoodsFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

    // The subscriber class here is not a fragment or activity; it receives TopBarHideEvent, which
    // no other entry names, once it is registered.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CourseDetailUIModelMuke.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("setTopBarHideEvent", courseevent.TopBarHideEvent.class, ThreadMode.MAIN),
        }));

    // SwitchMenuStatusEvent is a different type from the SwitchMenuItemEvent that EPubXActivity
    // handles. SwitchFontEvent also reaches EPubXActivity and FontPageFragment.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        epubmenu.EPubXMenuFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onSwitchMenuStatusEvent", epubevent.SwitchMenuStatusEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onSwitchFontEvent", SwitchFontEvent.class, ThreadMode.MAIN),
        }));

    // A single ApplicationExitEvent handler, shared with three other word-memory activities.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        WordsBookDetailActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("ApplicationExit", wordevent.ApplicationExitEvent.class, ThreadMode.MAIN),
        }));

    // onMarsRecordSuccess runs on the posting thread, as it does in all four entries for that
    // type. ClassroomDataEvent is handled only here, and CourseHighlightEvent is shared with two
    // course fragments.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        ClassroomFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onClassroomDataEvent", event.ClassroomDataEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onHighlight", courseevent.CourseHighlightEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onMarsRecordSuccess", event.MarsRecordSuccessEvent.class),
        }));

    // The finishView pair is shared with MediaBaseActivity under the same names.
    // UpdateProgressEvent is handled only here.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        ViewerLoadingActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("finishViewOpenBook", loadingevent.FinishViewOpenBookEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("finishViewNotOpenBook", loadingevent.FinishViewNotOpenBookEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("updateProgress", loadingevent.UpdateProgressEvent.class, ThreadMode.MAIN),
        }));

    // The four mainpageevent types are handled only here. CloseAgreementEvent is shared with five
    // other classes.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        mainpage.MainPageFragment.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("onGoReadComment", mainpageevent.GoReadCommentEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGoSimulate", mainpageevent.GoSimulateEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGoAct", mainpageevent.GoActEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onGoSetting", mainpageevent.GoSettingEvent.class, ThreadMode.MAIN),
          new SubscriberMethodInfo("onCloseAgreement", com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent.class, ThreadMode.MAIN),
        }));

    // This is the last put of the initializer. Once it has run, the map is complete and is never
    // written again.
    putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(
        CommentActivity.class,
        true,
        new SubscriberMethodInfo[] {
          new SubscriberMethodInfo("getCommentInfo", event.CommentInfoEvent.class, ThreadMode.MAIN),
        }));

  }

  /**
   * Keys the map on the info's own subscriber class, which for SimpleSubscriberInfo is the class
   * given as its first argument. HashMap.put replaces any earlier value for the same key, so if
   * the same class were put twice the later block would win; no class is put twice in this
   * initializer.
   */
  private static void putIndex(org.greenrobot.eventbus.meta.SubscriberInfo info) {
    SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
  }

  /**
   * Called by EventBus while a subscriber is being registered, on whatever thread calls register.
   * It only reads the map built during class initialization, so concurrent calls need no locking
   * and all see the same entries.
   */
  @Override
  public org.greenrobot.eventbus.meta.SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
    // Lookup is by exact class. A subclass of an indexed class gets null here for itself; its
    // inherited handlers are still found when EventBus reaches the superclass. Null means this
    // index holds nothing for the class.
    return SUBSCRIBER_INDEX.get(subscriberClass);
  }
}
