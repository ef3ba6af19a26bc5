/*
 * Empty event type taken by the ShowPointEvent overload of MicroLibActivity.showPoint; it carries
 * no data.
 */
package com.startiasoft.vvportal.point;

public class ShowPointEvent {
}
