package com.dornefen.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.dornefen.wsairprice.AirItinerary;
import com.dornefen.wsairprice.AirItineraryPricingInfo;
import com.dornefen.wsairprice.ArrayOfError;
import com.dornefen.wsairprice.ArrayOfFlightSegment;
import com.dornefen.wsairprice.ArrayOfPricedItinerary;
import com.dornefen.wsairprice.ArrayOfTax;
import com.dornefen.wsairprice.BaseFare;
import com.dornefen.wsairprice.Error;
import com.dornefen.wsairprice.FlightSegment;
import com.dornefen.wsairprice.ItinTotalFare;
import com.dornefen.wsairprice.OTAAirPriceRQ;
import com.dornefen.wsairprice.OTAAirPriceRS;
import com.dornefen.wsairprice.PassengerTypeQuantity;
import com.dornefen.wsairprice.PricedItinerary;
import com.dornefen.wsairprice.Success;
import com.dornefen.wsairprice.Tax;
import com.dornefen.wsairprice.TotalFare;
import com.dornefen.wsairprice.WsAirPriceSoap;

/**
 * Part of the stand-in for Dornefen's servers, not the product: air price. Prices the itinerary it
 * is sent for the asked passengers by the stand-in's fare rule.
 */
@WebService(endpointInterface = "com.dornefen.wsairprice.WsAirPriceSoap", serviceName = "wsAirPrice",
        portName = "wsAirPriceSoap", targetNamespace = "http://dornefen.com/wsAirPrice")
public class AirPriceService implements WsAirPriceSoap {

    @Override
    public OTAAirPriceRS wmAirPrice(OTAAirPriceRQ request) {
        AirItinerary itinerary = request.getAirItinerary();
        List<String> bookingClasses = new ArrayList<String>();
        if (itinerary != null && itinerary.getOriginDestinationOptions() != null) {
            for (ArrayOfFlightSegment option : itinerary.getOriginDestinationOptions().getArrayOfFlightSegment()) {
                for (FlightSegment segment : option.getFlightSegment()) {
                    bookingClasses.add(segment.getResBookDesigCode());
                }
            }
        }
        if (bookingClasses.isEmpty()) {
            return error("No flight segment to price");
        }
        Map<String, Integer> passengers = new LinkedHashMap<String, Integer>();
        if (request.getTravelerInfoSummary() != null && request.getTravelerInfoSummary().getAirTravelerAvail() != null) {
            for (PassengerTypeQuantity quantity : request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity()) {
                if (quantity.getQuantity() > 0) {
                    passengers.merge(quantity.getCode(), quantity.getQuantity(), Integer::sum);
                }
            }
        }
        if (passengers.isEmpty()) {
            return error("No passenger to price");
        }
        Fare fare = new Fare(bookingClasses, passengers);
        PricedItinerary priced = new PricedItinerary();
        priced.setSequenceNumber(1);
        priced.setAirItinerary(itinerary);
        priced.setAirItineraryPricingInfo(new AirItineraryPricingInfo());
        priced.getAirItineraryPricingInfo().setItinTotalFare(new ItinTotalFare());
        ItinTotalFare total = priced.getAirItineraryPricingInfo().getItinTotalFare();
        total.setBaseFare(new BaseFare());
        total.getBaseFare().setAmount(fare.base);
        total.getBaseFare().setCurrencyCode(Fare.CURRENCY);
        Tax tax = new Tax();
        tax.setTaxCode(Fare.TAX_CODE);
        tax.setAmount(fare.tax);
        total.setTaxes(new ArrayOfTax());
        total.getTaxes().getTax().add(tax);
        total.setTotalFare(new TotalFare());
        total.getTotalFare().setAmount(fare.total);
        total.getTotalFare().setCurrencyCode(Fare.CURRENCY);
        OTAAirPriceRS response = new OTAAirPriceRS();
        response.setSuccess(new Success());
        response.setPricedItineraries(new ArrayOfPricedItinerary());
        response.getPricedItineraries().getPricedItinerary().add(priced);
        return response;
    }

    @Override
    public String wmAirPriceXml(String xmlRequest) {
        return XmlCall.answer(xmlRequest, OTAAirPriceRQ.class, this::wmAirPrice);
    }

    private static OTAAirPriceRS error(String text) {
        Error error = new Error();
        error.setType("Application");
        error.setValue(text);
        OTAAirPriceRS response = new OTAAirPriceRS();
        response.setErrors(new ArrayOfError());
        response.getErrors().getError().add(error);
        return response;
    }

}
