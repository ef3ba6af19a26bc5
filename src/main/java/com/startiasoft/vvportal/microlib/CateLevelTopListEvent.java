/*
 * Empty event type taken by MicroLibActivity.onCateLevelTopListEvent; it carries no data.
 */
package com.startiasoft.vvportal.microlib;

public class CateLevelTopListEvent {
}
