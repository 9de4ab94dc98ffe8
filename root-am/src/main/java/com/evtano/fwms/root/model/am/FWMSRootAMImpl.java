package com.evtano.fwms.root.model.am;

import oracle.jbo.server.ApplicationModuleImpl;

/*
 * Root Application Module
 * - could be used to hold application-wide VOs and APIs
 * - application-specific VOs should be added to AMs for
 *   each modules
 *
 */
public class FWMSRootAMImpl extends ApplicationModuleImpl {
  
    /**
     * Returns the nested application module registered under the instance name "CommonAM" in this
     * root module.
     */
    public ApplicationModuleImpl getCommonAM() {
        // Cast fails with ClassCastException if the found module is not an ApplicationModuleImpl.
        return (ApplicationModuleImpl)findApplicationModule("CommonAM");
    }
}
