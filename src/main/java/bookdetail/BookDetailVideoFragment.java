/*
 * Fragment that stays subscribed to the default EventBus from onCreate to onDestroy and takes
 * viewer-quit, viewer-payment and stop-video events, one method per type.
 */
package bookdetail;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.QuitViewerEvent;
import event.StopVideoAndRemoveViewEvent;
import payevent.ViewerPaySuccessEvent;

public class BookDetailVideoFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy keeps the process-wide bus from holding or calling
        // into a fragment being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }

    public void shouldStopVideoAndRemoveView(StopVideoAndRemoveViewEvent event) {
    }
}
