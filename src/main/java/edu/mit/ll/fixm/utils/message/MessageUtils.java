/*
 * Static helpers for message XML, built around namespace and prefix maps that are loaded from
 * configuration when the class loads. Those maps turn prefixed paths into XPath with namespace
 * declarations and name nodes as "prefix:local". For deltas, paths lists a message's leaf paths
 * and skips the canonical metadata fields. createDeltas compares two messages over the union of
 * their paths, getDeltas reads values back, and setDelta and setDeltaList write them into an
 * object. inflateXmlObject adds missing schema elements, deflateXmlObject prunes blank ones, and
 * addGmlIds numbers ids before xmlToString writes the document with xmlOptions.
 */
package edu.mit.ll.fixm.utils.message;

import aero.fixm.xmlbeans.msg.AbstractMessageType;
import aero.fixm.xmlbeans.msg.DeltaMessageType;
import aero.fixm.xmlbeans.msg.DeltaType;
import aero.fixm.xmlbeans.msg.DeltaValueType;

import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.config.Setting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.Stack;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlCursor.TokenType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MessageUtils {
  public static final String BEGINNING_OF_TIME = "19700101T000000.000000000Z";
  public static final String END_OF_TIME       = "99990101T000000.000000000Z";
  private static final String URN_BASE = "urn:fdc:faa.gov";
  /**
   * This is only the initial capacity; longer ids grow the builder.
   */
  private static final int STRING_BUILDER_SIZE = 128;

  /**
   * Maps namespace to prefix. toNodeName, path and the saved prefixes use it, and an unknown
   * namespace gives the prefix "null".
   */
  public static final Map<String, String> namespacePrefixMap = new HashMap<String, String>();
  public static final Map<String, String> prefixNamespaceMap = new HashMap<String, String>();

  static {
    Configuration c = Configuration.getGlobalConfiguration();
    // A key such as "fixm.message.namespace.gml" yields the prefix "gml", its last dot segment.
    // Both maps are filled, so if two prefixes name one namespace, only one of them stays in
    // namespacePrefixMap.
    Map<Setting, String> prefixes = c.getByPattern("fixm\\.message\\.namespace\\.[a-z]+");
    for(Entry<Setting, String> e : prefixes.entrySet()) {
      String prefix = e.getKey().getName();
      String[] parts = prefix.split("\\.");
      prefix = parts[parts.length-1];
      String namespace = e.getValue();
      if(prefix != null && namespace != null) {
        prefixNamespaceMap.put(prefix, namespace);
        namespacePrefixMap.put(namespace, prefix);
      }
    }
  }
  
  /**
   * Counts ids per prefix. newId advances and returns the new id, toString shows the current one
   * without advancing, and reset starts the count again.
   */
  public static class IdFactory {
    int id = 0;
    String prefix = null;
    public IdFactory(String prefix) {
      this.prefix = prefix;
    }
    public String newId() {
      // Increments before formatting, so with prefix "f" the first call returns "f1" and the next
      // "f2".
      id++;
      return "" + this;
    }
    public void reset() {
      id = 0;
    }
    public String toString() {
      return prefix + id;
    }
  }
  
  private MessageUtils() {}

  /**
   * Resolves a prefixed path against the object and returns the first match, or null when nothing
   * matches.
   */
  public static XmlObject applyDelta(String path, XmlObject object) {
    XmlCursor c = object.newCursor();
    String xpath = toXpath(path);
    c.selectPath(xpath);
    if(c.toNextSelection()) {
      return c.getObject();
    } else {
      return null;
    }
  }

  /**
   * Each configured prefix is declared before the path. For a prefix p mapped to namespace N,
   * "./p:a[1]" becomes "declare namespace p='N';./p:a[1]".
   */
  private static String toXpath(String path) {
    StringBuilder sb = new StringBuilder();
    for(Entry<String, String> entry : prefixNamespaceMap.entrySet()) {
      sb.append("declare namespace ");
      sb.append(entry.getKey());
      sb.append("='");
      sb.append(entry.getValue());
      sb.append("';");
    }
    sb.append(path);
    return sb.toString();
  }

  /**
   * Walks every token up to the end of the document. Each element whose schema type, or its direct
   * base type, declares the gml id attribute gets a new id.
   */
  public static void addGmlIds(XmlObject object) {
    int index = 1;
    String idNS = prefixNamespaceMap.get("gml");
    QName idName = new QName(idNS, "id");
    XmlCursor cursor = object.newCursor();
    while(cursor.currentTokenType() != TokenType.ENDDOC) {
      if(cursor.currentTokenType() == TokenType.START) {
        XmlObject o = cursor.getObject();
        SchemaType st = o.schemaType();
        SchemaProperty id = st.getAttributeProperty(idName);
        // Checks one level up only, for types that inherit the id from their immediate base.
        if(id == null) {
          st = st.getBaseType();
          id = st.getAttributeProperty(idName);
        }
        if(id != null) {
          Element node = (Element) o.getDomNode();
          // Ids run "id1", "id2" and so on in document order, and numbering restarts at 1 on each
          // call, so each toXml renumbers from the start.
          node.setAttributeNS(idNS, "id", "id" + index++);
        }
      }
      cursor.toNextToken();
    }
  }

  /**
   * One entry per distinct path. A path that selects nothing maps to null, so callers must test
   * values rather than keys.
   */
  public static Map<String, XmlObject> getDeltas(Collection<String> paths, XmlObject object) {
    HashMap<String, XmlObject> values = new HashMap<String, XmlObject>();
    for(String path: paths) {
      values.put(path, applyDelta(path, object));
    }
    return values;
  }
  
  /**
   * Repeats whole passes until one removes nothing, because removing a blank child can leave its
   * parent blank. The cursor is recreated after each element removal since the DOM under it has
   * changed. An element is blank when it has no text and no attribute but its gml:id, which
   * addGmlIds renumbers anyway.
   */
  public static void deflateXmlObject(XmlObject object) {
    QName idName = new QName(prefixNamespaceMap.get("gml"), "id");
    boolean somethingChanged = true;
    while(somethingChanged) {
      somethingChanged = false;
      XmlCursor c = object.newCursor();
      c.toFirstContentToken();
      // Advancing before examining each token makes the loop end on the end of the document rather
      // than process it.
      while(c.toNextToken() != TokenType.ENDDOC) {
        try {
          QName qName = c.getName();
          XmlObject obj = c.getObject();
          // True only on element starts and attributes, the only tokens that can be removed.
          boolean hasText = c.isStart() || c.isAttr();
          c.push();
          // True when the element has an attribute other than gml:id, either because its first
          // attribute is something else or because another attribute follows the id. push and pop
          // put the cursor back afterwards.
          boolean hasAttr = c.isStart() && c.toFirstAttribute() && (!idName.equals(c.getName()) || c.toNextAttribute());
          c.pop();
          // Attribute tokens never count as having attributes, so an attribute whose value trims
          // to empty is removed.
          boolean hasEmptyText = hasText && !hasAttr && c.getTextValue().trim().isEmpty();
          boolean isNil = hasText && c.getTextValue() == null;
          if((hasEmptyText || isNil) && obj != null) {
            Node childNode = obj.getDomNode();
            if(childNode != null) {
              if (childNode.getNodeType() == Node.ATTRIBUTE_NODE) {
                Attr childAttr = (Attr) childNode;
                Element parentNode = childAttr.getOwnerElement();
                parentNode.removeAttributeNode(childAttr);
                somethingChanged = true;
              } else if (childNode.getNodeType() == Node.ELEMENT_NODE) {
                Node parentNode = childNode.getParentNode();
                parentNode.removeChild(childNode);
                // The old cursor stood on the removed element, so scanning resumes from the start
                // of the document.
                c = object.newCursor();
                somethingChanged = true;
              } 
            }
          }
        } catch (ClassCastException e) {
          throw new RuntimeException(e);
        }
      }
    }
  }

  /**
   * The parts are joined with colons after URN_BASE. Arguments "T", "L", "B" and "S" give URN_BASE
   * followed by ":T:L:B:S", and nulls appear as "null".
   */
  public static String generateGuid(String timeString, String location, String baseName, String source) {
    StringBuilder sb = new StringBuilder(STRING_BUILDER_SIZE);
    sb.append(URN_BASE);
    sb.append(':');
    sb.append(timeString);
    sb.append(':');
    sb.append(location);
    sb.append(':');
    sb.append(baseName);
    sb.append(':');
    sb.append(source);
    return sb.toString();
  }
  
  /**
   * The same as generateGuid without the time part, so one source keeps one id across times.
   */
  public static String generateSourceId(String location, String baseName, String source) {
    StringBuilder sb = new StringBuilder(STRING_BUILDER_SIZE);
    sb.append(URN_BASE);
    sb.append(':');
    sb.append(location);
    sb.append(':');
    sb.append(baseName);
    sb.append(':');
    sb.append(source);
    return sb.toString();    
  }

  /**
   * Adds every element that the object's schema type declares but the object lacks, recursively,
   * with required attributes set. The stack of properties being descended keeps recursive types
   * from inflating without end.
   */
  public static void inflateXmlObject(XmlObject object) {
    Stack<SchemaProperty> derivation = new Stack<SchemaProperty>();
    inflateXmlObject(object, derivation);
  }

  private static void inflateXmlObject(XmlObject object, Stack<SchemaProperty> derivation) {
    if(object == null)
      return;
    SchemaType objectType = object.schemaType();
    for(SchemaProperty element: objectType.getElementProperties()) {
      // Skips any property already on the current descent path and any element whose mapped prefix
      // starts with "gml".
      if(!derivation.contains(element) && !(toNodeName(element.getName()).startsWith("gml"))) {
        XmlCursor childCursor = object.newCursor();
        boolean found = childCursor.toChild(element.getName());
        XmlObject child = null;
        if (!found) {
          // Moving to the end token makes insertElement append the new element as the last child.
          childCursor.toEndToken();
          childCursor.insertElement(element.getName());
        }
        XmlObject[] children = object.selectChildren(element.getName());
        if(children.length > 0) {
          child = children[0];
          SchemaProperty[] attrs = element.getType().getAttributeProperties();
            for (SchemaProperty attr : attrs){
            // A minimum occurrence above zero marks a required attribute, which is set with null
            // text on the first child.
            if(attr.getMinOccurs().intValue() > 0) {
              XmlCursor attrCursor = child.newCursor();
              attrCursor.setAttributeText(attr.getName(), null);
            }
          }
          // Only the first child of each property is descended into, and the property is popped
          // afterwards so sibling branches can use it again.
          derivation.push(element);
          inflateXmlObject(child, derivation);
          derivation.pop();
        }
      }
    }
  }

  /**
   * Names in "prefix:local" form as toNodeName gives them. path stops at these, so metadata never
   * yields delta paths.
   */
  private static String[] canonicalFields = {"msg:gumi", "msg:source", "msg:validTime", "gml:beginPosition", "gml:endPosition", "msg:sourceLocation"};;
  protected static boolean isCanonical(QName qName) {
    if(qName == null)
      return false;
    String name = toNodeName(qName);
    for(int i=0; i<canonicalFields.length; i++) {
      if(name.equals(canonicalFields[i]))
        return true;
    }
    return false;
  }

  /**
   * Builds a new delta message with the current value for each requested xpath. Duplicate xpaths
   * collapse, the output follows map order rather than input order, and a path with no match gets
   * a delta that holds only its xpath.
   */
  public static DeltaMessageType getDeltas(DeltaMessageType deltaSet, XmlObject object) {
    DeltaType[] deltaList = deltaSet.getDeltaArray();
    List<String> paths = new ArrayList<String>();
    for(int i=0; i<deltaList.length; i++) {
      paths.add(deltaList[i].getXpath());
    }
    Map<String, XmlObject> deltas = getDeltas(paths, object);
    DeltaMessageType outputDeltaSet = DeltaMessageType.Factory.newInstance();
    for(Entry<String, XmlObject> e : deltas.entrySet()) {
      DeltaType d = outputDeltaSet.addNewDelta();
      d.setXpath(e.getKey());
      if(e.getValue() != null) {
        XmlCursor toCursor = d.addNewValue().newCursor();
        toCursor.toEndToken();
        // The cursor was moved to the end of the new value element, so the matched element is
        // copied inside it.
        e.getValue().newCursor().copyXml(toCursor);
      }
    }
    return outputDeltaSet;
  }

  /**
   * Lists a path for each leaf element, meaning an element with no element children, starting from
   * "." for the root.
   */
  protected static List<String> paths(XmlObject root) {
    List<String> leafList = new ArrayList<String>();
    Node rootNode = root.getDomNode();
    String path = ".";
    path(rootNode, leafList, path);
    return leafList;
  }

  private static void path(Node root, List<String> leafList, String path) {
    QName qn = new QName(root.getNamespaceURI(), root.getLocalName());
    if(isCanonical(qn))
      return;
    NodeList children = root.getChildNodes();
    // Sized to every child node so index i matches the NodeList. Slots for non-element children
    // stay null, and a null slot means skip.
    Node[] childArray = new Node[children.getLength()];
    int childCount = 0;
    for(int i=0; i<children.getLength(); i++) {
      Node child = children.item(i);
      if(child != null && child.getNodeType() == Node.ELEMENT_NODE) {
        childArray[i] = children.item(i);
        childCount++;
      }
    }
    // With no element children, the element itself is a leaf and its path is recorded.
    if(childCount == 0) {
      leafList.add(path);
    } else {
      for(int i=0; i<childArray.length; i++) {
        if(childArray[i] != null) {
          Node child = childArray[i];
          String childNamespace = child.getNamespaceURI();
          String childName = child.getLocalName();
          String childPrefix = namespacePrefixMap.get(childNamespace);
          int index = 1;
          // Number same-named siblings in document order
          for(int j=0; j<childArray.length; j++) {
            Node next = childArray[j];
            if(next != null && childName.equals(next.getLocalName())) {
              // For a root with element children a, b and a under prefix p, the paths are
              // "./p:a[1]", then "./p:a[2]", then "./p:b[1]". The second a is visited with the
              // first and its slot cleared, so it is not numbered again. Siblings are matched by
              // local name only.
              path(next, leafList, path + "/" + childPrefix + ":" + childName + "[" + (index++) + "]");
              childArray[j] = null;
            }
          }
        }
      }
    }
  }

  /**
   * A namespace with no configured prefix gives "null:local".
   */
  public static String toNodeName(QName name) {
    String ns = name.getNamespaceURI();
    String prefix = namespacePrefixMap.get(ns);
    String local = name.getLocalPart();
    return prefix + ':' + local;
  }

  /**
   * The name must contain a colon, or parts[1] is out of range. An unknown prefix gives a null
   * namespace.
   */
  public static QName toQName(String nodeName) {
    String[] parts = nodeName.split(":");
    String namespace = prefixNamespaceMap.get(parts[0]);
    String localPart = parts[1];
    return new QName(namespace, localPart);
  }

  /**
   * Records the current value for each path in the union of both messages' leaf paths where both
   * messages have a match and their XML text differs. A path found in only one message adds no
   * delta. The result refers to the previous message by its gumi.
   */
  public static DeltaMessageType createDeltas(AbstractMessageType previous, AbstractMessageType current) {
    DeltaMessageType deltaSet = DeltaMessageType.Factory.newInstance();
    deltaSet.setReferenceMessage(previous.getMetadata().getGumi());
    List<String> previousPaths = paths(previous);
    List<String> currentPaths = paths(current);
    Set<String> allPaths = new HashSet<String>();
    allPaths.addAll(previousPaths);
    allPaths.addAll(currentPaths);
    Map<String, XmlObject> aValues = getDeltas(allPaths, previous);
    Map<String, XmlObject> bValues = getDeltas(allPaths, current);
    for(String path: allPaths) {
      XmlObject aValue = aValues.get(path);
      XmlObject bValue = bValues.get(path);
      // The first match of each path is compared as serialized text, so any textual difference
      // counts as a change.
      if(aValue != null && bValue != null && !aValue.xmlText().equals(bValue.xmlText())) {
        DeltaType delta = deltaSet.addNewDelta();
        XmlCursor toCursor = delta.newCursor();
        XmlCursor fromCursor = bValue.newCursor();
        QName qPath = toQName("msg:xpath");
        QName qValue = toQName("msg:value");
        toCursor.toEndToken();
        // beginElement leaves the cursor inside the new xpath element, so the chars go into it.
        // toNextToken then steps past its end before the value element is opened and the current
        // value is copied into it.
        toCursor.beginElement(qPath);
        toCursor.insertChars(path);
        toCursor.toNextToken();
        toCursor.beginElement(qValue);
        fromCursor.copyXml(toCursor);
      }
    }
    return deltaSet;
  }

  /**
   * Replaces the first match with the element the delta value holds; a path that selects nothing
   * leaves the object unchanged.
   */
  public static void setDelta(String path, DeltaValueType current, XmlObject object) {
    // A missing argument is ignored rather than failing.
    if(path == null || current == null || object == null)
      return;
    String xPath = toXpath(path);
    XmlCursor c = object.newCursor();
    XmlCursor d = current.newCursor();

    c.selectPath(xPath);

    // Only the first match is used, and the selections are cleared once the cursor is on it.
    if(c.hasNextSelection()){
      c.toNextSelection();
      c.clearSelections();
      // The delta value wraps the replacement, so the copy starts at its first child element.
      d.toFirstChild();
      d.copyXml(c);
      // The copy is inserted at the match before removeXml deletes the original, so the new
      // element takes the original's place.
      c.removeXml();
    }
  }

  /**
   * Deltas are applied in array order, so a later delta on the same path works on what an earlier
   * one wrote.
   */
  public static void setDeltaList(DeltaMessageType deltaList, XmlObject object) {
    for(DeltaType delta : deltaList.getDeltaArray()) {
      String path = delta.getXpath();
      DeltaValueType current = delta.getValue();

      setDelta(path, current, object);
    }
  }

  /**
   * Saves with the configured prefixes, namespace declarations first, the outer element included,
   * and pretty printing indented two spaces.
   */
  public static XmlOptions xmlOptions() {
    XmlOptions result = new XmlOptions();
    result.setSaveSuggestedPrefixes(namespacePrefixMap);
    result.setSaveAggressiveNamespaces();
    result.setSaveNamespacesFirst();
    result.setSaveOuter();
    result.setSavePrettyPrint();
    result.setSavePrettyPrintIndent(2);
    result.setSavePrettyPrintOffset(0);
    return result;
  }
  
  public static String xmlToString(XmlObject xml) {
    return xml.xmlText(xmlOptions());
  }
  
  /**
   * Returns the message of each validation error, so an empty list means the object is valid. The
   * boolean result of validate is not used.
   */
  public static List<String> validate(XmlObject object) {
    List<XmlError> error = new ArrayList<XmlError>();
    List<String> errors = new ArrayList<String>();
    XmlOptions xo = new XmlOptions();
    xo.setErrorListener(error);
    object.validate(xo);
    for(XmlError e : error)
      errors.add(e.getMessage());
    return errors;
  }
}
