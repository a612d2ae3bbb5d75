package com.dornefen.standin;

import java.time.LocalDateTime;
import java.time.format.TextStyle;
import java.util.Locale;

import javax.jws.WebService;

import com.dornefen.wspnrread.Air;
import com.dornefen.wspnrread.ArrayOfError;
import com.dornefen.wspnrread.ArrivalAirport;
import com.dornefen.wspnrread.CustomerInfoRS;
import com.dornefen.wspnrread.CustomerInfosRS;
import com.dornefen.wspnrread.CustomerRS;
import com.dornefen.wspnrread.DepartureAirport;
import com.dornefen.wspnrread.DepartureDayType;
import com.dornefen.wspnrread.ETicketEligibilityType;
import com.dornefen.wspnrread.Equipment;
import com.dornefen.wspnrread.Error;
import com.dornefen.wspnrread.Item;
import com.dornefen.wspnrread.ItineraryInfo;
import com.dornefen.wspnrread.ItineraryRef;
import com.dornefen.wspnrread.MarketingAirline;
import com.dornefen.wspnrread.OTAReadRQ;
import com.dornefen.wspnrread.OTATravelItineraryRS;
import com.dornefen.wspnrread.ObjectFactory;
import com.dornefen.wspnrread.OperatingAirline;
import com.dornefen.wspnrread.PersonName;
import com.dornefen.wspnrread.ReservationItems;
import com.dornefen.wspnrread.Success;
import com.dornefen.wspnrread.TravelItinerary;
import com.dornefen.wspnrread.WsPNRReadSoap;

/**
 * Part of the stand-in for Dornefen's servers, not the product: booking read. Answers the booking
 * of the asked record locator from the stand-in's booking store.
 */
@WebService(endpointInterface = "com.dornefen.wspnrread.WsPNRReadSoap", serviceName = "wsPNRRead",
        portName = "wsPNRReadSoap", targetNamespace = "http://dornefen.com/wsPNRRead")
public class PNRReadService implements WsPNRReadSoap {

    private final ObjectFactory factory = new ObjectFactory();
    private final Bookings bookings;

    PNRReadService(Bookings bookings) {
        this.bookings = bookings;
    }

    @Override
    public OTATravelItineraryRS wmPNRRead(OTAReadRQ request) {
        String locator = request.getUniqueID() == null ? null : request.getUniqueID().getID();
        Bookings.Booking booking = bookings.find(locator);
        if (booking == null) {
            Error error = new Error();
            error.setType("Application");
            error.setValue("No booking with record locator '" + (locator == null ? "" : locator) + "'");
            OTATravelItineraryRS response = new OTATravelItineraryRS();
            response.setErrors(new ArrayOfError());
            response.getErrors().getError().add(error);
            return response;
        }
        TravelItinerary itinerary = new TravelItinerary();
        itinerary.setItineraryRef(new ItineraryRef());
        itinerary.getItineraryRef().setID(locator);
        itinerary.setCustomerInfos(new CustomerInfosRS());
        for (String[] traveller : booking.travellers) {
            PersonName name = new PersonName();
            name.setGivenName(traveller[0]);
            name.setSurname(traveller[1]);
            CustomerInfoRS customerInfo = new CustomerInfoRS();
            customerInfo.setCustomer(new CustomerRS());
            customerInfo.getCustomer().setPersonName(name);
            itinerary.getCustomerInfos().getCustomerInfo().add(customerInfo);
        }
        itinerary.setItineraryInfo(new ItineraryInfo());
        itinerary.getItineraryInfo().setReservationItems(new ReservationItems());
        for (String[] flight : booking.flights) {
            Item item = new Item();
            item.setRPH(String.valueOf(itinerary.getItineraryInfo().getReservationItems().getItem().size() + 1));
            item.setAir(air(flight, booking.travellers.size()));
            itinerary.getItineraryInfo().getReservationItems().getItem().add(item);
        }
        OTATravelItineraryRS response = new OTATravelItineraryRS();
        response.setSuccess(new Success());
        response.setTravelItinerary(itinerary);
        return response;
    }

    @Override
    public String wmPNRReadXml(String xmlRequest) {
        return XmlCall.answer(xmlRequest, OTAReadRQ.class, this::wmPNRRead);
    }

    /**
     * The flight's segment: airline, flight number, booking class, from, to, departure, arrival,
     * equipment, operating airline.
     */
    private Air air(String[] flight, int travellers) {
        Air air = factory.createAir();
        air.setFlightNumber(flight[1]);
        air.setResBookDesigCode(flight[2]);
        air.setDepartureDateTime(flight[5]);
        air.setArrivalDateTime(flight[6]);
        air.setDepartureDay(DepartureDayType.fromValue(
                LocalDateTime.parse(flight[5]).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH)));
        air.setNumberInParty(travellers);
        air.setStatus("HK");
        air.setETicketEligibility(ETicketEligibilityType.ELIGIBLE);
        DepartureAirport from = factory.createDepartureAirport();
        from.setLocationCode(flight[3]);
        air.getContent().add(factory.createAirDepartureAirport(from));
        ArrivalAirport to = factory.createArrivalAirport();
        to.setLocationCode(flight[4]);
        air.getContent().add(factory.createAirArrivalAirport(to));
        OperatingAirline operating = factory.createOperatingAirline();
        operating.setCode(flight[8]);
        air.getContent().add(factory.createAirOperatingAirline(operating));
        Equipment equipment = factory.createEquipment();
        equipment.setAirEquipType(flight[7]);
        air.getContent().add(factory.createAirEquipment(equipment));
        MarketingAirline marketing = factory.createMarketingAirline();
        marketing.setCode(flight[0]);
        air.getContent().add(factory.createAirMarketingAirline(marketing));
        return air;
    }

}
