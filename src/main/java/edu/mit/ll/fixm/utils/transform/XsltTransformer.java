package edu.mit.ll.fixm.utils.transform;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class XsltTransformer implements XmlTransformer{
	
	private Transformer xsltTransformer = null;
	private StreamSource xslSource = null;

	public XsltTransformer(InputStream xslStream) {
		this.xslSource = new StreamSource(xslStream);
	}

	public String transform(String sourceXml) {
		try {
			StringReader inputReader = new StringReader(sourceXml);
			StreamSource input = new StreamSource(inputReader);
			StringWriter outputWriter = new StringWriter();
			Result result = new StreamResult(outputWriter);
			TransformerFactory tFactory = TransformerFactory.newInstance();
			// Do not resolve external DTDs referenced by the input
			try {
				// An empty value allows no protocol for external DTDs.
				tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			} catch (IllegalArgumentException e) {
				// Attribute not supported by this factory
			}

			// The stylesheet stream can only be read once, so keep the compiled transformer
			if(xsltTransformer == null) {
				xsltTransformer = tFactory.newTransformer(xslSource);
			}

			xsltTransformer.transform(input, result);
			return outputWriter.getBuffer().toString();

			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
}
