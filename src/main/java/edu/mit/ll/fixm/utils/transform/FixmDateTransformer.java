/*
 * Applies ordered regex replacements to an XML string: it reformats compact timestamps, drops
 * empty base:estimated attributes, renames size words, and replaces the contents of globalUniqueId
 * and entityId with fixed prefixes plus a counter.
 */
package edu.mit.ll.fixm.utils.transform;

/**
 * 
 * Transforms compact date format to ISO format
 * 
 */
public class FixmDateTransformer implements XmlTransformer {
	
	private static String EMPTY_ESTIMATED = "base:estimated=\"\"";
	private static String NULL = "";
	
	/**
	 * For example, 20120816T191700.1234567Z becomes 2012-08-16T19:17:00.123Z; a dot is required,
	 * and only three fraction digits are kept.
	 */
	private static String TFDM_DATE = "([0-9]{4})([0-9]{2})([0-9]{2})T([0-9]{2})([0-9]{2})([0-9]{2})\\.([0-9]{0,3})[0-9]*Z";
	private static String FIXM_DATE = "$1-$2-$3T$4:$5:$6.$7Z";
	/**
	 * This counter is static and shared by all instances. Both ids in one call get the same
	 * number, and the counter then rises by one per call.
	 */
	private static int sequence = 1;

	public FixmDateTransformer() {
	}

	public String transform(String sourceXml) {
		System.err.println(sourceXml);
		String targetXml = sourceXml.replaceAll(TFDM_DATE,FIXM_DATE);
		targetXml = targetXml.replaceAll(EMPTY_ESTIMATED,NULL);
		targetXml = targetXml.replaceAll("SUPER","SUPER");
		targetXml = targetXml.replaceAll("HEAVY","HEAVY");
		targetXml = targetXml.replaceAll("LARGE","MEDIUM");
		targetXml = targetXml.replaceAll("SMALL","LIGHT");
		targetXml = targetXml.replaceAll("B757","B757");
		// TODO HACK FOR ID
		targetXml = targetXml.replaceAll("<tfdm:globalUniqueId.*/tfdm:globalUniqueId>","<tfdm:globalUniqueId>us.fixm.20120816T191700." +
		                                 sequence + "</tfdm:globalUniqueId>");
		targetXml = targetXml.replaceAll("<features:entityId.*/features:entityId>",
			"<features:entityId>urn:fixm.aero:nas:eram:" +
			"20120606T142534:." +
			sequence++ +
			"</features:entityId>");
		return targetXml;
	}
}
