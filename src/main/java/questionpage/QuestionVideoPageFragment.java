/*
 * Registers the fragment on the default EventBus in onCreate and unregisters it in onDestroy, so
 * no bus reference outlives it. Besides the four methods it shares with QuestionPageFragment, for
 * page refresh, question check, answer commit and blank highlight, it adds one that accepts
 * ClearVideoEvent, a type declared in this package.
 */
package questionpage;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import questionevent.CommitAnswerEvent;
import questionevent.HighlightAnswerBlankEvent;
import viewerevent.QuestionCheckClickEvent;
import viewerevent.RefreshPageEvent;

public class QuestionVideoPageFragment extends Fragment {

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

    public void clearVideoEvent(ClearVideoEvent event) {
    }

    public void acceptRefreshPageEvent(RefreshPageEvent event) {
    }

    public void onQuestionCheckClick(QuestionCheckClickEvent event) {
    }

    public void onCommitAnswer(CommitAnswerEvent event) {
    }

    public void highlightAnswerBlank(HighlightAnswerBlankEvent event) {
    }
}
