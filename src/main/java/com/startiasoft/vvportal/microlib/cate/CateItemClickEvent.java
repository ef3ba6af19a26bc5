/*
 * Empty event type taken by MicroLibActivity.onCateItemClick; it carries no data.
 */
package com.startiasoft.vvportal.microlib.cate;

public class CateItemClickEvent {
}
