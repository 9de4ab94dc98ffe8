/*
 * A view object whose pUserId and pUserPassword bind variables are read and written by name
 * through the variable manager, which ensureVariableManager creates on first use.
 */
package com.evtano.fwms.common.model.vo;

import oracle.jbo.server.ViewObjectImpl;

public class FWMSUsersUpdateVOImpl extends ViewObjectImpl {
    public FWMSUsersUpdateVOImpl() {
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
