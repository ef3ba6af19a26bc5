/*
 * Holds the fragment on the default EventBus from onCreate to onDestroy. Its methods accept the
 * four mainpageevent types, for read comment, simulate, act and setting, plus CloseAgreementEvent,
 * which VIPGoodsFragment also takes.
 */
package mainpage;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import mainpageevent.GoActEvent;
import mainpageevent.GoReadCommentEvent;
import mainpageevent.GoSettingEvent;
import mainpageevent.GoSimulateEvent;

public class MainPageFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Paired with the register in onCreate; it is called before super.onDestroy so the bus
        // drops the fragment before teardown finishes.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onGoReadComment(GoReadCommentEvent event) {
    }

    public void onGoSimulate(GoSimulateEvent event) {
    }

    public void onGoAct(GoActEvent event) {
    }

    public void onGoSetting(GoSettingEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }
}
