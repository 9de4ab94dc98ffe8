/*
 * Client interface exposing the view object's sum and count aggregate maps to callers.
 */
package com.evtano.fwms.trading.model.vo.readonly.common;

import java.util.Map;

import oracle.jbo.ViewObject;

public interface FWMSDHoldingAllVO extends ViewObject {
    Map getSum();

    Map getCount();
}
