/*
 * Wraps the document-level SpecializedPattern_Capabilities element and exposes its one root child
 * through the XMLBeans store behind this object. The getter returns the first child with that name
 * or null. The setter reuses or creates that child and overwrites its content. addNew appends a
 * new child. Each call holds the object's monitor and checks first that the object is not
 * orphaned.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SpecializedPatternCapabilitiesDocument;
import net.opengis.eml.x002.SpecializedPatternCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecializedPattern_Capabilities(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SpecializedPatternCapabilitiesDocumentImpl extends XmlComplexContentImpl implements SpecializedPatternCapabilitiesDocument {
    private static final long serialVersionUID = 1L;

    public SpecializedPatternCapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only name this class looks up, in the EML 0.0.2 namespace.
     */
    private static final QName SPECIALIZEDPATTERNCAPABILITIES$0 = new QName("http://www.opengis.net/eml/0.0.2", "SpecializedPattern_Capabilities");


    /**
     * Gets the "SpecializedPattern_Capabilities" element
     */
    public SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            SpecializedPatternCapabilitiesType target = null;
            // Index 0 is the first matching child; null comes back when the document has no root
            // element yet.
            target = (SpecializedPatternCapabilitiesType) get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpecializedPattern_Capabilities" element
     */
    public void setSpecializedPatternCapabilities(SpecializedPatternCapabilitiesType specializedPatternCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            SpecializedPatternCapabilitiesType target = null;
            target = (SpecializedPatternCapabilitiesType) get_store().find_element_user(SPECIALIZEDPATTERNCAPABILITIES$0, 0);
            if (target == null) {
                // Creating the child only when it is missing keeps the setter from adding a second
                // root element.
                target = (SpecializedPatternCapabilitiesType) get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES$0);
            }
            target.set(specializedPatternCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "SpecializedPattern_Capabilities" element
     */
    public SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            SpecializedPatternCapabilitiesType target = null;
            // Appends without looking for an existing child, so it is meant for a document that
            // has no root element yet.
            target = (SpecializedPatternCapabilitiesType) get_store().add_element_user(SPECIALIZEDPATTERNCAPABILITIES$0);
            return target;
        }
    }
}
