/*
 * Declares two application module operations keyed by a user id, one also taking an as-of date.
 */
package com.evtano.fwms.trading.model.am.common;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Date;

public interface TradingManagementAM extends ApplicationModule {
    void processAsOfDateRecord(String userId, Date asOfDate);
    void getFWMSHoldingRecordsForUserId(String userId);
}
