package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wspnrcancel.ArrayOfError;
import com.dornefen.wspnrcancel.Error;
import com.dornefen.wspnrcancel.OTACancelRQ;
import com.dornefen.wspnrcancel.OTACancelRS;
import com.dornefen.wspnrcancel.Success;
import com.dornefen.wspnrcancel.WsPNRCancelSoap;

/**
 * Part of the stand-in for Dornefen's servers, not the product: booking cancel. Cancels the
 * reservation items of the asked booking in the stand-in's booking store.
 */
@WebService(endpointInterface = "com.dornefen.wspnrcancel.WsPNRCancelSoap", serviceName = "wsPNRCancel",
        portName = "wsPNRCancelSoap", targetNamespace = "http://dornefen.com/wsPNRCancel")
public class PNRCancelService implements WsPNRCancelSoap {

    private final Bookings bookings;

    PNRCancelService(Bookings bookings) {
        this.bookings = bookings;
    }

    @Override
    public OTACancelRS wmPNRCancel(OTACancelRQ request) {
        String locator = request.getUniqueID() == null ? null : request.getUniqueID().getID();
        Bookings.Booking booking = bookings.find(locator);
        OTACancelRS response = new OTACancelRS();
        if (booking == null) {
            Error error = new Error();
            error.setType("Application");
            error.setValue("No booking with record locator '" + (locator == null ? "" : locator) + "'");
            response.setErrors(new ArrayOfError());
            response.getErrors().getError().add(error);
            return response;
        }
        booking.flights.clear();
        response.setSuccess(new Success());
        response.setUniqueID(request.getUniqueID());
        response.setStatus("Cancelled");
        return response;
    }

    @Override
    public String wmPNRCancelXml(String xmlRequest) {
        return XmlCall.answer(xmlRequest, OTACancelRQ.class, this::wmPNRCancel);
    }

}
