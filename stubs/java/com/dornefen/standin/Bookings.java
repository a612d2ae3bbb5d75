package com.dornefen.standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for Dornefen's servers, not the product: its store of bookings, shared by
 * the read, cancel and ticket issue services, loaded from a data file (stubs/bookings.txt) when the
 * stand-in starts and kept in memory.
 */
final class Bookings {

    /**
     * A booking's travellers (given name, surname) and its flights (airline, flight number, booking
     * class, from, to, departure, arrival, equipment, operating airline); cancelling empties the
     * flights.
     */
    static final class Booking {
        final List<String[]> travellers = new ArrayList<String[]>();
        final List<String[]> flights = new ArrayList<String[]>();
    }

    private final Map<String, Booking> byLocator = new HashMap<String, Booking>();

    static Bookings load(Path file) throws IOException {
        Bookings bookings = new Bookings();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] fields = line.trim().split("\\s+");
            Booking booking = bookings.byLocator.computeIfAbsent(fields[0], locator -> new Booking());
            (fields[1].equals("traveller") ? booking.travellers : booking.flights).add(Arrays.copyOfRange(fields, 2, fields.length));
        }
        return bookings;
    }

    /**
     * The booking with this record locator; null when there is none.
     */
    Booking find(String locator) {
        return byLocator.get(locator);
    }

}
