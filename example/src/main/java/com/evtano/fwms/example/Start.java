package com.evtano.fwms.example;

import com.evtano.fwms.root.model.am.FWMSRootAMImpl;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;

import java.io.File;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

/**
 * The start: does the host's part. Creates the root application module from its configuration,
 * binds root, common (CommonAM) and trading (TradingManagementAM) into the Groovy script named on
 * the command line, runs it and releases the root application module.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        // "FWMSRootAMLocal" must name a configuration of FWMSRootAM, or creation fails before the
        // try block is entered.
        ApplicationModule root = Configuration.createRootApplicationModule("com.evtano.fwms.root.model.am.FWMSRootAM", "FWMSRootAMLocal");
        try {
            Binding binding = new Binding();
            binding.setVariable("root", root);
            // The cast is needed because getCommonAM belongs to FWMSRootAMImpl, not to
            // ApplicationModule.
            binding.setVariable("common", ((FWMSRootAMImpl) root).getCommonAM());
            binding.setVariable("trading", root.findApplicationModule("TradingManagementAM"));
            // args[0] is required; without it the call throws, and finally still releases root.
            new GroovyShell(binding).evaluate(new File(args[0]));
        } finally {
            // true removes the instance instead of keeping it for reuse.
            Configuration.releaseRootApplicationModule(root, true);
        }
    }
}
