/*
 * Registers GML 3.2 global element declarations with JAXB, so that each element name maps to a
 * Java value type when a JAXBContext is built for this package, and lets callers build those
 * elements for marshalling. Each create method pairs an @XmlElementDecl with a wrapper object.
 * Eleven of them build a plain JAXBElement from one of the static QName fields below. The other
 * thirteen return a dedicated subclass instance instead. The class keeps no state beyond these
 * constant names, so its methods need no setup and can be called in any order.
 */
package net.opengis.gml.v3.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the GML 3.2 elements that the classes in this package
 * refer to by element reference.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AbstractGeometry_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    private final static QName _AbstractTimeSlice_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTimeSlice");
    private final static QName _AbstractTopoPrimitive_QNAME = new QName("http://www.opengis.net/gml/3.2", "AbstractTopoPrimitive");
    private final static QName _ComponentReferenceSystem_QNAME = new QName("http://www.opengis.net/gml/3.2", "componentReferenceSystem");
    private final static QName _CoordinateSystem_QNAME = new QName("http://www.opengis.net/gml/3.2", "coordinateSystem");
    private final static QName _CoordOperation_QNAME = new QName("http://www.opengis.net/gml/3.2", "coordOperation");
    private final static QName _Envelope_QNAME = new QName("http://www.opengis.net/gml/3.2", "Envelope");
    private final static QName _Formula_QNAME = new QName("http://www.opengis.net/gml/3.2", "formula");
    private final static QName _Location_QNAME = new QName("http://www.opengis.net/gml/3.2", "location");
    private final static QName _Parameter_QNAME = new QName("http://www.opengis.net/gml/3.2", "parameter");
    private final static QName _Target_QNAME = new QName("http://www.opengis.net/gml/3.2", "target");

    /**
     * This method returns a GmlAbstractFeature instead of a generic JAXBElement. No QName field
     * here supplies its name, because the factory passes only the value to the constructor.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractFeature")
    public GmlAbstractFeature createAbstractFeature(AbstractFeatureType value) {
        return new GmlAbstractFeature(value);
    }

    /**
     * A null scope makes this a global element. The declared type is fixed to
     * AbstractGeometryType, so a value of a subclass still marshals under the AbstractGeometry
     * name and does not take a name of its own.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractGeometry")
    public JAXBElement<AbstractGeometryType> createAbstractGeometry(AbstractGeometryType value) {
        return new JAXBElement<AbstractGeometryType>(_AbstractGeometry_QNAME, AbstractGeometryType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTimeSlice")
    public JAXBElement<AbstractTimeSliceType> createAbstractTimeSlice(AbstractTimeSliceType value) {
        return new JAXBElement<AbstractTimeSliceType>(_AbstractTimeSlice_QNAME, AbstractTimeSliceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "AbstractTopoPrimitive")
    public JAXBElement<AbstractTopoPrimitiveType> createAbstractTopoPrimitive(AbstractTopoPrimitiveType value) {
        return new JAXBElement<AbstractTopoPrimitiveType>(_AbstractTopoPrimitive_QNAME, AbstractTopoPrimitiveType.class, null, value);
    }

    /**
     * The wrapper class is returned directly, and only the value is passed to it. Its element name
     * and declared type must therefore come from that class, as LinearCS1 and SphericalCS1 show
     * for theirs.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "affineCS")
    public AffineCS1 createAffineCS(AffineCSPropertyType value) {
        return new AffineCS1(value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "cartesianCS")
    public CartesianCS1 createCartesianCS(CartesianCSPropertyType value) {
        return new CartesianCS1(value);
    }

    /**
     * Names in this namespace are case-sensitive. This one is lowercase componentReferenceSystem,
     * matching _ComponentReferenceSystem_QNAME despite the field's capitalised spelling.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "componentReferenceSystem")
    public JAXBElement<SingleCRSPropertyType> createComponentReferenceSystem(SingleCRSPropertyType value) {
        return new JAXBElement<SingleCRSPropertyType>(_ComponentReferenceSystem_QNAME, SingleCRSPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordinateSystem")
    public JAXBElement<CoordinateSystemPropertyType> createCoordinateSystem(CoordinateSystemPropertyType value) {
        return new JAXBElement<CoordinateSystemPropertyType>(_CoordinateSystem_QNAME, CoordinateSystemPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "coordOperation")
    public JAXBElement<CoordinateOperationPropertyType> createCoordOperation(CoordinateOperationPropertyType value) {
        return new JAXBElement<CoordinateOperationPropertyType>(_CoordOperation_QNAME, CoordinateOperationPropertyType.class, null, value);
    }

    /**
     * The same subclass pattern as createAffineCS applies to every *CS1 and *Datum1 method in this
     * class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "cylindricalCS")
    public CylindricalCS1 createCylindricalCS(CylindricalCSPropertyType value) {
        return new CylindricalCS1(value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "ellipsoidalCS")
    public EllipsoidalCS1 createEllipsoidalCS(EllipsoidalCSPropertyType value) {
        return new EllipsoidalCS1(value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "engineeringDatum")
    public EngineeringDatum1 createEngineeringDatum(EngineeringDatumPropertyType value) {
        return new EngineeringDatum1(value);
    }

    /**
     * A null value still yields an element. JAXBElement then reports isNil() as true rather than
     * leaving the element out.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "Envelope")
    public JAXBElement<EnvelopeType> createEnvelope(EnvelopeType value) {
        return new JAXBElement<EnvelopeType>(_Envelope_QNAME, EnvelopeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "formula")
    public JAXBElement<CodeType> createFormula(CodeType value) {
        return new JAXBElement<CodeType>(_Formula_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "geodeticDatum")
    public GeodeticDatum1 createGeodeticDatum(GeodeticDatumPropertyType value) {
        return new GeodeticDatum1(value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "imageDatum")
    public ImageDatum1 createImageDatum(ImageDatumPropertyType value) {
        return new ImageDatum1(value);
    }

    /**
     * Same result as new LinearCS1(value): the element is named linearCS through LinearCS1.NAME,
     * with LinearCSPropertyType as its declared type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "linearCS")
    public LinearCS1 createLinearCS(LinearCSPropertyType value) {
        return new LinearCS1(value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "location")
    public JAXBElement<LocationPropertyType> createLocation(LocationPropertyType value) {
        return new JAXBElement<LocationPropertyType>(_Location_QNAME, LocationPropertyType.class, null, value);
    }

    /**
     * The operationParameter element gets its own subclass. The separate parameter element below
     * is a plain JAXBElement over the more general AbstractGeneralOperationParameterPropertyType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "operationParameter")
    public OperationParameter1 createOperationParameter(OperationParameterPropertyType value) {
        return new OperationParameter1(value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "parameter")
    public JAXBElement<AbstractGeneralOperationParameterPropertyType> createParameter(AbstractGeneralOperationParameterPropertyType value) {
        return new JAXBElement<AbstractGeneralOperationParameterPropertyType>(_Parameter_QNAME, AbstractGeneralOperationParameterPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "polarCS")
    public PolarCS1 createPolarCS(PolarCSPropertyType value) {
        return new PolarCS1(value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "sphericalCS")
    public SphericalCS1 createSphericalCS(SphericalCSPropertyType value) {
        return new SphericalCS1(value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "target")
    public JAXBElement<TargetPropertyType> createTarget(TargetPropertyType value) {
        return new JAXBElement<TargetPropertyType>(_Target_QNAME, TargetPropertyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/gml/3.2", name = "userDefinedCS")
    public UserDefinedCS1 createUserDefinedCS(UserDefinedCSPropertyType value) {
        return new UserDefinedCS1(value);
    }

}
