package aero.fixm.jaxb.msg;

import aero.fixm.jaxb.base.AbstractFeatureType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * aero.fixm.jaxb.msg package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MessageCollection_QNAME =
        new QName("http://www.fixm.aero/msg/1.0", "MessageCollection");
    private final static QName _DeltaMessage_QNAME = new QName("http://www.fixm.aero/msg/1.0", "DeltaMessage");
    private final static QName _AbstractMessage_QNAME = new QName("http://www.fixm.aero/msg/1.0", "AbstractMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * aero.fixm.jaxb.msg
     */
    public ObjectFactory() {
        // Explicit no-arg constructor
    }

    /**
     * Create an instance of {@link DeltaMessageType }
     */
    public DeltaMessageType createDeltaMessageType() {
        return new DeltaMessageType();
    }

    /**
     * Create an instance of {@link MessageCollectionType }
     */
    public MessageCollectionType createMessageCollectionType() {
        return new MessageCollectionType();
    }

    /**
     * Create an instance of {@link DeltaValueType }
     */
    public DeltaValueType createDeltaValueType() {
        return new DeltaValueType();
    }

    /**
     * Create an instance of {@link MessageMetadataType }
     */
    public MessageMetadataType createMessageMetadataType() {
        return new MessageMetadataType();
    }

    /**
     * Create an instance of {@link DeltaType }
     */
    public DeltaType createDeltaType() {
        return new DeltaType();
    }

    /**
     * Create an instance of {@link GlobalUniqueMessageIdentifierType }
     */
    public GlobalUniqueMessageIdentifierType createGlobalUniqueMessageIdentifierType() {
        return new GlobalUniqueMessageIdentifierType();
    }

    /**
     * Create an instance of {@link DeltaXpathType }
     */
    public DeltaXpathType createDeltaXpathType() {
        return new DeltaXpathType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MessageCollectionType }{@code >}
     */
    @XmlElementDecl(
        namespace = "http://www.fixm.aero/msg/1.0",
        name = "MessageCollection",
        substitutionHeadNamespace = "http://www.fixm.aero/msg/1.0",
        substitutionHeadName = "AbstractMessage")
    public JAXBElement<MessageCollectionType> createMessageCollection(final MessageCollectionType value) {
        // A null scope marks a global element; the substitution head lets it stand wherever
        // AbstractMessage is allowed.
        return new JAXBElement<>(_MessageCollection_QNAME, MessageCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeltaMessageType }{@code >}
     */
    @XmlElementDecl(
        namespace = "http://www.fixm.aero/msg/1.0",
        name = "DeltaMessage",
        substitutionHeadNamespace = "http://www.fixm.aero/msg/1.0",
        substitutionHeadName = "AbstractMessage")
    public JAXBElement<DeltaMessageType> createDeltaMessage(final DeltaMessageType value) {
        // Global element that may replace AbstractMessage, like MessageCollection.
        return new JAXBElement<>(_DeltaMessage_QNAME, DeltaMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractFeatureType }{@code >}
     */
    @XmlElementDecl(
        namespace = "http://www.fixm.aero/msg/1.0",
        name = "AbstractMessage",
        substitutionHeadNamespace = "http://www.fixm.aero/base/1.0",
        substitutionHeadName = "AbstractFeature")
    public JAXBElement<AbstractFeatureType> createAbstractMessage(final AbstractFeatureType value) {
        // AbstractMessage is itself substitutable for the base AbstractFeature, so the message
        // elements chain up to it; it is typed by the base feature class rather than
        // AbstractMessageType.
        return new JAXBElement<>(_AbstractMessage_QNAME, AbstractFeatureType.class, null, value);
    }

}
