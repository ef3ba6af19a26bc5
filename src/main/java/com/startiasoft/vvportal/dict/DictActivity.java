/*
 * Holds the dictionary activity on the default EventBus between onCreate and onDestroy and
 * declares a method for each navigation, purchase, search-limit, favourite and fragment event type
 * it takes. Two names are overloaded: onPrivacyClick takes either a CloseAgreementEvent or a
 * PrivacyClickEvent, and onFavDetail either a FavDetailEvent or a FavWordDetailEvent, so the
 * argument's static type picks the overload. Several of these event types are also parameters in
 * other classes of this document, such as RefreshBookOverEvent in DictSearchFragment and
 * CloseAgreementEvent in LoginFragment.
 */
package com.startiasoft.vvportal.dict;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import dictevent.AboutClickEvent;
import dictevent.BuyClickEvent;
import dictevent.ClearAllFragmentEvent;
import dictevent.CourseBookClickEvent;
import dictevent.FavClickEvent;
import dictevent.FavDetailEvent;
import dictevent.FavWordDetailEvent;
import dictevent.FontSizeClickEvent;
import dictevent.H5InsetWordJumpEvent;
import dictevent.HelpClickEvent;
import dictevent.InterpretTitleClickEvent;
import dictevent.OpenInterpretEvent;
import dictevent.OpenSearchEvent;
import dictevent.PersonalClickEvent;
import dictevent.PrivacyClickEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.SearchLimitEvent;
import dictevent.SearchLimitToBuyEvent;
import dictevent.SizeChangeEvent;
import dictevent.TimesClickEvent;
import dictevent.WordIdDataEvent;
import payevent.ViewerPaySuccessEvent;

public class DictActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering first, while the activity is still intact, leaves the bus with no
        // reference to it once destruction finishes.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onCourseBookClick(CourseBookClickEvent event) {
    }

    public void onSearchLimit(SearchLimitEvent event) {
    }

    public void onSearchLimitToBuy(SearchLimitToBuyEvent event) {
    }

    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }

    /**
     * RefreshBookOverEvent is also the parameter type of DictSearchFragment.onRefreshBookOver.
     */
    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }

    public void onTimesClick(TimesClickEvent event) {
    }

    public void onFontSizeClick(FontSizeClickEvent event) {
    }

    public void onBuyClick(BuyClickEvent event) {
    }

    /**
     * Shares its name with the PrivacyClickEvent overload below but takes a CloseAgreementEvent,
     * the same type LoginFragment.onCloseAgreement takes.
     */
    public void onPrivacyClick(CloseAgreementEvent event) {
    }

    public void onPrivacyClick(PrivacyClickEvent event) {
    }

    public void onHelpClick(HelpClickEvent event) {
    }

    public void onAboutClick(AboutClickEvent event) {
    }

    public void onFavDetail(FavDetailEvent event) {
    }

    public void onFavDetail(FavWordDetailEvent event) {
    }

    public void onFavClick(FavClickEvent event) {
    }

    public void onPersonalClick(PersonalClickEvent event) {
    }

    public void openSearchFragment(OpenSearchEvent event) {
    }

    public void getNewDataByWordId(WordIdDataEvent event) {
    }

    public void openInterpretFragment(OpenInterpretEvent event) {
    }

    public void addHistoryByH5InsetWordJump(H5InsetWordJumpEvent event) {
    }

    public void onInterpretTitleClick(InterpretTitleClickEvent event) {
    }

    public void onSizeChange(SizeChangeEvent event) {
    }

    public void clearAllFragment(ClearAllFragmentEvent event) {
    }
}
