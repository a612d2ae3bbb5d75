package com.dornefen.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import com.dornefen.wslowfareplus.AirItinerary;
import com.dornefen.wslowfareplus.AirItineraryPricingInfo;
import com.dornefen.wslowfareplus.ArrayOfError;
import com.dornefen.wslowfareplus.ArrayOfOriginDestinationOption;
import com.dornefen.wslowfareplus.ArrayOfPricedItinerary;
import com.dornefen.wslowfareplus.ArrayOfTax;
import com.dornefen.wslowfareplus.ArrivalAirport;
import com.dornefen.wslowfareplus.BaseFare;
import com.dornefen.wslowfareplus.DepartureAirport;
import com.dornefen.wslowfareplus.Error;
import com.dornefen.wslowfareplus.FlightSegment;
import com.dornefen.wslowfareplus.ItinTotalFare;
import com.dornefen.wslowfareplus.MarketingAirline;
import com.dornefen.wslowfareplus.OTAAirLowFareSearchPlusRQ;
import com.dornefen.wslowfareplus.OTAAirLowFareSearchPlusRS;
import com.dornefen.wslowfareplus.OriginDestinationInformation;
import com.dornefen.wslowfareplus.OriginDestinationOption;
import com.dornefen.wslowfareplus.PassengerTypeQuantity;
import com.dornefen.wslowfareplus.PricedItinerary;
import com.dornefen.wslowfareplus.Success;
import com.dornefen.wslowfareplus.Tax;
import com.dornefen.wslowfareplus.TotalFare;
import com.dornefen.wslowfareplus.WsLowFarePlusV03Soap;

/**
 * Part of the stand-in for Dornefen's servers, not the product: low-fare search plus. Answers, as
 * the low-fare search does, the offers of the stand-in's search for every asked leg, cheapest first.
 */
@WebService(endpointInterface = "com.dornefen.wslowfareplus.WsLowFarePlusV03Soap", serviceName = "wsLowFarePlus_v03",
        portName = "wsLowFarePlus_v03Soap", targetNamespace = "http://dornefen.com/wsLowFarePlus")
public class LowFarePlusService implements WsLowFarePlusV03Soap {

    @Override
    public OTAAirLowFareSearchPlusRS wmLowFarePlus(OTAAirLowFareSearchPlusRQ request) {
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
            OTAAirLowFareSearchPlusRS response = new OTAAirLowFareSearchPlusRS();
            response.setErrors(new ArrayOfError());
            response.getErrors().getError().add(error);
            return response;
        }
        OTAAirLowFareSearchPlusRS response = new OTAAirLowFareSearchPlusRS();
        response.setSuccess(new Success());
        response.setPricedItineraries(new ArrayOfPricedItinerary());
        for (Offer offer : offers) {
            PricedItinerary priced = new PricedItinerary();
            priced.setSequenceNumber(response.getPricedItineraries().getPricedItinerary().size() + 1);
            priced.setAirItinerary(new AirItinerary());
            priced.getAirItinerary().setOriginDestinationOptions(new ArrayOfOriginDestinationOption());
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
                OriginDestinationOption option = new OriginDestinationOption();
                option.getFlightSegment().add(segment);
                priced.getAirItinerary().getOriginDestinationOptions().getOriginDestinationOption().add(option);
            }
            ItinTotalFare total = new ItinTotalFare();
            total.setBaseFare(new BaseFare());
            total.getBaseFare().setAmount(offer.fare.base);
            total.getBaseFare().setCurrencyCode(Fare.CURRENCY);
            Tax tax = new Tax();
            tax.setTaxCode(Fare.TAX_CODE);
            tax.setAmount(offer.fare.tax);
            total.setTaxes(new ArrayOfTax());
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
    public String wmLowFarePlusXml(String xmlRequest) {
        return XmlCall.answer(xmlRequest, OTAAirLowFareSearchPlusRQ.class, this::wmLowFarePlus);
    }

}
