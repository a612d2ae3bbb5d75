package com.dornefen.standin;

import java.util.List;

import javax.jws.WebService;

import com.dornefen.wsairavail.ArrayOfError;
import com.dornefen.wsairavail.ArrayOfOriginDestinationOption;
import com.dornefen.wsairavail.ArrivalAirport;
import com.dornefen.wsairavail.BookingClassAvail;
import com.dornefen.wsairavail.DepartureAirport;
import com.dornefen.wsairavail.Error;
import com.dornefen.wsairavail.FlightSegment;
import com.dornefen.wsairavail.MarketingAirline;
import com.dornefen.wsairavail.OTAAirAvailRQ;
import com.dornefen.wsairavail.OTAAirAvailRS;
import com.dornefen.wsairavail.OriginDestinationInformation;
import com.dornefen.wsairavail.OriginDestinationOption;
import com.dornefen.wsairavail.PassengerTypeQuantity;
import com.dornefen.wsairavail.Success;
import com.dornefen.wsairavail.WsAirAvailSoap;

/**
 * Part of the stand-in for Dornefen's servers, not the product: air availability. Answers the day's
 * flights between the asked airports, each booking class with seats for all asked passengers.
 */
@WebService(endpointInterface = "com.dornefen.wsairavail.WsAirAvailSoap", serviceName = "wsAirAvail",
        portName = "wsAirAvailSoap", targetNamespace = "http://dornefen.com/wsAirAvail")
public class AirAvailService implements WsAirAvailSoap {

    @Override
    public OTAAirAvailRS wmAirAvail(OTAAirAvailRQ request) {
        OriginDestinationInformation info = request.getOriginDestinationInformation();
        if (info == null) {
            info = new OriginDestinationInformation();
        }
        List<Flight> flights;
        try {
            flights = Flight.between(info.getOriginLocation() == null ? null : info.getOriginLocation().getLocationCode(),
                    info.getDestinationLocation() == null ? null : info.getDestinationLocation().getLocationCode(),
                    info.getDepartureDateTime());
        } catch (IllegalArgumentException e) {
            return error(e.getMessage());
        }
        int passengers = 0;
        if (request.getTravelerInfoSummary() != null && request.getTravelerInfoSummary().getAirTravelerAvail() != null) {
            for (PassengerTypeQuantity quantity : request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity()) {
                passengers += quantity.getQuantity();
            }
        }
        OTAAirAvailRS response = new OTAAirAvailRS();
        response.setSuccess(new Success());
        response.setOriginDestinationOptions(new ArrayOfOriginDestinationOption());
        for (Flight flight : flights) {
            FlightSegment segment = new FlightSegment();
            segment.setDepartureDateTime(flight.departureDateTime);
            segment.setArrivalDateTime(flight.arrivalDateTime);
            segment.setFlightNumber(flight.flightNumber);
            segment.setDepartureAirport(new DepartureAirport());
            segment.getDepartureAirport().setLocationCode(flight.origin);
            segment.setArrivalAirport(new ArrivalAirport());
            segment.getArrivalAirport().setLocationCode(flight.destination);
            segment.setMarketingAirline(new MarketingAirline());
            segment.getMarketingAirline().setCode(Flight.AIRLINE);
            for (int i = 0; i < Fare.BOOKING_CLASSES.length; i++) {
                BookingClassAvail seats = new BookingClassAvail();
                seats.setResBookDesigCode(Fare.BOOKING_CLASSES[i]);
                seats.setResBookDesigQuantity(Math.max(passengers, 9 - 3 * i));
                segment.getBookingClassAvail().add(seats);
            }
            OriginDestinationOption option = new OriginDestinationOption();
            option.getFlightSegment().add(segment);
            response.getOriginDestinationOptions().getOriginDestinationOption().add(option);
        }
        return response;
    }

    @Override
    public String wmAirAvailXml(String xmlRequest) {
        return XmlCall.answer(xmlRequest, OTAAirAvailRQ.class, this::wmAirAvail);
    }

    private static OTAAirAvailRS error(String text) {
        Error error = new Error();
        error.setType("Application");
        error.setValue(text);
        OTAAirAvailRS response = new OTAAirAvailRS();
        response.setErrors(new ArrayOfError());
        response.getErrors().getError().add(error);
        return response;
    }

}
