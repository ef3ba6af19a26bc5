/*
 * Registers the fragment on the default EventBus in onCreate and unregisters it in onDestroy, so
 * the bus holds it only while it exists. Its methods accept LoginSuccessEvent, LoginRemoveEvent,
 * VipPayResultEvent and ReloadUrlEvent, the same set as WebPageFullFragment and
 * WebPageTabFragment.
 */
package webpage;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import userevent.VipPayResultEvent;
import webappevent.LoginRemoveEvent;
import webappevent.LoginSuccessEvent;
import webappevent.ReloadUrlEvent;

public class WebPageFragment extends Fragment {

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

    public void loginSucess(LoginSuccessEvent event) {
    }

    public void logingRemove(LoginRemoveEvent event) {
    }

    public void checkVipPayResultEvent(VipPayResultEvent event) {
    }

    public void reloadurl(ReloadUrlEvent event) {
    }
}
