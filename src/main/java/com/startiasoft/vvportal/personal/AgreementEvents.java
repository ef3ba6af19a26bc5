/*
 * Groups two empty nested event types, one to show an agreement and one to close it.
 */
package com.startiasoft.vvportal.personal;

public class AgreementEvents {

    public static class CloseAgreementEvent {
    }

    public static class ShowAgreementEvent {
    }
}
