/*
 * Video fragment registered on the default EventBus between onCreate and onDestroy. It takes
 * playback, speed and course-name events together with screen-projection and cast events such as
 * destroy, exit, play video and transport state. Several of these event types are also accepted by
 * the main fragment, the activity and the service.
 */
package com.startiasoft.vvportal.multimedia.video;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import castevent.PlayVideoEvent;
import castevent.TransportStateEvent;
import com.startiasoft.vvportal.multimedia.playback.SpeedCloseEvent;
import com.startiasoft.vvportal.screeprojection.DestroyEvent;
import com.startiasoft.vvportal.screeprojection.ExitScreenEvent;
import mediaevent.CourseNameEvent;
import mediaevent.RichUrlChangeEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaVideoFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Takes RichUrlChangeEvent, the same type as onChangeRichUrl below; a direct caller picks
     * between the two only by method name.
     */
    public void onPlayLesson(RichUrlChangeEvent event) {
    }

    public void onChangeRichUrl(RichUrlChangeEvent event) {
    }

    public void setCourseName(CourseNameEvent event) {
    }

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onSpeedClose(SpeedCloseEvent event) {
    }

    /**
     * DestroyEvent and ExitScreenEvent come from the screen-projection package and have no fields.
     */
    public void DestoryEvent(DestroyEvent event) {
    }

    public void ExitScreecEvent(ExitScreenEvent event) {
    }

    public void playVideoEvent(PlayVideoEvent event) {
    }

    /**
     * The method is named after its parameter type; Java resolves method and type names
     * separately, so this compiles.
     */
    public void TransportStateEvent(TransportStateEvent event) {
    }
}
