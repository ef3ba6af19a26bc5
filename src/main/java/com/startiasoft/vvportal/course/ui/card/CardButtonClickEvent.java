/*
 * Field-less type; CourseCardFragment.onBtnClick in this package is its only taker here.
 */
package com.startiasoft.vvportal.course.ui.card;

public class CardButtonClickEvent {
}
