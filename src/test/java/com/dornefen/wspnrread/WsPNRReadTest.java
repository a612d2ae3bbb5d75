/*
 * Tests the PNR read web service through its generated SOAP port. A new port is built before every
 * test. One test reads a booking as typed objects and walks its customers, items and flight
 * details. One sends a raw XML request and checks the XML reply by substring. One checks that an
 * unknown locator gives errors instead of an itinerary.
 */
package com.dornefen.wspnrread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

import com.dornefen.StandInCase;

public class WsPNRReadTest extends StandInCase {

    private static final String NS = "http://dornefen.com/wsPNRRead";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Reassigned by connect before every test, so no test reuses another's port.
     */
    private WsPNRReadSoap port;

    @Before
    public void connect() {
        // The QName must match the service name and namespace that the WSDL contract declares, or
        // the generated service constructor rejects it.
        port = atStandIn(new WsPNRRead(contract("wsPNRRead.wsdl"), new QName(NS, "wsPNRRead")).getWsPNRReadSoap(), "wsPNRRead");
    }

    /**
     * Builds the smallest read request: only a UniqueID whose ID is the record locator.
     */
    private OTAReadRQ request(String locator) {
        OTAReadRQ request = factory.createOTAReadRQ();
        // The UniqueID is created and set first because getUniqueID returns null until then, and
        // the next line calls setID on it.
        request.setUniqueID(factory.createUniqueID());
        request.getUniqueID().setID(locator);
        return request;
    }

    @Test
    public void readsTheBookingWithItsFlights() {
        OTATravelItineraryRS response = port.wmPNRRead(request("K7QX2M"));

        assertNull(response.getErrors());
        TravelItinerary itinerary = response.getTravelItinerary();
        assertEquals("K7QX2M", itinerary.getItineraryRef().getID());
        // Index 1 is the second customer, since the list is zero-based.
        assertEquals("Nordmann", itinerary.getCustomerInfos().getCustomerInfo().get(1).getCustomer().getPersonName().getSurname());
        List<Item> items = itinerary.getItineraryInfo().getReservationItems().getItem();
        assertEquals(2, items.size());
        // The item at index 1 carries RPH "2", so the reference number counts from one while the
        // list index counts from zero.
        assertEquals("2", items.get(1).getRPH());
        Air air = items.get(1).getAir();
        assertEquals("317", air.getFlightNumber());
        assertEquals("2026-12-27T18:00:00", air.getDepartureDateTime());
        assertEquals(DepartureDayType.SUN, air.getDepartureDay());
        assertEquals(Integer.valueOf(2), air.getNumberInParty());
        assertEquals(ETicketEligibilityType.ELIGIBLE, air.getETicketEligibility());
        // Air keeps its child elements as mixed content. The loop keys each JAXBElement by its
        // local name and skips other content, such as text. If a name repeats, only its last value
        // is kept.
        Map<String, Object> children = new HashMap<String, Object>();
        for (Serializable child : air.getContent()) {
            if (child instanceof JAXBElement) {
                children.put(((JAXBElement<?>) child).getName().getLocalPart(), ((JAXBElement<?>) child).getValue());
            }
        }
        // A missing child gives null and then a NullPointerException, and a value of another type
        // fails the cast. Both fail the test.
        assertEquals("LHR", ((DepartureAirport) children.get("DepartureAirport")).getLocationCode());
        assertEquals("OSL", ((ArrivalAirport) children.get("ArrivalAirport")).getLocationCode());
        assertEquals("DF", ((MarketingAirline) children.get("MarketingAirline")).getCode());
        assertEquals("BA", ((OperatingAirline) children.get("OperatingAirline")).getCode());
        assertEquals("320", ((Equipment) children.get("Equipment")).getAirEquipType());
    }

    @Test
    public void answersTheXmlRequestAsXml() {
        String response = port.wmPNRReadXml("<OTA_ReadRQ xmlns=\"" + NS + "\"><UniqueID ID=\"P3ZR8T\"/></OTA_ReadRQ>");

        // Passing the response as the message prints the whole XML on failure. The check at 76
        // needs FlightNumber written with double quotes.
        assertTrue(response, response.contains("OTA_TravelItineraryRS"));
        assertTrue(response, response.contains("Svensson"));
        assertTrue(response, response.contains("FlightNumber=\"541\""));
    }

    @Test
    public void answersErrorsForAnUnknownLocator() {
        OTATravelItineraryRS response = port.wmPNRRead(request("NOSUCH"));

        assertNull(response.getTravelItinerary());
        // A missing Errors element or an empty error list throws here instead of failing the
        // assertion.
        assertTrue(response.getErrors().getError().get(0).getValue().contains("NOSUCH"));
    }

}
