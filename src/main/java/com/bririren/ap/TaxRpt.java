package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly as type taxRpt. propOrder lists Java names in element order, and every
 * field must appear in it, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxRpt", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "orgId",
    "fromDate",
    "toDate",
    "taxType",
    "taxId",
    "taxInvNo",
    "taxRef",
    "rptCurrId",
    "rptCurrRate",
    "taxRptDtlFlg"
})
public class TaxRpt {

    // This element is db_id on the wire, but propOrder names it dbId.
    @XmlElement(name = "db_id")
    protected String dbId;
    protected String charSet;
    protected String siteNum;
    protected String orgId;
    // fromDate and toDate are Strings. No date format is imposed, and nothing checks that fromDate
    // is not after toDate.
    protected String fromDate;
    protected String toDate;
    // taxType, taxId, taxInvNo and taxRef are independent. A caller may set any subset, and unset
    // ones are omitted from the XML.
    protected String taxType;
    protected String taxId;
    protected String taxInvNo;
    protected String taxRef;
    // rptCurrRate is a String, so the rate text is sent exactly as given, with no parsing or
    // rounding. For example, "7.80" stays "7.80" rather than becoming 7.8.
    protected String rptCurrId;
    protected String rptCurrRate;
    // taxRptDtlFlg is last in propOrder, so its element follows rptCurrRate.
    protected String taxRptDtlFlg;

    /**
     * Gets the value of the dbId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDbId() {
        // Every field starts null, and the getters return null until a value is set.
        return dbId;
    }

    /**
     * Sets the value of the dbId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDbId(String value) {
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
     * Gets the value of the fromDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFromDate() {
        return fromDate;
    }

    /**
     * Sets the value of the fromDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFromDate(String value) {
        this.fromDate = value;
    }

    /**
     * Gets the value of the toDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getToDate() {
        return toDate;
    }

    /**
     * Sets the value of the toDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setToDate(String value) {
        this.toDate = value;
    }

    /**
     * Gets the value of the taxType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxType() {
        return taxType;
    }

    /**
     * Sets the value of the taxType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxType(String value) {
        this.taxType = value;
    }

    /**
     * Gets the value of the taxId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the taxInvNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxInvNo() {
        return taxInvNo;
    }

    /**
     * Sets the value of the taxInvNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxInvNo(String value) {
        this.taxInvNo = value;
    }

    /**
     * Gets the value of the taxRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxRef() {
        return taxRef;
    }

    /**
     * Sets the value of the taxRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxRef(String value) {
        this.taxRef = value;
    }

    /**
     * Gets the value of the rptCurrId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptCurrId() {
        return rptCurrId;
    }

    /**
     * Sets the value of the rptCurrId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptCurrId(String value) {
        this.rptCurrId = value;
    }

    /**
     * Gets the value of the rptCurrRate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRptCurrRate() {
        return rptCurrRate;
    }

    /**
     * Sets the value of the rptCurrRate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRptCurrRate(String value) {
        this.rptCurrRate = value;
    }

    /**
     * Gets the value of the taxRptDtlFlg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTaxRptDtlFlg() {
        return taxRptDtlFlg;
    }

    /**
     * Sets the value of the taxRptDtlFlg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTaxRptDtlFlg(String value) {
        this.taxRptDtlFlg = value;
    }

}
