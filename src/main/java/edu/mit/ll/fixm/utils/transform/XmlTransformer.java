package edu.mit.ll.fixm.utils.transform;

/**
 * 
 * Interface for transforming XML input to XML output.
 *
 */
public interface XmlTransformer {
	/**
	 * @param sourceXml An XML document as a string
	 * @return An output XML document as a string
	 */
	public String transform(String sourceXml);

}
