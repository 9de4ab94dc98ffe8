/*
 * Serializable class with no instance fields, offering a public no-argument constructor and a
 * static logger for this class.
 */
package com.evtano.fwms.trading.ui.beans;

import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;

public class TradeBookBean implements Serializable {
    private static final long serialVersionUID = 1L;

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(TradeBookBean.class);

    public TradeBookBean() {
    }
}
