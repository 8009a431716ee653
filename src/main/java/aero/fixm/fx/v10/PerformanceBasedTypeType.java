/*
 * Binds a string schema type whose values are limited to twenty-five fixed codes, A1 through
 * OTHER, to XMLBeans. The nested Enum class owns a lookup table that pairs each code string with
 * an int from 1 to 25. The interface's Enum constants are fetched from that table by string, and
 * its INT_ constants copy the Enum ints so they can be used in switch statements. enumValue and
 * set move values between an instance and these Enum objects. Factory creates, converts and parses
 * instances against the resolved schema type, each overload passing either null or the caller's
 * options.
 */
package aero.fixm.fx.v10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PerformanceBasedTypeType extends XmlString
{
	/**
	 * Resolved from the same type-system name as the other types of this package shown here, using
	 * this interface's class loader and its own handle; newValue and every loader call below
	 * depend on it.
	 */
	public static final SchemaType type =
	        (SchemaType) XmlBeans.typeSystemForClassLoader(
					PerformanceBasedTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2893F095E79C4BB198EB2ABADA06F50A")
					.resolveHandle("performancebasedtypetypea157type");

	/**
	 * Returns the current value typed as the base class, so callers cast it to
	 * PerformanceBasedTypeType.Enum or compare intValue() with the INT_ constants; for example a
	 * value of "C4" gives intValue() 9, matching INT_C_4.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Accepts any StringEnumAbstractBase; passing one of this type's constants, such as B_2, sets
	 * the value from it.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is looked up by string in Enum.table, so it is the very object held in the
	 * table and can be compared with ==. Referring to Enum here initializes the Enum class first,
	 * which builds the table before any forString call runs.
	 */
	Enum A_1 = Enum.forString("A1");
	Enum B_1 = Enum.forString("B1");
	Enum B_2 = Enum.forString("B2");
	Enum B_3 = Enum.forString("B3");
	Enum D_4 = Enum.forString("D4");
	Enum D_3 = Enum.forString("D3");
	Enum D_2 = Enum.forString("D2");
	Enum D_1 = Enum.forString("D1");
	Enum C_4 = Enum.forString("C4");
	Enum C_3 = Enum.forString("C3");
	Enum C_2 = Enum.forString("C2");
	Enum C_1 = Enum.forString("C1");
	Enum B_6 = Enum.forString("B6");
	Enum B_4 = Enum.forString("B4");
	Enum B_5 = Enum.forString("B5");
	Enum T_2 = Enum.forString("T2");
	Enum T_1 = Enum.forString("T1");
	Enum S_2 = Enum.forString("S2");
	Enum S_1 = Enum.forString("S1");
	Enum O_4 = Enum.forString("O4");
	Enum O_3 = Enum.forString("O3");
	Enum O_2 = Enum.forString("O2");
	Enum L_1 = Enum.forString("L1");
	Enum O_1 = Enum.forString("O1");
	Enum OTHER = Enum.forString("OTHER");

	/**
	 * The Enum ints are package-private, so these public copies are how code elsewhere can switch
	 * on enumValue().intValue(). They must stay equal to the Enum values; for example INT_OTHER
	 * and Enum.INT_OTHER are both 25.
	 */
	int INT_A_1 = Enum.INT_A_1;
	int INT_B_1 = Enum.INT_B_1;
	int INT_B_2 = Enum.INT_B_2;
	int INT_B_3 = Enum.INT_B_3;
	int INT_D_4 = Enum.INT_D_4;
	int INT_D_3 = Enum.INT_D_3;
	int INT_D_2 = Enum.INT_D_2;
	int INT_D_1 = Enum.INT_D_1;
	int INT_C_4 = Enum.INT_C_4;
	int INT_C_3 = Enum.INT_C_3;
	int INT_C_2 = Enum.INT_C_2;
	int INT_C_1 = Enum.INT_C_1;
	int INT_B_6 = Enum.INT_B_6;
	int INT_B_4 = Enum.INT_B_4;
	int INT_B_5 = Enum.INT_B_5;
	int INT_T_2 = Enum.INT_T_2;
	int INT_T_1 = Enum.INT_T_1;
	int INT_S_2 = Enum.INT_S_2;
	int INT_S_1 = Enum.INT_S_1;
	int INT_O_4 = Enum.INT_O_4;
	int INT_O_3 = Enum.INT_O_3;
	int INT_O_2 = Enum.INT_O_2;
	int INT_L_1 = Enum.INT_L_1;
	int INT_O_1 = Enum.INT_O_1;
	int INT_OTHER = Enum.INT_OTHER;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds a value of this simple type from a Java object through the schema type itself
		 * rather than the context loader, as in newValue("B2").
		 */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType newValue(
		        java.lang.Object obj)
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the context type loader with default (null) options;
		 * the overload below forwards the caller's options instead.
		 */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType newInstance()
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.fixm.fx.v10.PerformanceBasedTypeType.type, null);
		}

		public static aero.fixm.fx.v10.PerformanceBasedTypeType newInstance(
		        XmlOptions options)
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.fixm.fx.v10.PerformanceBasedTypeType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text as this type. Every parse overload follows this pattern and differs
			// only in its source, and I/O-backed sources also declare IOException.
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        java.lang.String xmlAsString, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        java.io.File file)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(file,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        java.io.File file, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(file,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        java.net.URL u)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.fixm.fx.v10.PerformanceBasedTypeType.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        java.net.URL u, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.fixm.fx.v10.PerformanceBasedTypeType.type,
							options);
		}

		/** @param is the inputstream to use */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.fixm.fx.v10.PerformanceBasedTypeType.type,
							null);
		}

		/** @param is the inputstream to use */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        java.io.InputStream is, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.fixm.fx.v10.PerformanceBasedTypeType.type,
							options);
		}

		/** @param r the reader to use */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.fixm.fx.v10.PerformanceBasedTypeType.type,
							null);
		}

		/** @param r the reader to use */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        java.io.Reader r, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        java.io.IOException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.fixm.fx.v10.PerformanceBasedTypeType.type,
							options);
		}

		/** @param sr the XMLStreamReader to use */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(sr,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, null);
		}

		/** @param sr the XMLStreamReader to use */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(sr,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, options);
		}

		/** @param node the Node to use */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(node,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, null);
		}

		/** @param node the Node to use */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        org.w3c.dom.Node node, XmlOptions options)
		        throws org.apache.xmlbeans.XmlException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(node,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException from that stream API.
		 */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, null);
		}

		public static aero.fixm.fx.v10.PerformanceBasedTypeType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType) XmlBeans.getContextTypeLoader()
					.parse(xis,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as they are read,
		 * instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
		        XmlOptions options)
		        throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							aero.fixm.fx.v10.PerformanceBasedTypeType.type, options);
		}

		private Factory()
		{ } // No instance of this class allowed
	}

	/**
	 * The enumeration values of this type.
	 */
	public final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Ints run from 1 to 25 in the order the codes are listed, not sorted by letter: D4 comes
		 * before D1, and L1 before O1. Each int must be unique, because the table indexes entries
		 * by it and readResolve maps back through it.
		 */
		static final int INT_A_1 = 1;
		static final int INT_B_1 = 2;
		static final int INT_B_2 = 3;
		static final int INT_B_3 = 4;
		static final int INT_D_4 = 5;
		static final int INT_D_3 = 6;
		static final int INT_D_2 = 7;
		static final int INT_D_1 = 8;
		static final int INT_C_4 = 9;
		static final int INT_C_3 = 10;
		static final int INT_C_2 = 11;
		static final int INT_C_1 = 12;
		static final int INT_B_6 = 13;
		static final int INT_B_4 = 14;
		static final int INT_B_5 = 15;
		static final int INT_T_2 = 16;
		static final int INT_T_1 = 17;
		static final int INT_S_2 = 18;
		static final int INT_S_1 = 19;
		static final int INT_O_4 = 20;
		static final int INT_O_3 = 21;
		static final int INT_O_2 = 22;
		static final int INT_L_1 = 23;
		static final int INT_O_1 = 24;
		static final int INT_OTHER = 25;

		/**
		 * Built from one Enum per code, each pairing the string with its INT_ value, so forString
		 * and forInt return the same objects. Tracing "T1" gives the entry built with INT_T_1,
		 * which is 17, and forInt(17) returns that same entry. Adding a code means adding an INT_
		 * constant, a table entry, and matching Enum and INT_ constants in the outer interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum[] {
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("A1",
						INT_A_1),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("B1",
						INT_B_1),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("B2",
						INT_B_2),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("B3",
						INT_B_3),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("D4",
						INT_D_4),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("D3",
						INT_D_3),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("D2",
						INT_D_2),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("D1",
						INT_D_1),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("C4",
						INT_C_4),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("C3",
						INT_C_3),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("C2",
						INT_C_2),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("C1",
						INT_C_1),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("B6",
						INT_B_6),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("B4",
						INT_B_4),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("B5",
						INT_B_5),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("T2",
						INT_T_2),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("T1",
						INT_T_1),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("S2",
						INT_S_2),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("S1",
						INT_S_1),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("O4",
						INT_O_4),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("O3",
						INT_O_3),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("O2",
						INT_O_2),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("L1",
						INT_L_1),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("O1",
						INT_O_1),
				new aero.fixm.fx.v10.PerformanceBasedTypeType.Enum("OTHER",
						INT_OTHER),
		        });

		/**
		 * Fixes the serialization version so that serialized Enum values keep matching this class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a fresh Enum object. Returning
		 * forInt(intValue()) substitutes the table's instance, so == checks against constants such
		 * as S_1 still hold. Because the lookup goes by int, renumbering an INT_ constant would
		 * make previously serialized values resolve to a different code.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}

		/**
		 * Looks up the shared instance for a code string; for example forString("D3") returns the
		 * entry built with INT_D_3, which is 6.
		 */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType.Enum forString(
		        java.lang.String s)
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType.Enum) table.forString(s);
		}

		/**
		 * Looks up the shared instance by its int, the reverse of forString; readResolve relies on
		 * it to restore identity.
		 */
		public static aero.fixm.fx.v10.PerformanceBasedTypeType.Enum forInt(
		        int i)
		{
			return (aero.fixm.fx.v10.PerformanceBasedTypeType.Enum) table.forInt(i);
		}

		/**
		 * Private so that the only Enum objects built by code are the twenty-five in the table;
		 * every other way to an Enum goes through forString or forInt.
		 */
		private Enum(java.lang.String s, int i)
		{
			super(s, i);
		}
	}
}
