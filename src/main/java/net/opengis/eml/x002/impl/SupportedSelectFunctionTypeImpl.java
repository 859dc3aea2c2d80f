/*
 * Maps SupportedSelectFunctionType content to Java accessors in the XMLBeans store. It covers a
 * ParameterNames child, an optional Description text child, and a "name" attribute holding a
 * QName. Each method locks the object's monitor and checks for orphaning before using the store.
 * Elements are found by position among children with the same name, and the attribute is found by
 * name alone. Plain getters and setters convert to and from Java types, while the x-prefixed forms
 * work on the typed XML nodes. Setters reuse the first existing node and create one only when it
 * is missing.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.ParameterNamesDocument.ParameterNames;
import net.opengis.eml.x002.SupportedSelectFunctionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupportedSelectFunctionType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SupportedSelectFunctionTypeImpl extends XmlComplexContentImpl implements SupportedSelectFunctionType {
    private static final long serialVersionUID = 1L;

    public SupportedSelectFunctionTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PARAMETERNAMES$0 = new QName("http://www.opengis.net/eml/0.0.2", "ParameterNames");
    private static final QName DESCRIPTION$2 = new QName("http://www.opengis.net/eml/0.0.2", "Description");
    /**
     * The empty namespace URI makes "name" an unqualified attribute: it matches name="..." with no
     * prefix, unlike the two element names above, which are in the EML namespace.
     */
    private static final QName NAME$4 = new QName("", "name");


    /**
     * Gets the "ParameterNames" element
     */
    public ParameterNames getParameterNames() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterNames target = null;
            // Reads the first ParameterNames child in document order; null means the element is
            // absent.
            target = (ParameterNames) get_store().find_element_user(PARAMETERNAMES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParameterNames" element
     */
    public void setParameterNames(ParameterNames parameterNames) {
        synchronized (monitor()) {
            check_orphaned();
            ParameterNames target = null;
            target = (ParameterNames) get_store().find_element_user(PARAMETERNAMES$0, 0);
            if (target == null) {
                // Created only when missing, so the setter overwrites one child and never adds a
                // second.
                target = (ParameterNames) get_store().add_element_user(PARAMETERNAMES$0);
            }
            target.set(parameterNames);
        }
    }

    /**
     * Appends and returns a new empty "ParameterNames" element
     */
    public ParameterNames addNewParameterNames() {
        synchronized (monitor()) {
            check_orphaned();
            ParameterNames target = null;
            // Appends without looking for an existing child; after a second call the getter still
            // returns the first.
            target = (ParameterNames) get_store().add_element_user(PARAMETERNAMES$0);
            return target;
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When Description is absent the result is null; an empty element gives its text
            // instead.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString node, or null when absent, without converting its text.
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so an empty Description element still counts as set.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Created only when missing, so calling setDescription twice keeps a single
                // Description element holding the latest text.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Same reuse-or-create rule as setDescription; only the argument kind differs.
                target = (XmlString) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description child, the one the getters read.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public QName getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name only, with no index, because an element has at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            // The attribute text is returned as a QName, with its prefix resolved to a namespace
            // by the XMLBeans value, rather than as a raw string.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlQName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Returns the XmlQName node as stored, or null when the attribute is absent.
            target = (XmlQName) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(QName name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // Adds the attribute only when it is missing, so the element keeps a single "name"
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
            }
            // Writes the QName through the SimpleValue interface, which turns it into the
            // attribute's text form.
            target.setQNameValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlQName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(NAME$4);
            }
            // The attribute node takes on the content of the given XmlQName rather than being
            // built from a Java QName.
            target.set(name);
        }
    }
}
