/*
 * A view object that exposes its pCurrency bind variable as typed accessors over the variable
 * manager, which is created on first use.
 */
package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.server.ViewObjectImpl;

public class FWMSCurrencyVOImpl extends ViewObjectImpl {
    public FWMSCurrencyVOImpl() {
    }
    public String getpCurrency() {
        return (String)ensureVariableManager().getVariableValue("pCurrency");
    }

    public void setpCurrency(String value) {
        ensureVariableManager().setVariableValue("pCurrency", value);
    }
}
