/*
 * Holds the seventeen string inputs of a biqtyPrepare request as a JAXB-bound bean, so the object
 * can be marshalled to or unmarshalled from an XML element of type biqtyPrepare. JAXB reads and
 * writes the fields directly, and the propOrder list fixes the order of the child elements. That
 * order matches the argument order BiqtyPreparePerformer uses when it calls port.biqtyPrepare with
 * the shared database id first. The getters and setters only expose the fields to Java callers;
 * they keep no extra state and do no checking, so every value may be null.
 */
package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds each non-static, non-transient field even without a getter and
 * ignores the accessor methods. The propOrder names are Java field names, not XML names, and must
 * list every bound field exactly once, otherwise JAXB rejects the class when it builds the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "biqtyPrepare", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "orgId",
    "userId",
    "locId",
    "storeId",
    "stkId",
    "brandId",
    "cat1Id",
    "cat2Id",
    "cat3Id",
    "cat4Id",
    "cat5Id",
    "cat6Id",
    "cat7Id",
    "cat8Id"
})
public class BiqtyPrepare {

    // Only this field gets an explicit XML name, so it appears as db_id in the XML while every
    // other field keeps its Java name, such as charSet. Renaming the Java field would not change
    // the element name but would break the matching entry in propOrder.
    @XmlElement(name = "db_id")
    protected String dbId;
    // With no annotation the element name defaults to the field name, so renaming this or any
    // later field changes the XML and must be repeated in propOrder.
    protected String charSet;
    protected String siteNum;
    protected String orgId;
    protected String userId;
    protected String locId;
    protected String storeId;
    protected String stkId;
    protected String brandId;
    // The eight category fields cat1Id to cat8Id are independent strings; nothing here requires
    // them to be filled in sequence or checks them against each other.
    protected String cat1Id;
    protected String cat2Id;
    protected String cat3Id;
    protected String cat4Id;
    protected String cat5Id;
    protected String cat6Id;
    protected String cat7Id;
    protected String cat8Id;
    
    /**
     * Gets the value of the dbId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbId() {
        // Returns the stored reference as is; after unmarshalling it is null when the db_id
        // element was absent.
        return dbId;
    }

    /**
     * Sets the value of the dbId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbId(String value) {
        // Accepts any string, including null or empty; with the default non-nillable mapping a
        // null value makes the marshaller leave the db_id element out rather than write an empty
        // one.
        this.dbId = value;
    }

    /**
     * Gets the value of the charSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharSet() {
        return charSet;
    }

    /**
     * Sets the value of the charSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharSet(String value) {
        // The value is carried as a plain string; nothing here checks it against a known character
        // set name.
        this.charSet = value;
    }

    /**
     * Gets the value of the siteNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteNum() {
        return siteNum;
    }

    /**
     * Sets the value of the siteNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteNum(String value) {
        this.siteNum = value;
    }

    /**
     * Gets the value of the orgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Sets the value of the orgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgId(String value) {
        this.orgId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        // No copy or trimming is done, so whatever the caller passes is sent unchanged.
        this.userId = value;
    }

    /**
     * Gets the value of the locId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocId() {
        return locId;
    }

    /**
     * Sets the value of the locId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocId(String value) {
        this.locId = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the stkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStkId() {
        return stkId;
    }

    /**
     * Sets the value of the stkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStkId(String value) {
        this.stkId = value;
    }

    /**
     * Gets the value of the brandId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandId() {
        return brandId;
    }

    /**
     * Sets the value of the brandId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandId(String value) {
        // Like every setter here it only replaces the field; a later call overwrites the earlier
        // value and nothing records that it was set.
        this.brandId = value;
    }

    /**
     * Gets the value of the cat1Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat1Id() {
        return cat1Id;
    }

    /**
     * Sets the value of the cat1Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat1Id(String value) {
        this.cat1Id = value;
    }

    /**
     * Gets the value of the cat2Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat2Id() {
        return cat2Id;
    }

    /**
     * Sets the value of the cat2Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat2Id(String value) {
        this.cat2Id = value;
    }

    /**
     * Gets the value of the cat3Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat3Id() {
        return cat3Id;
    }

    /**
     * Sets the value of the cat3Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat3Id(String value) {
        this.cat3Id = value;
    }

    /**
     * Gets the value of the cat4Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat4Id() {
        return cat4Id;
    }

    /**
     * Sets the value of the cat4Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat4Id(String value) {
        this.cat4Id = value;
    }

    /**
     * Gets the value of the cat5Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat5Id() {
        return cat5Id;
    }

    /**
     * Sets the value of the cat5Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat5Id(String value) {
        this.cat5Id = value;
    }

    /**
     * Gets the value of the cat6Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat6Id() {
        return cat6Id;
    }

    /**
     * Sets the value of the cat6Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat6Id(String value) {
        this.cat6Id = value;
    }

    /**
     * Gets the value of the cat7Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat7Id() {
        return cat7Id;
    }

    /**
     * Sets the value of the cat7Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat7Id(String value) {
        this.cat7Id = value;
    }

    /**
     * Gets the value of the cat8Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCat8Id() {
        return cat8Id;
    }

    /**
     * Sets the value of the cat8Id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCat8Id(String value) {
        // This is the last field in propOrder, so its element, when not null, is written after
        // cat7Id and closes the sequence.
        this.cat8Id = value;
    }

}
