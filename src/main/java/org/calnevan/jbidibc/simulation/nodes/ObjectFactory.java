/*
 * Gives JAXB one no-argument factory method for each bound class of this package, and each method
 * returns a new, empty instance. The @XmlRegistry annotation lets a JAXBContext built on this
 * package find these methods. The context then uses them to create objects while unmarshalling
 * XML. No state is shared between the methods, and they can be called in any order.
 */
package org.calnevan.jbidibc.simulation.nodes;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry class itself before it calls the create methods, so it needs
     * a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method only calls the class's no-argument constructor. Every field of the result
     * therefore starts at its default until a setter or unmarshalling fills it, and nothing is
     * cached between calls.
     */
    public Simulation createSimulation() {
        return new Simulation();
    }

    public MasterType createMasterType() {
        return new MasterType();
    }

    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    public FeaturesType createFeaturesType() {
        return new FeaturesType();
    }

    public CvType createCvType() {
        return new CvType();
    }

    public CvsType createCvsType() {
        return new CvsType();
    }

    public BacklightPortParamsType createBacklightPortParamsType() {
        return new BacklightPortParamsType();
    }

    public LightPortParamsType createLightPortParamsType() {
        return new LightPortParamsType();
    }

    public InputPortParamsType createInputPortParamsType() {
        return new InputPortParamsType();
    }

    public ServoPortParamsType createServoPortParamsType() {
        return new ServoPortParamsType();
    }

    public SwitchPortParamsType createSwitchPortParamsType() {
        return new SwitchPortParamsType();
    }

    public BacklightPortType createBacklightPortType() {
        return new BacklightPortType();
    }

    public LightPortType createLightPortType() {
        return new LightPortType();
    }

    public SwitchPortType createSwitchPortType() {
        return new SwitchPortType();
    }

    public ServoPortType createServoPortType() {
        return new ServoPortType();
    }

    public SoundPortType createSoundPortType() {
        return new SoundPortType();
    }

    public MotorPortType createMotorPortType() {
        return new MotorPortType();
    }

    public InputPortType createInputPortType() {
        return new InputPortType();
    }

    public FlatBacklightPortType createFlatBacklightPortType() {
        return new FlatBacklightPortType();
    }

    public FlatLightPortType createFlatLightPortType() {
        return new FlatLightPortType();
    }

    public FlatInputPortType createFlatInputPortType() {
        return new FlatInputPortType();
    }

    public FlatServoPortType createFlatServoPortType() {
        return new FlatServoPortType();
    }

    public FlatSwitchPortType createFlatSwitchPortType() {
        return new FlatSwitchPortType();
    }

    public FlatPortType createFlatPortType() {
        return new FlatPortType();
    }

    public DmxChannelParamsType createDmxChannelParamsType() {
        return new DmxChannelParamsType();
    }

    public DmxChannelsType createDmxChannelsType() {
        return new DmxChannelsType();
    }

    public NodeType createNodeType() {
        return new NodeType();
    }

    public SubNodesType createSubNodesType() {
        return new SubNodesType();
    }

    /**
     * Like the others, this returns a fresh HubType. Code that builds a tree by hand starts from
     * the same state as an object JAXB creates through this factory.
     */
    public HubType createHubType() {
        return new HubType();
    }
}
