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
     * The day's flights from origin to destination on the date that the text starts with
     * (yyyy-MM-dd).
     *
     * @throws IllegalArgumentException naming a missing airport or a date that can't be read
     */
    static List<Flight> between(String origin, String destination, String date) {
        if (Input.missing(origin)) {
            throw new IllegalArgumentException("No origin location");
        }
        if (Input.missing(destination)) {
            throw new IllegalArgumentException("No destination location");
        }
        LocalDate day;
        try {
            day = LocalDate.parse(date.substring(0, 10));
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Departure date is not a date: " + date);
        }
        List<Flight> flights = new ArrayList<Flight>();
        int route = Math.floorMod((origin + destination).hashCode(), 300);
        for (int i = 0; i < DEPARTURE_HOURS.length; i++) {
            flights.add(new Flight(origin, destination, day.atTime(DEPARTURE_HOURS[i], 0), 60 + route, 100 + 3 * route + i));
        }
        return flights;
    }

}
