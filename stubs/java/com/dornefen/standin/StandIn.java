package com.dornefen.standin;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for Dornefen's servers, not the product: publishes every service on this machine at
 * http://127.0.0.1:&lt;port&gt;/&lt;service name&gt; so that the client bindings can be called.
 */
public final class StandIn {

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    private StandIn() {
    }

    /**
     * Publishes every service on the given port, with the bookings of stubs/bookings.txt; the test
     * that starts one stops it.
     */
    public static StandIn start(int port) throws IOException {
        StandIn standIn = new StandIn();
        Bookings bookings = Bookings.load(Paths.get("stubs", "bookings.txt"));
        standIn.publish(port, "wsAirAvail", new AirAvailService());
        standIn.publish(port, "wsAirPrice", new AirPriceService());
        standIn.publish(port, "wsCarAvail_v03", new CarAvailService());
        standIn.publish(port, "wsHotelInfo", new HotelInfoService());
        standIn.publish(port, "wsLowFare", new LowFareService());
        standIn.publish(port, "wsLowFarePlus_v03", new LowFarePlusService());
        standIn.publish(port, "wsPNRRead", new PNRReadService(bookings));
        standIn.publish(port, "wsPNRCancel", new PNRCancelService(bookings));
        standIn.publish(port, "wsIssueTicket", new IssueTicketService(bookings));
        return standIn;
    }

    private void publish(int port, String serviceName, Object service) {
        endpoints.add(Endpoint.publish("http://127.0.0.1:" + port + "/" + serviceName, service));
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Port from the first argument, 8080 without one.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Stand-in listening on http://127.0.0.1:" + port + "/");
    }

}
