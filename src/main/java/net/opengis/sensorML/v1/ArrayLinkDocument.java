/*
 * Declares the typed XML binding for an ArrayLink document: an outer document interface whose root
 * element is an ArrayLink, plus nested interfaces for the ArrayLink element and its four
 * ref-holding child elements. Each interface holds a static SchemaType, resolved by handle from
 * one shared type system. Every Factory method passes that type to the XmlBeans context type
 * loader, which builds or parses the XML and returns an object cast to the interface. Data enters
 * either by parsing, which only the document factory offers, or by newInstance followed by addNew
 * calls that build the tree top-down. Optional children use the isSet, set, addNew and unset
 * calls, while repeating children are reached by index through size, insertNew and remove.
 */
package net.opengis.sensorML.v1;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This is a document type whose content is an instance of global element "ArrayLink".
 */
public interface ArrayLinkDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system found through the class loader of ArrayLinkDocument. Every Factory method below
     * passes this value, so the loader produces an ArrayLinkDocument rather than a generic
     * XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayLinkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB").resolveHandle("arraylink4dcfdoctype");

    /**
     * Root element "ArrayLink".
     */
    public ArrayLink getArrayLink();

    /**
     * Makes the given ArrayLink the root element's content; when starting from an empty document,
     * addNewArrayLink builds the element in place instead.
     */
    void setArrayLink(ArrayLink arrayLink);

    /**
     * Creates an empty ArrayLink root element in this document and returns it, so the caller fills
     * it through the returned object; this is the usual next call after Factory.newInstance().
     */
    ArrayLink addNewArrayLink();

    static final class Factory {

        /**
         * Private so Factory is never instantiated; it only groups the static creation and parse
         * methods.
         */
        private Factory() {
            /** Empty */
        }

        /**
         * Null options makes the context type loader use its default settings; the result is an
         * empty document with no root element until addNewArrayLink or setArrayLink is called.
         */
        public static ArrayLinkDocument newInstance() {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ArrayLinkDocument newInstance(XmlOptions options) {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML expected to hold an ArrayLink document; malformed XML
         * raises XmlException.
         */
        public static ArrayLinkDocument parse(String xmlAsString) throws XmlException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ArrayLinkDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is seen.
         */
        public static ArrayLinkDocument parse(File file) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ArrayLinkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ArrayLinkDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ArrayLinkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ArrayLinkDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ArrayLinkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ArrayLinkDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ArrayLinkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since the data arrives
         * already as XML events or nodes and no raw I/O is declared here.
         */
        public static ArrayLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ArrayLinkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ArrayLinkDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ArrayLinkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is separate from the javax StAX reader
         * above and brings its own XMLStreamException.
         */
        public static ArrayLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ArrayLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayLinkDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events it yields against the ArrayLink
         * document type as they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * A nested element type.
     */
    public interface ArrayLink extends XmlObject {

        /**
         * Handle for the ArrayLink element's own content type, separate from the document type
         * above; ArrayLink.Factory uses it to create a free-standing ArrayLink that sits in no
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ArrayLink.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB")
                .resolveHandle("arraylink4cceelemtype");

        /**
         * The source array child is optional, so test isSetSourceArray1 before relying on this
         * value.
         */
        public SourceArray getSourceArray1();

        boolean isSetSourceArray1();

        void setSourceArray1(SourceArray sourceArray1);

        /**
         * Adds an empty SourceArray child and returns it, so its ref can be set on the returned
         * object.
         */
        SourceArray addNewSourceArray1();

        /**
         * Removes the optional SourceArray child; isSetSourceArray1 then reports false.
         */
        void unsetSourceArray1();

        /**
         * Get a List of <tt>DestinationIndex</tt> array.
         */
        public List<DestinationIndex> getDestinationIndexList();

        /**
         * @return The array.
         */
        public DestinationIndex[] getDestinationIndexArray();

        /**
         * Get ith {@link DestinationIndex} array item.
         */
        public DestinationIndex getDestinationIndexArray(int i);

        /**
         * Number of DestinationIndex children; valid positions for the index-based getters,
         * setters and remove run from 0 to this size minus one.
         */
        int sizeOfDestinationIndexArray();

        /**
         * Replaces all DestinationIndex children with the given ones in array order; an empty
         * array leaves none.
         */
        void setDestinationIndexArray(DestinationIndex[] destinationIndexArray);

        void setDestinationIndexArray(int i, DestinationIndex destinationIndex);

        /**
         * Inserts an empty DestinationIndex at position i and shifts later items up by one; with
         * three items, insertNewDestinationIndex(1) moves the old items at 1 and 2 to 2 and 3 and
         * returns the new one at 1.
         */
        DestinationIndex insertNewDestinationIndex(int i);

        DestinationIndex addNewDestinationIndex();

        /**
         * Removes the item at i and shifts later ones down; with three items,
         * removeDestinationIndex(0) leaves the old items 1 and 2 at positions 0 and 1.
         */
        void removeDestinationIndex(int i);

        /**
         * Optional child handled with the same isSet, set, addNew and unset calls as SourceArray1,
         * here for the destination array.
         */
        public DestinationArray getDestinationArray1();

        boolean isSetDestinationArray1();

        void setDestinationArray1(DestinationArray destinationArray1);

        DestinationArray addNewDestinationArray1();

        void unsetDestinationArray1();

        /**
         * Single optional SourceIndex child, handled like SourceArray1; unlike DestinationIndex it
         * has no list or index accessors, so it cannot repeat.
         */
        public SourceIndex getSourceIndex();

        boolean isSetSourceIndex();

        void setSourceIndex(SourceIndex sourceIndex);

        SourceIndex addNewSourceIndex();

        void unsetSourceIndex();

        /**
         * Get a List of <tt>connection</tt> array.
         */
        public List<ConnectionDocument.Connection> getConnectionList();

        /**
         * Connection children use the element type from ConnectionDocument and follow the same
         * position rules as the DestinationIndex methods above.
         */
        public ConnectionDocument.Connection[] getConnectionArray();

        public ConnectionDocument.Connection getConnectionArray(int i);

        int sizeOfConnectionArray();

        void setConnectionArray(ConnectionDocument.Connection[] connectionArray);

        void setConnectionArray(int i, ConnectionDocument.Connection connection);

        /**
         * Same shifting as insertNewDestinationIndex: the new empty connection takes position i
         * and later ones move up by one.
         */
        ConnectionDocument.Connection insertNewConnection(int i);

        ConnectionDocument.Connection addNewConnection();

        void removeConnection(int i);

        /**
         * Offers only newInstance; to read an ArrayLink from XML, parse an ArrayLinkDocument and
         * call getArrayLink.
         */
        static final class Factory {

            private Factory() {
                /** Empty */
            }

            /**
             * Creates an ArrayLink outside any document, using the element type rather than the
             * document type.
             */
            public static ArrayLink newInstance() {
                return (ArrayLink) XmlBeans.getContextTypeLoader().newInstance(ArrayLink.type, null);
            }

            public static ArrayLink newInstance(XmlOptions options) {
                return (ArrayLink) XmlBeans.getContextTypeLoader().newInstance(ArrayLink.type, options);
            }
        }

        /**
         * Child element carrying one optional ref value of type LinkRef; DestinationArray,
         * SourceArray and SourceIndex below have the same accessors and differ only in their
         * schema type handle.
         */
        public interface DestinationIndex extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestinationIndex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB")
                    .resolveHandle("destinationindexf2ceelemtype");

            /**
             * Returns the ref as a plain Java string; xgetRef gives the same value as a LinkRef
             * XML object.
             */
            String getRef();

            LinkRef xgetRef();

            boolean isSetRef();

            void setRef(String ref);

            /**
             * Sets the ref from a LinkRef object, keeping its XML typing, whereas setRef takes a
             * plain string.
             */
            void xsetRef(LinkRef ref);

            /**
             * Removes the ref, so isSetRef then reports false.
             */
            void unsetRef();

            static final class Factory {

                private Factory() {
                    /** Empty */
                }

                /**
                 * Creates a DestinationIndex outside any document, ready to pass to
                 * setDestinationIndexArray.
                 */
                public static DestinationIndex newInstance() {
                    return (DestinationIndex) XmlBeans.getContextTypeLoader().newInstance(
                            DestinationIndex.type, null);
                }

                public static DestinationIndex newInstance(XmlOptions options) {
                    return (DestinationIndex) XmlBeans.getContextTypeLoader()
                            .newInstance(DestinationIndex.type, options);
                }
            }
        }

        /**
         * Holds the ref of the destination array, with the same accessors as DestinationIndex.
         */
        public interface DestinationArray extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestinationArray.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB")
                    .resolveHandle("destinationarray3e95elemtype");

            String getRef();

            LinkRef xgetRef();

            boolean isSetRef();

            void setRef(String ref);

            void xsetRef(LinkRef ref);

            void unsetRef();

            static final class Factory {

                private Factory() {
                    /** Empty */
                }

                public static DestinationArray newInstance() {
                    return (DestinationArray) XmlBeans.getContextTypeLoader().newInstance(DestinationArray.type,
                            null);
                }

                public static DestinationArray newInstance(XmlOptions options) {
                    return (DestinationArray) XmlBeans.getContextTypeLoader().newInstance(DestinationArray.type,
                            options);
                }
            }
        }

        /**
         * Holds the ref of the source array, with the same accessors as DestinationIndex.
         */
        public interface SourceArray extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceArray.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB")
                    .resolveHandle("sourcearraye5b8elemtype");

            String getRef();

            LinkRef xgetRef();

            boolean isSetRef();

            void setRef(String ref);

            void xsetRef(LinkRef ref);

            void unsetRef();

            static final class Factory {

                private Factory() {
                    /** Empty */
                }

                public static SourceArray newInstance() {
                    return (SourceArray) XmlBeans.getContextTypeLoader().newInstance(SourceArray.type, null);
                }

                public static SourceArray newInstance(XmlOptions options) {
                    return (SourceArray) XmlBeans.getContextTypeLoader().newInstance(SourceArray.type, options);
                }
            }
        }

        /**
         * A nested element type.
         */
        public interface SourceIndex extends XmlObject {

            /**
             * Type handle for SourceIndex; ArrayLink exposes this child at most once, through
             * getSourceIndex.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SourceIndex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s461BE0A3A1F1E092D6775996599F00AB")
                    .resolveHandle("sourceindex99f1elemtype");

            String getRef();

            LinkRef xgetRef();

            boolean isSetRef();

            void setRef(String ref);

            void xsetRef(LinkRef ref);

            void unsetRef();

            static final class Factory {

                /**
                 * Private for the same reason as the other Factory classes: only the static
                 * newInstance methods are meant to be used.
                 */
                private Factory() {
                    /** Empty */
                }

                public static SourceIndex newInstance() {
                    return (SourceIndex) XmlBeans.getContextTypeLoader().newInstance(SourceIndex.type, null);
                }

                public static SourceIndex newInstance(XmlOptions options) {
                    return (SourceIndex) XmlBeans.getContextTypeLoader().newInstance(SourceIndex.type, options);
                }
            }
        }
    }
}
