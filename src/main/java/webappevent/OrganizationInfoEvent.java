/*
 * Empty class with no fields or methods; only its type matters.
 */
package webappevent;

public class OrganizationInfoEvent {
}
