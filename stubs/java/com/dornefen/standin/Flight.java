package com.dornefen.standin;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in for Dornefen's servers, not the product: the flights it flies, three a day
 * between any two airports, their duration and numbers worked out from the two airports.
 */
final class Flight {

    static final String AIRLINE = "DF";
    private static final int[] DEPARTURE_HOURS = {7, 12, 18};

    final String origin;
    final String destination;
    final String departureDateTime;
    final String arrivalDateTime;
    final String flightNumber;

    private Flight(String origin, String destination, LocalDateTime departure, int minutes, int number) {
        this.origin = origin;
        this.destination = destination;
        this.departureDateTime = departure.toString() + ":00";
        this.arrivalDateTime = departure.plusMinutes(minutes).toString() + ":00";
        this.flightNumber = String.valueOf(number);
    }

    /**
     * The day's flights from origin to destination; none when the date does not start with an ISO
     * date (yyyy-MM-dd).
     */
    static List<Flight> between(String origin, String destination, String date) {
        List<Flight> flights = new ArrayList<Flight>();
        LocalDate day;
        try {
            day = LocalDate.parse(date.substring(0, 10));
        } catch (RuntimeException e) {
            return flights;
        }
        int route = Math.floorMod((origin + destination).hashCode(), 300);
        for (int i = 0; i < DEPARTURE_HOURS.length; i++) {
            flights.add(new Flight(origin, destination, day.atTime(DEPARTURE_HOURS[i], 0), 60 + route, 100 + 3 * route + i));
        }
        return flights;
    }

}
