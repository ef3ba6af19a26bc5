/*
 * Declares an empty type; DictFavContentFragment.onDelClick takes it as its parameter.
 */
package com.startiasoft.vvportal.dict.fav;

public class FavDeleteClickEvent {
}
