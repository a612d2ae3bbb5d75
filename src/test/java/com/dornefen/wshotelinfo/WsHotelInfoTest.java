/*
 * Asks the hotel description service about hotels listed by code, through its generated client
 * aimed at the StandIn. The helper turns each code into its own entry. The tests check that
 * answers follow the asked order, that raw XML works, and that one bad code voids the whole
 * answer.
 */
package com.dornefen.wshotelinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

import com.dornefen.StandInCase;

public class WsHotelInfoTest extends StandInCase {

    private static final String NS = "http://dornefen.com/wsHotelInfo";

    private final ObjectFactory factory = new ObjectFactory();
    private WsHotelInfoSoap port;

    @Before
    public void connect() {
        port = atStandIn(new WsHotelInfo(contract("wsHotelInfo.wsdl"), new QName(NS, "wsHotelInfo")).getWsHotelInfoSoap(), "wsHotelInfo");
    }

    /**
     * Codes are sent in argument order, and an empty string is still sent as an entry with an
     * empty code.
     */
    private OTAHotelDescriptiveInfoRQ request(String... hotelCodes) {
        OTAHotelDescriptiveInfoRQ request = factory.createOTAHotelDescriptiveInfoRQ();
        request.setHotelDescriptiveInfos(factory.createArrayOfHotelDescriptiveInfo());
        for (String hotelCode : hotelCodes) {
            HotelDescriptiveInfo info = factory.createHotelDescriptiveInfo();
            info.setHotelCode(hotelCode);
            request.getHotelDescriptiveInfos().getHotelDescriptiveInfo().add(info);
        }
        return request;
    }

    @Test
    public void describesEachAskedHotel() {
        OTAHotelDescriptiveInfoRS response = port.wmHotelInfo(request("CPHHBR", "OSLFJO"));

        assertNull(response.getErrors());
        List<HotelDescriptiveContent> contents = response.getHotelDescriptiveContents().getHotelDescriptiveContent();
        assertEquals(2, contents.size());
        assertEquals("CPHHBR", contents.get(0).getHotelCode());
        // The contact details come from the second hotel, whose code is checked on the next line.
        ContactInfo contact = contents.get(1).getContactInfos().getContactInfo().get(0);
        assertEquals("OSLFJO", contents.get(1).getHotelCode());
        assertEquals("Oslo", contact.getAddresses().getAddress().get(0).getCityName());
        assertTrue(contact.getPhones().getPhone().get(0).getPhoneNumber().startsWith("+47"));
    }

    @Test
    public void answersTheXmlRequestAsXml() {
        String response = port.wmHotelInfoXml("<OTA_HotelDescriptiveInfoRQ xmlns=\"" + NS + "\"><HotelDescriptiveInfos>"
                + "<HotelDescriptiveInfo HotelCode=\"BGOWHF\"/></HotelDescriptiveInfos></OTA_HotelDescriptiveInfoRQ>");

        assertTrue(response, response.contains("OTA_HotelDescriptiveInfoRS"));
        assertTrue(response, response.contains("HotelCode=\"BGOWHF\""));
        assertTrue(response, response.contains("Bergen"));
    }

    @Test
    public void answersErrorsNamingAnUnknownOrEmptyCode() {
        // One known, one unknown and one empty code give two errors and no content at all, not
        // even for the known hotel. The first error names the unknown code, which was asked before
        // the empty one.
        OTAHotelDescriptiveInfoRS response = port.wmHotelInfo(request("OSLFJO", "XXXXXX", ""));

        assertNull(response.getHotelDescriptiveContents());
        assertEquals(2, response.getErrors().getError().size());
        assertTrue(response.getErrors().getError().get(0).getValue().contains("XXXXXX"));
    }

}
