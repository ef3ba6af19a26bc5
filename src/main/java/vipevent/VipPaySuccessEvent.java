/*
 * Stateless empty class, taken as the parameter of VIPFragment.onPaySuccess.
 */
package vipevent;

public class VipPaySuccessEvent {
}
