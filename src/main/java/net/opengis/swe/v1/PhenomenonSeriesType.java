package net.opengis.swe.v1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Compound phenomenon made of a base phenomenon property plus an ordered list of constraintList
 * data arrays and an ordered list of otherConstraint strings. Indexed accessors use zero-based
 * positions within each list, and the two lists are managed independently.
 */
public interface PhenomenonSeriesType extends CompoundPhenomenonType {
  /**
   * The type handle is resolved once through this interface's class loader and must exist in the
   * named compiled type system, or every creation and parse of this type fails.
   */
  final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PhenomenonSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7EC8F96F5837F172E6046579AC1F2D9C").resolveHandle(
      "phenomenonseriestype9f98type");

/**
   * Gets the "base" element
   */
  PhenomenonPropertyType getBase();

  /**
   * Sets the "base" element
   */
  void setBase(PhenomenonPropertyType base);

  /**
   * Appends and returns a new empty "base" element
   */
  PhenomenonPropertyType addNewBase();

  /**
   * Gets a List of "constraintList" elements
   */
  java.util.List<DataArrayPropertyType> getConstraintListList();

  /**
   * Gets array of all "constraintList" elements
   */
  DataArrayPropertyType[] getConstraintListArray();

  /**
   * Gets ith "constraintList" element
   */
  DataArrayPropertyType getConstraintListArray(int i);

  /**
   * Returns number of "constraintList" element
   */
  int sizeOfConstraintListArray();

  /**
   * Sets array of all "constraintList" element
   */
  void setConstraintListArray(DataArrayPropertyType[] constraintListArray);

  /**
   * Sets ith "constraintList" element
   */
  void setConstraintListArray(int i, DataArrayPropertyType constraintList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "constraintList" element
   */
  DataArrayPropertyType insertNewConstraintList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "constraintList" element
   */
  DataArrayPropertyType addNewConstraintList();

  /**
   * Removes the ith "constraintList" element
   */
  void removeConstraintList(int i);

  /**
   * Gets a List of "otherConstraint" elements
   */
  java.util.List<java.lang.String> getOtherConstraintList();

  /**
   * Gets array of all "otherConstraint" elements
   */
  java.lang.String[] getOtherConstraintArray();

  /**
   * Gets ith "otherConstraint" element
   */
  java.lang.String getOtherConstraintArray(int i);

  /**
   * Gets (as xml) a List of "otherConstraint" elements
   */
  java.util.List<org.apache.xmlbeans.XmlString> xgetOtherConstraintList();

  /**
   * Gets (as xml) array of all "otherConstraint" elements
   */
  org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray();

  /**
   * Gets (as xml) ith "otherConstraint" element
   */
  org.apache.xmlbeans.XmlString xgetOtherConstraintArray(int i);

  /**
   * Returns number of "otherConstraint" element
   */
  int sizeOfOtherConstraintArray();

  /**
   * Sets array of all "otherConstraint" element
   */
  void setOtherConstraintArray(java.lang.String[] otherConstraintArray);

  /**
   * Sets ith "otherConstraint" element
   */
  void setOtherConstraintArray(int i, java.lang.String otherConstraint);

  /**
   * Sets (as xml) array of all "otherConstraint" element
   */
  void xsetOtherConstraintArray(org.apache.xmlbeans.XmlString[] otherConstraintArray);

  /**
   * Sets (as xml) ith "otherConstraint" element
   */
  void xsetOtherConstraintArray(int i, org.apache.xmlbeans.XmlString otherConstraint);

  /**
   * Inserts the value as the ith "otherConstraint" element
   */
  void insertOtherConstraint(int i, java.lang.String otherConstraint);

  /**
   * Appends the value as the last "otherConstraint" element
   */
  void addOtherConstraint(java.lang.String otherConstraint);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
   */
  org.apache.xmlbeans.XmlString insertNewOtherConstraint(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
   */
  org.apache.xmlbeans.XmlString addNewOtherConstraint();

  /**
   * Removes the ith "otherConstraint" element
   */
  void removeOtherConstraint(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance; base and both lists start empty until they are filled in.
     */
    public static net.opengis.swe.v1.PhenomenonSeriesType newInstance() {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().newInstance( PhenomenonSeriesType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType newInstance(XmlOptions options) {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().newInstance( PhenomenonSeriesType.type, options );      }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.v1.PhenomenonSeriesType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as this type; invalid XML results in an XmlException.
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhenomenonSeriesType.type, null );      }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.v1.PhenomenonSeriesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhenomenonSeriesType.type, options );      }

    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.v1.PhenomenonSeriesType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Parses from a file; both I/O and parse errors propagate to the caller.
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( file, PhenomenonSeriesType.type, null );      }

    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.v1.PhenomenonSeriesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( file, PhenomenonSeriesType.type, options );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( u, PhenomenonSeriesType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( u, PhenomenonSeriesType.type, options );      }

    /**
     * Stream input is left open for the caller to close.
     */
    public static net.opengis.swe.v1.PhenomenonSeriesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( is, PhenomenonSeriesType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( is, PhenomenonSeriesType.type, options );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( r, PhenomenonSeriesType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( r, PhenomenonSeriesType.type, options );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( sr, PhenomenonSeriesType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( sr, PhenomenonSeriesType.type, options );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( node, PhenomenonSeriesType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( node, PhenomenonSeriesType.type, options );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xis, PhenomenonSeriesType.type, null );      }

    public static net.opengis.swe.v1.PhenomenonSeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.v1.PhenomenonSeriesType) XmlBeans.getContextTypeLoader().parse( xis, PhenomenonSeriesType.type, options );      }

    /**
     * Returns a stream that validates against this type while it is read, rather than building a
     * bean.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhenomenonSeriesType.type, null );    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhenomenonSeriesType.type, options );    }

    /**
     * No instances; Factory is static-only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
