/*
 * Searches fares through the version 03 low fare plus client aimed at the StandIn. Unlike the
 * plain low fare search, legs come back as origin destination options and itineraries carry
 * sequence numbers. The tests cover a two-leg search for children only, a raw XML search for one
 * adult, and a leg with an empty origin.
 */
package com.dornefen.wslowfareplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

import com.dornefen.StandInCase;

public class WsLowFarePlusV03Test extends StandInCase {

    private static final String NS = "http://dornefen.com/wsLowFarePlus";

    private final ObjectFactory factory = new ObjectFactory();
    private WsLowFarePlusV03Soap port;

    @Before
    public void connect() {
        // The service name and URL path carry the _v03 suffix, while the contract file name does
        // not.
        port = atStandIn(new WsLowFarePlusV03(contract("wsLowFarePlus.wsdl"), new QName(NS, "wsLowFarePlus_v03"))
                .getWsLowFarePlusV03Soap(), "wsLowFarePlus_v03");
    }

    /**
     * Builds one leg from a day and two location codes; the same helper serves both the valid
     * request and the empty-origin request.
     */
    private OriginDestinationInformation leg(String date, String origin, String destination) {
        OriginDestinationInformation info = factory.createOriginDestinationInformation();
        info.setDepartureDateTime(date);
        info.setOriginLocation(factory.createOriginLocation());
        info.getOriginLocation().setLocationCode(origin);
        info.setDestinationLocation(factory.createDestinationLocation());
        info.getDestinationLocation().setLocationCode(destination);
        return info;
    }

    @Test
    public void answersPricedItinerariesForEveryLegCheapestFirst() {
        // No adult is sent, only two children, so the fare rests on the child share alone.
        OTAAirLowFareSearchPlusRQ request = factory.createOTAAirLowFareSearchPlusRQ();
        request.getOriginDestinationInformation().add(leg("2026-12-20", "OSL", "CPH"));
        request.getOriginDestinationInformation().add(leg("2026-12-22", "CPH", "LHR"));
        PassengerTypeQuantity child = factory.createPassengerTypeQuantity();
        child.setCode("CHD");
        child.setQuantity(2);
        request.setTravelerInfoSummary(factory.createTravelerInfoSummary());
        request.getTravelerInfoSummary().setAirTravelerAvail(factory.createAirTravelerAvail());
        request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity().add(child);

        OTAAirLowFareSearchPlusRS response = port.wmLowFarePlus(request);

        assertNull(response.getErrors());
        List<PricedItinerary> itineraries = response.getPricedItineraries().getPricedItinerary();
        PricedItinerary cheapest = itineraries.get(0);
        // Numbering starts at 1 with the cheapest itinerary.
        assertEquals(1, cheapest.getSequenceNumber());
        List<OriginDestinationOption> legs = cheapest.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption();
        assertEquals(2, legs.size());
        // The second leg's first segment must arrive at the second leg's destination.
        assertEquals("LHR", legs.get(1).getFlightSegment().get(0).getArrivalAirport().getLocationCode());
        // Two B segments at 120 for two children at three quarters, 12% tax on top.
        ItinTotalFare fare = cheapest.getAirItineraryPricingInfo().getItinTotalFare();
        // Two B segments cost 2 × 120 = 240 per adult. Two children at three quarters pay 2 × 0.75
        // × 240 = 360, and 12% tax adds 43.20 to make 403.20.
        assertEquals(new BigDecimal("360.00"), fare.getBaseFare().getAmount());
        assertEquals(new BigDecimal("403.20"), fare.getTotalFare().getAmount());
        // The dearest itinerary, last in the list, must cost strictly more, so the results are not
        // all priced alike.
        BigDecimal dearest = itineraries.get(itineraries.size() - 1).getAirItineraryPricingInfo().getItinTotalFare().getTotalFare().getAmount();
        assertTrue(dearest.compareTo(fare.getTotalFare().getAmount()) > 0);
    }

    @Test
    public void answersTheXmlRequestAsXml() {
        String response = port.wmLowFarePlusXml("<OTA_AirLowFareSearchPlusRQ xmlns=\"" + NS + "\"><OriginDestinationInformation>"
                + "<DepartureDateTime>2026-12-21</DepartureDateTime><OriginLocation LocationCode=\"BGO\"/>"
                + "<DestinationLocation LocationCode=\"CPH\"/></OriginDestinationInformation><TravelerInfoSummary>"
                + "<AirTravelerAvail><PassengerTypeQuantity Code=\"ADT\" Quantity=\"1\"/></AirTravelerAvail>"
                + "</TravelerInfoSummary></OTA_AirLowFareSearchPlusRQ>");

        assertTrue(response, response.contains("OTA_AirLowFareSearchPlusRS"));
        assertTrue(response, response.contains("OriginDestinationOption"));
        // One B segment for one adult costs 120 plus 12% tax, which is 134.40.
        assertTrue(response, response.contains("Amount=\"134.40\""));
    }

    @Test
    public void answersErrorsForALegWithoutOrigin() {
        // This request has no traveller summary, and the empty origin is what the error text must
        // name.
        OTAAirLowFareSearchPlusRQ request = factory.createOTAAirLowFareSearchPlusRQ();
        request.getOriginDestinationInformation().add(leg("2026-12-20", "", "CPH"));

        OTAAirLowFareSearchPlusRS response = port.wmLowFarePlus(request);

        assertNull(response.getPricedItineraries());
        assertTrue(response.getErrors().getError().get(0).getValue().contains("origin"));
    }

}
