/*
 * Maps the SpecializedPattern_Capabilities content to Java accessors for a
 * TimerPattern_Capabilities child and a boolean Repetetive child in the XMLBeans store. Each
 * method locks the object's monitor and checks for orphaning before it touches the store. The
 * TimerPattern_Capabilities child follows the usual get, set and addNew pattern. The Repetetive
 * child has two forms: plain boolean accessors that convert the value, and xget/xset forms that
 * work on the XmlBoolean node itself.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SpecializedPatternCapabilitiesType;
import net.opengis.eml.x002.TimerPatternCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecializedPattern_Capabilities(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class SpecializedPatternCapabilitiesTypeImpl extends XmlComplexContentImpl implements SpecializedPatternCapabilitiesType {
    private static final long serialVersionUID = 1L;

    public SpecializedPatternCapabilitiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TIMERPATTERNCAPABILITIES$0 = new QName("http://www.opengis.net/eml/0.0.2", "TimerPattern_Capabilities");
    /**
     * Both names are in the EML 0.0.2 namespace, and lookups match them together with their local
     * names.
     */
    private static final QName REPETETIVE$2 = new QName("http://www.opengis.net/eml/0.0.2", "Repetetive");


    /**
     * Gets the "TimerPattern_Capabilities" element
     */
    public TimerPatternCapabilitiesType getTimerPatternCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            TimerPatternCapabilitiesType target = null;
            // Takes the first matching child in document order and returns null when none exists.
            target = (TimerPatternCapabilitiesType) get_store().find_element_user(TIMERPATTERNCAPABILITIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimerPattern_Capabilities" element
     */
    public void setTimerPatternCapabilities(TimerPatternCapabilitiesType timerPatternCapabilities) {
        synchronized (monitor()) {
            check_orphaned();
            TimerPatternCapabilitiesType target = null;
            target = (TimerPatternCapabilitiesType) get_store().find_element_user(TIMERPATTERNCAPABILITIES$0, 0);
            if (target == null) {
                // Created only when missing, so repeated calls overwrite one child.
                target = (TimerPatternCapabilitiesType) get_store().add_element_user(TIMERPATTERNCAPABILITIES$0);
            }
            target.set(timerPatternCapabilities);
        }
    }

    /**
     * Appends and returns a new empty "TimerPattern_Capabilities" element
     */
    public TimerPatternCapabilitiesType addNewTimerPatternCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            TimerPatternCapabilitiesType target = null;
            // Appends even when a child already exists; the getter keeps returning the first one.
            target = (TimerPatternCapabilitiesType) get_store().add_element_user(TIMERPATTERNCAPABILITIES$0);
            return target;
        }
    }

    /**
     * Gets the "Repetetive" element
     */
    public boolean getRepetetive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPETETIVE$2, 0);
            if (target == null) {
                // An absent element reads as false, so this getter cannot tell "missing" from an
                // explicit false; xgetRepetetive returns null in the missing case and can tell
                // them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Repetetive" element
     */
    public XmlBoolean xgetRepetetive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean node as stored, or null when the element is absent, with no
            // default applied.
            target = (XmlBoolean) get_store().find_element_user(REPETETIVE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "Repetetive" element
     */
    public void setRepetetive(boolean repetetive) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPETETIVE$2, 0);
            if (target == null) {
                // Setting the value always leaves a Repetetive element in place, so after this
                // call the getter reports the given value and no longer falls back to its default.
                target = (SimpleValue) get_store().add_element_user(REPETETIVE$2);
            }
            // Writes the Java boolean through the SimpleValue interface, so the element's text is
            // set from the value rather than typed by the caller.
            target.setBooleanValue(repetetive);
        }
    }

    /**
     * Sets (as xml) the "Repetetive" element
     */
    public void xsetRepetetive(XmlBoolean repetetive) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(REPETETIVE$2, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(REPETETIVE$2);
            }
            // Takes on the argument's content, so the element and any value it holds come from
            // that XmlBoolean rather than a Java boolean.
            target.set(repetetive);
        }
    }
}
