package com.dornefen.standin;

/**
 * Part of the stand-in for Dornefen's servers, not the product: the check its services make on a
 * request's fields.
 */
final class Input {

    private Input() {
    }

    static boolean missing(String text) {
        return text == null || text.isEmpty();
    }

}
