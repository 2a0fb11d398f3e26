package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    "accName",
    "zoreFlg",
    "minusFlg",
    "empId"
})
public class AparStatmentAna {

    // On the wire this element is db_id, not dbId. propOrder still refers to it by the Java name
    // dbId.
    @XmlElement(name = "db_id")
    protected String dbId;
    // The fields from here on have no @XmlElement, so each element name is exactly the field name.
    // Renaming a field renames its element.
    protected String charSet;
    protected String siteNum;
    protected String appCode;
    protected String orgId;
    protected String userId;
    // fyear and fperiod are plain Strings, so nothing checks that they are numbers or within a
    // range. The text set is sent unchanged.
    protected String fyear;
    protected String fperiod;
    // docDate and docDate2 are also Strings. No date format is imposed, and nothing here checks
    // that one comes before the other.
    protected String docDate;
    protected String docDate2;
    // Nothing ties accId to accOperator, or accId2 to accOperator2. A caller may set any one of
    // them without the others.
    protected String accId;
    protected String accOperator;
    protected String accId2;
    protected String accOperator2;
    // accInClause and contAccInClause are carried as text. JAXB escapes XML special characters but
    // does not otherwise check or alter the content.
    protected String accInClause;
    protected String contAcc;
    protected String contAccInClause;
    protected String currId;
    protected String accName;
    // zoreFlg is also the element name, so its spelling must stay exactly as it is to keep
    // matching that element.
    protected String zoreFlg;
    protected String minusFlg;
    protected String empId;

    /**
     * Gets the value of the dbId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDbId() {
        // Every field starts null. A getter returns null until the field is set, or until it is
        // unmarshalled from an element that was present.
        return dbId;
    }

    /**
     * Sets the value of the dbId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDbId(String value) {
        // null is accepted. A null field is left out of the marshalled XML rather than sent as an
        // empty element.
        this.dbId = value;
    }

    /**
     * Gets the value of the charSet property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCharSet() {
        return charSet;
    }

    /**
     * Sets the value of the charSet property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCharSet(String value) {
        this.charSet = value;
    }

    /**
     * Gets the value of the siteNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSiteNum() {
        return siteNum;
    }

    /**
     * Sets the value of the siteNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSiteNum(String value) {
        this.siteNum = value;
    }

    /**
     * Gets the value of the appCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAppCode() {
        return appCode;
    }

    /**
     * Sets the value of the appCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAppCode(String value) {
        this.appCode = value;
    }

    /**
     * Gets the value of the orgId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the fyear property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFyear() {
        return fyear;
    }

    /**
     * Sets the value of the fyear property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFyear(String value) {
        this.fyear = value;
    }

    /**
     * Gets the value of the fperiod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFperiod() {
        return fperiod;
    }

    /**
     * Sets the value of the fperiod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFperiod(String value) {
        this.fperiod = value;
    }

    /**
     * Gets the value of the docDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocDate(String value) {
        this.docDate = value;
    }

    /**
     * Gets the value of the docDate2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDocDate2() {
        return docDate2;
    }

    /**
     * Sets the value of the docDate2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDocDate2(String value) {
        this.docDate2 = value;
    }

    /**
     * Gets the value of the accId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccId() {
        return accId;
    }

    /**
     * Sets the value of the accId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccId(String value) {
        this.accId = value;
    }

    /**
     * Gets the value of the accOperator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccOperator() {
        return accOperator;
    }

    /**
     * Sets the value of the accOperator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccOperator(String value) {
        this.accOperator = value;
    }

    /**
     * Gets the value of the accId2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccId2() {
        return accId2;
    }

    /**
     * Sets the value of the accId2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccId2(String value) {
        this.accId2 = value;
    }

    /**
     * Gets the value of the accOperator2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccOperator2() {
        return accOperator2;
    }

    /**
     * Sets the value of the accOperator2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccOperator2(String value) {
        this.accOperator2 = value;
    }

    /**
     * Gets the value of the accInClause property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccInClause() {
        return accInClause;
    }

    /**
     * Sets the value of the accInClause property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccInClause(String value) {
        this.accInClause = value;
    }

    /**
     * Gets the value of the contAcc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContAcc() {
        return contAcc;
    }

    /**
     * Sets the value of the contAcc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContAcc(String value) {
        this.contAcc = value;
    }

    /**
     * Gets the value of the contAccInClause property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContAccInClause() {
        return contAccInClause;
    }

    /**
     * Sets the value of the contAccInClause property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContAccInClause(String value) {
        this.contAccInClause = value;
    }

    /**
     * Gets the value of the currId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrId() {
        return currId;
    }

    /**
     * Sets the value of the currId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrId(String value) {
        this.currId = value;
    }

    /**
     * Gets the value of the accName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccName() {
        return accName;
    }

    /**
     * Sets the value of the accName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccName(String value) {
        this.accName = value;
    }

    /**
     * Gets the value of the zoreFlg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZoreFlg() {
        return zoreFlg;
    }

    /**
     * Sets the value of the zoreFlg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZoreFlg(String value) {
        this.zoreFlg = value;
    }

    /**
     * Gets the value of the minusFlg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMinusFlg() {
        return minusFlg;
    }

    /**
     * Sets the value of the minusFlg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMinusFlg(String value) {
        this.minusFlg = value;
    }

    /**
     * Gets the value of the empId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmpId() {
        return empId;
    }

    /**
     * Sets the value of the empId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmpId(String value) {
        this.empId = value;
    }

}
