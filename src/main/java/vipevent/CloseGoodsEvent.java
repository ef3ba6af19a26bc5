/*
 * Stateless empty class, taken as the parameter of VIPFragment.closeGoodsFragment.
 */
package vipevent;

public class CloseGoodsEvent {
}
