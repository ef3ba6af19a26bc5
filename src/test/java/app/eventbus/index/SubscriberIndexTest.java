/*
 * Checks the subscriber index and live event delivery on the default EventBus. The first test
 * walks every class in SubscriberIndex's private map, builds a bus for each, registers a fresh
 * instance and checks that every indexed event type gains a subscriber and then loses it again.
 * The second test checks that the index answers only for indexed classes. The third drives real
 * activity and fragment lifecycles under Robolectric, covering sticky delivery, posting-thread
 * versus main-thread delivery, and screens that stop receiving events once destroyed.
 */
package app.eventbus.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.startiasoft.vvportal.activity.CommentActivity;
import com.startiasoft.vvportal.multimedia.MultimediaActivity;
import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import com.startiasoft.vvportal.personal.PersonalFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.IndexedEvents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.prefs.AppPrefs;
import event.CommentInfoEvent;
import event.RecordPullSuccessEvent;
import mediaevent.SpeedUpdateEvent;
import webappevent.OrganizationInfoEvent;

@RunWith(RobolectricTestRunner.class)
public class SubscriberIndexTest {

    @Test
    public void everyIndexedClassRegistersAndUnregisters() throws Exception {
        // The map is private and static, so it is read by reflection with a null receiver.
        Field field = SubscriberIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<Class<?>, ?> index = (Map<Class<?>, ?>) field.get(null);
        // Pins the number of indexed subscriber classes, so adding or removing one means changing
        // this count.
        assertEquals(112, index.size());
        for (Class<?> cls : index.keySet()) {
            // Each class gets its own bus, so a subscription left by an earlier class cannot make
            // hasSubscriberForEvent pass for a later one.
            EventBus bus = EventBus.builder().addIndex(new SubscriberIndex()).build();
            // Every indexed class must have an accessible no-argument constructor, or this throws
            // and the test fails.
            Object subscriber = cls.getDeclaredConstructor().newInstance();
            bus.register(subscriber);
            for (Class<?> eventType : IndexedEvents.of(cls)) {
                assertTrue(cls + " " + eventType, bus.hasSubscriberForEvent(eventType));
            }
            bus.unregister(subscriber);
            for (Class<?> eventType : IndexedEvents.of(cls)) {
                assertFalse(cls + " " + eventType, bus.hasSubscriberForEvent(eventType));
            }
        }
    }

    @Test
    public void answersIndexedClassesOnly() {
        SubscriberIndex index = new SubscriberIndex();
        assertSame(CommentActivity.class, index.getSubscriberInfo(CommentActivity.class).getSubscriberClass());
        // AppPrefs has no entry in the index, so the lookup returns null instead of falling back.
        assertNull(index.getSubscriberInfo(AppPrefs.class));
    }

    @Test
    public void runningScreensGetEventsOnTheirThreadsUntilDestroyed() throws Exception {
        // A spy is used so that handler calls can be verified, and setup runs the lifecycle
        // through resume, during which the screen must register.
        ActivityController<CommentActivity> comment = ActivityController.of(spy(CommentActivity.class)).setup();
        CommentInfoEvent info = new CommentInfoEvent();
        EventBus.getDefault().post(info);
        // Verifying right after the post requires delivery to finish before post returns on this
        // thread.
        verify(comment.get()).getCommentInfo(info);

        // Posted before the fragment exists, so the fragment can only see it through sticky
        // delivery when it registers.
        EventBus.getDefault().postSticky(new OrganizationInfoEvent());
        PersonalFragment personal = spy(PersonalFragment.class);
        // commitNow attaches the fragment synchronously, so its lifecycle and registration finish
        // before the next verify.
        comment.get().getFragmentManager().beginTransaction().add(personal, "personal").commitNow();
        verify(personal).organizationInfo(any(OrganizationInfoEvent.class));
        CloseAgreementEvent close = new CloseAgreementEvent();
        EventBus.getDefault().post(close);
        verify(personal).onCloseAgreement(close);

        MultimediaActivity media = ActivityController.of(spy(MultimediaActivity.class)).setup().get();
        AtomicReference<Thread> mainHandler = new AtomicReference<>();
        AtomicReference<Thread> postingHandler = new AtomicReference<>();
        // The stubs replace the real handlers and only record the thread each one runs on.
        doAnswer(call -> { mainHandler.set(Thread.currentThread()); return null; })
                .when(media).onSpeedUpdate(any());
        doAnswer(call -> { postingHandler.set(Thread.currentThread()); return null; })
                .when(media).onRecordPullSuccess(any());
        Thread worker = new Thread(() -> {
            EventBus.getDefault().post(new SpeedUpdateEvent());
            EventBus.getDefault().post(new RecordPullSuccessEvent());
        });
        worker.start();
        // join guarantees both posts have returned before the thread checks.
        worker.join();
        // The handler ran on the worker itself, so its delivery is on the posting thread.
        assertSame(worker, postingHandler.get());
        // The other handler has not run yet: its delivery waits on the main looper until that
        // looper is idled.
        assertNull(mainHandler.get());
        shadowOf(Looper.getMainLooper()).idle();
        // Once the main looper is idled, the queued delivery runs on the main thread.
        assertSame(Looper.getMainLooper().getThread(), mainHandler.get());

        comment.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(comment.get()));
        // Destroying the activity also tears down the attached fragment, which must unregister
        // too.
        assertFalse(EventBus.getDefault().isRegistered(personal));
        CommentInfoEvent late = new CommentInfoEvent();
        EventBus.getDefault().post(late);
        // An event posted after destroy must not reach the old activity.
        verify(comment.get(), never()).getCommentInfo(late);
    }
}
