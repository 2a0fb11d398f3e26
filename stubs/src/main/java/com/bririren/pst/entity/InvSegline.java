/*
 * Stand-in for the ERP entity library's InvSegline (table INV_SEGLINE): the plain bean the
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
@Table(name = "INV_SEGLINE")
public class InvSegline {

    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    @Column(name = "SEG_ID")
    private String segId;
    @Column(name = "SEG")
    private String seg;
    @Column(name = "SEG_NAME")
    private String segName;
    @Column(name = "INTERVAL")
    private BigDecimal interval;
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

    public String getSegId() {
        return segId;
    }

    public void setSegId(String segId) {
        String oldSegId = this.segId;
        this.segId = segId;
        changeSupport.firePropertyChange("segId", oldSegId, segId);
    }

    public String getSeg() {
        return seg;
    }

    public void setSeg(String seg) {
        String oldSeg = this.seg;
        this.seg = seg;
        changeSupport.firePropertyChange("seg", oldSeg, seg);
    }

    public String getSegName() {
        return segName;
    }

    public void setSegName(String segName) {
        String oldSegName = this.segName;
        this.segName = segName;
        changeSupport.firePropertyChange("segName", oldSegName, segName);
    }

    public BigDecimal getInterval() {
        return interval;
    }

    public void setInterval(BigDecimal interval) {
        BigDecimal oldInterval = this.interval;
        this.interval = interval;
        changeSupport.firePropertyChange("interval", oldInterval, interval);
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
