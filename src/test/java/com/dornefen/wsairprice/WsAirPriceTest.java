/*
 * Prices itineraries through the air pricing client aimed at the StandIn. The typed test builds
 * one two-segment option for two adults and a child and checks base fare, tax and total. The raw
 * XML test prices one bare segment. The last test leaves out the travellers and expects errors
 * instead of priced itineraries.
 */
package com.dornefen.wsairprice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

import com.dornefen.StandInCase;

public class WsAirPriceTest extends StandInCase {

    private static final String NS = "http://dornefen.com/wsAirPrice";

    private final ObjectFactory factory = new ObjectFactory();
    private WsAirPriceSoap port;

    @Before
    public void connect() {
        port = atStandIn(new WsAirPrice(contract("wsAirPrice.wsdl"), new QName(NS, "wsAirPrice")).getWsAirPriceSoap(), "wsAirPrice");
    }

    /**
     * Every segment shares the same times and airline code; only the route, flight number and
     * booking class vary, and the booking class picks the per-adult fare.
     */
    private FlightSegment segment(String from, String to, String flightNumber, String bookingClass) {
        FlightSegment segment = factory.createFlightSegment();
        segment.setDepartureDateTime("2026-12-20T07:00:00");
        segment.setArrivalDateTime("2026-12-20T09:00:00");
        segment.setFlightNumber(flightNumber);
        segment.setResBookDesigCode(bookingClass);
        segment.setDepartureAirport(factory.createDepartureAirport());
        segment.getDepartureAirport().setLocationCode(from);
        segment.setArrivalAirport(factory.createArrivalAirport());
        segment.getArrivalAirport().setLocationCode(to);
        segment.setMarketingAirline(factory.createMarketingAirline());
        segment.getMarketingAirline().setCode("DF");
        return segment;
    }

    private PassengerTypeQuantity passengers(String code, int quantity) {
        PassengerTypeQuantity passengers = factory.createPassengerTypeQuantity();
        passengers.setCode(code);
        passengers.setQuantity(quantity);
        return passengers;
    }

    @Test
    public void pricesEachSegmentForEachPassengerTypeWithTaxOnTop() {
        OTAAirPriceRQ request = factory.createOTAAirPriceRQ();
        request.setAirItinerary(factory.createAirItinerary());
        request.getAirItinerary().setOriginDestinationOptions(factory.createArrayOfArrayOfFlightSegment());
        ArrayOfFlightSegment option = factory.createArrayOfFlightSegment();
        // Both segments go into one option, so they are priced as one journey and echoed back in
        // this order.
        option.getFlightSegment().add(segment("OSL", "CPH", "101", "Y"));
        option.getFlightSegment().add(segment("CPH", "LHR", "202", "M"));
        request.getAirItinerary().getOriginDestinationOptions().getArrayOfFlightSegment().add(option);
        request.setTravelerInfoSummary(factory.createTravelerInfoSummary());
        request.getTravelerInfoSummary().setAirTravelerAvail(factory.createAirTravelerAvail());
        request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity().add(passengers("ADT", 2));
        request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity().add(passengers("CHD", 1));

        OTAAirPriceRS response = port.wmAirPrice(request);

        assertNull(response.getErrors());
        PricedItinerary priced = response.getPricedItineraries().getPricedItinerary().get(0);
        // The echoed itinerary keeps the sent segment order, so its second segment is flight 202.
        assertEquals("202", priced.getAirItinerary().getOriginDestinationOptions().getArrayOfFlightSegment().get(0)
                .getFlightSegment().get(1).getFlightNumber());
        // Adults pay 2 × (300 + 200) = 1000 and the child pays 0.75 × 500 = 375, so the base is
        // 1375. BigDecimal equality also compares scale, so the service must answer with two
        // decimals.
        ItinTotalFare fare = priced.getAirItineraryPricingInfo().getItinTotalFare();
        // Y 300 and M 200 for each adult, three quarters of it for the child.
        assertEquals(new BigDecimal("1375.00"), fare.getBaseFare().getAmount());
        // Tax is 12% of the base, 0.12 × 1375 = 165, and the total is 1375 + 165 = 1540.
        assertEquals(new BigDecimal("165.00"), fare.getTaxes().getTax().get(0).getAmount());
        assertEquals(new BigDecimal("1540.00"), fare.getTotalFare().getAmount());
        assertEquals("EUR", fare.getTotalFare().getCurrencyCode());
    }

    @Test
    public void answersTheXmlRequestAsXml() {
        // The XML segment has only a flight number and class B, with no route or times, for one
        // adult: 120 plus 12% tax gives the asserted 134.40.
        String response = port.wmAirPriceXml("<OTA_AirPriceRQ xmlns=\"" + NS + "\"><AirItinerary><OriginDestinationOptions>"
                + "<ArrayOfFlightSegment><FlightSegment FlightNumber=\"303\" ResBookDesigCode=\"B\"/></ArrayOfFlightSegment>"
                + "</OriginDestinationOptions></AirItinerary><TravelerInfoSummary><AirTravelerAvail>"
                + "<PassengerTypeQuantity Code=\"ADT\" Quantity=\"1\"/></AirTravelerAvail></TravelerInfoSummary></OTA_AirPriceRQ>");

        assertTrue(response, response.contains("OTA_AirPriceRS"));
        assertTrue(response, response.contains("Amount=\"134.40\""));
    }

    @Test
    public void answersErrorsWithoutPassengers() {
        // This request has an itinerary but no traveller summary at all. The service must refuse
        // it with an error naming passengers and leave priced itineraries out.
        OTAAirPriceRQ request = factory.createOTAAirPriceRQ();
        request.setAirItinerary(factory.createAirItinerary());
        request.getAirItinerary().setOriginDestinationOptions(factory.createArrayOfArrayOfFlightSegment());
        request.getAirItinerary().getOriginDestinationOptions().getArrayOfFlightSegment().add(factory.createArrayOfFlightSegment());
        request.getAirItinerary().getOriginDestinationOptions().getArrayOfFlightSegment().get(0).getFlightSegment()
                .add(segment("OSL", "CPH", "101", "Y"));

        OTAAirPriceRS response = port.wmAirPrice(request);

        assertNull(response.getPricedItineraries());
        assertTrue(response.getErrors().getError().get(0).getValue().contains("passenger"));
    }

}
