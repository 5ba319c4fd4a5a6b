/*
 * Checks that generated schema classes read and write XML attributes as their schemas define,
 * through both the jakarta and the javax JAXB runtimes. The two read helpers unmarshal an XML
 * string straight into a given type, so the root element name does not pick the class. The
 * round-trip tests then marshal the object back, wrapped in a JAXBElement with an explicit element
 * name, and inspect the output. The nested tests cover reading rules only: matching of enum
 * literals and white-space collapsing of attributes.
 */
package org.calnevan.jbidibc.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.calnevan.jbidibc.core.schema.calnevan2.MessageDirection;
import org.calnevan.jbidibc.core.schema.decoder.userdevices.DecoderType;
import org.calnevan.jbidibc.core.schema.decoder.userdevices.FunctionLabelType;
import org.calnevan.jbidibc.core.schema.locolibrary.v1_0.LocoLibraryEntryType;
import org.calnevan.jbidibc.decoder.schema.decoderfirmware.CVReferenceType;
import org.calnevan.jbidibc.decoder.schema.product.DimensionsType;
import org.calnevan.jbidibc.exchange.vendorcv.DataType;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class SchemaXmlTest {

    /**
     * The namespace the entry is read in, and the one the written element must carry.
     */
    private static final String LOCO_LIBRARY_NS = "http://www.calnevan.org/schema/locolibrary/1.0";

    /**
     * Passing the type to unmarshal yields a JAXBElement whatever the root is named, and getValue
     * unwraps it. A new JAXBContext is built on each call.
     */
    private static <T> T readJakarta(String xml, Class<T> type) throws Exception {
        return jakarta.xml.bind.JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Same as readJakarta but through the javax.xml.bind runtime, for the classes the tests read
     * with it.
     */
    private static <T> T readJavax(String xml, Class<T> type) throws Exception {
        return javax.xml.bind.JAXBContext.newInstance(type).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void locoLibraryEntryReadsAndWritesInItsNamespace() throws Exception {
        LocoLibraryEntryType entry = readJakarta("<entry xmlns='" + LOCO_LIBRARY_NS
            + "' index='2' address='1234' name='BR 01' speedSteps='128'/>", LocoLibraryEntryType.class);
        assertEquals(2, entry.getIndex());
        assertEquals(1234, entry.getAddress());
        assertEquals("BR 01", entry.getName());
        assertEquals(128, entry.getSpeedSteps());

        DOMResult result = new DOMResult();
        // Wrapping the entry in a JAXBElement gives the written element its name and namespace.
        // Writing into a DOMResult lets the test read the namespace URI back from the result.
        jakarta.xml.bind.JAXBContext.newInstance(LocoLibraryEntryType.class).createMarshaller()
            .marshal(new jakarta.xml.bind.JAXBElement<>(new QName(LOCO_LIBRARY_NS, "entry"),
                LocoLibraryEntryType.class, entry), result);
        // The DOMResult node is a Document, whose root element is the written entry.
        Element written = ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
        assertEquals(LOCO_LIBRARY_NS, written.getNamespaceURI());
        assertEquals("1234", written.getAttribute("address"));
        assertEquals("BR 01", written.getAttribute("name"));
        assertEquals("128", written.getAttribute("speedSteps"));
    }

    @Test
    void dimensionsReadAndWriteBackWithoutTheAbsentAttribute() throws Exception {
        DimensionsType dimensions =
            readJavax("<dimensions length='15.5' width='10'/>", DimensionsType.class);
        assertEquals(new BigDecimal("15.5"), dimensions.getLength());
        assertEquals(new BigDecimal("10"), dimensions.getWidth());
        // Height is absent from the input, so the field stays null.
        assertNull(dimensions.getHeight());

        StringWriter xml = new StringWriter();
        javax.xml.bind.JAXBContext.newInstance(DimensionsType.class).createMarshaller()
            .marshal(new javax.xml.bind.JAXBElement<>(new QName("dimensions"), DimensionsType.class,
                dimensions), xml);
        // The null height is left out on write, and reading the output back must give an object
        // equal to the first one under its equals method.
        assertFalse(xml.toString().contains("height"));
        assertEquals(dimensions, readJavax(xml.toString(), DimensionsType.class));
    }

    @Nested
    class ReadingRules {

        @Test
        void enumFromValueMatchesTheXmlLiteralCaseSensitively() {
            // Only the exact literal Both matches. A different case or an unknown value throws
            // IllegalArgumentException.
            assertEquals(MessageDirection.BOTH, MessageDirection.fromValue("Both"));
            assertThrows(IllegalArgumentException.class, () -> MessageDirection.fromValue("both"));
            assertThrows(IllegalArgumentException.class, () -> MessageDirection.fromValue("Sideways"));
            // the literal, not the constant name
            assertEquals(DataType.GBM_16_T_REVERSER, DataType.fromValue("GBM16TReverser"));
            assertThrows(IllegalArgumentException.class, () -> DataType.fromValue("GBM_16_T_REVERSER"));
        }

        @Test
        void collapsedAttributesLoseTheirExtraWhiteSpaceWithJavax() throws Exception {
            CVReferenceType reference = readJavax(
                "<cv number='65535' indexHigh='255' activeItems='  1   2\t3 '/>", CVReferenceType.class);
            // Collapsing drops leading and trailing white space and turns each run of it, tab
            // included, into one space, so '  1   2\t3 ' becomes '1 2 3'.
            assertEquals("1 2 3", reference.getActiveItems());
            assertEquals(65535, reference.getNumber());
            // indexHigh is read into a Short holding 255, while the absent indexLow stays null.
            assertEquals(Short.valueOf((short) 255), reference.getIndexHigh());
            assertNull(reference.getIndexLow());
        }

        @Test
        void collapsedAttributesLoseTheirExtraWhiteSpaceWithJakarta() throws Exception {
            DecoderType decoder = readJakarta(
                "<decoder name='  Loco   A ' file=' a  b ' speedsteps='28' manufacturerId='200'/>",
                DecoderType.class);
            // '  Loco   A ' collapses to 'Loco A' under the jakarta runtime as well.
            assertEquals("Loco A", decoder.getName());
            // not adapted, so kept as written
            assertEquals(" a  b ", decoder.getFile());
            assertEquals(200, decoder.getManufacturerId());

            FunctionLabelType function = readJakarta(
                "<function index='3' lockable='true' label='  Horn   high '/>", FunctionLabelType.class);
            assertEquals(3, function.getIndex());
            assertEquals(Boolean.TRUE, function.isLockable());
            // The label collapses the same way, so '  Horn   high ' becomes 'Horn high'.
            assertEquals("Horn high", function.getLabel());
        }
    }
}
