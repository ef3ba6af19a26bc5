/*
 * Plain class, not registered with a bus; setTopBarHideEvent only accepts a TopBarHideEvent.
 */
package com.startiasoft.vvportal.course.ui;

import courseevent.TopBarHideEvent;

public class CourseDetailUIModelMuke {

    public void setTopBarHideEvent(TopBarHideEvent event) {
    }
}
