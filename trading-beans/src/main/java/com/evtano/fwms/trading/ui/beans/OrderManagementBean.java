/*
 * Serializable class with no instance fields; its one public static logger is shared by every
 * instance.
 */
package com.evtano.fwms.trading.ui.beans;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;

public class OrderManagementBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(OrderManagementBean.class);

    public OrderManagementBean() {
    }

}
