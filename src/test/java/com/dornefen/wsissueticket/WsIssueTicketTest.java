/*
 * Issues tickets through the ticketing client aimed at the StandIn and checks the answers against
 * the bookings that StandIn starts with. The last test first cancels a booking through the cancel
 * service on the same server, so that call must come before ticketing.
 */
package com.dornefen.wsissueticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

import com.dornefen.StandInCase;
import com.dornefen.wspnrcancel.OTACancelRQ;
import com.dornefen.wspnrcancel.WsPNRCancel;

public class WsIssueTicketTest extends StandInCase {

    private static final String NS = "http://dornefen.com/wsIssueTicket";

    private final ObjectFactory factory = new ObjectFactory();
    private WsIssueTicketSoap port;

    @Before
    public void connect() {
        port = atStandIn(new WsIssueTicket(contract("wmIssueTicket.wsdl"), new QName(NS, "wsIssueTicket")).getWsIssueTicketSoap(),
                "wsIssueTicket");
    }

    /**
     * Only the booking locator is sent; the travellers come from the booking itself.
     */
    private OTAAirDemandTicketRQ request(String locator) {
        OTAAirDemandTicketRQ request = factory.createOTAAirDemandTicketRQ();
        request.setDemandTicketDetail(factory.createDemandTicketDetail());
        request.getDemandTicketDetail().setBookingReferenceID(factory.createBookingReferenceID());
        request.getDemandTicketDetail().getBookingReferenceID().setID(locator);
        return request;
    }

    @Test
    public void issuesATicketForEachTraveller() {
        // This booking has two travellers, and their tickets come back in booking order with
        // distinct numbers; the second is also checked for the eTicket type.
        OTAAirDemandTicketRS response = port.wmIssueTicket(request("K7QX2M"));

        assertNull(response.getErrors());
        List<TicketItemInfo> tickets = response.getTicketItemInfo();
        assertEquals(2, tickets.size());
        assertEquals("Kari", tickets.get(0).getPassengerName().getGivenName());
        assertEquals("Ola", tickets.get(1).getPassengerName().getGivenName());
        assertEquals("eTicket", tickets.get(1).getType());
        assertNotEquals(tickets.get(0).getTicketNumber(), tickets.get(1).getTicketNumber());
    }

    @Test
    public void answersTheXmlRequestAsXml() {
        String response = port.wmIssueTicketXml("<OTA_AirDemandTicketRQ xmlns=\"" + NS + "\"><DemandTicketDetail>"
                + "<BookingReferenceID ID=\"K7QX2M\"/></DemandTicketDetail></OTA_AirDemandTicketRQ>");

        assertTrue(response, response.contains("OTA_AirDemandTicketRS"));
        assertTrue(response, response.contains("Nordmann"));
        // Splitting on the attribute name yields one more piece than there are matches, so 3
        // pieces mean exactly two ticket numbers.
        assertEquals(3, response.split("TicketNumber=").length);
    }

    @Test
    public void answersErrorsForAnUnknownOrCancelledBooking() {
        // A locator unknown to the StandIn yields an error whose text names it.
        assertTrue(port.wmIssueTicket(request("NOSUCH")).getErrors().getError().get(0).getValue().contains("NOSUCH"));

        com.dornefen.wspnrcancel.ObjectFactory cancelFactory = new com.dornefen.wspnrcancel.ObjectFactory();
        OTACancelRQ cancel = cancelFactory.createOTACancelRQ();
        cancel.setUniqueID(cancelFactory.createUniqueID());
        cancel.getUniqueID().setID("P3ZR8T");
        // The cancel client is built and aimed inline, so only its effect on the shared server
        // matters here.
        atStandIn(new WsPNRCancel(contract("wsPNRCancel.wsdl"), new QName("http://dornefen.com/wsPNRCancel", "wsPNRCancel"))
                .getWsPNRCancelSoap(), "wsPNRCancel").wmPNRCancel(cancel);
        OTAAirDemandTicketRS response = port.wmIssueTicket(request("P3ZR8T"));

        // Ticketing the cancelled booking gives an empty ticket list, not a missing one, and an
        // error naming the locator.
        assertTrue(response.getTicketItemInfo().isEmpty());
        assertTrue(response.getErrors().getError().get(0).getValue().contains("P3ZR8T"));
    }

}
