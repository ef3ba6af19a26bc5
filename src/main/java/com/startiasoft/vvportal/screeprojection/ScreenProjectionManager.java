/*
 * Holds one method that takes a DisconnectEvent and does no bus registration itself.
 */
package com.startiasoft.vvportal.screeprojection;

public class ScreenProjectionManager {

    public void Disconnectevent(DisconnectEvent event) {
    }
}
