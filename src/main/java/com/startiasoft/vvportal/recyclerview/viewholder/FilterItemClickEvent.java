/*
 * Empty event type for the view-holder package; it carries no data.
 */
package com.startiasoft.vvportal.recyclerview.viewholder;

public class FilterItemClickEvent {
}
