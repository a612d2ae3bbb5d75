package com.dornefen.standin;

import java.math.BigDecimal;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;

import com.dornefen.wscaravail.ArrayOfError;
import com.dornefen.wscaravail.ArrayOfVehAvail;
import com.dornefen.wscaravail.ArrayOfVehVendorAvail;
import com.dornefen.wscaravail.ArrayOfVehicleCharge;
import com.dornefen.wscaravail.Error;
import com.dornefen.wscaravail.OTAVehAvailRateRQ;
import com.dornefen.wscaravail.OTAVehAvailRateRS;
import com.dornefen.wscaravail.RentalRate;
import com.dornefen.wscaravail.Success;
import com.dornefen.wscaravail.TotalCharge;
import com.dornefen.wscaravail.VehAvail;
import com.dornefen.wscaravail.VehAvailCore;
import com.dornefen.wscaravail.VehAvailRSCore;
import com.dornefen.wscaravail.VehClass;
import com.dornefen.wscaravail.VehMakeModel;
import com.dornefen.wscaravail.VehPref;
import com.dornefen.wscaravail.VehRentalCore;
import com.dornefen.wscaravail.VehVendorAvail;
import com.dornefen.wscaravail.Vehicle;
import com.dornefen.wscaravail.VehicleCharge;
import com.dornefen.wscaravail.Vendor;
import com.dornefen.wscaravail.WsCarAvailV03Soap;

/**
 * Part of the stand-in for Dornefen's servers, not the product: car availability and rates. Offers
 * its fleet at the pick-up location, only the asked classes when the request names some, each
 * charged its day rate for every started day between pick-up and return.
 */
@WebService(endpointInterface = "com.dornefen.wscaravail.WsCarAvailV03Soap", serviceName = "wsCarAvail_v03",
        portName = "wsCarAvail_v03Soap", targetNamespace = "http://dornefen.com/wsCarAvail")
public class CarAvailService implements WsCarAvailV03Soap {

    private static final String VENDOR = "DF";
    /** Size code (OTA vehicle size), make and model, day rate in euros. */
    private static final String[][] FLEET = {
        {"3", "Volkswagen Up", "35"},
        {"4", "Volkswagen Golf", "45"},
        {"6", "Toyota Corolla", "60"},
        {"8", "Volvo V60", "80"}
    };

    @Override
    public OTAVehAvailRateRS wmCarAvail(OTAVehAvailRateRQ request) {
        VehRentalCore rental = request.getVehAvailRQCore() == null ? null : request.getVehAvailRQCore().getVehRentalCore();
        if (rental == null || rental.getPickUpLocation() == null || Input.missing(rental.getPickUpLocation().getLocationCode())) {
            return error("No pick-up location");
        }
        LocalDateTime pickUp;
        LocalDateTime dropOff;
        try {
            pickUp = LocalDateTime.parse(rental.getPickUpDateTime());
            dropOff = LocalDateTime.parse(rental.getReturnDateTime());
        } catch (RuntimeException e) {
            return error("Pick-up and return need ISO date-times");
        }
        if (dropOff.isBefore(pickUp)) {
            return error("Return before pick-up");
        }
        long days = Math.max(1, (Duration.between(pickUp, dropOff).toMinutes() + 24 * 60 - 1) / (24 * 60));
        Set<String> sizes = new HashSet<String>();
        if (request.getVehAvailRQCore().getVehPrefs() != null) {
            for (VehPref preference : request.getVehAvailRQCore().getVehPrefs().getVehPref()) {
                if (preference.getVehClass() != null) {
                    sizes.add(preference.getVehClass().getSize());
                }
            }
        }
        VehVendorAvail vendorAvail = new VehVendorAvail();
        vendorAvail.setVendor(new Vendor());
        vendorAvail.getVendor().setCode(VENDOR);
        vendorAvail.setVehAvails(new ArrayOfVehAvail());
        for (String[] car : FLEET) {
            if (!sizes.isEmpty() && !sizes.contains(car[0])) {
                continue;
            }
            BigDecimal charge = new BigDecimal(car[2]).multiply(BigDecimal.valueOf(days)).setScale(2);
            VehAvailCore core = new VehAvailCore();
            core.setStatus("Available");
            core.setVehicle(new Vehicle());
            core.getVehicle().setVehClass(new VehClass());
            core.getVehicle().getVehClass().setSize(car[0]);
            core.getVehicle().setVehMakeModel(new VehMakeModel());
            core.getVehicle().getVehMakeModel().setName(car[1]);
            VehicleCharge vehicleCharge = new VehicleCharge();
            vehicleCharge.setAmount(charge);
            vehicleCharge.setCurrencyCode(Fare.CURRENCY);
            core.setRentalRate(new RentalRate());
            core.getRentalRate().setVehicleCharges(new ArrayOfVehicleCharge());
            core.getRentalRate().getVehicleCharges().getVehicleCharge().add(vehicleCharge);
            core.setTotalCharge(new TotalCharge());
            core.getTotalCharge().setRateTotalAmount(charge);
            core.getTotalCharge().setEstimatedTotalAmount(charge);
            core.getTotalCharge().setCurrencyCode(Fare.CURRENCY);
            VehAvail avail = new VehAvail();
            avail.setVehAvailCore(core);
            vendorAvail.getVehAvails().getVehAvail().add(avail);
        }
        OTAVehAvailRateRS response = new OTAVehAvailRateRS();
        response.setSuccess(new Success());
        response.setVehAvailRSCore(new VehAvailRSCore());
        response.getVehAvailRSCore().setVehRentalCore(rental);
        response.getVehAvailRSCore().setVehVendorAvails(new ArrayOfVehVendorAvail());
        response.getVehAvailRSCore().getVehVendorAvails().getVehVendorAvail().add(vendorAvail);
        return response;
    }

    @Override
    public String wmCarAvailXml(String xmlRequest) {
        return XmlCall.answer(xmlRequest, OTAVehAvailRateRQ.class, this::wmCarAvail);
    }

    private static OTAVehAvailRateRS error(String text) {
        Error error = new Error();
        error.setType("Application");
        error.setValue(text);
        OTAVehAvailRateRS response = new OTAVehAvailRateRS();
        response.setErrors(new ArrayOfError());
        response.getErrors().getError().add(error);
        return response;
    }

}
