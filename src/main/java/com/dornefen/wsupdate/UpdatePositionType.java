/*
 * Binds UpdatePositionType for JAXB. It holds an XPath attribute plus an ordered list of Element,
 * Attribute, Subtree and Root children.
 */
package com.dornefen.wsupdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdatePositionType", propOrder = { "rootOrAttributeOrElement" })
public class UpdatePositionType {

    // Each XML element name maps to its own class, so entries come back as instances of those four
    // classes in document order. Callers must test each entry with instanceof.
    @XmlElements({
            @XmlElement(name = "Element", type = Element.class),
            @XmlElement(name = "Attribute", type = Attribute.class),
            @XmlElement(name = "Subtree", type = Subtree.class),
            @XmlElement(name = "Root", type = Root.class)
    })
    protected List<Object> rootOrAttributeOrElement;
    @XmlAttribute(name = "XPath")
    protected String xPath;

    // Never returns null. The returned list is the live backing list.
    public List<Object> getRootOrAttributeOrElement() {
        if (rootOrAttributeOrElement == null) {
            rootOrAttributeOrElement = new ArrayList<Object>();
        }
        return this.rootOrAttributeOrElement;
    }

    public String getXPath() {
        return xPath;
    }

    public void setXPath(String value) {
        this.xPath = value;
    }

}
