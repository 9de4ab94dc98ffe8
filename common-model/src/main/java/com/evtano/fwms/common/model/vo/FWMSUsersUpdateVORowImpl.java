package com.evtano.fwms.common.model.vo;

import java.sql.Timestamp;

import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row of the updatable users view; every attribute reads and writes through the single entity at
 * index 0.
 */
public class FWMSUsersUpdateVORowImpl extends ViewRowImpl {


    public static final int ENTITY_FWMSUSERSEO = 0;

    /**
     * This is the default constructor.
     */
    public FWMSUsersUpdateVORowImpl() {
    }


    /**
     * Gets the associated entity FWMSUsersEO.
     */
    public EntityImpl getFWMSUsersEO() {
        // Answers the base EntityImpl, so callers needing entity-specific methods must cast it.
        return getEntity(ENTITY_FWMSUSERSEO);
    }

    /**
     * Attribute order here must match the attribute order declared for this view, because each
     * constant below is taken from the ordinal; reordering or inserting an entry shifts every
     * index after it.
     */
    protected enum AttributesEnum {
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
        /**
         * Filled on first use by staticValues and shared by every row instance.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Index is the ordinal offset by firstIndex; with firstIndex 0, WmsUserSno is 0 and
         * WmsCompId is 27.
         */
        protected int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        protected static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Gives 28 for the 28 entries listed, since firstIndex is 0.
         */
        protected static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Lazy cache of values(), so the array is not copied on every call; the unsynchronized
         * check only risks building it twice, each time with the same content.
         */
        protected static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Fixed when the class loads, so these stay in step with the enum only while the enum order
     * matches the view definition.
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

    /**
     * Gets the attribute value for WmsUserSno.
     */
    public Long getWmsUserSno() {
        // The cast assumes the attribute is mapped to Long; a different mapped type throws
        // ClassCastException here.
        return (Long) getAttributeInternal(WMSUSERSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsUserSno.
     */
    public void setWmsUserSno(Long value) {
        // Goes through setAttributeInternal, so the write reaches the backing entity and is
        // subject to its validation and change tracking.
        setAttributeInternal(WMSUSERSNO, value);
    }

    /**
     * Gets the attribute value for WmsCreateDate.
     */
    public Timestamp getWmsCreateDate() {
        return (Timestamp) getAttributeInternal(WMSCREATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsCreateDate.
     */
    public void setWmsCreateDate(Timestamp value) {
        setAttributeInternal(WMSCREATEDATE, value);
    }

    /**
     * Gets the attribute value for WmsEmployeeNo.
     */
    public Long getWmsEmployeeNo() {
        return (Long) getAttributeInternal(WMSEMPLOYEENO);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsEmployeeNo.
     */
    public void setWmsEmployeeNo(Long value) {
        setAttributeInternal(WMSEMPLOYEENO, value);
    }

    /**
     * Gets the attribute value for WmsName.
     */
    public String getWmsName() {
        return (String) getAttributeInternal(WMSNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsName.
     */
    public void setWmsName(String value) {
        setAttributeInternal(WMSNAME, value);
    }

    /**
     * Gets the attribute value for WmsUserId.
     */
    public String getWmsUserId() {
        return (String) getAttributeInternal(WMSUSERID);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsUserId.
     */
    public void setWmsUserId(String value) {
        setAttributeInternal(WMSUSERID, value);
    }

    /**
     * Gets the attribute value for WmsUserPassword.
     */
    public String getWmsUserPassword() {
        // Returns the stored password value as is, in whatever form the entity holds it.
        return (String) getAttributeInternal(WMSUSERPASSWORD);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsUserPassword.
     */
    public void setWmsUserPassword(String value) {
        setAttributeInternal(WMSUSERPASSWORD, value);
    }

    /**
     * Gets the attribute value for WmsGroup.
     */
    public Integer getWmsGroup() {
        return (Integer) getAttributeInternal(WMSGROUP);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsGroup.
     */
    public void setWmsGroup(Integer value) {
        setAttributeInternal(WMSGROUP, value);
    }

    /**
     * Gets the attribute value for WmsGroupPrevilige.
     */
    public Integer getWmsGroupPrevilige() {
        return (Integer) getAttributeInternal(WMSGROUPPREVILIGE);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsGroupPrevilige.
     */
    public void setWmsGroupPrevilige(Integer value) {
        setAttributeInternal(WMSGROUPPREVILIGE, value);
    }

    /**
     * Gets the attribute value for WmsPreviligeFlag.
     */
    public Integer getWmsPreviligeFlag() {
        return (Integer) getAttributeInternal(WMSPREVILIGEFLAG);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsPreviligeFlag.
     */
    public void setWmsPreviligeFlag(Integer value) {
        setAttributeInternal(WMSPREVILIGEFLAG, value);
    }

    /**
     * Gets the attribute value for WmsExpiryDays.
     */
    public Integer getWmsExpiryDays() {
        return (Integer) getAttributeInternal(WMSEXPIRYDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsExpiryDays.
     */
    public void setWmsExpiryDays(Integer value) {
        setAttributeInternal(WMSEXPIRYDAYS, value);
    }

    /**
     * Gets the attribute value for WmsLastLogin.
     */
    public Timestamp getWmsLastLogin() {
        return (Timestamp) getAttributeInternal(WMSLASTLOGIN);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsLastLogin.
     */
    public void setWmsLastLogin(Timestamp value) {
        setAttributeInternal(WMSLASTLOGIN, value);
    }

    /**
     * Gets the attribute value for WmsLastPasswordChange.
     */
    public Timestamp getWmsLastPasswordChange() {
        return (Timestamp) getAttributeInternal(WMSLASTPASSWORDCHANGE);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsLastPasswordChange.
     */
    public void setWmsLastPasswordChange(Timestamp value) {
        setAttributeInternal(WMSLASTPASSWORDCHANGE, value);
    }

    /**
     * Gets the attribute value for WmsBlock.
     */
    public String getWmsBlock() {
        // WmsBlock is a String, not a Boolean, so callers compare against the stored code.
        return (String) getAttributeInternal(WMSBLOCK);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsBlock.
     */
    public void setWmsBlock(String value) {
        setAttributeInternal(WMSBLOCK, value);
    }

    /**
     * Gets the attribute value for WmsStatus.
     */
    public String getWmsStatus() {
        return (String) getAttributeInternal(WMSSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsStatus.
     */
    public void setWmsStatus(String value) {
        setAttributeInternal(WMSSTATUS, value);
    }

    /**
     * Gets the attribute value for WmsStatusCdate.
     */
    public Timestamp getWmsStatusCdate() {
        return (Timestamp) getAttributeInternal(WMSSTATUSCDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsStatusCdate.
     */
    public void setWmsStatusCdate(Timestamp value) {
        setAttributeInternal(WMSSTATUSCDATE, value);
    }

    /**
     * Gets the attribute value for WmsRemarks.
     */
    public String getWmsRemarks() {
        return (String) getAttributeInternal(WMSREMARKS);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsRemarks.
     */
    public void setWmsRemarks(String value) {
        setAttributeInternal(WMSREMARKS, value);
    }

    /**
     * Gets the attribute value for WmsEnterUid.
     */
    public String getWmsEnterUid() {
        return (String) getAttributeInternal(WMSENTERUID);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsEnterUid.
     */
    public void setWmsEnterUid(String value) {
        setAttributeInternal(WMSENTERUID, value);
    }

    /**
     * Gets the attribute value for WmsEnterFpc.
     */
    public String getWmsEnterFpc() {
        return (String) getAttributeInternal(WMSENTERFPC);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsEnterFpc.
     */
    public void setWmsEnterFpc(String value) {
        setAttributeInternal(WMSENTERFPC, value);
    }

    /**
     * Gets the attribute value for WmsEnterDate.
     */
    public Timestamp getWmsEnterDate() {
        return (Timestamp) getAttributeInternal(WMSENTERDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsEnterDate.
     */
    public void setWmsEnterDate(Timestamp value) {
        setAttributeInternal(WMSENTERDATE, value);
    }

    /**
     * Gets the attribute value for WmsLastUpdateUid.
     */
    public String getWmsLastUpdateUid() {
        return (String) getAttributeInternal(WMSLASTUPDATEUID);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsLastUpdateUid.
     */
    public void setWmsLastUpdateUid(String value) {
        setAttributeInternal(WMSLASTUPDATEUID, value);
    }

    /**
     * Gets the attribute value for WmsLastFpc.
     */
    public String getWmsLastFpc() {
        return (String) getAttributeInternal(WMSLASTFPC);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsLastFpc.
     */
    public void setWmsLastFpc(String value) {
        setAttributeInternal(WMSLASTFPC, value);
    }

    /**
     * Gets the attribute value for WmsLastUpdateDate.
     */
    public Timestamp getWmsLastUpdateDate() {
        return (Timestamp) getAttributeInternal(WMSLASTUPDATEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsLastUpdateDate.
     */
    public void setWmsLastUpdateDate(Timestamp value) {
        setAttributeInternal(WMSLASTUPDATEDATE, value);
    }

    /**
     * Gets the attribute value for WmsApproveUid.
     */
    public String getWmsApproveUid() {
        return (String) getAttributeInternal(WMSAPPROVEUID);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsApproveUid.
     */
    public void setWmsApproveUid(String value) {
        setAttributeInternal(WMSAPPROVEUID, value);
    }

    /**
     * Gets the attribute value for WmsApproveFpc.
     */
    public String getWmsApproveFpc() {
        return (String) getAttributeInternal(WMSAPPROVEFPC);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsApproveFpc.
     */
    public void setWmsApproveFpc(String value) {
        setAttributeInternal(WMSAPPROVEFPC, value);
    }

    /**
     * Gets the attribute value for WmsApproveDate.
     */
    public Timestamp getWmsApproveDate() {
        return (Timestamp) getAttributeInternal(WMSAPPROVEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsApproveDate.
     */
    public void setWmsApproveDate(Timestamp value) {
        setAttributeInternal(WMSAPPROVEDATE, value);
    }

    /**
     * Gets the attribute value for WmsComments.
     */
    public String getWmsComments() {
        return (String) getAttributeInternal(WMSCOMMENTS);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsComments.
     */
    public void setWmsComments(String value) {
        setAttributeInternal(WMSCOMMENTS, value);
    }

    /**
     * Gets the attribute value for WmsEmail.
     */
    public String getWmsEmail() {
        return (String) getAttributeInternal(WMSEMAIL);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsEmail.
     */
    public void setWmsEmail(String value) {
        setAttributeInternal(WMSEMAIL, value);
    }

    /**
     * Gets the attribute value for WmsCompId.
     */
    public Integer getWmsCompId() {
        return (Integer) getAttributeInternal(WMSCOMPID);
    }

    /**
     * Sets <code>value</code> as attribute value for WmsCompId.
     */
    public void setWmsCompId(Integer value) {
        setAttributeInternal(WMSCOMPID, value);
    }
}
