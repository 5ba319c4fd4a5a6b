package org.calnevan.jbidibc.core.schema.decoder.userdevices;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.calnevan.jbidibc.core.schema.decoder.userdevices package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively, so the public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new UserDevicesList instance
     * 
     * @return a new UserDevicesList instance
     */
    public UserDevicesList createUserDevicesList() {
        // Each create method returns a new, empty instance; nothing is cached or shared between
        // calls.
        return new UserDevicesList();
    }

    /**
     * Create a new UserDevicesType instance
     * 
     * @return a new UserDevicesType instance
     */
    public UserDevicesType createUserDevicesType() {
        return new UserDevicesType();
    }

    /**
     * Create a new UserDeviceType instance
     * 
     * @return a new UserDeviceType instance
     */
    public UserDeviceType createUserDeviceType() {
        return new UserDeviceType();
    }

    /**
     * Create a new DecoderType instance
     * 
     * @return a new DecoderType instance
     */
    public DecoderType createDecoderType() {
        return new DecoderType();
    }


}
