// Sample script for the start: calls each job through the bound application modules and prints
// what comes back.
println "Sign in ADMIN/admin123: " + common.findUserByLoginCredentials("ADMIN", "admin123")
println "Sign in ADMIN/wrong: " + common.findUserByLoginCredentials("ADMIN", "wrong")
println "Log wrong attempt: " + common.logWrongAttempt("ADMIN", "WS-01")
println "Wrong-password count: " + common.getUserWrongPasswordCount("ADMIN")
println "Clear wrong attempts: " + common.clearWrongAttempt("ADMIN", "WS-01")
println "Wrong-password count: " + common.getUserWrongPasswordCount("ADMIN")
println "Change TRADER1's password: " + common.updateLoginCredentials("TRADER1", "newpass1", "2027-06-30")
println "Sign in TRADER1/newpass1: " + common.findUserByLoginCredentials("TRADER1", "newpass1").subMap("status", "WmsExpiryDays")
println "Log activity: " + common.logUserActivity("ADMIN", "order-management", "127.0.0.1", "localhost", "LOGIN")
println "Main menu of ADMIN: " + common.findMainMenuByUserId("ADMIN").menu.collect { [it.WmmDesc, it.children*.WmmDesc] }
println "Block TRADER1: " + common.blockUser("TRADER1")
println "TRADER1 blocked: " + common.findUserByLoginCredentials("TRADER1", "newpass1").WmsBlock

def rows = { list -> list.reset(); def all = []; while (list.hasNext()) { def row = list.next(); all << row.getAttributeNames().collect { row.getAttribute(it) } }; all }
common.getFWMSCurrencyVO1().executeQuery()
println "Currencies: " + rows(common.getFWMSCurrencyVO1())
common.getFWMSCountryVO1().setpCountry("IN")
common.getFWMSCountryVO1().executeQuery()
println "Country IN: " + rows(common.getFWMSCountryVO1())

trading.getFWMSHoldingRecordsForUserId("ADMIN")
def all = trading.findViewObject("FWMSDHoldingAllVO1")
println "Holdings of ADMIN: " + rows(all)
println "Sum of DhMarketValue: " + all.getSum().get("DhMarketValue") + ", count of DhMarketValue: " + all.getCount().get("DhMarketValue")
trading.processAsOfDateRecord("ADMIN", new oracle.jbo.domain.Date("2026-11-30"))
def selected = trading.findViewObject("FWMSDHoldingSelectedVO1")
println "Holdings of ADMIN on 2026-11-30: " + rows(selected)
println "Sum of DhCostValue: " + selected.getSum().get("DhCostValue") + ", count of DhMarketValue: " + selected.getCount().get("DhMarketValue")
