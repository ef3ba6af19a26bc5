/*
 * Empty event type taken by ViewerSearchFragment.onSearchResultClick; it carries no data.
 */
package com.startiasoft.vvportal.search.view;

public class SearchResultClickEvent {
}
