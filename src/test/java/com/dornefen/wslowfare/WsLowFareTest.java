/*
 * Searches for the lowest fares through the low fare client aimed at the StandIn. A helper turns
 * short leg strings into the request and always adds one adult. The tests check a priced return
 * trip sorted by price, a raw XML search for two adults, and a leg whose destination is empty.
 */
package com.dornefen.wslowfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

import com.dornefen.StandInCase;

public class WsLowFareTest extends StandInCase {

    private static final String NS = "http://dornefen.com/wsLowFare";

    private final ObjectFactory factory = new ObjectFactory();
    private WsLowFareSoap port;

    @Before
    public void connect() {
        port = atStandIn(new WsLowFare(contract("wsLowFare.wsdl"), new QName(NS, "wsLowFare")).getWsLowFareSoap(), "wsLowFare");
    }

    /**
     * Each leg reads as date, origin and destination separated by single spaces.
     */
    private OTAAirLowFareSearchRQ request(String... legs) {
        OTAAirLowFareSearchRQ request = factory.createOTAAirLowFareSearchRQ();
        for (String leg : legs) {
            // The limit of -1 keeps a trailing empty field. A leg ending in a space splits into
            // three parts with an empty destination, instead of two parts and an index error.
            String[] parts = leg.split(" ", -1);
            OriginDestinationInformation info = factory.createOriginDestinationInformation();
            info.setDepartureDateTime(parts[0]);
            info.setOriginLocation(factory.createOriginLocation());
            info.getOriginLocation().setLocationCode(parts[1]);
            info.setDestinationLocation(factory.createDestinationLocation());
            info.getDestinationLocation().setLocationCode(parts[2]);
            request.getOriginDestinationInformation().add(info);
        }
        // Every request prices one adult, whatever the legs.
        PassengerTypeQuantity adult = factory.createPassengerTypeQuantity();
        adult.setCode("ADT");
        adult.setQuantity(1);
        request.setTravelerInfoSummary(factory.createTravelerInfoSummary());
        request.getTravelerInfoSummary().setAirTravelerAvail(factory.createAirTravelerAvail());
        request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity().add(adult);
        return request;
    }

    @Test
    public void answersPricedReturnTripsCheapestFirst() {
        OTAAirLowFareSearchRS response = port.wmLowFare(request("2026-12-20 OSL LHR", "2026-12-27 LHR OSL"));

        assertNull(response.getErrors());
        List<PricedItinerary> itineraries = response.getPricedItineraries().getPricedItinerary();
        assertTrue(itineraries.size() > 1);
        // Starting from zero, each total must be at least the one before, so the list is in
        // ascending price order. The cheapest is 2 × 120 = 240 plus 28.80 tax, giving 268.80.
        BigDecimal previous = BigDecimal.ZERO;
        for (PricedItinerary itinerary : itineraries) {
            List<ArrayOfFlightSegment> legs = itinerary.getAirItinerary().getOriginDestinationOptions().getArrayOfFlightSegment();
            assertEquals(2, legs.size());
            // The first segment of the second leg must leave from the outbound destination on the
            // return day.
            FlightSegment back = legs.get(1).getFlightSegment().get(0);
            assertEquals("LHR", back.getDepartureAirport().getLocationCode());
            assertTrue(back.getDepartureDateTime().startsWith("2026-12-27"));
            BigDecimal total = itinerary.getAirItineraryPricingInfo().getItinTotalFare().getTotalFare().getAmount();
            assertTrue(total.compareTo(previous) >= 0);
            previous = total;
        }
        // Two B segments at 120 with 12% tax.
        assertEquals(new BigDecimal("268.80"), itineraries.get(0).getAirItineraryPricingInfo().getItinTotalFare().getTotalFare().getAmount());
    }

    @Test
    public void answersTheXmlRequestAsXml() {
        // One leg in class B for two adults costs 2 × 120 = 240, plus 12% tax, which gives the
        // same 268.80 as the one-adult return trip.
        String response = port.wmLowFareXml("<OTA_AirLowFareSearchRQ xmlns=\"" + NS + "\"><OriginDestinationInformation>"
                + "<DepartureDateTime>2026-12-21</DepartureDateTime><OriginLocation LocationCode=\"BGO\"/>"
                + "<DestinationLocation LocationCode=\"CPH\"/></OriginDestinationInformation><TravelerInfoSummary>"
                + "<AirTravelerAvail><PassengerTypeQuantity Code=\"ADT\" Quantity=\"2\"/></AirTravelerAvail>"
                + "</TravelerInfoSummary></OTA_AirLowFareSearchRQ>");

        assertTrue(response, response.contains("OTA_AirLowFareSearchRS"));
        assertTrue(response, response.contains("LocationCode=\"CPH\""));
        assertTrue(response, response.contains("Amount=\"268.80\""));
    }

    @Test
    public void answersErrorsForALegWithoutDestination() {
        // The trailing space leaves the return leg with an empty destination, so the whole search
        // fails and no itineraries come back.
        OTAAirLowFareSearchRS response = port.wmLowFare(request("2026-12-20 OSL LHR", "2026-12-27 LHR "));

        assertNull(response.getPricedItineraries());
        assertTrue(response.getErrors().getError().get(0).getValue().contains("destination"));
    }

}
