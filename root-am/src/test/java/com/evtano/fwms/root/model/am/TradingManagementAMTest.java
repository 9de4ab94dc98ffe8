/*
 * Tests TradingManagementAM's holding queries. Each test calls a method that loads holdings, then
 * looks up the view object instance by name and reads its rows, sums and counts. The assets helper
 * rewinds the view object without executing it again, so it lists the rows the called method
 * already fetched.
 */
package com.evtano.fwms.root.model.am;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evtano.fwms.trading.model.am.common.TradingManagementAM;
import com.evtano.fwms.trading.model.vo.readonly.common.FWMSDHoldingAllVO;
import com.evtano.fwms.trading.model.vo.readonly.common.FWMSDHoldingSelectedVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TradingManagementAMTest {
    private ApplicationModule root;
    private TradingManagementAM trading;

    @BeforeEach
    void start() {
        root = Configuration.createRootApplicationModule("com.evtano.fwms.root.model.am.FWMSRootAM", "FWMSRootAMLocal");
        trading = (TradingManagementAM) root.findApplicationModule("TradingManagementAM");
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(root, true);
    }

    @Test
    void allHoldingsOfAUserWithSumAndCount() {
        trading.getFWMSHoldingRecordsForUserId("ADMIN");
        FWMSDHoldingAllVO holdings = (FWMSDHoldingAllVO) trading.findViewObject("FWMSDHoldingAllVO1");
        assertEquals(List.of("AAPL", "MSFT", "AAPL", "BOND-2030", "MSFT"), assets(holdings));
        assertEquals(330, ((BigDecimal) holdings.getSum().get("DhQuantity")).intValue());
        // Expects a count of 4 even though five rows are listed, so this count is not the number
        // of rows.
        assertEquals(4, holdings.getCount().get("DhMarketValue"));
    }

    @Test
    void holdingsOfAnAsOfDateWithSumAndCount() {
        // The as-of date is built from a yyyy-MM-dd string.
        trading.processAsOfDateRecord("TRADER1", new Date("2026-11-30"));
        FWMSDHoldingSelectedVO holdings = (FWMSDHoldingSelectedVO) trading.findViewObject("FWMSDHoldingSelectedVO1");
        assertEquals(List.of("GOLD-ETF", "TSLA"), assets(holdings));
        assertEquals(16200, ((BigDecimal) holdings.getSum().get("DhMarketValue")).intValue());
        assertEquals(2, holdings.getCount().get("DhAsset"));

        // Calling again for the next day reuses the same view object instance, which then holds no
        // rows.
        trading.processAsOfDateRecord("TRADER1", new Date("2026-12-01"));
        assertEquals(List.of(), assets(holdings));
        // On an empty result the count is 0, not null.
        assertEquals(0, holdings.getCount().get("DhAsset"));
    }

    private static List<Object> assets(ViewObject holdings) {
        List<Object> assets = new ArrayList<>();
        holdings.reset();
        while (holdings.hasNext()) {
            assets.add(holdings.next().getAttribute("DhAsset"));
        }
        return assets;
    }
}
