package com.dornefen.wstravelbuild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so accessor code does not run during marshal or unmarshal.
 * propOrder names only content because every child element, whatever its name, goes into that one
 * list. Attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPA_ExtensionsRS", propOrder = {
    "content"
})
public class TPAExtensionsRS {

    // Mixed content is used, so text runs are stored as String entries and each of the listed
    // children as a JAXBElement, in the order they appear in the document. The order of names in
    // this annotation has no effect on that order. A child counts only if both its local name and
    // this namespace match. Each name also needs a matching element declaration registered with
    // the JAXB context.
    @XmlElementRefs({
        // The same name may occur more than once, and each occurrence is its own list entry. To
        // read one value, scan the list for a JAXBElement whose name matches, then unwrap it with
        // getValue. Skip String entries, which may hold only whitespace.
        @XmlElementRef(name = "ExtraAdult", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "GuestLastName", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "PaymentCard", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "BagAllowance", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "SupplementalInfo", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "CarOptions", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "OriginCityCode", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "CorporateDiscount", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "PaymentRestrictions", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "GuestFirstName", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "IssuedTickets", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "AlternateCurrency", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "MealPlan", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "RollawayAdult", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "RollawayChild", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "MerchantCurrency", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "RateQuoted", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "RateRequested", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "CarType", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "AdvancedDeposit", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "AgencyServiceFee", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "Vendor", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "ExtraChild", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "Crib", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "AgencyCommission", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "ValidatingAirlineCode", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "TourNumber", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "OverrideCorporateRate", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "Rules", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "Arnk", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "RoomLocation", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "FareCalculation", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class),
        @XmlElementRef(name = "AccountingLine", namespace = "http://dornefen.com/wsTravelBuild", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Plain String attributes are kept exactly as read, with no check against any code list. Null
    // means absent, and null attributes are not written on output.
    @XmlAttribute(name = "FlightType")
    protected String flightType;
    @XmlAttribute(name = "DateChange")
    protected String dateChange;
    // Accepts the XML Schema boolean forms true, false, 1 and 0. Null means the attribute was
    // absent, which is distinct from false. The getter uses the is prefix while returning Boolean,
    // which some bean tools do not treat as a property. JAXB is not affected because it binds the
    // field.
    @XmlAttribute(name = "FlownIndicator")
    protected Boolean flownIndicator;
    @XmlAttribute(name = "FOPType")
    protected String fopType;
    @XmlAttribute(name = "RPH")
    protected String rph;
    @XmlAttribute(name = "BookingCode")
    protected String bookingCode;
    @XmlAttribute(name = "Status")
    protected String status;
    @XmlAttribute(name = "BookingSource")
    protected String bookingSource;
    // As a String this keeps leading zeros and any letters exactly as received.
    @XmlAttribute(name = "ConfirmationNumber")
    protected String confirmationNumber;
    // Held as a String here, unlike the Integer NumberInParty in Air, so any text, including an
    // empty string, is stored without a numeric check. Callers that need a count must parse it and
    // handle failure.
    @XmlAttribute(name = "NumberInParty")
    protected String numberInParty;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily so getContent never returns null. Until something is added, the object
        // marshals with no child elements or text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, so changes made through it are what gets marshalled. Add only
        // a String or a JAXBElement for one of the declared names.
        return this.content;
    }

    /**
     * Gets the value of the flightType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightType() {
        return flightType;
    }

    /**
     * Sets the value of the flightType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightType(String value) {
        this.flightType = value;
    }

    /**
     * Gets the value of the dateChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateChange() {
        return dateChange;
    }

    /**
     * Sets the value of the dateChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateChange(String value) {
        this.dateChange = value;
    }

    /**
     * Gets the value of the flownIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlownIndicator() {
        return flownIndicator;
    }

    /**
     * Sets the value of the flownIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlownIndicator(Boolean value) {
        this.flownIndicator = value;
    }

    /**
     * Gets the value of the fopType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFOPType() {
        return fopType;
    }

    /**
     * Sets the value of the fopType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFOPType(String value) {
        this.fopType = value;
    }

    /**
     * Gets the value of the rph property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRPH() {
        return rph;
    }

    /**
     * Sets the value of the rph property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRPH(String value) {
        this.rph = value;
    }

    /**
     * Gets the value of the bookingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingCode() {
        return bookingCode;
    }

    /**
     * Sets the value of the bookingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the bookingSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSource() {
        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberInParty(String value) {
        this.numberInParty = value;
    }

}
