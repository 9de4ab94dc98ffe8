/*
 * Serves sign-in, wrong-password tracking, user blocking, password change, activity logging and
 * menu lookup, and answers each with a status map from answer. Reads set bind variables on the
 * module's view object instances, run the query and copy the row through attributes. Writes either
 * change an entity-based row of FWMSUsersUpdateVO1 or run SQL through execute, and then commit the
 * module's DBTransaction. Because each write method commits, any change still pending on that
 * transaction from an earlier call is committed too. When a statement fails, execute rolls back
 * the whole transaction and rethrows the failure as JboException.
 */
package com.evtano.fwms.common.model.am;

import com.evtano.fwms.common.model.am.common.CommonAM;
import com.evtano.fwms.common.model.vo.FWMSUsersUpdateVOImpl;
import com.evtano.fwms.common.model.vo.FWMSUsersUpdateVORowImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSAssetVOImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSCountryVOImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSCurrencyVOImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSMainMenuVOImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSMainMenuVORowImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSProductIdVOImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSSectorVOImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSSeqLoginVOImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSStockExchangeVOImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSUsersPwdVOImpl;
import com.evtano.fwms.common.model.vo.readonly.FWMSUsersVOImpl;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Implementation of the CommonAM client interface. Each method answers a map whose "status" is
 * "SUCCESS" when the work was done and "FAILED" when no row matched.
 */
public class CommonAMImpl extends ApplicationModuleImpl implements CommonAM {
    /**
     * This is the default constructor (do not remove).
     */
    public CommonAMImpl() {
    }

    /**
     * Takes only the first row the query returns, and a wrong password and an unknown user give
     * the same map, which holds only status FAILED.
     */
    public Map findUserByLoginCredentials(String userId, String password) {
        FWMSUsersVOImpl users = getFWMSUsersVO1();
        users.setpUserId(userId);
        users.setpUserPassword(password);
        users.executeQuery();
        Row user = users.first();
        Map<String, Object> answer = answer(user != null);
        if (user != null) {
            answer.putAll(attributes(user));
        }
        return answer;
    }

    /**
     * Always answers SUCCESS, and the count is 0 when the user has no row or the row's WupCount is
     * null.
     */
    public Map getUserWrongPasswordCount(String userId) {
        FWMSUsersPwdVOImpl wrongPasswords = getFWMSUsersPwdVO1();
        wrongPasswords.setpUserId(userId);
        wrongPasswords.executeQuery();
        Row row = wrongPasswords.first();
        Object count = row == null ? null : row.getAttribute("WupCount");
        Map<String, Object> answer = answer(true);
        answer.put("WrongPasswordCount", count == null ? 0 : count);
        return answer;
    }

    public Map logWrongAttempt(String userId, String fpc) {
        // Writes back the stored count plus one, so a user whose count is 1 is saved with 2. The
        // cast needs WrongPasswordCount to be an Integer, and the 0 fallback is one.
        int count = (Integer) getUserWrongPasswordCount(userId).get("WrongPasswordCount");
        return saveWrongPasswordCount(userId, count + 1, fpc);
    }

    /**
     * Sets the count to 0 and records the new fpc, and the user's row stays in the table.
     */
    public Map clearWrongAttempt(String userId, String fpc) {
        return saveWrongPasswordCount(userId, 0, fpc);
    }

    /**
     * Changes the entity-based row instead of running SQL, so the UPDATE reaches the database only
     * at the commit below.
     */
    public Map blockUser(String userId) {
        FWMSUsersUpdateVORowImpl user = findUserForUpdate(userId);
        if (user == null) {
            return answer(false);
        }
        user.setWmsBlock("Y");
        getDBTransaction().commit();
        return answer(true);
    }

    public Map updateLoginCredentials(String userId, String password, String pwdExpiryDate) {
        FWMSUsersUpdateVORowImpl user = findUserForUpdate(userId);
        if (user == null) {
            return answer(false);
        }
        user.setWmsUserPassword(password);
        user.setWmsLastPasswordChange(new Timestamp(System.currentTimeMillis()));
        // pwdExpiryDate must be in yyyy-MM-dd form or LocalDate.parse throws. With today at
        // 2026-01-01, "2026-01-31" stores 30, and a past date stores a negative number.
        user.setWmsExpiryDays((int) ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(pwdExpiryDate)));
        getDBTransaction().commit();
        return answer(true);
    }

    /**
     * The first row's SeqNo becomes WUA_SNO, and the row is stamped with the database's SYSDATE
     * rather than the server clock.
     */
    public Map logUserActivity(String userId, String taskFlowId, String ipAddress, String ipName, String result) {
        FWMSSeqLoginVOImpl sequence = getFWMSSeqLoginVO1();
        sequence.executeQuery();
        // Parameters bind in this order: SeqNo, user, task flow, IP address, IP name, result. If
        // the insert fails, execute rolls back and throws, and the commit is never reached.
        execute("INSERT INTO FWMS_USER_ACTIVITY (WUA_SNO, WUA_USER_ID, WUA_TASK_FLOW_ID, WUA_IP_ADDRESS, WUA_IP_NAME, WUA_RESULT, WUA_DATE) "
                + "VALUES (?, ?, ?, ?, ?, ?, SYSDATE)", sequence.first().getAttribute("SeqNo"), userId, taskFlowId, ipAddress, ipName, result);
        getDBTransaction().commit();
        return answer(true);
    }

    /**
     * Answers FAILED, with the menu key still present as an empty list, when the user has no
     * top-level rows.
     */
    public Map findMainMenuByUserId(String userId) {
        FWMSMainMenuVOImpl menu = getFWMSMainMenuVO1();
        menu.setpUserId(userId);
        menu.setpSNo(0);
        menu.executeQuery();
        List<Map<String, Object>> items = menuItems(menu);
        Map<String, Object> answer = answer(!items.isEmpty());
        answer.put("menu", items);
        return answer;
    }

    /**
     * Each row's attributes by name, with "children" listing in the same form the rows of its
     * WmmCnodeFWMSMainMenuVO accessor, to any depth.
     */
    private List<Map<String, Object>> menuItems(RowIterator rows) {
        List<Map<String, Object>> items = new ArrayList<>();
        // Resetting puts the cursor before the first row, so the loop sees every row even if this
        // iterator was read before.
        rows.reset();
        while (rows.hasNext()) {
            FWMSMainMenuVORowImpl row = (FWMSMainMenuVORowImpl) rows.next();
            Map<String, Object> item = attributes(row);
            // Recursion stops at rows whose accessor yields no rows, and those rows get an empty
            // children list rather than null.
            item.put("children", menuItems(row.getWmmCnodeFWMSMainMenuVO()));
            items.add(item);
        }
        return items;
    }

    private FWMSUsersUpdateVORowImpl findUserForUpdate(String userId) {
        FWMSUsersUpdateVOImpl users = getFWMSUsersUpdateVO1();
        users.setpUserId(userId);
        // The view object instance is shared, so this clears any password that an earlier sign-in
        // left bound.
        users.setpUserPassword(null);
        users.executeQuery();
        return (FWMSUsersUpdateVORowImpl) users.first();
    }

    private Map saveWrongPasswordCount(String userId, int count, String fpc) {
        // A row is inserted only when the UPDATE matched none. A user's first wrong attempt, count
        // 1, therefore takes the INSERT path, and later attempts update that row.
        if (execute("UPDATE FWMS_USERS_PWD SET WUP_COUNT = ?, WUP_FPC = ?, WUP_DATE = SYSDATE WHERE WUP_USER_ID = ?", count, fpc, userId) == 0) {
            execute("INSERT INTO FWMS_USERS_PWD (WUP_COUNT, WUP_FPC, WUP_DATE, WUP_USER_ID) VALUES (?, ?, SYSDATE, ?)", count, fpc, userId);
        }
        // One commit covers whichever statement ran, and a failure in either has already rolled
        // back inside execute.
        getDBTransaction().commit();
        return answer(true);
    }

    /**
     * Returns the affected row count, which saveWrongPasswordCount uses to choose between update
     * and insert. Try-with-resources closes the statement whether or not it fails.
     */
    private int execute(String sql, Object... params) {
        try (PreparedStatement statement = getDBTransaction().createPreparedStatement(sql, 0)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            return statement.executeUpdate();
        } catch (SQLException e) {
            // Discards all uncommitted work on the transaction, including pending entity changes,
            // and not just this statement.
            getDBTransaction().rollback();
            throw new JboException(e);
        }
    }

    /**
     * The LinkedHashMap keeps status as the first key, ahead of any attributes or menu the caller
     * adds.
     */
    private static Map<String, Object> answer(boolean done) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", done ? "SUCCESS" : "FAILED");
        return answer;
    }

    private static Map<String, Object> attributes(Row row) {
        Map<String, Object> attributes = new LinkedHashMap<>();
        for (String name : row.getAttributeNames()) {
            attributes.put(name, row.getAttribute(name));
        }
        return attributes;
    }

    /**
     * Container's getter for FWMSUsersVO1.
     * @return FWMSUsersVO1
     */
    public FWMSUsersVOImpl getFWMSUsersVO1() {
        // Returns the module's shared instance, so bind variables one caller sets stay set for the
        // next caller.
        return (FWMSUsersVOImpl) findViewObject("FWMSUsersVO1");
    }

    /**
     * Container's getter for FWMSUsersPwdVO1.
     * @return FWMSUsersPwdVO1
     */
    public FWMSUsersPwdVOImpl getFWMSUsersPwdVO1() {
        return (FWMSUsersPwdVOImpl) findViewObject("FWMSUsersPwdVO1");
    }

    /**
     * Container's getter for FWMSUsersUpdateVO1.
     * @return FWMSUsersUpdateVO1
     */
    public FWMSUsersUpdateVOImpl getFWMSUsersUpdateVO1() {
        return (FWMSUsersUpdateVOImpl) findViewObject("FWMSUsersUpdateVO1");
    }

    /**
     * Container's getter for FWMSSeqLoginVO1.
     * @return FWMSSeqLoginVO1
     */
    public FWMSSeqLoginVOImpl getFWMSSeqLoginVO1() {
        return (FWMSSeqLoginVOImpl) findViewObject("FWMSSeqLoginVO1");
    }

    /**
     * Container's getter for FWMSMainMenuVO1.
     * @return FWMSMainMenuVO1
     */
    public FWMSMainMenuVOImpl getFWMSMainMenuVO1() {
        return (FWMSMainMenuVOImpl) findViewObject("FWMSMainMenuVO1");
    }

    /**
     * Container's getter for FWMSAssetVO1.
     * @return FWMSAssetVO1
     */
    public FWMSAssetVOImpl getFWMSAssetVO1() {
        return (FWMSAssetVOImpl) findViewObject("FWMSAssetVO1");
    }

    /**
     * Container's getter for FWMSCountryVO1.
     * @return FWMSCountryVO1
     */
    public FWMSCountryVOImpl getFWMSCountryVO1() {
        return (FWMSCountryVOImpl) findViewObject("FWMSCountryVO1");
    }

    /**
     * Container's getter for FWMSCurrencyVO1.
     * @return FWMSCurrencyVO1
     */
    public FWMSCurrencyVOImpl getFWMSCurrencyVO1() {
        return (FWMSCurrencyVOImpl) findViewObject("FWMSCurrencyVO1");
    }

    /**
     * Container's getter for FWMSSectorVO1.
     * @return FWMSSectorVO1
     */
    public FWMSSectorVOImpl getFWMSSectorVO1() {
        return (FWMSSectorVOImpl) findViewObject("FWMSSectorVO1");
    }

    /**
     * Container's getter for FWMSStockExchangeVO1.
     * @return FWMSStockExchangeVO1
     */
    public FWMSStockExchangeVOImpl getFWMSStockExchangeVO1() {
        return (FWMSStockExchangeVOImpl) findViewObject("FWMSStockExchangeVO1");
    }

    /**
     * Container's getter for FWMSProductIdVO1.
     * @return FWMSProductIdVO1
     */
    public FWMSProductIdVOImpl getFWMSProductIdVO1() {
        return (FWMSProductIdVOImpl) findViewObject("FWMSProductIdVO1");
    }
}
