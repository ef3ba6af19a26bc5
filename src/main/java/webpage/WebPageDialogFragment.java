/*
 * Keeps the dialog fragment on the default EventBus from onCreate to onDestroy. Its methods accept
 * LoginSuccessEvent, VipPayResultEvent and ReloadUrlEvent; unlike the other webpage fragments, it
 * has no method for LoginRemoveEvent.
 */
package webpage;

import android.app.DialogFragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import userevent.VipPayResultEvent;
import webappevent.LoginSuccessEvent;
import webappevent.ReloadUrlEvent;

public class WebPageDialogFragment extends DialogFragment {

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

    public void checkVipPayResultEvent(VipPayResultEvent event) {
    }

    public void reloadurl(ReloadUrlEvent event) {
    }
}
