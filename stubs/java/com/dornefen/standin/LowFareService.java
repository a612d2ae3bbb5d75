package com.dornefen.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.dornefen.wslowfare.AirItinerary;
import com.dornefen.wslowfare.AirItineraryPricingInfo;
import com.dornefen.wslowfare.ArrayOfArrayOfFlightSegment;
import com.dornefen.wslowfare.ArrayOfError;
import com.dornefen.wslowfare.ArrayOfFlightSegment;
import com.dornefen.wslowfare.ArrayOfPricedItinerary;
import com.dornefen.wslowfare.ArrivalAirport;
import com.dornefen.wslowfare.BaseFare;
import com.dornefen.wslowfare.DepartureAirport;
import com.dornefen.wslowfare.Error;
import com.dornefen.wslowfare.FlightSegment;
import com.dornefen.wslowfare.ItinTotalFare;
import com.dornefen.wslowfare.MarketingAirline;
import com.dornefen.wslowfare.OTAAirLowFareSearchRQ;
import com.dornefen.wslowfare.OTAAirLowFareSearchRS;
import com.dornefen.wslowfare.OriginDestinationInformation;
import com.dornefen.wslowfare.PassengerTypeQuantity;
import com.dornefen.wslowfare.PricedItinerary;
import com.dornefen.wslowfare.Success;
import com.dornefen.wslowfare.Tax;
import com.dornefen.wslowfare.Taxes;
import com.dornefen.wslowfare.TotalFare;
import com.dornefen.wslowfare.WsLowFareSoap;

/**
 * Part of the stand-in for Dornefen's servers, not the product: low-fare search. Answers the
 * offers of the stand-in's search for every asked leg, cheapest first.
 */
@WebService(endpointInterface = "com.dornefen.wslowfare.WsLowFareSoap", serviceName = "wsLowFare",
        portName = "wsLowFareSoap", targetNamespace = "http://dornefen.com/wsLowFare")
public class LowFareService implements WsLowFareSoap {

    @Override
    public OTAAirLowFareSearchRS wmLowFare(OTAAirLowFareSearchRQ request) {
        List<String[]> legs = new ArrayList<String[]>();
        for (OriginDestinationInformation info : request.getOriginDestinationInformation()) {
            legs.add(new String[] {
                info.getOriginLocation() == null ? null : info.getOriginLocation().getLocationCode(),
                info.getDestinationLocation() == null ? null : info.getDestinationLocation().getLocationCode(),
                info.getDepartureDateTime()});
        }
        Map<String, Integer> passengers = new LinkedHashMap<String, Integer>();
        if (request.getTravelerInfoSummary() != null && request.getTravelerInfoSummary().getAirTravelerAvail() != null) {
            for (PassengerTypeQuantity quantity : request.getTravelerInfoSummary().getAirTravelerAvail().getPassengerTypeQuantity()) {
                if (quantity.getQuantity() > 0) {
                    passengers.merge(quantity.getCode(), quantity.getQuantity(), Integer::sum);
                }
            }
        }
        List<Offer> offers;
        try {
            offers = Offer.search(legs, passengers);
        } catch (IllegalArgumentException e) {
            Error error = new Error();
            error.setType("Application");
            error.setValue(e.getMessage());
            OTAAirLowFareSearchRS response = new OTAAirLowFareSearchRS();
            response.setErrors(new ArrayOfError());
            response.getErrors().getError().add(error);
            return response;
        }
        OTAAirLowFareSearchRS response = new OTAAirLowFareSearchRS();
        response.setSuccess(new Success());
        response.setPricedItineraries(new ArrayOfPricedItinerary());
        for (Offer offer : offers) {
            PricedItinerary priced = new PricedItinerary();
            priced.setSequenceNumber(response.getPricedItineraries().getPricedItinerary().size() + 1);
            priced.setAirItinerary(new AirItinerary());
            priced.getAirItinerary().setOriginDestinationOptions(new ArrayOfArrayOfFlightSegment());
            for (Flight flight : offer.flights) {
                FlightSegment segment = new FlightSegment();
                segment.setDepartureDateTime(flight.departureDateTime);
                segment.setArrivalDateTime(flight.arrivalDateTime);
                segment.setFlightNumber(flight.flightNumber);
                segment.setResBookDesigCode(offer.bookingClass);
                segment.setDepartureAirport(new DepartureAirport());
                segment.getDepartureAirport().setLocationCode(flight.origin);
                segment.setArrivalAirport(new ArrivalAirport());
                segment.getArrivalAirport().setLocationCode(flight.destination);
                segment.setMarketingAirline(new MarketingAirline());
                segment.getMarketingAirline().setCode(Flight.AIRLINE);
                ArrayOfFlightSegment option = new ArrayOfFlightSegment();
                option.getFlightSegment().add(segment);
                priced.getAirItinerary().getOriginDestinationOptions().getArrayOfFlightSegment().add(option);
            }
            ItinTotalFare total = new ItinTotalFare();
            total.setBaseFare(new BaseFare());
            total.getBaseFare().setAmount(offer.fare.base);
            total.getBaseFare().setCurrencyCode(Fare.CURRENCY);
            Tax tax = new Tax();
            tax.setTaxCode(Fare.TAX_CODE);
            tax.setAmount(offer.fare.tax);
            total.setTaxes(new Taxes());
            total.getTaxes().getTax().add(tax);
            total.setTotalFare(new TotalFare());
            total.getTotalFare().setAmount(offer.fare.total);
            total.getTotalFare().setCurrencyCode(Fare.CURRENCY);
            priced.setAirItineraryPricingInfo(new AirItineraryPricingInfo());
            priced.getAirItineraryPricingInfo().setItinTotalFare(total);
            response.getPricedItineraries().getPricedItinerary().add(priced);
        }
        return response;
    }

    @Override
    public String wmLowFareXml(String xmlRequest) {
        return XmlCall.answer(xmlRequest, OTAAirLowFareSearchRQ.class, this::wmLowFare);
    }

}
