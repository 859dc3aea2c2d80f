/*
 * Binds the eml 0.0.2 ViewType element and its nested view types to Java objects whose data lives
 * in an XmlBeans store rather than in fields. Every accessor locks the document monitor and calls
 * check_orphaned, then reads or writes the child element or attribute named by one of the static
 * QName constants. Getters return the first matching child, or null (false for isBatch) when it is
 * absent. Setters reuse that child or append one first, addNew methods always append, and unset or
 * remove methods delete by position. The nested classes repeat this pattern for EventCount,
 * Duration, isBatch, name and the repeated ViewParameter list, so all per-instance state sits in
 * the store.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.GenericViewType;
import net.opengis.eml.x002.UserParameterType;
import net.opengis.eml.x002.ViewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class ViewTypeImpl extends XmlComplexContentImpl implements ViewType
{
    /**
     * Serial version for Java serialization of this binding object; each nested class below
     * declares its own with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    public ViewTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the XmlComplexContentImpl base, which uses it to decide
        // which binding class each child element or attribute found in the store is typed as.
        super(sType);
    }
    
    /**
     * Element names are qualified with the eml 0.0.2 namespace, and the store matches children on
     * namespace and local name together, so a LengthView in any other namespace is not found by
     * these accessors.
     */
    private static final QName LENGTHVIEW$0 = new QName("http://www.opengis.net/eml/0.0.2", "LengthView");
    private static final QName TIMEVIEW$2 = new QName("http://www.opengis.net/eml/0.0.2", "TimeView");
    private static final QName TIMELENGTHVIEW$4 = new QName("http://www.opengis.net/eml/0.0.2", "TimeLengthView");
    private static final QName ALLVIEW$6 = new QName("http://www.opengis.net/eml/0.0.2", "AllView");
    private static final QName USERDEFINEDVIEW$8 = new QName("http://www.opengis.net/eml/0.0.2", "UserDefinedView");
    private static final QName GENERICVIEW$10 = new QName("http://www.opengis.net/eml/0.0.2", "GenericView");
    
    
    /**
     * Gets the "LengthView" element
     */
    public ViewType.LengthView getLengthView()
    {
        // Every accessor in this file locks the monitor supplied by the XmlBeans base class before
        // touching the store, so a read and a following write inside one method cannot interleave
        // with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that calling this on an object whose element has
            // been removed from its document fails at once instead of reading detached data.
            check_orphaned();
            ViewType.LengthView target = null;
            // Index 0 asks the store for the first LengthView child only; the result is the live
            // bound object for that element, or null when there is none.
            target = (ViewType.LengthView)get_store().find_element_user(LENGTHVIEW$0, 0);
            // When the element is absent the caller receives null; isSetLengthView gives the same
            // yes/no answer without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthView" element
     */
    public boolean isSetLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every LengthView child, so the result is still true when addNewLengthView has
            // been called more than once and several exist.
            return get_store().count_elements(LENGTHVIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "LengthView" element
     */
    public void setLengthView(ViewType.LengthView lengthView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.LengthView target = null;
            // Reusing the first existing child means repeated calls to setLengthView keep a single
            // LengthView element instead of adding one per call.
            target = (ViewType.LengthView)get_store().find_element_user(LENGTHVIEW$0, 0);
            if (target == null)
            {
                // Only reached when no LengthView exists yet; the new element is appended after
                // any children already in the store.
                target = (ViewType.LengthView)get_store().add_element_user(LENGTHVIEW$0);
            }
            // XmlObject.set writes the argument's content into the element owned by this document
            // rather than storing the argument object itself as the child.
            target.set(lengthView);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthView" element
     */
    public ViewType.LengthView addNewLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.LengthView target = null;
            // Appends unconditionally, even when a LengthView already exists: two calls leave two
            // LengthView children, and getLengthView and setLengthView then only ever see the
            // first one.
            target = (ViewType.LengthView)get_store().add_element_user(LENGTHVIEW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthView" element
     */
    public void unsetLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LengthView only; if addNewLengthView created several, the others
            // remain and isSetLengthView stays true.
            get_store().remove_element(LENGTHVIEW$0, 0);
        }
    }
    
    /**
     * Gets the "TimeView" element
     */
    public ViewType.TimeView getTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.TimeView target = null;
            // Same lookup as getLengthView but for TimeView; the other view elements are not
            // consulted, so several different views can be present side by side.
            target = (ViewType.TimeView)get_store().find_element_user(TIMEVIEW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeView" element
     */
    public boolean isSetTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one TimeView child exists, whatever other view elements are
            // set.
            return get_store().count_elements(TIMEVIEW$2) != 0;
        }
    }
    
    /**
     * Sets the "TimeView" element
     */
    public void setTimeView(ViewType.TimeView timeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.TimeView target = null;
            // Setting TimeView leaves any LengthView, TimeLengthView, AllView, UserDefinedView or
            // GenericView untouched; clearing another view needs its own unset call.
            target = (ViewType.TimeView)get_store().find_element_user(TIMEVIEW$2, 0);
            if (target == null)
            {
                target = (ViewType.TimeView)get_store().add_element_user(TIMEVIEW$2);
            }
            // The TimeView argument's content, including its Duration child and isBatch attribute,
            // is written into the stored element.
            target.set(timeView);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeView" element
     */
    public ViewType.TimeView addNewTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.TimeView target = null;
            // Always appends a new, empty TimeView; the caller fills in Duration and isBatch
            // through the returned object.
            target = (ViewType.TimeView)get_store().add_element_user(TIMEVIEW$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeView" element
     */
    public void unsetTimeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimeView child.
            get_store().remove_element(TIMEVIEW$2, 0);
        }
    }
    
    /**
     * Gets the "TimeLengthView" element
     */
    public ViewType.TimeLengthView getTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.TimeLengthView target = null;
            // Returns the first TimeLengthView child or null; the returned object reads
            // EventCount, Duration and isBatch from that same element.
            target = (ViewType.TimeLengthView)get_store().find_element_user(TIMELENGTHVIEW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeLengthView" element
     */
    public boolean isSetTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMELENGTHVIEW$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeLengthView" element
     */
    public void setTimeLengthView(ViewType.TimeLengthView timeLengthView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.TimeLengthView target = null;
            // Reuses the first existing TimeLengthView so a second set overwrites it rather than
            // adding another.
            target = (ViewType.TimeLengthView)get_store().find_element_user(TIMELENGTHVIEW$4, 0);
            if (target == null)
            {
                target = (ViewType.TimeLengthView)get_store().add_element_user(TIMELENGTHVIEW$4);
            }
            target.set(timeLengthView);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeLengthView" element
     */
    public ViewType.TimeLengthView addNewTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.TimeLengthView target = null;
            // A fresh TimeLengthView is appended even if one already exists; the getter only ever
            // returns the first.
            target = (ViewType.TimeLengthView)get_store().add_element_user(TIMELENGTHVIEW$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeLengthView" element
     */
    public void unsetTimeLengthView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMELENGTHVIEW$4, 0);
        }
    }
    
    /**
     * Gets the "AllView" element
     */
    public XmlObject getAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // AllView is typed only as a generic XmlObject here, so callers get no view-specific
            // accessors and must work with its XML content directly.
            target = (XmlObject)get_store().find_element_user(ALLVIEW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllView" element
     */
    public boolean isSetAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLVIEW$6) != 0;
        }
    }
    
    /**
     * Sets the "AllView" element
     */
    public void setAllView(XmlObject allView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ALLVIEW$6, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ALLVIEW$6);
            }
            // Any XmlObject may be passed; its content replaces the content of the first AllView
            // element, which is created first if missing.
            target.set(allView);
        }
    }
    
    /**
     * Appends and returns a new empty "AllView" element
     */
    public XmlObject addNewAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The appended AllView starts empty and is returned as a plain XmlObject.
            target = (XmlObject)get_store().add_element_user(ALLVIEW$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AllView" element
     */
    public void unsetAllView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLVIEW$6, 0);
        }
    }
    
    /**
     * Gets the "UserDefinedView" element
     */
    public ViewType.UserDefinedView getUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.UserDefinedView target = null;
            // Returns the first UserDefinedView child; its name attribute and ViewParameters list
            // are reached through the returned object.
            target = (ViewType.UserDefinedView)get_store().find_element_user(USERDEFINEDVIEW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserDefinedView" element
     */
    public boolean isSetUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a UserDefinedView with no name and no parameters still counts as
            // set.
            return get_store().count_elements(USERDEFINEDVIEW$8) != 0;
        }
    }
    
    /**
     * Sets the "UserDefinedView" element
     */
    public void setUserDefinedView(ViewType.UserDefinedView userDefinedView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.UserDefinedView target = null;
            // Finds or creates the first UserDefinedView so its whole content, name and parameter
            // list included, can be overwritten by the argument's content.
            target = (ViewType.UserDefinedView)get_store().find_element_user(USERDEFINEDVIEW$8, 0);
            if (target == null)
            {
                target = (ViewType.UserDefinedView)get_store().add_element_user(USERDEFINEDVIEW$8);
            }
            target.set(userDefinedView);
        }
    }
    
    /**
     * Appends and returns a new empty "UserDefinedView" element
     */
    public ViewType.UserDefinedView addNewUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViewType.UserDefinedView target = null;
            // Appends a new UserDefinedView with no name and no ViewParameters; both must be added
            // through the returned object.
            target = (ViewType.UserDefinedView)get_store().add_element_user(USERDEFINEDVIEW$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UserDefinedView" element
     */
    public void unsetUserDefinedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UserDefinedView together with all the parameters nested inside it.
            get_store().remove_element(USERDEFINEDVIEW$8, 0);
        }
    }
    
    /**
     * Gets the "GenericView" element
     */
    public GenericViewType getGenericView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericViewType target = null;
            // GenericView is bound to the top-level GenericViewType rather than to a class nested
            // here, so its accessors come from that type.
            target = (GenericViewType)get_store().find_element_user(GENERICVIEW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenericView" element
     */
    public boolean isSetGenericView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERICVIEW$10) != 0;
        }
    }
    
    /**
     * Sets the "GenericView" element
     */
    public void setGenericView(GenericViewType genericView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericViewType target = null;
            target = (GenericViewType)get_store().find_element_user(GENERICVIEW$10, 0);
            if (target == null)
            {
                // Creates the GenericView element only when none exists, then the argument's
                // content is written into it below.
                target = (GenericViewType)get_store().add_element_user(GENERICVIEW$10);
            }
            target.set(genericView);
        }
    }
    
    /**
     * Appends and returns a new empty "GenericView" element
     */
    public GenericViewType addNewGenericView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericViewType target = null;
            // Always appends, so callers that may already have a GenericView should use
            // setGenericView to avoid a second one.
            target = (GenericViewType)get_store().add_element_user(GENERICVIEW$10);
            return target;
        }
    }
    
    /**
     * Unsets the "GenericView" element
     */
    public void unsetGenericView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenericView element only.
            get_store().remove_element(GENERICVIEW$10, 0);
        }
    }
    /**
     * An XML LengthView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class LengthViewImpl extends XmlComplexContentImpl implements ViewType.LengthView
    {
        /**
         * Serial version for this nested binding class.
         */
        private static final long serialVersionUID = 1L;
        
        public LengthViewImpl(SchemaType sType)
        {
            // The schema type passed to the base decides how the EventCount element and isBatch
            // attribute are typed.
            super(sType);
        }
        
        /**
         * EventCount is a namespace-qualified child element of LengthView.
         */
        private static final QName EVENTCOUNT$0 = new QName("http://www.opengis.net/eml/0.0.2", "EventCount");
        /**
         * The empty namespace makes isBatch an unqualified attribute, written without any prefix
         * on the LengthView element.
         */
        private static final QName ISBATCH$2 = new QName("", "isBatch");
        
        
        /**
         * Gets the "EventCount" element
         */
        public java.math.BigInteger getEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first EventCount child as a SimpleValue so its text can be
                // converted to a Java number.
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a BigInteger, so "250" in the document comes back
                // as 250; a missing element yields null at the check above.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EventCount" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Returns the schema-typed XmlPositiveInteger view of the same element, or null
                // when it is absent, letting callers inspect or validate the XML value rather than
                // the converted number.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EventCount" element
         */
        public void setEventCount(java.math.BigInteger eventCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the single EventCount child before writing, so repeated calls
                // overwrite one element.
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTCOUNT$0);
                }
                // Writes the number as element text: BigInteger.valueOf(100) becomes the text
                // "100".
                target.setBigIntegerValue(eventCount);
            }
        }
        
        /**
         * Sets (as xml) the "EventCount" element
         */
        public void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Works like setEventCount but copies the content of an XmlPositiveInteger instead
                // of converting a Java number.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(EVENTCOUNT$0);
                }
                target.set(eventCount);
            }
        }
        
        /**
         * Gets the "isBatch" attribute
         */
        public boolean getIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, since an element carries
                // at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    // A missing isBatch reads as false, so a false result cannot tell an absent
                    // attribute from an explicit "false"; isSetIsBatch makes that distinction.
                    return false;
                }
                // Converts the attribute text to a boolean, for example "true" becomes true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBATCH$2);
                // Returns the XmlBoolean for the attribute, or null when it is absent, unlike
                // getIsBatch which turns absence into false.
                return target;
            }
        }
        
        /**
         * True if has "isBatch" attribute
         */
        public boolean isSetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for the attribute object rather than counting, since attributes cannot
                // repeat.
                return get_store().find_attribute_user(ISBATCH$2) != null;
            }
        }
        
        /**
         * Sets the "isBatch" attribute
         */
        public void setIsBatch(boolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                // Creates the isBatch attribute only when missing, then writes the value below.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISBATCH$2);
                }
                // Stores the boolean as attribute text, so setIsBatch(false) leaves an explicit
                // attribute and isSetIsBatch turns true.
                target.setBooleanValue(isBatch);
            }
        }
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
        public void xsetIsBatch(org.apache.xmlbeans.XmlBoolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBATCH$2);
                }
                // Copies the content of the given XmlBoolean into the stored attribute.
                target.set(isBatch);
            }
        }
        
        /**
         * Unsets the "isBatch" attribute
         */
        public void unsetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsBatch returns false and xgetIsBatch returns null.
                get_store().remove_attribute(ISBATCH$2);
            }
        }
    }
    /**
     * An XML TimeView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class TimeViewImpl extends XmlComplexContentImpl implements ViewType.TimeView
    {
        /**
         * Serial version for this nested binding class.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Duration is a namespace-qualified child element of TimeView; isBatch is an unqualified
         * attribute, as in LengthView.
         */
        private static final QName DURATION$0 = new QName("http://www.opengis.net/eml/0.0.2", "Duration");
        private static final QName ISBATCH$2 = new QName("", "isBatch");
        
        
        /**
         * Gets the "Duration" element
         */
        public org.apache.xmlbeans.GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first Duration child; when it is missing the method returns null
                // instead of a GDuration.
                target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an xsd:duration, so text "PT5M" yields a GDuration of
                // five minutes.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        public org.apache.xmlbeans.XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the typed XmlDuration view of the element, or null when there is none.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(org.apache.xmlbeans.GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the single Duration child so repeated sets overwrite one
                // element.
                target = (SimpleValue)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATION$0);
                }
                // Writes the GDuration in its lexical duration form as the element text.
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$0);
                }
                // Copies the given XmlDuration's content into the Duration element.
                target.set(duration);
            }
        }
        
        /**
         * Gets the "isBatch" attribute
         */
        public boolean getIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    // An absent isBatch reads as false here too; use isSetIsBatch to see whether
                    // the attribute is actually present.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBATCH$2);
                return target;
            }
        }
        
        /**
         * True if has "isBatch" attribute
         */
        public boolean isSetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the isBatch attribute exists on this TimeView, whatever its
                // value.
                return get_store().find_attribute_user(ISBATCH$2) != null;
            }
        }
        
        /**
         * Sets the "isBatch" attribute
         */
        public void setIsBatch(boolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISBATCH$2);
                }
                // Always leaves an explicit attribute, even for false.
                target.setBooleanValue(isBatch);
            }
        }
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
        public void xsetIsBatch(org.apache.xmlbeans.XmlBoolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBATCH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBATCH$2);
                }
                target.set(isBatch);
            }
        }
        
        /**
         * Unsets the "isBatch" attribute
         */
        public void unsetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; later reads of getIsBatch fall back to false.
                get_store().remove_attribute(ISBATCH$2);
            }
        }
    }
    /**
     * An XML TimeLengthView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class TimeLengthViewImpl extends XmlComplexContentImpl implements ViewType.TimeLengthView
    {
        /**
         * Serial version for this nested binding class.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeLengthViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TimeLengthView carries both an EventCount and a Duration element plus the isBatch
         * attribute; each is read and written independently of the others.
         */
        private static final QName EVENTCOUNT$0 = new QName("http://www.opengis.net/eml/0.0.2", "EventCount");
        private static final QName DURATION$2 = new QName("http://www.opengis.net/eml/0.0.2", "Duration");
        private static final QName ISBATCH$4 = new QName("", "isBatch");
        
        
        /**
         * Gets the "EventCount" element
         */
        public java.math.BigInteger getEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first EventCount child; a TimeLengthView holding only Duration gives
                // null here.
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Element text such as "10" is returned as the BigInteger 10.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "EventCount" element
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetEventCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Returns the XmlPositiveInteger view of EventCount, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EventCount" element
         */
        public void setEventCount(java.math.BigInteger eventCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting EventCount leaves any Duration element in place; the two values are
                // stored as separate children.
                target = (SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EVENTCOUNT$0);
                }
                // The BigInteger is written as the element's text.
                target.setBigIntegerValue(eventCount);
            }
        }
        
        /**
         * Sets (as xml) the "EventCount" element
         */
        public void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // Finds or appends EventCount before copying the typed value into it.
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(EVENTCOUNT$0);
                }
                target.set(eventCount);
            }
        }
        
        /**
         * Gets the "Duration" element
         */
        public org.apache.xmlbeans.GDuration getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Duration is looked up by its own QName, so its presence does not depend on
                // EventCount.
                target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as an xsd:duration, for example "PT1H" as one hour.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" element
         */
        public org.apache.xmlbeans.XmlDuration xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the XmlDuration view of the Duration element, or null when absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Duration" element
         */
        public void setDuration(org.apache.xmlbeans.GDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Duration child so a second call overwrites rather than
                // duplicates.
                target = (SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DURATION$2);
                }
                // Writes the GDuration as the element's text.
                target.setGDurationValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$2);
                }
                // Copies the given XmlDuration's content into the Duration element.
                target.set(duration);
            }
        }
        
        /**
         * Gets the "isBatch" attribute
         */
        public boolean getIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This class names its attribute constant ISBATCH$4, but it refers to the same
                // unqualified isBatch attribute as the other view classes.
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$4);
                if (target == null)
                {
                    // Missing attribute reads as false, matching the other view classes.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isBatch" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBATCH$4);
                // Returns the XmlBoolean attribute object, or null when isBatch is absent.
                return target;
            }
        }
        
        /**
         * True if has "isBatch" attribute
         */
        public boolean isSetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present-or-not test that ignores the attribute's value.
                return get_store().find_attribute_user(ISBATCH$4) != null;
            }
        }
        
        /**
         * Sets the "isBatch" attribute
         */
        public void setIsBatch(boolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ISBATCH$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ISBATCH$4);
                }
                // Writes the boolean as attribute text, creating the attribute first when needed.
                target.setBooleanValue(isBatch);
            }
        }
        
        /**
         * Sets (as xml) the "isBatch" attribute
         */
        public void xsetIsBatch(org.apache.xmlbeans.XmlBoolean isBatch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISBATCH$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISBATCH$4);
                }
                // Copies the XmlBoolean content into the stored attribute.
                target.set(isBatch);
            }
        }
        
        /**
         * Unsets the "isBatch" attribute
         */
        public void unsetIsBatch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes isBatch; getIsBatch then returns false.
                get_store().remove_attribute(ISBATCH$4);
            }
        }
    }
    /**
     * An XML UserDefinedView(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class UserDefinedViewImpl extends XmlComplexContentImpl implements ViewType.UserDefinedView
    {
        /**
         * Serial version for this nested binding class.
         */
        private static final long serialVersionUID = 1L;
        
        public UserDefinedViewImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ViewParameters is a namespace-qualified container element whose repeated ViewParameter
         * children are handled by ViewParametersImpl below.
         */
        private static final QName VIEWPARAMETERS$0 = new QName("http://www.opengis.net/eml/0.0.2", "ViewParameters");
        /**
         * The name attribute is unqualified, like isBatch in the other views.
         */
        private static final QName NAME$2 = new QName("", "name");
        
        
        /**
         * Gets the "ViewParameters" element
         */
        public ViewType.UserDefinedView.ViewParameters getViewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewType.UserDefinedView.ViewParameters target = null;
                // Returns the first ViewParameters container, or null when none exists; individual
                // parameters are read through the returned object.
                target = (ViewType.UserDefinedView.ViewParameters)get_store().find_element_user(VIEWPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ViewParameters" element
         */
        public void setViewParameters(ViewType.UserDefinedView.ViewParameters viewParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewType.UserDefinedView.ViewParameters target = null;
                // Finds the existing container or appends one, so the argument's parameter list
                // replaces the content of a single ViewParameters element.
                target = (ViewType.UserDefinedView.ViewParameters)get_store().find_element_user(VIEWPARAMETERS$0, 0);
                if (target == null)
                {
                    target = (ViewType.UserDefinedView.ViewParameters)get_store().add_element_user(VIEWPARAMETERS$0);
                }
                // Copies the argument's content, all of its ViewParameter children included, into
                // the stored container.
                target.set(viewParameters);
            }
        }
        
        /**
         * Appends and returns a new empty "ViewParameters" element
         */
        public ViewType.UserDefinedView.ViewParameters addNewViewParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewType.UserDefinedView.ViewParameters target = null;
                // Appends a new empty container even when one exists; getViewParameters and
                // setViewParameters then only see the first.
                target = (ViewType.UserDefinedView.ViewParameters)get_store().add_element_user(VIEWPARAMETERS$0);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the name attribute; there is no index because it can appear only once.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // A UserDefinedView without a name attribute yields null rather than an empty
                    // string.
                    return null;
                }
                // Returns the attribute text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString form of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    // Creates the name attribute on first use; later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
                }
                // Copies the content of the given XmlString into the name attribute.
                target.set(name);
            }
        }
        /**
         * An XML ViewParameters(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ViewParametersImpl extends XmlComplexContentImpl implements ViewType.UserDefinedView.ViewParameters
        {
            /**
             * Serial version for this nested binding class.
             */
            private static final long serialVersionUID = 1L;
            
            public ViewParametersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ViewParameter repeats inside the container, so the accessors below address it by
             * zero-based position.
             */
            private static final QName VIEWPARAMETER$0 = new QName("http://www.opengis.net/eml/0.0.2", "ViewParameter");
            
            
            /**
             * Gets array of all "ViewParameter" elements
             */
            public UserParameterType[] getViewParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every ViewParameter child in document order into a temporary list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VIEWPARAMETER$0, targetList);
                    // Sizing the array from the list gives one slot per element, so three
                    // ViewParameter children produce a length-3 array, and none produce an empty
                    // array rather than null.
                    UserParameterType[] result = new UserParameterType[targetList.size()];
                    // The array is new on each call, so changing its length or slots does not add
                    // or remove elements in the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ViewParameter" element
             */
            public UserParameterType getViewParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // Asks the store for the element at position i; an index equal to or beyond
                    // the count comes back null.
                    target = (UserParameterType)get_store().find_element_user(VIEWPARAMETER$0, i);
                    if (target == null)
                    {
                        // Turns a missing position into an exception: with two parameters, index 2
                        // fails here instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ViewParameter" element
             */
            public int sizeOfViewParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid indexes for the positional methods run from 0 to this count minus one.
                    return get_store().count_elements(VIEWPARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "ViewParameter" element
             */
            public void setViewParameterArray(UserParameterType[] viewParameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Hands the whole array to the base class helper, which makes the
                    // ViewParameter children match the array's entries, so the previous list is
                    // replaced rather than extended.
                    arraySetterHelper(viewParameterArray, VIEWPARAMETER$0);
                }
            }
            
            /**
             * Sets ith "ViewParameter" element
             */
            public void setViewParameterArray(int i, UserParameterType viewParameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // Only an existing position can be overwritten; to grow the list use
                    // addNewViewParameter or insertNewViewParameter.
                    target = (UserParameterType)get_store().find_element_user(VIEWPARAMETER$0, i);
                    if (target == null)
                    {
                        // With three parameters, i = 3 throws here rather than appending a fourth.
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given UserParameterType's content into the element already at
                    // position i.
                    target.set(viewParameter);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ViewParameter" element
             */
            public UserParameterType insertNewViewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // Inserts a new empty element at position i and shifts later ones up: with
                    // three parameters, inserting at 1 moves the old entries at 1 and 2 to 2 and
                    // 3.
                    target = (UserParameterType)get_store().insert_element_user(VIEWPARAMETER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ViewParameter" element
             */
            public UserParameterType addNewViewParameter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    UserParameterType target = null;
                    // The new element goes last, so its index equals the count before the call.
                    target = (UserParameterType)get_store().add_element_user(VIEWPARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ViewParameter" element
             */
            public void removeViewParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at position i; later elements shift down by one, so the
                    // old index 2 becomes 1 after removing index 1.
                    get_store().remove_element(VIEWPARAMETER$0, i);
                }
            }
        }
    }
}
