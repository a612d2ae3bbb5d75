package com.dornefen.wspnrread;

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
 * JAXB reads and writes these fields directly, not through the getters or setters, so logic added
 * to an accessor is skipped during marshal and unmarshal. The XML names come from the annotations,
 * not the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Air", propOrder = {
    "content"
})
public class Air {

    // The element is mixed, so text between child elements lands in content as String entries and
    // each listed child as a JAXBElement, all in document order. Serializable is the one type both
    // share. A child matches only on local name plus this namespace, so the same name in another
    // namespace is not taken up here. With type JAXBElement, each name needs a matching element
    // declaration known to the JAXB context, or the context cannot be built.
    @XmlElementRefs({
        @XmlElementRef(name = "DepartureAirport", namespace = "http://dornefen.com/wsPNRRead", type = JAXBElement.class),
        @XmlElementRef(name = "OperatingAirline", namespace = "http://dornefen.com/wsPNRRead", type = JAXBElement.class),
        @XmlElementRef(name = "MarriageGrp", namespace = "http://dornefen.com/wsPNRRead", type = JAXBElement.class),
        @XmlElementRef(name = "ArrivalAirport", namespace = "http://dornefen.com/wsPNRRead", type = JAXBElement.class),
        @XmlElementRef(name = "TPA_Extensions", namespace = "http://dornefen.com/wsPNRRead", type = JAXBElement.class),
        @XmlElementRef(name = "MarketingAirline", namespace = "http://dornefen.com/wsPNRRead", type = JAXBElement.class),
        @XmlElementRef(name = "Seats", namespace = "http://dornefen.com/wsPNRRead", type = JAXBElement.class),
        @XmlElementRef(name = "Equipment", namespace = "http://dornefen.com/wsPNRRead", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Kept as the raw attribute text, with no date parsing or format check in either direction.
    // Callers parse it themselves, and the same goes for ArrivalDateTime.
    @XmlAttribute(name = "DepartureDateTime")
    protected String departureDateTime;
    @XmlAttribute(name = "ArrivalDateTime")
    protected String arrivalDateTime;
    // Null means the attribute was absent, and a null field is left out when marshalling. Text
    // that is not an integer cannot be held in this field.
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
    // Held as Integer here, while the NumberInParty attribute in TPAExtensionsRS is held as a
    // String, so values do not pass between the two without conversion.
    @XmlAttribute(name = "NumberInParty")
    protected Integer numberInParty;
    @XmlAttribute(name = "Status")
    protected String status;
    // Bound to an enum type. Null means the attribute is absent and it is then omitted on output.
    @XmlAttribute(name = "E_TicketEligibility")
    protected ETicketEligibilityType eTicketEligibility;
    @XmlAttribute(name = "MealCode")
    protected String mealCode;
    @XmlAttribute(name = "DepartureDay")
    protected DepartureDayType departureDay;
    // The attribute is matched letter for letter as spelled, so changing the spelling on either
    // the annotation or the XML side breaks the binding.
    @XmlAttribute(name = "OrginDestType")
    protected AirOrginDestType orginDestType;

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
        // Created on first use so getContent never returns null. An object that never had content
        // and never calls this marshals with no child elements or text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the live list, not a copy, so adding or removing items here changes what
        // gets marshalled. Entries should be a String or a JAXBElement for one of the names listed
        // on the field.
        return this.content;
    }

    /**
     * Gets the value of the departureDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDateTime() {
        return departureDateTime;
    }

    /**
     * Sets the value of the departureDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDateTime(String value) {
        this.departureDateTime = value;
    }

    /**
     * Gets the value of the arrivalDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDateTime() {
        return arrivalDateTime;
    }

    /**
     * Sets the value of the arrivalDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDateTime(String value) {
        this.arrivalDateTime = value;
    }

    /**
     * Gets the value of the stopQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStopQuantity() {
        return stopQuantity;
    }

    /**
     * Sets the value of the stopQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStopQuantity(Integer value) {
        this.stopQuantity = value;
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
     * Gets the value of the infoSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfoSource() {
        return infoSource;
    }

    /**
     * Sets the value of the infoSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfoSource(String value) {
        this.infoSource = value;
    }

    /**
     * Gets the value of the flightNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    /**
     * Gets the value of the resBookDesigCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResBookDesigCode() {
        return resBookDesigCode;
    }

    /**
     * Sets the value of the resBookDesigCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResBookDesigCode(String value) {
        this.resBookDesigCode = value;
    }

    /**
     * Gets the value of the numberInParty property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberInParty() {
        return numberInParty;
    }

    /**
     * Sets the value of the numberInParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberInParty(Integer value) {
        this.numberInParty = value;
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
     * Gets the value of the eTicketEligibility property.
     * 
     * @return
     *     possible object is
     *     {@link ETicketEligibilityType }
     *     
     */
    public ETicketEligibilityType getETicketEligibility() {
        return eTicketEligibility;
    }

    /**
     * Sets the value of the eTicketEligibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link ETicketEligibilityType }
     *     
     */
    public void setETicketEligibility(ETicketEligibilityType value) {
        this.eTicketEligibility = value;
    }

    /**
     * Gets the value of the mealCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMealCode() {
        return mealCode;
    }

    /**
     * Sets the value of the mealCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMealCode(String value) {
        this.mealCode = value;
    }

    /**
     * Gets the value of the departureDay property.
     * 
     * @return
     *     possible object is
     *     {@link DepartureDayType }
     *     
     */
    public DepartureDayType getDepartureDay() {
        return departureDay;
    }

    /**
     * Sets the value of the departureDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepartureDayType }
     *     
     */
    public void setDepartureDay(DepartureDayType value) {
        this.departureDay = value;
    }

    /**
     * Gets the value of the orginDestType property.
     * 
     * @return
     *     possible object is
     *     {@link AirOrginDestType }
     *     
     */
    public AirOrginDestType getOrginDestType() {
        return orginDestType;
    }

    /**
     * Sets the value of the orginDestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirOrginDestType }
     *     
     */
    public void setOrginDestType(AirOrginDestType value) {
        this.orginDestType = value;
    }

}
