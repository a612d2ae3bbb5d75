package com.dornefen.standin;

import javax.jws.WebService;

import com.dornefen.wshotelinfo.Address;
import com.dornefen.wshotelinfo.ArrayOfAddress;
import com.dornefen.wshotelinfo.ArrayOfError;
import com.dornefen.wshotelinfo.ArrayOfPhone;
import com.dornefen.wshotelinfo.ContactInfo;
import com.dornefen.wshotelinfo.ContactInfos;
import com.dornefen.wshotelinfo.Error;
import com.dornefen.wshotelinfo.HotelDescriptiveContent;
import com.dornefen.wshotelinfo.HotelDescriptiveContents;
import com.dornefen.wshotelinfo.HotelDescriptiveInfo;
import com.dornefen.wshotelinfo.OTAHotelDescriptiveInfoRQ;
import com.dornefen.wshotelinfo.OTAHotelDescriptiveInfoRS;
import com.dornefen.wshotelinfo.Phone;
import com.dornefen.wshotelinfo.Success;
import com.dornefen.wshotelinfo.WsHotelInfoSoap;

/**
 * Part of the stand-in for Dornefen's servers, not the product: hotel descriptive info. Describes
 * each asked hotel of its own few; any code it doesn't know answers an error naming it.
 */
@WebService(endpointInterface = "com.dornefen.wshotelinfo.WsHotelInfoSoap", serviceName = "wsHotelInfo",
        portName = "wsHotelInfoSoap", targetNamespace = "http://dornefen.com/wsHotelInfo")
public class HotelInfoService implements WsHotelInfoSoap {

    /** Code, name, address line, city, postal code, country, phone. */
    private static final String[][] HOTELS = {
        {"OSLFJO", "Fjord Plaza Oslo", "Strandgata 12", "Oslo", "0150", "Norway", "+47 21 00 10 10"},
        {"BGOWHF", "Wharf House Bergen", "Bryggen 7", "Bergen", "5003", "Norway", "+47 55 00 20 20"},
        {"CPHHBR", "Harbour Lights Copenhagen", "Nyhavn 40", "Copenhagen", "1051", "Denmark", "+45 33 00 30 30"}
    };

    @Override
    public OTAHotelDescriptiveInfoRS wmHotelInfo(OTAHotelDescriptiveInfoRQ request) {
        OTAHotelDescriptiveInfoRS response = new OTAHotelDescriptiveInfoRS();
        HotelDescriptiveContents contents = new HotelDescriptiveContents();
        ArrayOfError errors = new ArrayOfError();
        if (request.getHotelDescriptiveInfos() != null) {
            for (HotelDescriptiveInfo info : request.getHotelDescriptiveInfos().getHotelDescriptiveInfo()) {
                String[] hotel = hotel(info.getHotelCode());
                if (hotel == null) {
                    Error error = new Error();
                    error.setType("Application");
                    error.setValue("Unknown hotel code: '" + (info.getHotelCode() == null ? "" : info.getHotelCode()) + "'");
                    errors.getError().add(error);
                } else {
                    contents.getHotelDescriptiveContent().add(content(hotel));
                }
            }
        }
        if (!errors.getError().isEmpty()) {
            response.setErrors(errors);
            return response;
        }
        response.setSuccess(new Success());
        response.setHotelDescriptiveContents(contents);
        return response;
    }

    @Override
    public String wmHotelInfoXml(String xmlRequest) {
        return XmlCall.answer(xmlRequest, OTAHotelDescriptiveInfoRQ.class, this::wmHotelInfo);
    }

    private static String[] hotel(String code) {
        for (String[] hotel : HOTELS) {
            if (hotel[0].equals(code)) {
                return hotel;
            }
        }
        return null;
    }

    private static HotelDescriptiveContent content(String[] hotel) {
        Address address = new Address();
        address.setAddressLine(hotel[2]);
        address.setCityName(hotel[3]);
        address.setPostalCode(hotel[4]);
        address.setCountryName(hotel[5]);
        Phone phone = new Phone();
        phone.setPhoneNumber(hotel[6]);
        ContactInfo contact = new ContactInfo();
        contact.setAddresses(new ArrayOfAddress());
        contact.getAddresses().getAddress().add(address);
        contact.setPhones(new ArrayOfPhone());
        contact.getPhones().getPhone().add(phone);
        HotelDescriptiveContent content = new HotelDescriptiveContent();
        content.setHotelCode(hotel[0]);
        content.setHotelName(hotel[1]);
        content.setContactInfos(new ContactInfos());
        content.getContactInfos().getContactInfo().add(contact);
        return content;
    }

}
