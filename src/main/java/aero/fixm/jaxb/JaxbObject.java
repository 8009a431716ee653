package aero.fixm.jaxb;

/**
 * Marker interface for JAXB objects.
 */
public interface JaxbObject {

}
