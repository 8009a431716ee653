/*
 * Passes an XML string through XmlTransformers in list order, with each one taking the previous
 * output. chainTransform uses a supplied list and lets any exception escape. ChainTransform uses
 * the list built by addTransformer and skips a transformer that throws, keeping the prior result.
 */
package edu.mit.ll.fixm.utils.transform;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Chain multiple XmlTransformers together
 * 
 *
 */
public class ChainTransformer {

	List<XmlTransformer> transformers = new ArrayList<XmlTransformer>();

	public ChainTransformer() {}

	public String chainTransform(String inputXml, List<XmlTransformer> transformers) {
		String result = inputXml;
		for(XmlTransformer transformer: transformers) {
			result = transformer.transform(result);
		}
		return result;
	}

	public String ChainTransform(String inputXml) {
		String result = inputXml;
		for(XmlTransformer transformer: transformers) {
			try {
				result = transformer.transform(result);
			} catch (Exception e) {
				continue;
			}
		}
		return result;
	}

	public void addTransformer(XmlTransformer transformer) {
		transformers.add(transformer);
	}
}
