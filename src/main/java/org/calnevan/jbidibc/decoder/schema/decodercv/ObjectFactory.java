/*
 * JAXB registry for the decodercv package: each method returns a new, empty instance of one bound
 * class, with no field set.
 */
package org.calnevan.jbidibc.decoder.schema.decodercv;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DecoderCv createDecoderCv() {
        return new DecoderCv();
    }

    public DecoderType createDecoderType() {
        return new DecoderType();
    }

    public CvListType createCvListType() {
        return new CvListType();
    }

    public CvType createCvType() {
        return new CvType();
    }

}
