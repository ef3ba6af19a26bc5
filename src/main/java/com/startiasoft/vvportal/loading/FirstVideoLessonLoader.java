/*
 * Declares a method named like, and taking, FirstVideoLessonEvent; unlike the other classes here,
 * it never touches EventBus.
 */
package com.startiasoft.vvportal.loading;

import loadingevent.FirstVideoLessonEvent;

public class FirstVideoLessonLoader {

    public void FirstVideoLessonEvent(FirstVideoLessonEvent event) {
    }
}
