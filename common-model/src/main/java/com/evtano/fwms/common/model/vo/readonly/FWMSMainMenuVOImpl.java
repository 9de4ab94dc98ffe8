/*
 * A view object that exposes the String bind variable pUserId and the Integer bind variable pSNo
 * through the variable manager.
 */
package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.server.ViewObjectImpl;

public class FWMSMainMenuVOImpl extends ViewObjectImpl {
    public FWMSMainMenuVOImpl() {
    }
    public String getpUserId() {
        return (String)ensureVariableManager().getVariableValue("pUserId");
    }

    public void setpUserId(String value) {
        ensureVariableManager().setVariableValue("pUserId", value);
    }
    /**
     * The cast expects an Integer, so a value stored as another Number type, such as Long, throws
     * ClassCastException.
     */
    public Integer getpSNo() {
        return (Integer)ensureVariableManager().getVariableValue("pSNo");
    }

    public void setpSNo(Integer value) {
        ensureVariableManager().setVariableValue("pSNo", value);
    }
}
