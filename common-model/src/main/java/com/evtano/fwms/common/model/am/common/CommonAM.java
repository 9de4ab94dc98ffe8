/*
 * Declares operations added on top of the ADF ApplicationModule contract, each keyed by a user id
 * string and answering an untyped Map. Callers must therefore know which keys and value types an
 * implementation places in that Map.
 */
package com.evtano.fwms.common.model.am.common;

import java.util.Map;

import oracle.jbo.ApplicationModule;

public interface CommonAM extends ApplicationModule {
    public Map getUserWrongPasswordCount(String userId);
    public Map blockUser(String userId);
    public Map logWrongAttempt(String userId, String fpc);
    public Map clearWrongAttempt(String userId, String fpc);
    public Map findUserByLoginCredentials(String userId, String password);
    public Map updateLoginCredentials(String userId, String password, String pwdExpiryDate);
    public Map logUserActivity(String userId, String taskFlowId, String ipAddress, String ipName, String result);
    public Map findMainMenuByUserId(String userId);
    
}
