/*
 * A view object that exposes its pSector bind variable as typed accessors over the variable
 * manager, which is created on first use.
 */
package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.server.ViewObjectImpl;

public class FWMSSectorVOImpl extends ViewObjectImpl {
    public FWMSSectorVOImpl() {
    }
    public String getpSector() {
        return (String)ensureVariableManager().getVariableValue("pSector");
    }

    public void setpSector(String value) {
        ensureVariableManager().setVariableValue("pSector", value);
    }
}
