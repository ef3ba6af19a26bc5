/*
 * Empty event type taken by RechargeFragment and PersonalFragment; it carries no data.
 */
package com.startiasoft.vvportal.recharge;

public class RechargeCoinEvent {
}
