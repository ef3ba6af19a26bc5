/*
 * Empty class with no fields or methods; only its type matters.
 */
package userevent;

public class VipClickEvent {
}
