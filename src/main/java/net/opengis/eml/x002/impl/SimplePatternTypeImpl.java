/*
 * Maps the SimplePatternType XML content to Java getters and setters for its PropertyRestrictions
 * and Input children. The values are read from and written to the XMLBeans store behind this
 * object, not held in Java fields. Each accessor takes the object's monitor and calls
 * check_orphaned before it touches the store, then finds children by the qualified names in the
 * static QName constants. The two nested classes work the same way one level down:
 * PropertyRestrictionsImpl holds a repeatable list of PropertyRestriction children, and InputImpl
 * holds optional ExternalInput text and an optional InternalInput reference. Setters reuse or
 * create the first matching child and overwrite its content, while addNew methods always append a
 * new child.
 */
package net.opengis.eml.x002.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EventAttributeType;
import net.opengis.eml.x002.PatternReferenceType;
import net.opengis.eml.x002.SimplePatternType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimplePatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SimplePatternTypeImpl extends AbstractGuardedViewPatternTypeImpl implements SimplePatternType {
    private static final long serialVersionUID = 1L;

    public SimplePatternTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the two children in the EML 0.0.2 namespace; a lookup must match both the namespace
     * and the local name, so a same-named element in another namespace is not found.
     */
    private static final QName PROPERTYRESTRICTIONS$0 = new QName("http://www.opengis.net/eml/0.0.2", "PropertyRestrictions");
    private static final QName INPUT$2 = new QName("http://www.opengis.net/eml/0.0.2", "Input");


    /**
     * Gets the "PropertyRestrictions" element
     */
    public PropertyRestrictions getPropertyRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyRestrictions target = null;
            // Index 0 picks the first PropertyRestrictions child in document order; when there is
            // none the store gives null, and that null goes back to the caller.
            target = (PropertyRestrictions) get_store().find_element_user(PROPERTYRESTRICTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PropertyRestrictions" element
     */
    public void setPropertyRestrictions(PropertyRestrictions propertyRestrictions) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyRestrictions target = null;
            // Reusing the first existing child means repeated calls overwrite one element rather
            // than adding more; a child is appended only when none exists yet.
            target = (PropertyRestrictions) get_store().find_element_user(PROPERTYRESTRICTIONS$0, 0);
            if (target == null) {
                target = (PropertyRestrictions) get_store().add_element_user(PROPERTYRESTRICTIONS$0);
            }
            // The stored child takes on the content of the argument, so the caller's object does
            // not become part of this tree.
            target.set(propertyRestrictions);
        }
    }

    /**
     * Appends and returns a new empty "PropertyRestrictions" element
     */
    public PropertyRestrictions addNewPropertyRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyRestrictions target = null;
            // Appends without looking for an existing child, so calling it when one already exists
            // leaves two, and getPropertyRestrictions still returns the first.
            target = (PropertyRestrictions) get_store().add_element_user(PROPERTYRESTRICTIONS$0);
            return target;
        }
    }

    /**
     * Gets the "Input" element
     */
    public Input getInput() {
        synchronized (monitor()) {
            check_orphaned();
            Input target = null;
            // Same first-match lookup as for PropertyRestrictions; null means no Input child is
            // present.
            target = (Input) get_store().find_element_user(INPUT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Input" element
     */
    public void setInput(Input input) {
        synchronized (monitor()) {
            check_orphaned();
            Input target = null;
            target = (Input) get_store().find_element_user(INPUT$2, 0);
            // The first Input child is reused when present, otherwise one is created, so the
            // element appears at most once through this setter.
            if (target == null) {
                target = (Input) get_store().add_element_user(INPUT$2);
            }
            target.set(input);
        }
    }

    /**
     * Appends and returns a new empty "Input" element
     */
    public Input addNewInput() {
        synchronized (monitor()) {
            check_orphaned();
            Input target = null;
            // Does not check for an existing Input child; a second call adds another one after the
            // first.
            target = (Input) get_store().add_element_user(INPUT$2);
            return target;
        }
    }
    /**
     * An XML PropertyRestrictions(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class PropertyRestrictionsImpl extends XmlComplexContentImpl implements PropertyRestrictions {
        private static final long serialVersionUID = 1L;

        public PropertyRestrictionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only name used inside PropertyRestrictions; every method below addresses its children by
         * this name plus a zero-based position in document order.
         */
        private static final QName PROPERTYRESTRICTION$0 = new QName("http://www.opengis.net/eml/0.0.2", "PropertyRestriction");


        /**
         * Gets array of all "PropertyRestriction" elements
         */
        public EventAttributeType[] getPropertyRestrictionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every PropertyRestriction child in document order; with none, the array
                // below has length zero and is never null.
                get_store().find_all_element_users(PROPERTYRESTRICTION$0, targetList);
                EventAttributeType[] result = new EventAttributeType[targetList.size()];
                // The array is sized from the list first, so toArray fills it in place; for
                // example three children give an array of length three whose index 0 is the first
                // child.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PropertyRestriction" element
         */
        public EventAttributeType getPropertyRestrictionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                // A position with no child comes back as null from the store.
                target = (EventAttributeType) get_store().find_element_user(PROPERTYRESTRICTION$0, i);
                if (target == null) {
                    // Turns that null into an exception instead of returning it; for example with
                    // three children, i = 3 finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PropertyRestriction" element
         */
        public int sizeOfPropertyRestrictionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTYRESTRICTION$0);
            }
        }

        /**
         * Sets array of all "PropertyRestriction" element
         */
        public void setPropertyRestrictionArray(EventAttributeType[] propertyRestrictionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the whole array to the inherited arraySetterHelper, which updates the
                // PropertyRestriction children as one group instead of one position at a time.
                arraySetterHelper(propertyRestrictionArray, PROPERTYRESTRICTION$0);
            }
        }

        /**
         * Sets ith "PropertyRestriction" element
         */
        public void setPropertyRestrictionArray(int i, EventAttributeType propertyRestriction) {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                // Only overwrites a child that already exists; with three children, i = 3 throws
                // below rather than appending a fourth.
                target = (EventAttributeType) get_store().find_element_user(PROPERTYRESTRICTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyRestriction);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyRestriction" element
         */
        public EventAttributeType insertNewPropertyRestriction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                // The new empty child goes in before the one now at i, and later ones shift up;
                // for example with two children, inserting at 1 makes the new child index 1 and
                // the old index-1 child index 2.
                target = (EventAttributeType) get_store().insert_element_user(PROPERTYRESTRICTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyRestriction" element
         */
        public EventAttributeType addNewPropertyRestriction() {
            synchronized (monitor()) {
                check_orphaned();
                EventAttributeType target = null;
                // The new child goes after the last one, so its index equals the count before the
                // call; for example with two children it gets index 2.
                target = (EventAttributeType) get_store().add_element_user(PROPERTYRESTRICTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "PropertyRestriction" element
         */
        public void removePropertyRestriction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down after a removal, so calling this with 0 twice deletes
                // the first two children in turn.
                get_store().remove_element(PROPERTYRESTRICTION$0, i);
            }
        }
    }
    /**
     * An XML Input(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class InputImpl extends XmlComplexContentImpl implements Input {
        private static final long serialVersionUID = 1L;

        public InputImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The two children of Input; both are optional, which is why each has isSet and unset
         * methods below.
         */
        private static final QName EXTERNALINPUT$0 = new QName("http://www.opengis.net/eml/0.0.2", "ExternalInput");
        private static final QName INTERNALINPUT$2 = new QName("http://www.opengis.net/eml/0.0.2", "InternalInput");


        /**
         * Gets the "ExternalInput" element
         */
        public String getExternalInput() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absence gives null; when present, the text comes from the element through
                // getStringValue.
                target = (SimpleValue) get_store().find_element_user(EXTERNALINPUT$0, 0);
                if (target == null) {
                    return null;
                }
                // An empty ExternalInput element gives its text, not null, so null here means only
                // that the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExternalInput" element
         */
        public XmlString xgetExternalInput() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, without converting
                // it to a Java String.
                target = (XmlString) get_store().find_element_user(EXTERNALINPUT$0, 0);
                return target;
            }
        }

        /**
         * True if has "ExternalInput" element
         */
        public boolean isSetExternalInput() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting instead of reading the value means an ExternalInput element with empty
                // text still counts as present.
                return get_store().count_elements(EXTERNALINPUT$0) != 0;
            }
        }

        /**
         * Sets the "ExternalInput" element
         */
        public void setExternalInput(String externalInput) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXTERNALINPUT$0, 0);
                if (target == null) {
                    // Created only when missing, so at most one ExternalInput exists through this
                    // setter.
                    target = (SimpleValue) get_store().add_element_user(EXTERNALINPUT$0);
                }
                target.setStringValue(externalInput);
            }
        }

        /**
         * Sets (as xml) the "ExternalInput" element
         */
        public void xsetExternalInput(XmlString externalInput) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXTERNALINPUT$0, 0);
                if (target == null) {
                    // Same reuse-or-create rule as setExternalInput; only the kind of argument
                    // differs.
                    target = (XmlString) get_store().add_element_user(EXTERNALINPUT$0);
                }
                target.set(externalInput);
            }
        }

        /**
         * Unsets the "ExternalInput" element
         */
        public void unsetExternalInput() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, the first ExternalInput in document order.
                get_store().remove_element(EXTERNALINPUT$0, 0);
            }
        }

        /**
         * Gets the "InternalInput" element
         */
        public PatternReferenceType getInternalInput() {
            synchronized (monitor()) {
                check_orphaned();
                PatternReferenceType target = null;
                // Absence gives null, so callers can test the result or use isSetInternalInput.
                target = (PatternReferenceType) get_store().find_element_user(INTERNALINPUT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "InternalInput" element
         */
        public boolean isSetInternalInput() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTERNALINPUT$2) != 0;
            }
        }

        /**
         * Sets the "InternalInput" element
         */
        public void setInternalInput(PatternReferenceType internalInput) {
            synchronized (monitor()) {
                check_orphaned();
                PatternReferenceType target = null;
                target = (PatternReferenceType) get_store().find_element_user(INTERNALINPUT$2, 0);
                if (target == null) {
                    // The first InternalInput is reused when present, so the setter does not add
                    // duplicates.
                    target = (PatternReferenceType) get_store().add_element_user(INTERNALINPUT$2);
                }
                target.set(internalInput);
            }
        }

        /**
         * Appends and returns a new empty "InternalInput" element
         */
        public PatternReferenceType addNewInternalInput() {
            synchronized (monitor()) {
                check_orphaned();
                PatternReferenceType target = null;
                // Does not check for an existing InternalInput, so a repeated call adds another
                // after the first.
                target = (PatternReferenceType) get_store().add_element_user(INTERNALINPUT$2);
                return target;
            }
        }

        /**
         * Unsets the "InternalInput" element
         */
        public void unsetInternalInput() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first InternalInput child; any others that addNewInternalInput
                // created stay in place.
                get_store().remove_element(INTERNALINPUT$2, 0);
            }
        }
    }
}
