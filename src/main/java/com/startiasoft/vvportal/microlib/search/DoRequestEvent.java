/*
 * Empty event type taken by MicroLibAdvResultFragment.onDoReqEvent; it carries no data.
 */
package com.startiasoft.vvportal.microlib.search;

public class DoRequestEvent {
}
