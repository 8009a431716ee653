/*
 * Exposes the repeated cmsFieldType child elements of a nasPerformanceBasedAccuracyType XML node
 * as a zero-based, indexed list of CmsAccuracyType values kept in the XmlBeans store. Every
 * accessor takes the monitor() lock and calls check_orphaned() before it touches get_store(), so
 * calls from different threads run one at a time and a node detached from its document fails at
 * once. Indexed getters and setters only reach elements that already exist. The list grows through
 * insertNewCmsFieldType or addNewCmsFieldType and shrinks through removeCmsFieldType.
 */
package aero.fixm.xmlbeans.ext.nas.impl;

import aero.fixm.xmlbeans.ext.nas.CmsAccuracyType;
import aero.fixm.xmlbeans.ext.nas.NasPerformanceBasedAccuracyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nasPerformanceBasedAccuracyType(@http://www.fixm.aero/ext/nas/1.0).
 *
 * This is a complex type.
 */
public class NasPerformanceBasedAccuracyTypeImpl extends XmlComplexContentImpl implements NasPerformanceBasedAccuracyType {
    private static final long serialVersionUID = 1L;
    
    public NasPerformanceBasedAccuracyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by every accessor; a lookup matches only elements
     * with exactly this namespace and local name.
     */
    private static final QName CMS_FIELD_TYPE_QNAME = new QName("http://www.fixm.aero/ext/nas/1.0", "cmsFieldType");
    
    @Override
    public CmsAccuracyType[] getCmsFieldTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all matching children in document order into a new array on each call; a
            // node with no such children yields a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CMS_FIELD_TYPE_QNAME, targetList);
            CmsAccuracyType[] result = new CmsAccuracyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CmsAccuracyType getCmsFieldTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmsAccuracyType target = null;
            target = (CmsAccuracyType)get_store().find_element_user(CMS_FIELD_TYPE_QNAME, i);
            // A null from find_element_user means there is no child at index i, so an index at or
            // past sizeOfCmsFieldTypeArray() becomes IndexOutOfBoundsException rather than a null
            // result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilCmsFieldTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmsAccuracyType target = null;
            target = (CmsAccuracyType)get_store().find_element_user(CMS_FIELD_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfCmsFieldTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CMS_FIELD_TYPE_QNAME);
        }
    }
    
    @Override
    public void setCmsFieldTypeArray(CmsAccuracyType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored cmsFieldType children match the given array,
            // replacing the previous list as a whole.
            arraySetterHelper(array, CMS_FIELD_TYPE_QNAME);
        }
    }
    
    @Override
    public void setCmsFieldTypeArray(int i, CmsAccuracyType cmsFieldType) {
        synchronized (monitor()) {
            check_orphaned();
            CmsAccuracyType target = null;
            target = (CmsAccuracyType)get_store().find_element_user(CMS_FIELD_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at index i, so the
            // element keeps its position in the list.
            target.set(cmsFieldType);
        }
    }
    
    @Override
    public void setNilCmsFieldTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmsAccuracyType target = null;
            target = (CmsAccuracyType)get_store().find_element_user(CMS_FIELD_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public CmsAccuracyType insertNewCmsFieldType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CmsAccuracyType target = null;
            // Creates an empty element at position i and shifts later ones up; for example, with
            // three elements, inserting at 1 moves the old index-1 element to index 2.
            target = (CmsAccuracyType)get_store().insert_element_user(CMS_FIELD_TYPE_QNAME, i);
            return target;
        }
    }
    
    @Override
    public CmsAccuracyType addNewCmsFieldType() {
        synchronized (monitor()) {
            check_orphaned();
            CmsAccuracyType target = null;
            // Appends a new empty element after the last cmsFieldType and returns it for the
            // caller to fill.
            target = (CmsAccuracyType)get_store().add_element_user(CMS_FIELD_TYPE_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeCmsFieldType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CMS_FIELD_TYPE_QNAME, i);
        }
    }
}
