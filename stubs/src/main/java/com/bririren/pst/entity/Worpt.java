/*
 * Stand-in for the ERP entity library's Worpt (table WORPT): the plain bean the
 * project's screens bind to, with only the columns they use.
 */
package com.bririren.pst.entity;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "WORPT")
public class Worpt {

    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    @Column(name = "WO_DOC_ID")
    private String woDocId;
    @Column(name = "OPT_NO")
    private BigDecimal optNo;
    @Column(name = "OPT_ID")
    private String optId;
    @Column(name = "USER_ID")
    private String userId;
    @Column(name = "EMP_ID")
    private String empId;
    @Column(name = "START_DATE")
    private String startDate;
    @Column(name = "STOP_DATE")
    private String stopDate;
    @Column(name = "QTY")
    private BigDecimal qty;
    @Column(name = "REMARK")
    private String remark;
    @Column(name = "ORG_ID")
    private String orgId;
    @Column(name = "LOC_ID")
    private String locId;
    @Column(name = "CREATE_DATE")
    private Date createDate;
    @Column(name = "CREATE_USER_ID")
    private String createUserId;
    @Column(name = "LASTUPDATE")
    private Date lastupdate;
    @Column(name = "LASTUPDATE_USER_ID")
    private String lastupdateUserId;
    @Column(name = "REC_KEY")
    private BigDecimal recKey;
    @Column(name = "TIME_STAMP")
    private String timeStamp;

    public String getWoDocId() {
        return woDocId;
    }

    public void setWoDocId(String woDocId) {
        String oldWoDocId = this.woDocId;
        this.woDocId = woDocId;
        changeSupport.firePropertyChange("woDocId", oldWoDocId, woDocId);
    }

    public BigDecimal getOptNo() {
        return optNo;
    }

    public void setOptNo(BigDecimal optNo) {
        BigDecimal oldOptNo = this.optNo;
        this.optNo = optNo;
        changeSupport.firePropertyChange("optNo", oldOptNo, optNo);
    }

    public String getOptId() {
        return optId;
    }

    public void setOptId(String optId) {
        String oldOptId = this.optId;
        this.optId = optId;
        changeSupport.firePropertyChange("optId", oldOptId, optId);
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        String oldUserId = this.userId;
        this.userId = userId;
        changeSupport.firePropertyChange("userId", oldUserId, userId);
    }

    public String getEmpId() {
        return empId;
    }

    public void setEmpId(String empId) {
        String oldEmpId = this.empId;
        this.empId = empId;
        changeSupport.firePropertyChange("empId", oldEmpId, empId);
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        String oldStartDate = this.startDate;
        this.startDate = startDate;
        changeSupport.firePropertyChange("startDate", oldStartDate, startDate);
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String stopDate) {
        String oldStopDate = this.stopDate;
        this.stopDate = stopDate;
        changeSupport.firePropertyChange("stopDate", oldStopDate, stopDate);
    }

    public BigDecimal getQty() {
        return qty;
    }

    public void setQty(BigDecimal qty) {
        BigDecimal oldQty = this.qty;
        this.qty = qty;
        changeSupport.firePropertyChange("qty", oldQty, qty);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        String oldRemark = this.remark;
        this.remark = remark;
        changeSupport.firePropertyChange("remark", oldRemark, remark);
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        String oldOrgId = this.orgId;
        this.orgId = orgId;
        changeSupport.firePropertyChange("orgId", oldOrgId, orgId);
    }

    public String getLocId() {
        return locId;
    }

    public void setLocId(String locId) {
        String oldLocId = this.locId;
        this.locId = locId;
        changeSupport.firePropertyChange("locId", oldLocId, locId);
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        Date oldCreateDate = this.createDate;
        this.createDate = createDate;
        changeSupport.firePropertyChange("createDate", oldCreateDate, createDate);
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        String oldCreateUserId = this.createUserId;
        this.createUserId = createUserId;
        changeSupport.firePropertyChange("createUserId", oldCreateUserId, createUserId);
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        Date oldLastupdate = this.lastupdate;
        this.lastupdate = lastupdate;
        changeSupport.firePropertyChange("lastupdate", oldLastupdate, lastupdate);
    }

    public String getLastupdateUserId() {
        return lastupdateUserId;
    }

    public void setLastupdateUserId(String lastupdateUserId) {
        String oldLastupdateUserId = this.lastupdateUserId;
        this.lastupdateUserId = lastupdateUserId;
        changeSupport.firePropertyChange("lastupdateUserId", oldLastupdateUserId, lastupdateUserId);
    }

    public BigDecimal getRecKey() {
        return recKey;
    }

    public void setRecKey(BigDecimal recKey) {
        BigDecimal oldRecKey = this.recKey;
        this.recKey = recKey;
        changeSupport.firePropertyChange("recKey", oldRecKey, recKey);
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        String oldTimeStamp = this.timeStamp;
        this.timeStamp = timeStamp;
        changeSupport.firePropertyChange("timeStamp", oldTimeStamp, timeStamp);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
}
