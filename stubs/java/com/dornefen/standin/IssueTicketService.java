package com.dornefen.standin;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import com.dornefen.wsissueticket.ArrayOfError;
import com.dornefen.wsissueticket.Error;
import com.dornefen.wsissueticket.OTAAirDemandTicketRQ;
import com.dornefen.wsissueticket.OTAAirDemandTicketRS;
import com.dornefen.wsissueticket.PassengerName;
import com.dornefen.wsissueticket.Success;
import com.dornefen.wsissueticket.TicketItemInfo;
import com.dornefen.wsissueticket.WsIssueTicketSoap;

/**
 * Part of the stand-in for Dornefen's servers, not the product: ticket issue. Issues an electronic
 * ticket, each with a number of its own, for every traveller of a booking in the stand-in's
 * booking store that still has items.
 */
@WebService(endpointInterface = "com.dornefen.wsissueticket.WsIssueTicketSoap", serviceName = "wsIssueTicket",
        portName = "wsIssueTicketSoap", targetNamespace = "http://dornefen.com/wsIssueTicket")
public class IssueTicketService implements WsIssueTicketSoap {

    private final AtomicLong lastTicketNumber = new AtomicLong(9990000000000L);
    private final Bookings bookings;

    IssueTicketService(Bookings bookings) {
        this.bookings = bookings;
    }

    @Override
    public OTAAirDemandTicketRS wmIssueTicket(OTAAirDemandTicketRQ request) {
        String locator = request.getDemandTicketDetail() == null || request.getDemandTicketDetail().getBookingReferenceID() == null
                ? null : request.getDemandTicketDetail().getBookingReferenceID().getID();
        Bookings.Booking booking = bookings.find(locator);
        OTAAirDemandTicketRS response = new OTAAirDemandTicketRS();
        if (booking == null || booking.flights.isEmpty()) {
            Error error = new Error();
            error.setType("Application");
            error.setValue((booking == null ? "No booking" : "No flights to ticket in booking") + " with record locator '"
                    + (locator == null ? "" : locator) + "'");
            response.setErrors(new ArrayOfError());
            response.getErrors().getError().add(error);
            return response;
        }
        for (String[] traveller : booking.travellers) {
            TicketItemInfo ticket = new TicketItemInfo();
            ticket.setTicketNumber(String.valueOf(lastTicketNumber.incrementAndGet()));
            ticket.setType("eTicket");
            ticket.setPassengerName(new PassengerName());
            ticket.getPassengerName().setGivenName(traveller[0]);
            ticket.getPassengerName().setSurname(traveller[1]);
            response.getTicketItemInfo().add(ticket);
        }
        response.setSuccess(new Success());
        return response;
    }

    @Override
    public String wmIssueTicketXml(String xmlRequest) {
        return XmlCall.answer(xmlRequest, OTAAirDemandTicketRQ.class, this::wmIssueTicket);
    }

}
