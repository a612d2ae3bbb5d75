/*
 * Asks the car availability service, version 03, for rates through its generated client aimed at
 * the StandIn. A helper builds the rental core with the pick-up place and times. Each test adds to
 * or varies that: class preferences, a raw XML request, the no-argument client that finds its own
 * contract, and a return before pick-up that must come back as errors.
 */
package com.dornefen.wscaravail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

import com.dornefen.StandInCase;

public class WsCarAvailV03Test extends StandInCase {

    private static final String NS = "http://dornefen.com/wsCarAvail";

    private final ObjectFactory factory = new ObjectFactory();
    private WsCarAvailV03Soap port;

    @Before
    public void connect() {
        port = atStandIn(new WsCarAvailV03(contract("wsCarAvail_v03.wsdl"), new QName(NS, "wsCarAvail_v03")).getWsCarAvailV03Soap(),
                "wsCarAvail_v03");
    }

    /**
     * Sets only the pick-up location and the two times, with no return location and no vehicle
     * preferences, so the service must work from those alone.
     */
    private OTAVehAvailRateRQ request(String location, String pickUp, String dropOff) {
        OTAVehAvailRateRQ request = factory.createOTAVehAvailRateRQ();
        request.setVehAvailRQCore(factory.createVehAvailRQCore());
        request.getVehAvailRQCore().setVehRentalCore(factory.createVehRentalCore());
        VehRentalCore rental = request.getVehAvailRQCore().getVehRentalCore();
        rental.setPickUpDateTime(pickUp);
        rental.setReturnDateTime(dropOff);
        rental.setPickUpLocation(factory.createPickUpLocation());
        rental.getPickUpLocation().setLocationCode(location);
        return request;
    }

    @Test
    public void offersTheAskedClassesChargedByRentalDays() {
        OTAVehAvailRateRQ request = request("OSL", "2026-12-20T10:00:00", "2026-12-23T12:00:00");
        request.getVehAvailRQCore().setVehPrefs(factory.createArrayOfVehPref());
        // Classes 4 and 8 are asked in that order, and the response is expected to list its cars
        // in the same order.
        for (String size : new String[] {"4", "8"}) {
            VehPref preference = factory.createVehPref();
            preference.setVehClass(factory.createVehClass());
            preference.getVehClass().setSize(size);
            request.getVehAvailRQCore().getVehPrefs().getVehPref().add(preference);
        }

        OTAVehAvailRateRS response = port.wmCarAvail(request);

        assertNull(response.getErrors());
        assertEquals("OSL", response.getVehAvailRSCore().getVehRentalCore().getPickUpLocation().getLocationCode());
        List<VehAvail> cars = response.getVehAvailRSCore().getVehVendorAvails().getVehVendorAvail().get(0).getVehAvails().getVehAvail();
        assertEquals(2, cars.size());
        // From 10:00 to 12:00 three days later is 74 hours. Any part day starts a new rental day,
        // so this rounds up to 4 days, and 4 × 45 = 180.
        VehAvailCore golf = cars.get(0).getVehAvailCore();
        assertEquals("4", golf.getVehicle().getVehClass().getSize());
        // Three days and two hours start four rental days at 45 a day.
        assertEquals(new BigDecimal("180.00"), golf.getTotalCharge().getRateTotalAmount());
        // The first vehicle charge must carry the full 180 as well.
        assertEquals(new BigDecimal("180.00"), golf.getRentalRate().getVehicleCharges().getVehicleCharge().get(0).getAmount());
        assertEquals("8", cars.get(1).getVehAvailCore().getVehicle().getVehClass().getSize());
    }

    @Test
    public void answersTheXmlRequestAsXml() {
        // Exactly 24 hours counts as one rental day, not two, and no class preference is sent;
        // some car in the answer must total 35.00.
        String response = port.wmCarAvailXml("<OTA_VehAvailRateRQ xmlns=\"" + NS + "\"><VehAvailRQCore>"
                + "<VehRentalCore PickUpDateTime=\"2026-12-20T10:00:00\" ReturnDateTime=\"2026-12-21T10:00:00\">"
                + "<PickUpLocation LocationCode=\"BGO\"/></VehRentalCore></VehAvailRQCore></OTA_VehAvailRateRQ>");

        assertTrue(response, response.contains("OTA_VehAvailRateRS"));
        assertTrue(response, response.contains("LocationCode=\"BGO\""));
        assertTrue(response, response.contains("RateTotalAmount=\"35.00\""));
    }

    @Test
    public void theNoArgumentServiceLoadsItsContractFromTheClassPath() {
        // The no-argument constructor finds its contract on the class path, yet its port still
        // needs atStandIn to reach the local server.
        WsCarAvailV03Soap defaultPort = atStandIn(new WsCarAvailV03().getWsCarAvailV03Soap(), "wsCarAvail_v03");

        assertNull(defaultPort.wmCarAvail(request("OSL", "2026-12-20T10:00:00", "2026-12-21T10:00:00")).getErrors());
    }

    @Test
    public void answersErrorsForAReturnBeforeThePickUp() {
        // The return is one day before the pick-up, so the response must hold an error and no rate
        // core.
        OTAVehAvailRateRS response = port.wmCarAvail(request("OSL", "2026-12-20T10:00:00", "2026-12-19T10:00:00"));

        assertNull(response.getVehAvailRSCore());
        assertTrue(response.getErrors().getError().get(0).getValue().contains("Return before pick-up"));
    }

}
