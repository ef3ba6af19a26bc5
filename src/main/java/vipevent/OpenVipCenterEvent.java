/*
 * Empty class with no fields or methods; only its type matters.
 */
package vipevent;

public class OpenVipCenterEvent {
}
