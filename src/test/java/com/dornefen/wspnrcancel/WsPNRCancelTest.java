/*
 * Cancels bookings through the cancel client aimed at the StandIn, then checks the effect through
 * the booking read service on the same server. itemsLeft builds a fresh read client on each call,
 * so the counts before and after a cancel both reflect the server's current state.
 */
package com.dornefen.wspnrcancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

import com.dornefen.StandInCase;
import com.dornefen.wspnrread.OTAReadRQ;
import com.dornefen.wspnrread.WsPNRRead;
import com.dornefen.wspnrread.WsPNRReadSoap;

public class WsPNRCancelTest extends StandInCase {

    private static final String NS = "http://dornefen.com/wsPNRCancel";

    private final ObjectFactory factory = new ObjectFactory();
    private WsPNRCancelSoap port;

    @Before
    public void connect() {
        port = atStandIn(new WsPNRCancel(contract("wsPNRCancel.wsdl"), new QName(NS, "wsPNRCancel")).getWsPNRCancelSoap(), "wsPNRCancel");
    }

    /**
     * Every request asks for a committed cancel of the given locator.
     */
    private OTACancelRQ request(String locator) {
        OTACancelRQ request = factory.createOTACancelRQ();
        request.setCancelType("Commit");
        request.setUniqueID(factory.createUniqueID());
        request.getUniqueID().setID(locator);
        return request;
    }

    private int itemsLeft(String locator) {
        WsPNRReadSoap read = atStandIn(new WsPNRRead(contract("wsPNRRead.wsdl"), new QName("http://dornefen.com/wsPNRRead", "wsPNRRead"))
                .getWsPNRReadSoap(), "wsPNRRead");
        com.dornefen.wspnrread.ObjectFactory readFactory = new com.dornefen.wspnrread.ObjectFactory();
        OTAReadRQ request = readFactory.createOTAReadRQ();
        request.setUniqueID(readFactory.createUniqueID());
        request.getUniqueID().setID(locator);
        // Counts the reservation items the read service still lists for the booking.
        return read.wmPNRRead(request).getTravelItinerary().getItineraryInfo().getReservationItems().getItem().size();
    }

    @Test
    public void cancelsTheBookingsItems() {
        // The count of two before cancelling shows the booking still has its items at the start of
        // this test.
        assertEquals(2, itemsLeft("K7QX2M"));

        OTACancelRS response = port.wmPNRCancel(request("K7QX2M"));

        assertNull(response.getErrors());
        assertEquals("Cancelled", response.getStatus());
        assertEquals("K7QX2M", response.getUniqueID().getID());
        assertEquals(0, itemsLeft("K7QX2M"));
    }

    @Test
    public void answersTheXmlRequestAsXml() {
        // The raw XML cancel must change the server's state just as the typed call does, leaving
        // no items to read.
        String response = port.wmPNRCancelXml("<OTA_CancelRQ xmlns=\"" + NS + "\" CancelType=\"Commit\"><UniqueID ID=\"P3ZR8T\"/></OTA_CancelRQ>");

        assertTrue(response, response.contains("Status=\"Cancelled\""));
        assertEquals(0, itemsLeft("P3ZR8T"));
    }

    @Test
    public void answersErrorsForAnUnknownLocator() {
        OTACancelRS response = port.wmPNRCancel(request("NOSUCH"));

        // For an unknown locator no status is set, and the error text names the locator.
        assertNull(response.getStatus());
        assertTrue(response.getErrors().getError().get(0).getValue().contains("NOSUCH"));
    }

}
