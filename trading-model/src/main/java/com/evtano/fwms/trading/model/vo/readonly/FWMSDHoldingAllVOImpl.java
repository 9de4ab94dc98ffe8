/*
 * Exposes the view object's sum and count aggregates as maps. A lookup such as sum[name] calls
 * that function, with the key as its argument, on the default row set through Groovy's dynamic
 * method invocation.
 */
package com.evtano.fwms.trading.model.vo.readonly;

import com.evtano.fwms.trading.model.vo.readonly.common.FWMSDHoldingAllVO;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.server.ViewObjectImpl;

import org.codehaus.groovy.runtime.InvokerHelper;

public class FWMSDHoldingAllVOImpl extends ViewObjectImpl implements FWMSDHoldingAllVO {
    /**This is the default constructor.
     */
    public FWMSDHoldingAllVOImpl() {
    }

    public Map getSum() {
        return new AgrFuncHelper("sum");
    }

    public Map getCount() {
        return new AgrFuncHelper("count");
    }

    // Map whose get(key) calls the named aggregate function on the default row set.
    private class AgrFuncHelper extends HashMap {
        private String funcName;
        public AgrFuncHelper(String funcName) {
            this.funcName=funcName;
        }

        @Override
        public Object get(Object key) {
            // Nothing is ever put into the map, so each lookup recomputes the aggregate and the
            // other map methods see an empty map.
            return InvokerHelper.invokeMethod(getDefaultRowSet(), funcName, key);
        }
    }
}
