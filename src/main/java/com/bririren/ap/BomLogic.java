package com.bririren.ap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bomLogic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bomLogic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="db_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="charSet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="siteNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bomStk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newBomStkOrReqType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bomLogicType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bomLogic", propOrder = {
    "dbId",
    "charSet",
    "siteNum",
    "orgId",
    "locId",
    "bomStk",
    "newBomStkOrReqType",
    "newName",
    "userId",
    "bomLogicType"
})
public class BomLogic {

    // With XmlAccessType.FIELD, JAXB binds these fields directly and never calls the getters or
    // setters below. Logic added to an accessor is therefore skipped when marshalling or
    // unmarshalling. This field alone is renamed, to the db_id element; the rest keep their Java
    // names as element names.
    @XmlElement(name = "db_id")
    protected String dbId;
    // propOrder names Java fields, not XML elements, which is why it lists dbId rather than db_id.
    // Renaming any of these fields without the same change in propOrder makes JAXB reject the
    // class when the context is created.
    protected String charSet;
    protected String siteNum;
    // Every element is minOccurs="0". Each field stays null when its element is missing from an
    // incoming message, and a null field is left out of the outgoing XML.
    protected String orgId;
    protected String locId;
    // An empty element unmarshals to an empty string, but a missing one leaves null, so the two
    // cases stay distinct here.
    protected String bomStk;
    protected String newBomStkOrReqType;
    protected String newName;
    protected String userId;
    // Output order comes from propOrder, not from the order of these declarations. A new field
    // must also be listed in propOrder, because JAXB refuses a propOrder that leaves out a mapped
    // field.
    protected String bomLogicType;

    /**
     * Gets the value of the dbId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbId() {
        // Returns null if db_id was absent from the unmarshalled message.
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
        // Stores the value as given, with no trimming or validation; null is accepted and drops
        // the element from the next marshalled output.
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
     * Gets the value of the bomStk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomStk() {
        return bomStk;
    }

    /**
     * Sets the value of the bomStk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomStk(String value) {
        this.bomStk = value;
    }

    /**
     * Gets the value of the newBomStkOrReqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewBomStkOrReqType() {
        return newBomStkOrReqType;
    }

    /**
     * Sets the value of the newBomStkOrReqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewBomStkOrReqType(String value) {
        this.newBomStkOrReqType = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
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
        this.userId = value;
    }

    /**
     * Gets the value of the bomLogicType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBomLogicType() {
        return bomLogicType;
    }

    /**
     * Sets the value of the bomLogicType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBomLogicType(String value) {
        this.bomLogicType = value;
    }

}
