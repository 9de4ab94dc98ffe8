/*
 * A view object that exposes its pAsset bind variable as typed accessors over the variable
 * manager, which is created on first use.
 */
package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.server.ViewObjectImpl;

public class FWMSAssetVOImpl extends ViewObjectImpl {
    public FWMSAssetVOImpl() {
    }
    public String getpAsset() {
        return (String)ensureVariableManager().getVariableValue("pAsset");
    }

    public void setpAsset(String value) {
        ensureVariableManager().setVariableValue("pAsset", value);
    }
}
