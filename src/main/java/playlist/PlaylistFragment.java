/*
 * Registers the fragment on the default EventBus in onCreate and unregisters it in onDestroy, so
 * the bus keeps it only while it exists. Its methods accept PlaylistPlayingEvent,
 * LessonDownloadOkEvent and BookDownloadEvent: one type from mediaevent and two from
 * downloadevent.
 */
package playlist;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import downloadevent.BookDownloadEvent;
import downloadevent.LessonDownloadOkEvent;
import mediaevent.PlaylistPlayingEvent;

public class PlaylistFragment extends Fragment {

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

    public void onSetPlaylistPlaying(PlaylistPlayingEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    public void onBookDownloadEvent(BookDownloadEvent event) {
    }
}
