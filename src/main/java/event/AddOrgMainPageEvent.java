/*
 * Empty class with no fields or methods; only its type matters.
 */
package event;

public class AddOrgMainPageEvent {
}
