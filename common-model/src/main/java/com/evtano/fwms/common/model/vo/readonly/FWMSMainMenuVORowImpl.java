package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.RowIterator;
import oracle.jbo.server.ViewRowImpl;

/**
 * Read-only menu row; it has getters only, so values change only by re-querying.
 */
public class FWMSMainMenuVORowImpl extends ViewRowImpl {

    public FWMSMainMenuVORowImpl() {
    }

    /**
     * Order must match the view's attribute order, because every index below comes from the
     * ordinal.
     */
    protected enum AttributesEnum {
        WmmUserid,
        WmmMenu,
        WmmPnode,
        WmmCnode,
        WmmDesc,
        WmmFile,
        WmmView,
        WmmInsert,
        WmmUpdate,
        WmmDelete,
        WmmMakerChecker,
        WmmSno,
        /**
         * TaskFlowId and the link accessor after it come last, at indexes 12 and 13.
         */
        TaskFlowId,
        WmmCnodeFWMSMainMenuVO;
        private static AttributesEnum[] vals = null;
        /**
         * With firstIndex 0, WmmUserid maps to 0 and the count is 14.
         */
        private static final int firstIndex = 0;

        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Caches values() on first use so repeated calls avoid copying the array.
         */
        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    public static final int WMMUSERID = AttributesEnum.WmmUserid.index();
    public static final int WMMMENU = AttributesEnum.WmmMenu.index();
    public static final int WMMPNODE = AttributesEnum.WmmPnode.index();
    public static final int WMMCNODE = AttributesEnum.WmmCnode.index();
    public static final int WMMDESC = AttributesEnum.WmmDesc.index();
    public static final int WMMFILE = AttributesEnum.WmmFile.index();
    public static final int WMMVIEW = AttributesEnum.WmmView.index();
    public static final int WMMINSERT = AttributesEnum.WmmInsert.index();
    public static final int WMMUPDATE = AttributesEnum.WmmUpdate.index();
    public static final int WMMDELETE = AttributesEnum.WmmDelete.index();
    public static final int WMMMAKERCHECKER = AttributesEnum.WmmMakerChecker.index();
    public static final int WMMSNO = AttributesEnum.WmmSno.index();
    public static final int TASKFLOWID = AttributesEnum.TaskFlowId.index();
    public static final int WMMCNODEFWMSMAINMENUVO = AttributesEnum.WmmCnodeFWMSMainMenuVO.index();

    /**
     * Gets the attribute value for WmmUserid.
     */
    public String getWmmUserid() {
        return (String) getAttributeInternal(WMMUSERID);
    }

    /**
     * Gets the attribute value for WmmMenu.
     */
    public Integer getWmmMenu() {
        return (Integer) getAttributeInternal(WMMMENU);
    }

    /**
     * Gets the attribute value for WmmPnode.
     */
    public Integer getWmmPnode() {
        // Parent node number; paired with WmmCnode, it lets rows form a tree.
        return (Integer) getAttributeInternal(WMMPNODE);
    }

    /**
     * Gets the attribute value for WmmCnode.
     */
    public Integer getWmmCnode() {
        return (Integer) getAttributeInternal(WMMCNODE);
    }

    /**
     * Gets the attribute value for WmmDesc.
     */
    public String getWmmDesc() {
        return (String) getAttributeInternal(WMMDESC);
    }

    /**
     * Gets the attribute value for WmmFile.
     */
    public String getWmmFile() {
        return (String) getAttributeInternal(WMMFILE);
    }

    /**
     * Gets the attribute value for WmmView.
     */
    public String getWmmView() {
        return (String) getAttributeInternal(WMMVIEW);
    }

    /**
     * Gets the attribute value for WmmInsert.
     */
    public String getWmmInsert() {
        return (String) getAttributeInternal(WMMINSERT);
    }

    /**
     * Gets the attribute value for WmmUpdate.
     */
    public String getWmmUpdate() {
        return (String) getAttributeInternal(WMMUPDATE);
    }

    /**
     * Gets the attribute value for WmmDelete.
     */
    public String getWmmDelete() {
        return (String) getAttributeInternal(WMMDELETE);
    }

    /**
     * Gets the attribute value for WmmMakerChecker.
     */
    public String getWmmMakerChecker() {
        return (String) getAttributeInternal(WMMMAKERCHECKER);
    }

    /**
     * Gets the attribute value for WmmSno.
     */
    public Integer getWmmSno() {
        return (Integer) getAttributeInternal(WMMSNO);
    }

    /**
     * Gets the attribute value for TaskFlowId.
     */
    public String getTaskFlowId() {
        return (String) getAttributeInternal(TASKFLOWID);
    }

    /**
     * Gets the <code>RowIterator</code> for WmmCnodeFWMSMainMenuVO.
     */
    public RowIterator getWmmCnodeFWMSMainMenuVO() {
        // Returns the linked child rows as a RowIterator rather than a value, so each call can
        // yield a live row set to iterate.
        return (RowIterator) getAttributeInternal(WMMCNODEFWMSMAINMENUVO);
    }
}
