/*
 * A view object subclass that adds nothing to the framework base class.
 */
package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.server.ViewObjectImpl;

public class FWMSSeqLoginVOImpl extends ViewObjectImpl {
    public FWMSSeqLoginVOImpl() {
    }
}
