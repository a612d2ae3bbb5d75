/*
 * Binds the TPA_ExtensionsRS XML type used to carry extra booking details for JAXB. Children from
 * a fixed set of element names, and the text between them, are collected in document order in one
 * mixed content list. Each XML attribute becomes a nullable field with a plain accessor pair.
 * Reading a value means scanning the content list for the JAXBElement with the wanted name.
 */
package com.dornefen.wsupdate;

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
 * Field access means JAXB sets the fields directly during unmarshalling, bypassing the setters.
 * propOrder names only content because the attributes take no part in element ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPA_ExtensionsRS", propOrder = { "content" })
public class TPAExtensionsRS {

    // The list accepts only these names as child elements, all in one namespace. Each arrives as a
    // JAXBElement, so its element name must be checked to tell, say, a GuestFirstName from a
    // GuestLastName, since both share the list. The order of the names in this annotation does not
    // constrain input order; entries appear in the order they occur in the document. @XmlMixed
    // adds any text between children as String entries interleaved with the elements.
    @XmlElementRefs({
            @XmlElementRef(name = "RollawayChild", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "ExtraChild", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "RoomLocation", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "PaymentRestrictions", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "GuestFirstName", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "AccountingLine", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "CorporateDiscount", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "RateRequested", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "MerchantCurrency", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "Arnk", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "CarType", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "FareCalculation", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "PaymentCard", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "GuestLastName", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "Vendor", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "ExtraAdult", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "RateQuoted", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "RollawayAdult", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "CarOptions", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "SupplementalInfo", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "AdvancedDeposit", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "MealPlan", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "IssuedTickets", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "Rules", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "AlternateCurrency", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "OriginCityCode", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "OverrideCorporateRate", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "AgencyServiceFee", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "TourNumber", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "AgencyCommission", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "Crib", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "ValidatingAirlineCode", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field here is null when its attribute is missing, and null fields are
    // omitted on output. Consumers must therefore handle null for each one.
    @XmlAttribute(name = "FlightType")
    protected String flightType;
    @XmlAttribute(name = "DateChange")
    protected String dateChange;
    // Boxed Boolean, so three states exist: true, false, and null for an absent attribute.
    // Unboxing the getter's result into a primitive boolean throws a NullPointerException when the
    // attribute was not sent.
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
    @XmlAttribute(name = "ConfirmationNumber")
    protected String confirmationNumber;
    // Held as a String, unlike the Integer-typed party size on Air. The attribute text is kept as
    // written, and callers must parse it themselves if they need a number.
    @XmlAttribute(name = "NumberInParty")
    protected String numberInParty;

    // Lazily creates and returns the backing list, so the result is never null. The same list
    // object is returned on every later call, and changes made to it change this instance
    // directly.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getFlightType() {
        return flightType;
    }

    public void setFlightType(String value) {
        this.flightType = value;
    }

    public String getDateChange() {
        return dateChange;
    }

    public void setDateChange(String value) {
        this.dateChange = value;
    }

    // Follows the is-prefix accessor form for a Boolean property but returns the boxed value,
    // which may be null.
    public Boolean isFlownIndicator() {
        return flownIndicator;
    }

    public void setFlownIndicator(Boolean value) {
        this.flownIndicator = value;
    }

    public String getFOPType() {
        return fopType;
    }

    public void setFOPType(String value) {
        this.fopType = value;
    }

    public String getRPH() {
        return rph;
    }

    public void setRPH(String value) {
        this.rph = value;
    }

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getBookingSource() {
        return bookingSource;
    }

    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    public String getNumberInParty() {
        return numberInParty;
    }

    public void setNumberInParty(String value) {
        this.numberInParty = value;
    }

}
