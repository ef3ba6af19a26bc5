/*
 * Fragment that subscribes itself to the default EventBus for its whole lifetime, from onCreate to
 * onDestroy, and exposes one single-argument method per event type it takes: payment, book-detail
 * load, viewer quit and media service connection changes.
 */
package bookdetail;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.BookDetailSuccessEvent;
import event.PayGetBookSuccessEvent;
import event.QuitViewerEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;
import vipevent.VipPaySuccessEvent;

public class BookDetailFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate rather than onCreateView, so events keep arriving while the view
        // is torn down and the fragment sits on the back stack.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onPaySuccess(VipPaySuccessEvent event) {
    }

    public void onPayGetBookSuccessEvent(PayGetBookSuccessEvent event) {
    }

    public void onBookDetailSuccess(BookDetailSuccessEvent event) {
    }

    /**
     * QuitViewerEvent is also taken by BookDetailVideoFragment and PortalActivity.
     */
    public void handleQuitViewer(QuitViewerEvent event) {
    }

    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }
}
