/*
 * Empty event type taken by MultimediaVideoFragment.onSpeedClose; it carries no data.
 */
package com.startiasoft.vvportal.multimedia.playback;

public class SpeedCloseEvent {
}
