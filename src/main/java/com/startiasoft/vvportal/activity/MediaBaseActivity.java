/*
 * Activity that stays subscribed to the default EventBus from onCreate to onDestroy and declares
 * one method per event type, covering media controllers and sessions, favourites, study records,
 * classroom books, course and training pages, book detail, channels, special columns, loading
 * finish, points, downloads, web login and baby screens. Several names are overloaded, and the
 * parameter type, not the name, selects which method a given event reaches.
 */
package com.startiasoft.vvportal.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import babyevent.BabyAbilityShowEvent;
import babyevent.BabyGrowthRecordShowEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import courseevent.AddCourseContentEvent;
import downloadevent.DownloadErrorEvent;
import event.AddBookDetailEvent;
import event.AddOrgMainPageEvent;
import event.BookDetailClickEvent;
import event.BookItemClickEvent;
import event.BookListItemClickEvent;
import event.ChannelMoreClickEvent;
import event.ChannelSeriesMoreClickEvent;
import event.ClassroomChooseEvent;
import event.CourseItemClickEvent;
import event.CourseToTrainingEvent;
import event.DirectJumpEvent;
import event.FavCardActivityEvent;
import event.FavSelectActionEvent;
import event.OpenClassroomBookEvent;
import event.OpenCourseStudyRecordEvent;
import event.OpenStudyRecordPageEvent;
import event.SpecialColumnClickEvent;
import event.SpecialColumnDetailClickEvent;
import event.WebUrlEntityResponseEvent;
import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import mediaevent.CreateMediaCtlEvent;
import mediaevent.CreateMediaSessionEvent;
import mediaevent.DestroyMediaCtlEvent;
import mediaevent.DestroyMediaSessionAndCtlEvent;
import mediaevent.RemoveAllCtlEvent;
import remote.RemoteBookInfoEvent;
import trainingevent.OpenTrainingClassroomBookEvent;
import trainingevent.OpenTrainingStudyRecordEvent;
import trainingevent.TrainingDetailClickEvent;
import trainingevent.TrainingItemDescriptionClickEvent;
import trainingevent.TrainingMenuClickEvent;
import trainingevent.TrainingMoreClickEvent;
import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

public class MediaBaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called once per instance; registering the same object twice makes EventBus throw, so
        // this must not move to onStart or onResume without a matching unregister.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering here, before super.onDestroy, stops the process-wide default bus from
        // keeping a destroyed activity reachable.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * BrowserActivity also takes RemoveAllCtlEvent, so both may respond if both are alive.
     */
    public void removeAllCtl(RemoveAllCtlEvent event) {
    }

    public void onCreateMediaCtl(CreateMediaCtlEvent event) {
    }

    public void onDestroyMediaCtl(DestroyMediaCtlEvent event) {
    }

    /**
     * BookSetActivity declares the same method name for the same event type.
     */
    public void onCreateMultiMediaSession(CreateMediaSessionEvent event) {
    }

    public void onDestroyMediaSessionAndCTLEvent(DestroyMediaSessionAndCtlEvent event) {
    }

    public void onFavCardActivity(FavCardActivityEvent event) {
    }

    public void onFavSelectAction(FavSelectActionEvent event) {
    }

    /**
     * Three overloads share this name; Java binds each by its parameter type, so a study-record
     * event, a course one and a training one each reach their own body.
     */
    public void onOpenStudyRecordPage(OpenStudyRecordPageEvent event) {
    }

    public void onOpenStudyRecordPage(OpenCourseStudyRecordEvent event) {
    }

    public void onOpenStudyRecordPage(OpenTrainingStudyRecordEvent event) {
    }

    /**
     * Overloaded with the training variant below; each event class maps to exactly one method.
     */
    public void onOpenClassroomBook(OpenClassroomBookEvent event) {
    }

    public void onOpenClassroomBook(OpenTrainingClassroomBookEvent event) {
    }

    public void addCourseContentFragment(AddCourseContentEvent event) {
    }

    public void onClassroomChoose(ClassroomChooseEvent event) {
    }

    public void onGetRemoteBookInfo(RemoteBookInfoEvent event) {
    }

    public void onAddBookDetail(AddBookDetailEvent event) {
    }

    public void onChannelMoreClick(ChannelMoreClickEvent event) {
    }

    /**
     * Method named after its own parameter type, which Java permits since methods and types use
     * separate namespaces.
     */
    public void BookDetailClickEvent(BookDetailClickEvent event) {
    }

    public void onSpecialColumnClick(SpecialColumnClickEvent event) {
    }

    public void onGetWebUrlEntityResponse(WebUrlEntityResponseEvent event) {
    }

    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    public void onChannelSeriesMoreClick(ChannelSeriesMoreClickEvent event) {
    }

    public void onSpecialColumnDetailClick(SpecialColumnDetailClickEvent event) {
    }

    public void onCourseItemClick(CourseItemClickEvent event) {
    }

    /**
     * Both BookItemClickEvent and BookListItemClickEvent land in a method named onBookItemClick;
     * the types keep them apart.
     */
    public void onBookItemClick(BookItemClickEvent event) {
    }

    public void onBookItemClick(BookListItemClickEvent event) {
    }

    public void onDirectJumpEvent(DirectJumpEvent event) {
    }

    public void addOrgMainPageFragment(AddOrgMainPageEvent event) {
    }

    /**
     * ShowPointEvent and ClosePointEvent share the name showPoint here, while BookSetActivity
     * splits them into showPoint and closePoint; renaming one does not affect the other.
     */
    public void showPoint(ShowPointEvent event) {
    }

    public void showPoint(ClosePointEvent event) {
    }

    public void onDownloadErr(DownloadErrorEvent event) {
    }

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }

    public void onBabyGRShow(BabyGrowthRecordShowEvent event) {
    }

    public void onBabyAbilityShow(BabyAbilityShowEvent event) {
    }

    public void onTrainingDetailClick(TrainingDetailClickEvent event) {
    }

    public void courseToTrainingFragment(CourseToTrainingEvent event) {
    }

    public void onTrainingItemDescriptionClick(TrainingItemDescriptionClickEvent event) {
    }

    public void onTrainingMoreClick(TrainingMoreClickEvent event) {
    }

    public void onTrainingMenuClick(TrainingMenuClickEvent event) {
    }
}
