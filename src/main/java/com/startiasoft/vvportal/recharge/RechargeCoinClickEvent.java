/*
 * Empty event type taken by RechargeFragment.onRechargeCoinClick; it carries no data.
 */
package com.startiasoft.vvportal.recharge;

public class RechargeCoinClickEvent {
}
