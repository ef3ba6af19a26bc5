/*
 * Empty event type taken by MultimediaService.isScreenEvent; it carries no data.
 */
package com.startiasoft.vvportal.screeprojection;

public class ScreenStateEvent {
}
