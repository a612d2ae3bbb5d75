package com.dornefen.standin;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

/**
 * Part of the stand-in for Dornefen's servers, not the product: answers a service's Xml operation
 * by reading the request string into the package's typed request, calling the typed operation and
 * writing its answer back as a string, its root element named as its type.
 */
final class XmlCall {

    private XmlCall() {
    }

    static <Q, R> String answer(String xmlRequest, Class<Q> requestType, Function<Q, R> operation) {
        Package types = requestType.getPackage();
        try {
            JAXBContext context = JAXBContext.newInstance(types.getName(), requestType.getClassLoader());
            Q request = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xmlRequest)), requestType).getValue();
            R response = operation.apply(request);
            @SuppressWarnings("unchecked")
            Class<R> responseType = (Class<R>) response.getClass();
            QName name = new QName(types.getAnnotation(XmlSchema.class).namespace(), responseType.getAnnotation(XmlType.class).name());
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(new JAXBElement<R>(name, responseType, response), xml);
            return xml.toString();
        } catch (JAXBException e) {
            throw new WebServiceException("Not a request of " + types.getName() + ": " + e, e);
        }
    }

}
