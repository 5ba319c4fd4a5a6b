package org.calnevan.jbidibc.core.schema.calnevan2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the org.calnevan.jbidibc.core.schema.calnevan2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here uses the namespace that package-info declares for the whole package, so
	 * changing one means changing the other, or the declared elements will no longer match what is
	 * read or written. Local names are case-sensitive, which is why "CalneVan" keeps its capitals
	 * while all the others start lower-case.
	 */
	private final static QName _CalneVan_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "CalneVan");
	private final static QName _Protocol_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "protocol");
	private final static QName _MessageTypes_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "messageTypes");
	private final static QName _MessageType_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "messageType");
	private final static QName _LocalLinks_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "localLinks");
	private final static QName _LocalLink_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "localLink");
	private final static QName _FeatureCodes_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "featureCodes");
	private final static QName _FeatureCode_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "featureCode");
	private final static QName _Node_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "node");
	private final static QName _Feature_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "feature");
	private final static QName _ConfigurationVariable_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0",
		"configurationVariable");
	private final static QName _Flag_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "flag");
	private final static QName _FeedbackPort_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "feedbackPort");
	private final static QName _Macro_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "macro");
	private final static QName _MacroParameters_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0",
		"macroParameters");
	private final static QName _MacroPoints_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "macroPoints");
	private final static QName _MacroPoint_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "macroPoint");
	private final static QName _Accessory_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "accessory");
	private final static QName _Aspects_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "aspects");
	private final static QName _Aspect_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "aspect");
	private final static QName _Documentation_QNAME = new QName("http://www.calnevan.org/schema/calnevan/2.0", "documentation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.calnevan.jbidibc.core.schema.calnevan2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CalneVan }
	 * 
	 */
	public CalneVan createCalneVan() {
		// Each call returns a new, empty instance. Nothing is cached or shared between calls, so
		// callers own what they get back.
		return new CalneVan();
	}

	/**
	 * Create an instance of {@link Protocol }
	 * 
	 */
	public Protocol createProtocol() {
		return new Protocol();
	}

	/**
	 * Create an instance of {@link MessageTypes }
	 * 
	 */
	public MessageTypes createMessageTypes() {
		return new MessageTypes();
	}

	/**
	 * Create an instance of {@link MessageType }
	 * 
	 */
	public MessageType createMessageType() {
		return new MessageType();
	}

	/**
	 * Create an instance of {@link LocalLinks }
	 * 
	 */
	public LocalLinks createLocalLinks() {
		return new LocalLinks();
	}

	/**
	 * Create an instance of {@link LocalLink }
	 * 
	 */
	public LocalLink createLocalLink() {
		return new LocalLink();
	}

	/**
	 * Create an instance of {@link FeatureCodes }
	 * 
	 */
	public FeatureCodes createFeatureCodes() {
		return new FeatureCodes();
	}

	/**
	 * Create an instance of {@link FeatureCode }
	 * 
	 */
	public FeatureCode createFeatureCode() {
		return new FeatureCode();
	}

	/**
	 * Create an instance of {@link Nodes }
	 * 
	 */
	public Nodes createNodes() {
		// Nodes has a no-argument factory but no QName or element declaration in this class, so it
		// cannot be wrapped as a standalone element here. The same holds for Features,
		// ConfigurationVariables, Flags, Ports, FeedbackPorts, Macros and Accessories.
		return new Nodes();
	}

	/**
	 * Create an instance of {@link Node }
	 * 
	 */
	public Node createNode() {
		return new Node();
	}

	/**
	 * Create an instance of {@link Features }
	 * 
	 */
	public Features createFeatures() {
		return new Features();
	}

	/**
	 * Create an instance of {@link Feature }
	 * 
	 */
	public Feature createFeature() {
		return new Feature();
	}

	/**
	 * Create an instance of {@link ConfigurationVariables }
	 * 
	 */
	public ConfigurationVariables createConfigurationVariables() {
		return new ConfigurationVariables();
	}

	/**
	 * Create an instance of {@link ConfigurationVariable }
	 * 
	 */
	public ConfigurationVariable createConfigurationVariable() {
		return new ConfigurationVariable();
	}

	/**
	 * Create an instance of {@link Flags }
	 * 
	 */
	public Flags createFlags() {
		return new Flags();
	}

	/**
	 * Create an instance of {@link Flag }
	 * 
	 */
	public Flag createFlag() {
		return new Flag();
	}

	/**
	 * Create an instance of {@link Ports }
	 * 
	 */
	public Ports createPorts() {
		return new Ports();
	}

	/**
	 * Create an instance of {@link FeedbackPort }
	 * 
	 */
	public FeedbackPort createFeedbackPort() {
		return new FeedbackPort();
	}

	/**
	 * Create an instance of {@link FeedbackPorts }
	 * 
	 */
	public FeedbackPorts createFeedbackPorts() {
		return new FeedbackPorts();
	}

	/**
	 * Create an instance of {@link Macros }
	 * 
	 */
	public Macros createMacros() {
		return new Macros();
	}

	/**
	 * Create an instance of {@link Macro }
	 * 
	 */
	public Macro createMacro() {
		return new Macro();
	}

	/**
	 * Create an instance of {@link MacroParameters }
	 * 
	 */
	public MacroParameters createMacroParameters() {
		return new MacroParameters();
	}

	/**
	 * Create an instance of {@link MacroPoints }
	 * 
	 */
	public MacroPoints createMacroPoints() {
		return new MacroPoints();
	}

	/**
	 * Create an instance of {@link Accessories }
	 * 
	 */
	public Accessories createAccessories() {
		return new Accessories();
	}

	/**
	 * Create an instance of {@link Accessory }
	 * 
	 */
	public Accessory createAccessory() {
		return new Accessory();
	}

	/**
	 * Create an instance of {@link Aspects }
	 * 
	 */
	public Aspects createAspects() {
		return new Aspects();
	}

	/**
	 * Create an instance of {@link Aspect }
	 * 
	 */
	public Aspect createAspect() {
		return new Aspect();
	}

	/**
	 * Create an instance of {@link DocumentationType }
	 * 
	 */
	public DocumentationType createDocumentationType() {
		// The type is DocumentationType, but the element declared for it below is named
		// "documentation". That is why its wrapping method is createDocumentation rather than an
		// overload of this one.
		return new DocumentationType();
	}

	/**
	 * Create an instance of {@link InputKey }
	 * 
	 */
	public InputKey createInputKey() {
		return new InputKey();
	}

	/**
	 * Create an instance of {@link OutputAnalog }
	 * 
	 */
	public OutputAnalog createOutputAnalog() {
		return new OutputAnalog();
	}

	/**
	 * Create an instance of {@link OutputBacklight }
	 * 
	 */
	public OutputBacklight createOutputBacklight() {
		return new OutputBacklight();
	}

	/**
	 * Create an instance of {@link OutputLight }
	 * 
	 */
	public OutputLight createOutputLight() {
		return new OutputLight();
	}

	/**
	 * Create an instance of {@link OutputMotor }
	 * 
	 */
	public OutputMotor createOutputMotor() {
		return new OutputMotor();
	}

	/**
	 * Create an instance of {@link OutputServo }
	 * 
	 */
	public OutputServo createOutputServo() {
		return new OutputServo();
	}

	/**
	 * Create an instance of {@link OutputSound }
	 * 
	 */
	public OutputSound createOutputSound() {
		return new OutputSound();
	}

	/**
	 * Create an instance of {@link OutputSwitch }
	 * 
	 */
	public OutputSwitch createOutputSwitch() {
		return new OutputSwitch();
	}

	/**
	 * Create an instance of {@link OutputSwitchPair }
	 * 
	 */
	public OutputSwitchPair createOutputSwitchPair() {
		return new OutputSwitchPair();
	}

	/**
	 * Create an instance of {@link MacroParameterSlowdown }
	 * 
	 */
	public MacroParameterSlowdown createMacroParameterSlowdown() {
		return new MacroParameterSlowdown();
	}

	/**
	 * Create an instance of {@link MacroParameterRepeat }
	 * 
	 */
	public MacroParameterRepeat createMacroParameterRepeat() {
		return new MacroParameterRepeat();
	}

	/**
	 * Create an instance of {@link MacroParameterClockStart }
	 * 
	 */
	public MacroParameterClockStart createMacroParameterClockStart() {
		return new MacroParameterClockStart();
	}

	/**
	 * Create an instance of {@link MacroPointAccessoryNotification }
	 * 
	 */
	public MacroPointAccessoryNotification createMacroPointAccessoryNotification() {
		return new MacroPointAccessoryNotification();
	}

	/**
	 * Create an instance of {@link MacroPointServoMoveQuery }
	 * 
	 */
	public MacroPointServoMoveQuery createMacroPointServoMoveQuery() {
		return new MacroPointServoMoveQuery();
	}

	/**
	 * Create an instance of {@link MacroPointCriticalSection }
	 * 
	 */
	public MacroPointCriticalSection createMacroPointCriticalSection() {
		return new MacroPointCriticalSection();
	}

	/**
	 * Create an instance of {@link MacroPointDelay }
	 * 
	 */
	public MacroPointDelay createMacroPointDelay() {
		return new MacroPointDelay();
	}

	/**
	 * Create an instance of {@link MacroPointFlag }
	 * 
	 */
	public MacroPointFlag createMacroPointFlag() {
		return new MacroPointFlag();
	}

	/**
	 * Create an instance of {@link MacroPointInput }
	 * 
	 */
	public MacroPointInput createMacroPointInput() {
		return new MacroPointInput();
	}

	/**
	 * Create an instance of {@link MacroPointMacro }
	 * 
	 */
	public MacroPointMacro createMacroPointMacro() {
		return new MacroPointMacro();
	}

	/**
	 * Create an instance of {@link MacroPointOutputAnalog }
	 * 
	 */
	public MacroPointOutputAnalog createMacroPointOutputAnalog() {
		return new MacroPointOutputAnalog();
	}

	/**
	 * Create an instance of {@link MacroPointOutputBacklight }
	 * 
	 */
	public MacroPointOutputBacklight createMacroPointOutputBacklight() {
		return new MacroPointOutputBacklight();
	}

	/**
	 * Create an instance of {@link MacroPointOutputLight }
	 * 
	 */
	public MacroPointOutputLight createMacroPointOutputLight() {
		return new MacroPointOutputLight();
	}

	/**
	 * Create an instance of {@link MacroPointOutputMotor }
	 * 
	 */
	public MacroPointOutputMotor createMacroPointOutputMotor() {
		return new MacroPointOutputMotor();
	}

	/**
	 * Create an instance of {@link MacroPointOutputServo }
	 * 
	 */
	public MacroPointOutputServo createMacroPointOutputServo() {
		return new MacroPointOutputServo();
	}

	/**
	 * Create an instance of {@link MacroPointOutputSound }
	 * 
	 */
	public MacroPointOutputSound createMacroPointOutputSound() {
		return new MacroPointOutputSound();
	}

	/**
	 * Create an instance of {@link MacroPointOutputSwitch }
	 * 
	 */
	public MacroPointOutputSwitch createMacroPointOutputSwitch() {
		return new MacroPointOutputSwitch();
	}

	/**
	 * Create an instance of {@link MacroPointOutputSwitchPair }
	 * 
	 */
	public MacroPointOutputSwitchPair createMacroPointOutputSwitchPair() {
		return new MacroPointOutputSwitchPair();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CalneVan }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "CalneVan")
	public JAXBElement<CalneVan> createCalneVan(CalneVan value) {
		// This overloads createCalneVan(). The no-argument form builds the bare object, and this one
		// wraps a given object as the "CalneVan" element. The null scope marks a global declaration
		// rather than one local to another type. A null value yields a nil element.
		return new JAXBElement<CalneVan>(_CalneVan_QNAME, CalneVan.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Protocol }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "protocol")
	public JAXBElement<Protocol> createProtocol(Protocol value) {
		// The name in @XmlElementDecl and the local part of the QName passed here must stay equal.
		// JAXB registers the element from the annotation, while the JAXBElement carries the QName,
		// so a mismatch would write one name and expect another on reading.
		return new JAXBElement<Protocol>(_Protocol_QNAME, Protocol.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageTypes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "messageTypes")
	public JAXBElement<MessageTypes> createMessageTypes(MessageTypes value) {
		return new JAXBElement<MessageTypes>(_MessageTypes_QNAME, MessageTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "messageType")
	public JAXBElement<MessageType> createMessageType(MessageType value) {
		return new JAXBElement<MessageType>(_MessageType_QNAME, MessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalLinks }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "localLinks")
	public JAXBElement<LocalLinks> createLocalLinks(LocalLinks value) {
		return new JAXBElement<LocalLinks>(_LocalLinks_QNAME, LocalLinks.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LocalLink }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "localLink")
	public JAXBElement<LocalLink> createLocalLink(LocalLink value) {
		return new JAXBElement<LocalLink>(_LocalLink_QNAME, LocalLink.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeatureCodes }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "featureCodes")
	public JAXBElement<FeatureCodes> createFeatureCodes(FeatureCodes value) {
		return new JAXBElement<FeatureCodes>(_FeatureCodes_QNAME, FeatureCodes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeatureCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "featureCode")
	public JAXBElement<FeatureCode> createFeatureCode(FeatureCode value) {
		return new JAXBElement<FeatureCode>(_FeatureCode_QNAME, FeatureCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Node }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "node")
	public JAXBElement<Node> createNode(Node value) {
		return new JAXBElement<Node>(_Node_QNAME, Node.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Feature }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "feature")
	public JAXBElement<Feature> createFeature(Feature value) {
		return new JAXBElement<Feature>(_Feature_QNAME, Feature.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurationVariable }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "configurationVariable")
	public JAXBElement<ConfigurationVariable> createConfigurationVariable(ConfigurationVariable value) {
		return new JAXBElement<ConfigurationVariable>(_ConfigurationVariable_QNAME, ConfigurationVariable.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Flag }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "flag")
	public JAXBElement<Flag> createFlag(Flag value) {
		return new JAXBElement<Flag>(_Flag_QNAME, Flag.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FeedbackPort }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "feedbackPort")
	public JAXBElement<FeedbackPort> createFeedbackPort(FeedbackPort value) {
		return new JAXBElement<FeedbackPort>(_FeedbackPort_QNAME, FeedbackPort.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Macro }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "macro")
	public JAXBElement<Macro> createMacro(Macro value) {
		return new JAXBElement<Macro>(_Macro_QNAME, Macro.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MacroParameters }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "macroParameters")
	public JAXBElement<MacroParameters> createMacroParameters(MacroParameters value) {
		return new JAXBElement<MacroParameters>(_MacroParameters_QNAME, MacroParameters.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MacroPoints }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "macroPoints")
	public JAXBElement<MacroPoints> createMacroPoints(MacroPoints value) {
		return new JAXBElement<MacroPoints>(_MacroPoints_QNAME, MacroPoints.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MacroPoint }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "macroPoint")
	public JAXBElement<MacroPoint> createMacroPoint(MacroPoint value) {
		// MacroPoint has no no-argument factory in this class. The declared type stays
		// MacroPoint.class whatever is passed, so when the runtime class of the value is a
		// subclass, JAXB writes an xsi:type attribute naming it.
		return new JAXBElement<MacroPoint>(_MacroPoint_QNAME, MacroPoint.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Accessory }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "accessory")
	public JAXBElement<Accessory> createAccessory(Accessory value) {
		return new JAXBElement<Accessory>(_Accessory_QNAME, Accessory.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Aspects }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "aspects")
	public JAXBElement<Aspects> createAspects(Aspects value) {
		return new JAXBElement<Aspects>(_Aspects_QNAME, Aspects.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Aspect }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "aspect")
	public JAXBElement<Aspect> createAspect(Aspect value) {
		return new JAXBElement<Aspect>(_Aspect_QNAME, Aspect.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.calnevan.org/schema/calnevan/2.0", name = "documentation")
	public JAXBElement<DocumentationType> createDocumentation(DocumentationType value) {
		// The element name "documentation" comes from the annotation and the QName, not from the
		// type name DocumentationType.
		return new JAXBElement<DocumentationType>(_Documentation_QNAME, DocumentationType.class, null, value);
	}

}
