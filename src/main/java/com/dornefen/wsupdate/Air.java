/*
 * Binds an Air XML element to Java for JAXB marshalling and unmarshalling. Child elements, and any
 * text between them, go in document order into one mixed content list. Each XML attribute maps to
 * its own nullable field with a plain getter and setter.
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
 * FIELD access makes JAXB read and write the annotated fields themselves, so unmarshalling never
 * calls the setters below and any logic added to a setter is skipped when XML is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Air", propOrder = { "content" })
public class Air {

    // Only the eight names listed here are accepted as children. Each is kept as a JAXBElement, so
    // callers get the element's name from getName() and its payload from getValue(). @XmlMixed
    // stores text found between children in the same list as String entries. For example, a
    // DepartureAirport element, some text, then a Seats element yields a JAXBElement, a String and
    // a JAXBElement in that order.
    @XmlElementRefs({
            @XmlElementRef(name = "MarketingAirline", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "TPA_Extensions", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "DepartureAirport", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "OperatingAirline", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "Seats", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "ArrivalAirport", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "MarriageGrp", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class),
            @XmlElementRef(name = "Equipment", namespace = "http://dornefen.com/wsUpdate", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Attributes are not part of propOrder, which orders elements only. Each attribute field stays
    // null when the attribute is absent from the input, and a null field is not written out when
    // marshalling.
    @XmlAttribute(name = "DepartureDateTime")
    protected String departureDateTime;
    @XmlAttribute(name = "ArrivalDateTime")
    protected String arrivalDateTime;
    // A boxed Integer lets an absent attribute read as null instead of a misleading 0.
    @XmlAttribute(name = "StopQuantity")
    protected Integer stopQuantity;
    @XmlAttribute(name = "RPH")
    protected String rph;
    @XmlAttribute(name = "InfoSource")
    protected String infoSource;
    @XmlAttribute(name = "FlightNumber")
    protected String flightNumber;
    @XmlAttribute(name = "ResBookDesigCode")
    protected String resBookDesigCode;
    // Also boxed, so a missing party size stays null rather than 0.
    @XmlAttribute(name = "NumberInParty")
    protected Integer numberInParty;
    @XmlAttribute(name = "Status")
    protected String status;
    // The attribute text is mapped to a constant of the enum type rather than kept as raw text.
    // The XML name keeps the underscore that the Java name drops.
    @XmlAttribute(name = "E_TicketEligibility")
    protected ETicketEligibilityType eTicketEligibility;
    @XmlAttribute(name = "MealCode")
    protected String mealCode;
    @XmlAttribute(name = "DepartureDay")
    protected DepartureDayType departureDay;
    // The Java names follow the XML attribute spelling OrginDestType. Changing the name in this
    // annotation would stop existing documents from binding to this field.
    @XmlAttribute(name = "OrginDestType")
    protected AirOrginDestType orginDestType;

    // Returns the live list, creating it empty on first use instead of returning null. There is no
    // setter, so callers add or remove entries through this reference, and those edits are what
    // gets marshalled. Entries may be String or JAXBElement, so readers must check each entry's
    // type before casting.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public String getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(String value) {
        this.departureDateTime = value;
    }

    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    public void setArrivalDateTime(String value) {
        this.arrivalDateTime = value;
    }

    public Integer getStopQuantity() {
        return stopQuantity;
    }

    public void setStopQuantity(Integer value) {
        this.stopQuantity = value;
    }

    public String getRPH() {
        return rph;
    }

    public void setRPH(String value) {
        this.rph = value;
    }

    public String getInfoSource() {
        return infoSource;
    }

    public void setInfoSource(String value) {
        this.infoSource = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    public void setResBookDesigCode(String value) {
        this.resBookDesigCode = value;
    }

    public Integer getNumberInParty() {
        return numberInParty;
    }

    public void setNumberInParty(Integer value) {
        this.numberInParty = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public ETicketEligibilityType getETicketEligibility() {
        return eTicketEligibility;
    }

    public void setETicketEligibility(ETicketEligibilityType value) {
        this.eTicketEligibility = value;
    }

    public String getMealCode() {
        return mealCode;
    }

    public void setMealCode(String value) {
        this.mealCode = value;
    }

    public DepartureDayType getDepartureDay() {
        return departureDay;
    }

    public void setDepartureDay(DepartureDayType value) {
        this.departureDay = value;
    }

    public AirOrginDestType getOrginDestType() {
        return orginDestType;
    }

    public void setOrginDestType(AirOrginDestType value) {
        this.orginDestType = value;
    }

}
