/*
 * Serializable class with no instance fields, exposing only a static logger created for this
 * class.
 */
package com.evtano.fwms.trading.ui.beans;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;

public class DashboardBean implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(DashboardBean.class);

    public DashboardBean() {
    }

}
