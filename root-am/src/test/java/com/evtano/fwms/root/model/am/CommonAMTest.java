/*
 * Tests CommonAM against the FWMSRootAMLocal configuration, with a new root module built before
 * each test and released after it. Each test checks the answer maps and, where needed, the rows
 * left in the database. The query helper reads the first column of the first row of a statement on
 * the root transaction. The codes helper executes a view object and lists the first attribute of
 * each row. The expected values depend on the data the database holds when a test starts, such as
 * users ADMIN and TRADER1 and their passwords.
 */
package com.evtano.fwms.root.model.am;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtano.fwms.common.model.am.CommonAMImpl;
import com.evtano.fwms.common.model.am.common.CommonAM;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommonAMTest {
    private FWMSRootAMImpl root;
    private CommonAM common;

    @BeforeEach
    void start() {
        root = (FWMSRootAMImpl) Configuration.createRootApplicationModule("com.evtano.fwms.root.model.am.FWMSRootAM", "FWMSRootAMLocal");
        // getCommonAM is declared on FWMSRootAMImpl, so the root module is cast to that class
        // before the call.
        common = (CommonAM) root.getCommonAM();
    }

    @AfterEach
    void release() {
        Configuration.releaseRootApplicationModule(root, true);
    }

    @Test
    void signInMatchesUserIdAndPassword() {
        Map user = common.findUserByLoginCredentials("ADMIN", "admin123");
        assertEquals("SUCCESS", user.get("status"));
        assertEquals("System Administrator", user.get("WmsName"));
        assertEquals(1L, user.get("WmsUserSno"));
        // A wrong password and an unknown user both give a map holding nothing but status.
        assertEquals(Map.of("status", "FAILED"), common.findUserByLoginCredentials("ADMIN", "trade123"));
        assertEquals(Map.of("status", "FAILED"), common.findUserByLoginCredentials("NOBODY", "admin123"));
    }

    @Test
    void wrongPasswordCountIsLoggedAndCleared() throws Exception {
        // Expects 0 before any attempt, which the method also answers when TRADER1 has no row at
        // all.
        assertEquals(0, common.getUserWrongPasswordCount("TRADER1").get("WrongPasswordCount"));
        common.logWrongAttempt("TRADER1", "WS-01");
        assertEquals("SUCCESS", common.logWrongAttempt("TRADER1", "WS-02").get("status"));
        assertEquals(2, common.getUserWrongPasswordCount("TRADER1").get("WrongPasswordCount"));
        assertEquals("WS-02", query("SELECT WUP_FPC FROM FWMS_USERS_PWD WHERE WUP_USER_ID = 'TRADER1'"));
        // ADMIN stays at 0 because each statement is limited to the given WUP_USER_ID.
        assertEquals(0, common.getUserWrongPasswordCount("ADMIN").get("WrongPasswordCount"));
        common.clearWrongAttempt("TRADER1", "WS-03");
        // Clearing gives 0 again, even though the call passes a new fpc.
        assertEquals(0, common.getUserWrongPasswordCount("TRADER1").get("WrongPasswordCount"));
    }

    @Test
    void blockUserWritesThroughTheEntity() {
        assertEquals("SUCCESS", common.blockUser("TRADER1").get("status"));
        // The block is read back through the sign-in query, which shows that the committed entity
        // change reached the table.
        assertEquals("Y", common.findUserByLoginCredentials("TRADER1", "trade123").get("WmsBlock"));
        assertEquals("N", common.findUserByLoginCredentials("ADMIN", "admin123").get("WmsBlock"));
        assertEquals("FAILED", common.blockUser("NOBODY").get("status"));
    }

    @Test
    void changedPasswordSignsInAndOldOneDoesNot() {
        String expiry = LocalDate.now().plusDays(30).toString();
        assertEquals("SUCCESS", common.updateLoginCredentials("TRADER1", "newpass1", expiry).get("status"));
        assertEquals("FAILED", common.findUserByLoginCredentials("TRADER1", "trade123").get("status"));
        Map user = common.findUserByLoginCredentials("TRADER1", "newpass1");
        // DAYS.between from today to today plus 30 days is 30, and that value is stored and then
        // read back.
        assertEquals(30, user.get("WmsExpiryDays"));
        assertTrue(user.get("WmsLastPasswordChange") != null);
        assertEquals("FAILED", common.updateLoginCredentials("NOBODY", "x", expiry).get("status"));
    }

    @Test
    void activityIsLoggedWithSequenceNumbers() throws Exception {
        common.logUserActivity("ADMIN", "flow-a", "127.0.0.1", "localhost", "LOGIN");
        assertEquals("SUCCESS", common.logUserActivity("TRADER1", "flow-b", "127.0.0.2", "desk", "LOGOUT").get("status"));
        // Two calls insert two rows. Ordering by WUA_SNO descending puts the second call's row
        // first, and its serial number is expected to be 2.
        assertEquals("2 TRADER1 flow-b 127.0.0.2 desk LOGOUT",
                     query("SELECT WUA_SNO || ' ' || WUA_USER_ID || ' ' || WUA_TASK_FLOW_ID || ' ' || WUA_IP_ADDRESS || ' ' || WUA_IP_NAME || ' ' || WUA_RESULT "
                           + "FROM FWMS_USER_ACTIVITY WHERE WUA_DATE IS NOT NULL ORDER BY WUA_SNO DESC"));
    }

    @Test
    void failedInsertReachesTheCallerAsJboException() throws Exception {
        // A 60-character IP address makes the insert fail, and the SQLException has to reach the
        // caller as a JboException.
        assertThrows(JboException.class, () -> common.logUserActivity("ADMIN", "flow-a", "1".repeat(60), "localhost", "LOGIN"));
        // A count of zero shows that the rollback in execute left no activity row behind.
        assertEquals("0", query("SELECT COUNT(*) FROM FWMS_USER_ACTIVITY"));
    }

    @Test
    void mainMenuIsATreeOfTheUsersRows() {
        List<Map> menu = (List<Map>) common.findMainMenuByUserId("ADMIN").get("menu");
        assertEquals(List.of("Trading", "Reports"), menu.stream().map(item -> item.get("WmmDesc")).toList());
        List<Map> trading = (List<Map>) menu.get(0).get("children");
        assertEquals(List.of("Order Management", "Trade Book"), trading.stream().map(item -> item.get("WmmDesc")).toList());
        assertEquals("/WEB-INF/flows/trade-book.xml#trade-book", trading.get(1).get("TaskFlowId"));
        // A leaf item has an empty children list, not null.
        assertEquals(List.of(), trading.get(0).get("children"));
        List<Map> traderMenu = (List<Map>) common.findMainMenuByUserId("TRADER1").get("menu");
        assertEquals(1, ((List) traderMenu.get(0).get("children")).size());
        // An unknown user gets FAILED together with an empty menu list.
        assertEquals(Map.of("status", "FAILED", "menu", List.of()), common.findMainMenuByUserId("NOBODY"));
    }

    @Test
    void referenceListsAreFilteredByTheirCode() {
        // The cast to CommonAMImpl gives access to the view object getters.
        CommonAMImpl lists = (CommonAMImpl) common;
        // With no code bound yet, every asset is listed. Once pAsset is set, only the matching
        // code is returned.
        assertEquals(List.of("BOND", "EQUITY", "FUND"), codes(lists.getFWMSAssetVO1()));
        lists.getFWMSAssetVO1().setpAsset("EQUITY");
        lists.getFWMSCountryVO1().setpCountry("IN");
        lists.getFWMSCurrencyVO1().setpCurrency("USD");
        lists.getFWMSSectorVO1().setpSector("TECH");
        lists.getFWMSStockExchangeVO1().setpStockExchange("NSE");
        assertEquals(List.of("EQUITY"), codes(lists.getFWMSAssetVO1()));
        assertEquals(List.of("IN"), codes(lists.getFWMSCountryVO1()));
        assertEquals(List.of("USD"), codes(lists.getFWMSCurrencyVO1()));
        assertEquals(List.of("TECH"), codes(lists.getFWMSSectorVO1()));
        assertEquals(List.of("NSE"), codes(lists.getFWMSStockExchangeVO1()));
        // No product code is set, so all three products are expected.
        assertEquals(List.of("EQ-CASH", "EQ-FNO", "MF"), codes(lists.getFWMSProductIdVO1()));
    }

    private static List<Object> codes(ViewObject list) {
        // Executing first makes the list reflect whatever bind variable was set just before.
        list.executeQuery();
        List<Object> codes = new ArrayList<>();
        while (list.hasNext()) {
            Row row = list.next();
            codes.add(row.getAttribute(row.getAttributeNames()[0]));
        }
        return codes;
    }

    private String query(String sql) throws Exception {
        try (PreparedStatement statement = root.getDBTransaction().createPreparedStatement(sql, 0);
             ResultSet result = statement.executeQuery()) {
            // The return value of next() is not checked, so a statement that returns no rows makes
            // getString throw.
            result.next();
            return result.getString(1);
        }
    }
}
