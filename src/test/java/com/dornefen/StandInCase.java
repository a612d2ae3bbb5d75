/*
 * Gives every test a fresh StandIn on a loopback port and aims generated service ports at it.
 * JUnit 4 runs this @Before ahead of any subclass @Before, so the address exists when a subclass
 * connects. @After stops the server after each test.
 */
package com.dornefen;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Before;

import com.dornefen.standin.StandIn;

/**
 * Starts the stand-in on a free loopback port for each test and points service ports at it.
 */
public abstract class StandInCase {

    private StandIn standIn;
    private String address;

    @Before
    public void startStandIn() throws IOException {
        int port;
        // Port 0 lets the system pick a free port, and the socket closes at the end of the block
        // so StandIn can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        standIn = StandIn.start(port);
        address = "http://127.0.0.1:" + port + "/";
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    protected static URL contract(String file) {
        return StandInCase.class.getResource("/contracts/" + file);
    }

    /**
     * Sets the endpoint on the port itself and hands the port back, so a caller can wrap port
     * creation in one expression.
     */
    protected <T> T atStandIn(T port, String serviceName) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + serviceName);
        return port;
    }

}
