/*
 * A view object that exposes its pUserId bind variable as typed accessors over the variable
 * manager, which is created on first use.
 */
package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.server.ViewObjectImpl;

public class FWMSUsersPwdVOImpl extends ViewObjectImpl {
    public FWMSUsersPwdVOImpl() {
    }
    public String getpUserId() {
        return (String)ensureVariableManager().getVariableValue("pUserId");
    }

    public void setpUserId(String value) {
        ensureVariableManager().setVariableValue("pUserId", value);
    }
}
