/*
 * Stateless empty class, taken as the parameter of VIPFragment.closeVIPRecord.
 */
package com.startiasoft.vvportal.vip;

public class CloseVIPRecordEvent {
}
