package com.dornefen.standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for Dornefen's servers, not the product: its one fare rule, used by the air
 * price and both low-fare services. Each segment costs its booking class's fare for each passenger,
 * a child or infant a share of it; a tax on top; the total is their sum.
 */
final class Fare {

    static final String CURRENCY = "EUR";
    static final String TAX_CODE = "XT";
    /** The booking classes it sells, dearest first. */
    static final String[] BOOKING_CLASSES = {"Y", "M", "B"};
    private static final BigDecimal TAX_RATE = new BigDecimal("0.12");
    private static final Map<String, BigDecimal> CLASS_FARES = new HashMap<String, BigDecimal>();
    private static final Map<String, BigDecimal> TYPE_SHARES = new HashMap<String, BigDecimal>();
    static {
        CLASS_FARES.put("Y", new BigDecimal("300"));
        CLASS_FARES.put("M", new BigDecimal("200"));
        CLASS_FARES.put("B", new BigDecimal("120"));
        TYPE_SHARES.put("CHD", new BigDecimal("0.75"));
        TYPE_SHARES.put("INF", new BigDecimal("0.10"));
    }

    final BigDecimal base;
    final BigDecimal tax;
    final BigDecimal total;

    /**
     * Prices segments booked in the given classes (another class costs as Y) for the given
     * passengers, type code to quantity (a type other than CHD and INF pays in full).
     */
    Fare(List<String> bookingClasses, Map<String, Integer> passengers) {
        BigDecimal sum = BigDecimal.ZERO;
        for (String bookingClass : bookingClasses) {
            BigDecimal classFare = CLASS_FARES.containsKey(bookingClass) ? CLASS_FARES.get(bookingClass) : CLASS_FARES.get("Y");
            for (Map.Entry<String, Integer> passenger : passengers.entrySet()) {
                BigDecimal share = TYPE_SHARES.containsKey(passenger.getKey()) ? TYPE_SHARES.get(passenger.getKey()) : BigDecimal.ONE;
                sum = sum.add(classFare.multiply(share).multiply(BigDecimal.valueOf(passenger.getValue())));
            }
        }
        base = sum.setScale(2, RoundingMode.HALF_UP);
        tax = base.multiply(TAX_RATE).setScale(2, RoundingMode.HALF_UP);
        total = base.add(tax);
    }

}
