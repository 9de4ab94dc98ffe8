/*
 * A view object that exposes its pStockExchange bind variable as typed String accessors over the
 * variable manager, which is created on first use.
 */
package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.server.ViewObjectImpl;

public class FWMSStockExchangeVOImpl extends ViewObjectImpl {
    public FWMSStockExchangeVOImpl() {
    }
    
    public String getpStockExchange() {
        return (String)ensureVariableManager().getVariableValue("pStockExchange");
    }

    public void setpStockExchange(String value) {
        ensureVariableManager().setVariableValue("pStockExchange", value);
    }
}
