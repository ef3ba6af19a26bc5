/*
 * Holds one method that takes a LastStudyIdEvent; unlike the fragments, it does no EventBus
 * registration of its own.
 */
package com.startiasoft.vvportal.recyclerview.viewholder;

import event.LastStudyIdEvent;

public class LastStudyViewHolder {

    public void getLastStudyIdEvent(LastStudyIdEvent event) {
    }
}
