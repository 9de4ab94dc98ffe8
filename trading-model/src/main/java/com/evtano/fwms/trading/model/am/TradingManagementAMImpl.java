package com.evtano.fwms.trading.model.am;

import com.evtano.fwms.trading.model.am.common.TradingManagementAM;
import com.evtano.fwms.trading.model.vo.readonly.FWMSDHoldingAllVOImpl;
import com.evtano.fwms.trading.model.vo.readonly.FWMSDHoldingSelectedVOImpl;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Implementation of the TradingManagementAM client interface; each method executes a holding view
 * object, which then holds the rows that its getSum and getCount read.
 */
public class TradingManagementAMImpl extends ApplicationModuleImpl implements TradingManagementAM {
    /**
     * This is the default constructor (do not remove).
     */
    public TradingManagementAMImpl() {
    }

    /**
     * Binds the user and runs the query. The rows stay in FWMSDHoldingAllVO1 until its next
     * execution, so callers read them, and its sum and count, from that view object after this
     * returns.
     */
    public void getFWMSHoldingRecordsForUserId(String userId) {
        FWMSDHoldingAllVOImpl holdings = getFWMSDHoldingAllVO1();
        holdings.setNamedWhereClauseParam("pUserId", userId);
        holdings.executeQuery();
    }

    /**
     * Both variables are set before executeQuery so the query runs with this call's user and date.
     * Calling again with another date replaces the rows in the same FWMSDHoldingSelectedVO1
     * instance.
     */
    public void processAsOfDateRecord(String userId, Date asOfDate) {
        FWMSDHoldingSelectedVOImpl holdings = getFWMSDHoldingSelectedVO1();
        holdings.setNamedWhereClauseParam("pUserId", userId);
        holdings.setNamedWhereClauseParam("pAsOfDate", asOfDate);
        holdings.executeQuery();
    }

    /**
     * Container's getter for FWMSDHoldingAllVO1.
     * @return FWMSDHoldingAllVO1
     */
    public FWMSDHoldingAllVOImpl getFWMSDHoldingAllVO1() {
        // The cast holds only while the usage named FWMSDHoldingAllVO1 is built from a
        // FWMSDHoldingAllVOImpl.
        return (FWMSDHoldingAllVOImpl) findViewObject("FWMSDHoldingAllVO1");
    }

    /**
     * Container's getter for FWMSDHoldingSelectedVO1.
     * @return FWMSDHoldingSelectedVO1
     */
    public FWMSDHoldingSelectedVOImpl getFWMSDHoldingSelectedVO1() {
        // The cast holds only while the usage named FWMSDHoldingSelectedVO1 is built from a
        // FWMSDHoldingSelectedVOImpl.
        return (FWMSDHoldingSelectedVOImpl) findViewObject("FWMSDHoldingSelectedVO1");
    }
}
