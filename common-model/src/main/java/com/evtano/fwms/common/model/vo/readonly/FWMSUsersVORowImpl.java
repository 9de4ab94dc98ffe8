package com.evtano.fwms.common.model.vo.readonly;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

/**
 * Read-only row for the users view object. Every accessor only reads a value. A value that is not
 * set comes back as null, so callers must handle null.
 */
public class FWMSUsersVORowImpl extends ViewRowImpl {
    /**
     * Each index is resolved once, when the class is loaded, from the enum below. The getters read
     * values by these slots, not by attribute name.
     */
    public static final int WMSUSERSNO = AttributesEnum.WmsUserSno.index();
    public static final int WMSCREATEDATE = AttributesEnum.WmsCreateDate.index();
    public static final int WMSEMPLOYEENO = AttributesEnum.WmsEmployeeNo.index();
    public static final int WMSNAME = AttributesEnum.WmsName.index();
    public static final int WMSUSERID = AttributesEnum.WmsUserId.index();
    public static final int WMSUSERPASSWORD = AttributesEnum.WmsUserPassword.index();
    public static final int WMSGROUP = AttributesEnum.WmsGroup.index();
    public static final int WMSGROUPPREVILIGE = AttributesEnum.WmsGroupPrevilige.index();
    public static final int WMSPREVILIGEFLAG = AttributesEnum.WmsPreviligeFlag.index();
    public static final int WMSEXPIRYDAYS = AttributesEnum.WmsExpiryDays.index();
    public static final int WMSLASTLOGIN = AttributesEnum.WmsLastLogin.index();
    public static final int WMSLASTPASSWORDCHANGE = AttributesEnum.WmsLastPasswordChange.index();
    public static final int WMSBLOCK = AttributesEnum.WmsBlock.index();
    public static final int WMSSTATUS = AttributesEnum.WmsStatus.index();
    public static final int WMSSTATUSCDATE = AttributesEnum.WmsStatusCdate.index();
    public static final int WMSREMARKS = AttributesEnum.WmsRemarks.index();
    public static final int WMSENTERUID = AttributesEnum.WmsEnterUid.index();
    public static final int WMSENTERFPC = AttributesEnum.WmsEnterFpc.index();
    public static final int WMSENTERDATE = AttributesEnum.WmsEnterDate.index();
    public static final int WMSLASTUPDATEUID = AttributesEnum.WmsLastUpdateUid.index();
    public static final int WMSLASTFPC = AttributesEnum.WmsLastFpc.index();
    public static final int WMSLASTUPDATEDATE = AttributesEnum.WmsLastUpdateDate.index();
    public static final int WMSAPPROVEUID = AttributesEnum.WmsApproveUid.index();
    public static final int WMSAPPROVEFPC = AttributesEnum.WmsApproveFpc.index();
    public static final int WMSAPPROVEDATE = AttributesEnum.WmsApproveDate.index();
    public static final int WMSCOMMENTS = AttributesEnum.WmsComments.index();
    public static final int WMSEMAIL = AttributesEnum.WmsEmail.index();
    public static final int WMSCOMPID = AttributesEnum.WmsCompId.index();

    /**This is the default constructor (do not remove).
    */
    public FWMSUsersVORowImpl() {
    }

    /**Gets the attribute value for Wms User Sno, using the alias name WmsUserSno.
    @return the Wms User Sno
    */
    public Long getWmsUserSno() {
        // The cast must match the type declared for the attribute. A different stored type throws
        // ClassCastException here, not in the caller.
        return (Long) getAttributeInternal(WMSUSERSNO);
    }

    /**Gets the attribute value for Wms Create Date, using the alias name WmsCreateDate.
    @return the Wms Create Date
    */
    public Date getWmsCreateDate() {
        // This is oracle.jbo.domain.Date, not java.util.Date. Callers that need a standard date
        // must convert it.
        return (Date) getAttributeInternal(WMSCREATEDATE);
    }

    /**Gets the attribute value for Wms Employee No, using the alias name WmsEmployeeNo.
    @return the Wms Employee No
    */
    public Long getWmsEmployeeNo() {
        return (Long) getAttributeInternal(WMSEMPLOYEENO);
    }

    /**Gets the attribute value for Wms Name, using the alias name WmsName.
    @return the Wms Name
    */
    public String getWmsName() {
        return (String) getAttributeInternal(WMSNAME);
    }

    /**Gets the attribute value for Wms User Id, using the alias name WmsUserId.
    @return the Wms User Id
    */
    public String getWmsUserId() {
        return (String) getAttributeInternal(WMSUSERID);
    }

    /**Gets the attribute value for Wms User Password, using the alias name WmsUserPassword.
    @return the Wms User Password
    */
    public String getWmsUserPassword() {
        return (String) getAttributeInternal(WMSUSERPASSWORD);
    }

    /**Gets the attribute value for Wms Group, using the alias name WmsGroup.
    @return the Wms Group
    */
    public Integer getWmsGroup() {
        // A numeric attribute stored with a different Java type, such as a number domain or a
        // Long, would fail this cast.
        return (Integer) getAttributeInternal(WMSGROUP);
    }

    /**Gets the attribute value for Wms Group Previlige, using the alias name WmsGroupPrevilige.
    @return the Wms Group Previlige
    */
    public Integer getWmsGroupPrevilige() {
        return (Integer) getAttributeInternal(WMSGROUPPREVILIGE);
    }

    /**Gets the attribute value for Wms Previlige Flag, using the alias name WmsPreviligeFlag.
    @return the Wms Previlige Flag
    */
    public Integer getWmsPreviligeFlag() {
        return (Integer) getAttributeInternal(WMSPREVILIGEFLAG);
    }

    /**Gets the attribute value for Wms Expiry Days, using the alias name WmsExpiryDays.
    @return the Wms Expiry Days
    */
    public Integer getWmsExpiryDays() {
        // Null means no value was set. Callers doing date arithmetic with this value must check
        // for null before unboxing.
        return (Integer) getAttributeInternal(WMSEXPIRYDAYS);
    }

    /**Gets the attribute value for Wms Last Login, using the alias name WmsLastLogin.
    @return the Wms Last Login
    */
    public Date getWmsLastLogin() {
        return (Date) getAttributeInternal(WMSLASTLOGIN);
    }

    /**Gets the attribute value for Wms Last Password Change, using the alias name WmsLastPasswordChange.
    @return the Wms Last Password Change
    */
    public Date getWmsLastPasswordChange() {
        return (Date) getAttributeInternal(WMSLASTPASSWORDCHANGE);
    }

    /**Gets the attribute value for Wms Block, using the alias name WmsBlock.
    @return the Wms Block
    */
    public String getWmsBlock() {
        return (String) getAttributeInternal(WMSBLOCK);
    }

    /**Gets the attribute value for Wms Status, using the alias name WmsStatus.
    @return the Wms Status
    */
    public String getWmsStatus() {
        return (String) getAttributeInternal(WMSSTATUS);
    }

    /**Gets the attribute value for Wms Status Cdate, using the alias name WmsStatusCdate.
    @return the Wms Status Cdate
    */
    public Date getWmsStatusCdate() {
        return (Date) getAttributeInternal(WMSSTATUSCDATE);
    }

    /**Gets the attribute value for Wms Remarks, using the alias name WmsRemarks.
    @return the Wms Remarks
    */
    public String getWmsRemarks() {
        return (String) getAttributeInternal(WMSREMARKS);
    }

    /**Gets the attribute value for Wms Enter Uid, using the alias name WmsEnterUid.
    @return the Wms Enter Uid
    */
    public String getWmsEnterUid() {
        return (String) getAttributeInternal(WMSENTERUID);
    }

    /**Gets the attribute value for Wms Enter Fpc, using the alias name WmsEnterFpc.
    @return the Wms Enter Fpc
    */
    public String getWmsEnterFpc() {
        return (String) getAttributeInternal(WMSENTERFPC);
    }

    /**Gets the attribute value for Wms Enter Date, using the alias name WmsEnterDate.
    @return the Wms Enter Date
    */
    public Date getWmsEnterDate() {
        return (Date) getAttributeInternal(WMSENTERDATE);
    }

    /**Gets the attribute value for Wms Last Update Uid, using the alias name WmsLastUpdateUid.
    @return the Wms Last Update Uid
    */
    public String getWmsLastUpdateUid() {
        return (String) getAttributeInternal(WMSLASTUPDATEUID);
    }

    /**Gets the attribute value for Wms Last Fpc, using the alias name WmsLastFpc.
    @return the Wms Last Fpc
    */
    public String getWmsLastFpc() {
        return (String) getAttributeInternal(WMSLASTFPC);
    }

    /**Gets the attribute value for Wms Last Update Date, using the alias name WmsLastUpdateDate.
    @return the Wms Last Update Date
    */
    public Date getWmsLastUpdateDate() {
        return (Date) getAttributeInternal(WMSLASTUPDATEDATE);
    }

    /**Gets the attribute value for Wms Approve Uid, using the alias name WmsApproveUid.
    @return the Wms Approve Uid
    */
    public String getWmsApproveUid() {
        return (String) getAttributeInternal(WMSAPPROVEUID);
    }

    /**Gets the attribute value for Wms Approve Fpc, using the alias name WmsApproveFpc.
    @return the Wms Approve Fpc
    */
    public String getWmsApproveFpc() {
        return (String) getAttributeInternal(WMSAPPROVEFPC);
    }

    /**Gets the attribute value for Wms Approve Date, using the alias name WmsApproveDate.
    @return the Wms Approve Date
    */
    public Date getWmsApproveDate() {
        return (Date) getAttributeInternal(WMSAPPROVEDATE);
    }

    /**Gets the attribute value for Wms Comments, using the alias name WmsComments.
    @return the Wms Comments
    */
    public String getWmsComments() {
        return (String) getAttributeInternal(WMSCOMMENTS);
    }

    /**Gets the attribute value for Wms Email, using the alias name WmsEmail.
    @return the Wms Email
    */
    public String getWmsEmail() {
        return (String) getAttributeInternal(WMSEMAIL);
    }

    /**Gets the attribute value for Wms Comp Id, using the alias name WmsCompId.
    @return the Wms Comp Id
    */
    public Integer getWmsCompId() {
        // As with the other Integer attributes, unboxing a null value throws NullPointerException.
        return (Integer) getAttributeInternal(WMSCOMPID);
    }

    /**
    * This enum defines Enumeration of Attribute Indices and Attribute Names.
    */
    protected enum AttributesEnum {
        /**
         * The declaration order here must match the attribute order of the view object definition,
         * because each constant's position becomes the index used to read the row. The field order
         * of the query does not set these slots.
         */
        WmsUserSno,
        WmsCreateDate,
        WmsEmployeeNo,
        WmsName,
        WmsUserId,
        WmsUserPassword,
        WmsGroup,
        WmsGroupPrevilige,
        WmsPreviligeFlag,
        WmsExpiryDays,
        WmsLastLogin,
        WmsLastPasswordChange,
        WmsBlock,
        WmsStatus,
        WmsStatusCdate,
        WmsRemarks,
        WmsEnterUid,
        WmsEnterFpc,
        WmsEnterDate,
        WmsLastUpdateUid,
        WmsLastFpc,
        WmsLastUpdateDate,
        WmsApproveUid,
        WmsApproveFpc,
        WmsApproveDate,
        WmsComments,
        WmsEmail,
        WmsCompId;
        private static AttributesEnum[] vals = null;
        /**
         * A non-zero base would shift every index by the same amount. The row's attribute slots
         * would then have to start at that base too.
         */
        private static final int firstIndex = 0;

        protected int index() {
            // The index is the ordinal plus firstIndex, so WmsName (ordinal 3) maps to slot 3 and
            // WmsCompId (ordinal 27) to slot 27. Moving, adding or removing a constant shifts the
            // slot of every attribute after it.
            return firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        protected static int count() {
            // With firstIndex at 0 and 28 constants, this returns 28, which is one past the last
            // valid index.
            return firstIndex() + staticValues().length;
        }

        protected static final AttributesEnum[] staticValues() {
            // The array from values() is built once and kept for later calls. Callers share that
            // one array, so they must not change its entries.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
}
