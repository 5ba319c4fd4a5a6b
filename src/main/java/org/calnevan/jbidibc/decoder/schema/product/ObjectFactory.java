package org.calnevan.jbidibc.decoder.schema.product;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.calnevan.jbidibc.decoder.schema.product package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.calnevan.jbidibc.decoder.schema.product
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SpecificationsType }
     * 
     */
    public SpecificationsType createSpecificationsType() {
        // Each create method returns a new instance with every field unset. Nothing is cached or
        // shared between calls.
        return new SpecificationsType();
    }

    /**
     * Create an instance of {@link CategoriesType }
     * 
     */
    public CategoriesType createCategoriesType() {
        return new CategoriesType();
    }

    /**
     * Create an instance of {@link ImageType }
     * 
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link DimensionsType }
     * 
     */
    public DimensionsType createDimensionsType() {
        return new DimensionsType();
    }

    /**
     * Create an instance of {@link ProductDefinition }
     * 
     */
    public ProductDefinition createProductDefinition() {
        // This creates the root productDefinition type. Its version and product are required by
        // the schema but are still null here, so both have to be set before the object is written
        // out.
        return new ProductDefinition();
    }

    /**
     * Create an instance of {@link ConnectorsType }
     * 
     */
    public ConnectorsType createConnectorsType() {
        return new ConnectorsType();
    }

    /**
     * Create an instance of {@link ImagesType }
     * 
     */
    public ImagesType createImagesType() {
        // The new ImagesType has no image list until getImage is called.
        return new ImagesType();
    }

    /**
     * Create an instance of {@link ElectricalType }
     * 
     */
    public ElectricalType createElectricalType() {
        return new ElectricalType();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        // manufacturerId is a primitive short, so a new ProductType reports 0 for it, not an
        // absent value.
        return new ProductType();
    }

    /**
     * Create an instance of {@link FunctionsOutputsType }
     * 
     */
    public FunctionsOutputsType createFunctionsOutputsType() {
        return new FunctionsOutputsType();
    }

}
