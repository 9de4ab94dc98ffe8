/*
 * A view object that exposes its pCountry bind variable as typed accessors over the variable
 * manager, which is created on first use.
 */
package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.server.ViewObjectImpl;

public class FWMSCountryVOImpl extends ViewObjectImpl {
    public FWMSCountryVOImpl() {
    }
    public String getpCountry() {
        return (String)ensureVariableManager().getVariableValue("pCountry");
    }

    public void setpCountry(String value) {
        ensureVariableManager().setVariableValue("pCountry", value);
    }
}
