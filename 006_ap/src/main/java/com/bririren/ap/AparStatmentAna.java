/*
 * Holds the parameters of one request as a JAXB-bound bean, all plain strings, so it can be
 * marshalled to XML and unmarshalled from it. JAXB reads and writes the fields directly, and the
 * getter and setter pairs give other code the same values. There is no shared state, no validation
 * and no required call order: each setter only replaces one field.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected fields and ignores the accessors. The propOrder list
 * fixes the sequence of child elements and must name every bound field. A field added below
 * without being added here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aparStatmentAna", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "appCode",
    "orgId",
    "userId",
    "fyear",
    "fperiod",
    "docDate",
    "docDate2",
    "accId",
    "accOperator",
    "accId2",
    "accOperator2",
    "accInClause",
    "contAcc",
    "contAccInClause",
    "currId",
    "accName"
})
public class AparStatmentAna {

    // Only dbId has an explicit element name, so it appears as db_id. The other fields keep their
    // own names, so docDate2 is written as an element named docDate2.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String appCode;
    protected String orgId;
    protected String userId;
    protected String fyear;
    protected String fperiod;
    // Dates, years and periods are kept as text. Whatever format the caller sets is marshalled
    // unchanged, and nothing here parses or compares them.
    protected String docDate;
    protected String docDate2;
    protected String accId;
    protected String accOperator;
    protected String accId2;
    protected String accOperator2;
    protected String accInClause;
    protected String contAcc;
    protected String contAccInClause;
    protected String currId;
    protected String accName;

    public String getDbId() {
        return dbId;
    }

    // Setters accept null. A null field has no element in the marshalled XML, because none of
    // these fields is declared nillable.
    public void setDbId(String value) {
        this.dbId = value;
    }

    public String getCharSet() {
        return charSet;
    }

    public void setCharSet(String value) {
        this.charSet = value;
    }

    public String getSiteNum() {
        return siteNum;
    }

    public void setSiteNum(String value) {
        this.siteNum = value;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String value) {
        this.appCode = value;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String value) {
        this.orgId = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getFyear() {
        return fyear;
    }

    public void setFyear(String value) {
        this.fyear = value;
    }

    public String getFperiod() {
        return fperiod;
    }

    public void setFperiod(String value) {
        this.fperiod = value;
    }

    public String getDocDate() {
        return docDate;
    }

    public void setDocDate(String value) {
        this.docDate = value;
    }

    public String getDocDate2() {
        return docDate2;
    }

    public void setDocDate2(String value) {
        this.docDate2 = value;
    }

    public String getAccId() {
        return accId;
    }

    public void setAccId(String value) {
        this.accId = value;
    }

    public String getAccOperator() {
        return accOperator;
    }

    public void setAccOperator(String value) {
        this.accOperator = value;
    }

    public String getAccId2() {
        return accId2;
    }

    public void setAccId2(String value) {
        this.accId2 = value;
    }

    public String getAccOperator2() {
        return accOperator2;
    }

    public void setAccOperator2(String value) {
        this.accOperator2 = value;
    }

    public String getAccInClause() {
        return accInClause;
    }

    public void setAccInClause(String value) {
        this.accInClause = value;
    }

    public String getContAcc() {
        return contAcc;
    }

    public void setContAcc(String value) {
        this.contAcc = value;
    }

    public String getContAccInClause() {
        return contAccInClause;
    }

    public void setContAccInClause(String value) {
        this.contAccInClause = value;
    }

    public String getCurrId() {
        return currId;
    }

    public void setCurrId(String value) {
        this.currId = value;
    }

    public String getAccName() {
        return accName;
    }

    // The last setter, like the rest, overwrites its field without checking the value.
    public void setAccName(String value) {
        this.accName = value;
    }

}
