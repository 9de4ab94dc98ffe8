/*
 * A read-only view object whose pUserId and pUserPassword bind variables are read and written by
 * name through the variable manager.
 */
package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.server.ViewObjectImpl;

public class FWMSUsersVOImpl extends ViewObjectImpl {
    public FWMSUsersVOImpl() {
    }
    public String getpUserId() {
        return (String)ensureVariableManager().getVariableValue("pUserId");
    }

    public void setpUserId(String value) {
        ensureVariableManager().setVariableValue("pUserId", value);
    }
    /**
     * The cast expects a String, so a value of any other type stored under this name throws
     * ClassCastException.
     */
    public String getpUserPassword() {
        return (String)ensureVariableManager().getVariableValue("pUserPassword");
    }

    public void setpUserPassword(String value) {
        ensureVariableManager().setVariableValue("pUserPassword", value);
    }
}
