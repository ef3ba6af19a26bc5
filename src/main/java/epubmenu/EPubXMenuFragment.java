/*
 * Registers the fragment on the default EventBus when it is created and unregisters it when it is
 * destroyed, so the bus holds it only for its lifetime. Two methods accept SwitchMenuStatusEvent
 * and SwitchFontEvent.
 */
package epubmenu;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuStatusEvent;

public class EPubXMenuFragment extends Fragment {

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

    public void onSwitchMenuStatusEvent(SwitchMenuStatusEvent event) {
    }

    public void onSwitchFontEvent(SwitchFontEvent event) {
    }
}
