package aero.fixm.jaxb.base;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the aero.fixm.jaxb.base package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this
 * class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Extension_QNAME = new QName("http://www.fixm.aero/base/1.0", "Extension");
	private final static QName _AbstractFeature_QNAME = new QName("http://www.fixm.aero/base/1.0", "AbstractFeature");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: aero.fixm.jaxb.base
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RadioFrequencyType }
	 *
	 */
	public RadioFrequencyType createRadioFrequencyType() {
		// Each create method returns a fresh, empty instance with every field null or zero;
		// callers fill in required fields such as uom themselves.
		return new RadioFrequencyType();
	}

	/**
	 * Create an instance of {@link AltitudeType }
	 *
	 */
	public AltitudeType createAltitudeType() {
		return new AltitudeType();
	}

	/**
	 * Create an instance of {@link Location4DType }
	 *
	 */
	public Location4DType createLocation4DType() {
		return new Location4DType();
	}

	/**
	 * Create an instance of {@link VolumeType }
	 *
	 */
	public VolumeType createVolumeType() {
		return new VolumeType();
	}

	/**
	 * Create an instance of {@link DistanceType }
	 *
	 */
	public DistanceType createDistanceType() {
		return new DistanceType();
	}

	/**
	 * Create an instance of {@link Location3DType }
	 *
	 */
	public Location3DType createLocation3DType() {
		return new Location3DType();
	}

	/**
	 * Create an instance of {@link BaseAltitudeType }
	 *
	 */
	public BaseAltitudeType createBaseAltitudeType() {
		return new BaseAltitudeType();
	}

	/**
	 * Create an instance of {@link LongitudeType }
	 *
	 */
	public LongitudeType createLongitudeType() {
		return new LongitudeType();
	}

	/**
	 * Create an instance of {@link MultiTimeSpanType }
	 *
	 */
	public MultiTimeSpanType createMultiTimeSpanType() {
		return new MultiTimeSpanType();
	}

	/**
	 * Create an instance of {@link GroundspeedType }
	 *
	 */
	public GroundspeedType createGroundspeedType() {
		return new GroundspeedType();
	}

	/**
	 * Create an instance of {@link CountType }
	 *
	 */
	public CountType createCountType() {
		return new CountType();
	}

	/**
	 * Create an instance of {@link MultiTimeType }
	 *
	 */
	public MultiTimeType createMultiTimeType() {
		return new MultiTimeType();
	}

	/**
	 * Create an instance of {@link SimpleAddressType }
	 *
	 */
	public SimpleAddressType createSimpleAddressType() {
		return new SimpleAddressType();
	}

	/**
	 * Create an instance of {@link FeatureSourceType }
	 *
	 */
	public FeatureSourceType createFeatureSourceType() {
		return new FeatureSourceType();
	}

	/**
	 * Create an instance of {@link AirspeedType }
	 *
	 */
	public AirspeedType createAirspeedType() {
		return new AirspeedType();
	}

	/**
	 * Create an instance of {@link PersonType }
	 *
	 */
	public PersonType createPersonType() {
		return new PersonType();
	}

	/**
	 * Create an instance of {@link LengthType }
	 *
	 */
	public LengthType createLengthType() {
		return new LengthType();
	}

	/**
	 * Create an instance of {@link SimpleNameType }
	 *
	 */
	public SimpleNameType createSimpleNameType() {
		return new SimpleNameType();
	}

	/**
	 * Create an instance of {@link WeightType }
	 *
	 */
	public WeightType createWeightType() {
		return new WeightType();
	}

	/**
	 * Create an instance of {@link CorporationType }
	 *
	 */
	public CorporationType createCorporationType() {
		return new CorporationType();
	}

	/**
	 * Create an instance of {@link FreeTextType }
	 *
	 */
	public FreeTextType createFreeTextType() {
		return new FreeTextType();
	}

	/**
	 * Create an instance of {@link AgencyType }
	 *
	 */
	public AgencyType createAgencyType() {
		return new AgencyType();
	}

	/**
	 * Create an instance of {@link GeographicLocationType }
	 *
	 */
	public GeographicLocationType createGeographicLocationType() {
		return new GeographicLocationType();
	}

	/**
	 * Create an instance of {@link DurationType }
	 *
	 */
	public DurationType createDurationType() {
		return new DurationType();
	}

	/**
	 * Create an instance of {@link RelativeLocationType }
	 *
	 */
	public RelativeLocationType createRelativeLocationType() {
		return new RelativeLocationType();
	}

	/**
	 * Create an instance of {@link TimeSpanType }
	 *
	 */
	public TimeSpanType createTimeSpanType() {
		return new TimeSpanType();
	}

	/**
	 * Create an instance of {@link BearingType }
	 *
	 */
	public BearingType createBearingType() {
		return new BearingType();
	}

	/**
	 * Create an instance of {@link SignificantPointType }
	 *
	 */
	public SignificantPointType createSignificantPointType() {
		return new SignificantPointType();
	}

	/**
	 * Create an instance of {@link FeatureSystemType }
	 *
	 */
	public FeatureSystemType createFeatureSystemType() {
		return new FeatureSystemType();
	}

	/**
	 * Create an instance of {@link FixNameType }
	 *
	 */
	public FixNameType createFixNameType() {
		return new FixNameType();
	}

	/**
	 * Create an instance of {@link TimeType }
	 *
	 */
	public TimeType createTimeType() {
		return new TimeType();
	}

	/**
	 * Create an instance of {@link FeatureCenterType }
	 *
	 */
	public FeatureCenterType createFeatureCenterType() {
		return new FeatureCenterType();
	}

	/**
	 * Create an instance of {@link OrganizationType }
	 *
	 */
	public OrganizationType createOrganizationType() {
		return new OrganizationType();
	}

	/**
	 * Create an instance of {@link WaypointNameType }
	 *
	 */
	public WaypointNameType createWaypointNameType() {
		return new WaypointNameType();
	}

	/**
	 * Create an instance of {@link LatitudeType }
	 *
	 */
	public LatitudeType createLatitudeType() {
		return new LatitudeType();
	}

	/**
	 * Create an instance of {@link EmailAddressType }
	 *
	 */
	public EmailAddressType createEmailAddressType() {
		return new EmailAddressType();
	}

	/**
	 * Create an instance of {@link WaypointLocationType }
	 *
	 */
	public WaypointLocationType createWaypointLocationType() {
		return new WaypointLocationType();
	}

	/**
	 * Create an instance of {@link MultiDurationType }
	 *
	 */
	public MultiDurationType createMultiDurationType() {
		return new MultiDurationType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractExtensionType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.fixm.aero/base/1.0", name = "Extension", substitutionHeadNamespace = "http://www.fixm.aero/base/1.0", substitutionHeadName = "AbstractFeature")
	public JAXBElement<AbstractExtensionType> createExtension(AbstractExtensionType value) {
		// A null scope makes this a global element; the declaration lets Extension stand in
		// wherever the base AbstractFeature element is allowed.
		return new JAXBElement<AbstractExtensionType>(_Extension_QNAME, AbstractExtensionType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AbstractFeatureType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.fixm.aero/base/1.0", name = "AbstractFeature", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractFeature")
	public JAXBElement<AbstractFeatureType> createAbstractFeature(AbstractFeatureType value) {
		// This element heads a substitution group rooted in the GML namespace, so it can appear
		// wherever GML's AbstractFeature is expected.
		return new JAXBElement<AbstractFeatureType>(_AbstractFeature_QNAME, AbstractFeatureType.class, null, value);
	}

}
