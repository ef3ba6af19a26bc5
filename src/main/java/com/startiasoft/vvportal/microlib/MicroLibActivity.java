/*
 * Hosts the micro-library screens and ties its life span to the default EventBus. It registers
 * itself once it is created and unregisters as it is destroyed, so it is on the bus only between
 * those two calls. Each public method takes a single event object from the search, category,
 * detail, payment, login or point packages. Several methods share a name, so Java picks the method
 * by the argument's declared type, and a caller must pass the exact event class.
 */
package com.startiasoft.vvportal.microlib;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import com.startiasoft.vvportal.microlib.cate.CateItemClickEvent;
import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import event.BookInfoEvent;
import event.ViewerLoginEvent;
import event.ViewerPayEvent;
import microlibevent.AdvSearchClickEvent;
import microlibevent.CateClickEvent;
import microlibevent.DetailSearchClickEvent;
import microlibevent.HotWordEvent;
import microlibevent.OpenGroupDetailEvent;
import microlibevent.OpenItemDetailEvent;
import microlibevent.SearchClickEvent;
import payevent.ViewerPaySuccessEvent;
import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

public class MicroLibActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. EventBus throws if the same instance is registered twice
        // while still registered, so this must happen only once per creation.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before the superclass teardown, so the bus drops its reference to this
        // activity before the activity finishes being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }

    public void getBookInfoEvent(BookInfoEvent event) {
    }

    public void onHotWordEvent(HotWordEvent event) {
    }

    public void onCateItemClick(CateItemClickEvent event) {
    }

    public void onCateClick(CateClickEvent event) {
    }

    public void onCateLevelTopListEvent(CateLevelTopListEvent event) {
    }

    public void onSearchClick(SearchClickEvent event) {
    }

    /**
     * Overload of onSearchClick; an AdvSearchClickEvent argument selects this version, and a
     * SearchClickEvent selects the one above.
     */
    public void onSearchClick(AdvSearchClickEvent event) {
    }

    public void openItemDetail(OpenItemDetailEvent event) {
    }

    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }

    public void onViewerPay(ViewerPayEvent event) {
    }

    public void onViewerLogin(ViewerLoginEvent event) {
    }

    public void onClickDetailSearch(DetailSearchClickEvent event) {
    }

    public void openGroupDetail(OpenGroupDetailEvent event) {
    }

    public void showPoint(ShowPointEvent event) {
    }

    /**
     * Shares the showPoint name with the ShowPointEvent overload; only the ClosePointEvent
     * argument type routes a call here.
     */
    public void showPoint(ClosePointEvent event) {
    }
}
