package com.dornefen.standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for Dornefen's servers, not the product: the search behind both low-fare
 * services. An offer takes the same departure of the day on every leg, all in one booking class,
 * priced by the stand-in's fare rule.
 */
final class Offer {

    final String bookingClass;
    final List<Flight> flights;
    final Fare fare;

    private Offer(String bookingClass, List<Flight> flights, Map<String, Integer> passengers) {
        this.bookingClass = bookingClass;
        this.flights = flights;
        this.fare = new Fare(Collections.nCopies(flights.size(), bookingClass), passengers);
    }

    /**
     * Offers for the legs, each origin, destination and departure date, cheapest first.
     *
     * @throws IllegalArgumentException naming what is missing or wrong in the request
     */
    static List<Offer> search(List<String[]> legs, Map<String, Integer> passengers) {
        if (legs.isEmpty()) {
            throw new IllegalArgumentException("No leg to search");
        }
        List<List<Flight>> days = new ArrayList<List<Flight>>();
        for (String[] leg : legs) {
            days.add(Flight.between(leg[0], leg[1], leg[2]));
        }
        if (passengers.isEmpty()) {
            throw new IllegalArgumentException("No passenger to price");
        }
        List<Offer> offers = new ArrayList<Offer>();
        for (int i = 0; i < Fare.BOOKING_CLASSES.length; i++) {
            List<Flight> flights = new ArrayList<Flight>();
            for (List<Flight> day : days) {
                flights.add(day.get(i));
            }
            offers.add(new Offer(Fare.BOOKING_CLASSES[i], flights, passengers));
        }
        offers.sort(Comparator.comparing((Offer offer) -> offer.fare.total));
        return offers;
    }

}
