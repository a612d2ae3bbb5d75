/*
 * Calls the air availability service through its generated client, which connect aims at the
 * StandIn after the inherited setup has started it. Typed requests come from one helper. One test
 * sends raw XML through the string operation. Another checks that an empty origin comes back as
 * errors rather than flight options.
 */
package com.dornefen.wsairavail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

import com.dornefen.StandInCase;

public class WsAirAvailTest extends StandInCase {

    private static final String NS = "http://dornefen.com/wsAirAvail";

    private final ObjectFactory factory = new ObjectFactory();
    private WsAirAvailSoap port;

    @Before
    public void connect() {
        port = atStandIn(new WsAirAvail(contract("wsAirAvail.wsdl"), new QName(NS, "wsAirAvail")).getWsAirAvailSoap(), "wsAirAvail");
    }

    /**
     * Builds a single leg with a fixed departure day and always adds both an ADT and a CHD
     * quantity, so a child count of zero still sends a CHD entry.
     */
    private OTAAirAvailRQ request(String origin, String destination, int adults, int children) {
        OTAAirAvailRQ request = factory.createOTAAirAvailRQ();
        request.setOriginDestinationInformation(factory.createOriginDestinationInformation());
        request.getOriginDestinationInformation().setDepartureDateTime("2026-12-20T00:00:00");
        request.getOriginDestinationInformation().setOriginLocation(factory.createOriginLocation());
        request.getOriginDestinationInformation().getOriginLocation().setLocationCode(origin);
        request.getOriginDestinationInformation().setDestinationLocation(factory.createDestinationLocation());
        request.getOriginDestinationInformation().getDestinationLocation().setLocationCode(destination);
        request.setTravelerInfoSummary(factory.createTravelerInfoSummary());
        request.getTravelerInfoSummary().setAirTravelerAvail(factory.createAirTravelerAvail());
        for (String code : new String[] {"ADT", "CHD"}) {
            PassengerTypeQuantity quantity = factory.createPassengerTypeQuantity();
            quantity.setCode(code);
            quantity.setQuantity(code.equals("ADT") ? adults : children);
            request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity().add(quantity);
        }
        return request;
    }

    @Test
    public void answersTheDaysFlightsWithSeatsForThePassengers() {
        // Eight adults plus three children make 11 travellers, which becomes the seat floor every
        // booking class is checked against below.
        OTAAirAvailRS response = port.wmAirAvail(request("OSL", "LHR", 8, 3));

        assertNull(response.getErrors());
        assertNotNull(response.getSuccess());
        List<OriginDestinationOption> options = response.getOriginDestinationOptions().getOriginDestinationOption();
        // More than one option shows the service returned several flights for the day, not just
        // one.
        assertTrue(options.size() > 1);
        for (OriginDestinationOption option : options) {
            FlightSegment segment = option.getFlightSegment().get(0);
            assertEquals("OSL", segment.getDepartureAirport().getLocationCode());
            assertEquals("LHR", segment.getArrivalAirport().getLocationCode());
            assertTrue(segment.getDepartureDateTime().startsWith("2026-12-20T"));
            // The times are compared as text, which orders them only while both share the same
            // fixed-width format.
            assertTrue(segment.getArrivalDateTime().compareTo(segment.getDepartureDateTime()) > 0);
            for (BookingClassAvail seats : segment.getBookingClassAvail()) {
                assertTrue(seats.getResBookDesigQuantity() >= 11);
            }
        }
    }

    @Test
    public void answersTheXmlRequestAsXml() {
        // The raw request carries only a date and no travellers, yet the answer must still hold a
        // flight timed at seven in the morning that day, going to the asked destination.
        String response = port.wmAirAvailXml("<OTA_AirAvailRQ xmlns=\"" + NS + "\"><OriginDestinationInformation>"
                + "<DepartureDateTime>2026-12-21</DepartureDateTime><OriginLocation LocationCode=\"BGO\"/>"
                + "<DestinationLocation LocationCode=\"CPH\"/></OriginDestinationInformation></OTA_AirAvailRQ>");

        assertTrue(response, response.contains("OTA_AirAvailRS"));
        assertTrue(response, response.contains("DepartureDateTime=\"2026-12-21T07:00:00\""));
        assertTrue(response, response.contains("LocationCode=\"CPH\""));
    }

    @Test
    public void answersErrorsForAnEmptyOrigin() {
        // With one adult and an empty origin code, the response holds errors and no options, and
        // only the first error's text is checked.
        OTAAirAvailRS response = port.wmAirAvail(request("", "LHR", 1, 0));

        assertNull(response.getOriginDestinationOptions());
        assertTrue(response.getErrors().getError().get(0).getValue().contains("origin"));
    }

}
