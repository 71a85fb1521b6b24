/*
 * Tests the client of the IsValidUser SOAP operation against a local stub server. Before any test,
 * startStub publishes the stub on a free port and points the wsauth.wsdl property at its WSDL; the
 * tests then call the client directly and through main, and stopStub shuts the endpoint down.
 */
package com.zaldara.zaldara.webservice.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import sso.WSAuthStub;

public class WSAuthTest {

    private static Endpoint endpoint;
    private static String wsdl;

    @BeforeClass
    public static void startStub() throws Exception {
        int port;
        // Port 0 makes the OS pick a free port; the socket closes before publishing so the stub
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = WSAuthStub.publish(port);
        wsdl = "http://localhost:" + port + "/ssows/WSAuth.asmx?WSDL";
        // read by WSAuth's static block, so set before the class is first used
        System.setProperty("wsauth.wsdl", wsdl);
    }

    @AfterClass
    public static void stopStub() {
        endpoint.stop();
    }

    @Test
    public void clientCallChecksUserAndPassword() throws Exception {
        WSAuthSoap soap = new WSAuth(new URL(wsdl)).getWSAuthSoap();
        // The stub answers true only when the password equals the username's entry in
        // stubs/users.properties.
        assertTrue(soap.isValidUser("12345", "334455"));
        assertFalse(soap.isValidUser("12345", "wrong"));
    }

    @Test
    public void mainPrintsWhetherItsUserIsValid() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            WSAuth.main(new String[0]);
        } finally {
            // Restored in finally so later output is not swallowed even if main throws.
            System.setOut(out);
        }
        assertEquals("true", printed.toString().trim());
    }
}
