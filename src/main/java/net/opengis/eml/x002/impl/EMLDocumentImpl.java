package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EMLDocument;
import net.opengis.eml.x002.RepetitivePatternType;
import net.opengis.eml.x002.SimplePatternType;
import net.opengis.eml.x002.TimerPatternType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EML(@http://www.opengis.net/eml/0.0.2) element.
 *
 * This is a complex type.
 */
public class EMLDocumentImpl extends XmlComplexContentImpl implements EMLDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to it; no other state is
     * set here.
     */
    public EMLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child; both the namespace and the local name must match the XML
     * exactly, or finds return nothing and adds create an element under a different name.
     */
    private static final QName EML$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "EML");
    
    
    /**
     * Gets the "EML" element
     */
    public EML getEML()
    {
        // Locking on monitor() serializes this read with every other accessor that shares the same
        // underlying store, so a concurrent add or remove cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Stops here if this object's XML has been detached from its tree, rather than reading
            // from a stale store.
            check_orphaned();
            EML target = null;
            // Index 0 asks for the first EML child only; if several were added through addNewEML,
            // the later ones are not reachable through this getter.
            target = (EML)get_store().find_element_user(EML$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EML" element
     */
    public void setEML(EML eml)
    {
        synchronized (monitor())
        {
            // Detachment is checked before the store is touched, so a set on an orphaned object
            // changes nothing.
            check_orphaned();
            EML target = null;
            // Find-or-create: reuse the first existing EML child so repeated set calls overwrite
            // one element instead of adding siblings.
            target = (EML)get_store().find_element_user(EML$0, 0);
            if (target == null)
            {
                // No EML child exists yet, so one is appended; the set below then always has a
                // non-null target.
                target = (EML)get_store().add_element_user(EML$0);
            }
            // Writes the argument's value into the stored child; only the first EML child changes,
            // and any further ones stay as they were.
            target.set(eml);
        }
    }
    
    /**
     * Appends and returns a new empty "EML" element
     */
    public EML addNewEML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EML target = null;
            // Unlike setEML, this never looks for an existing child: calling it twice leaves two
            // EML elements, and getEML still returns the first.
            target = (EML)get_store().add_element_user(EML$0);
            return target;
        }
    }
    /**
     * An XML EML(@http://www.opengis.net/eml/0.0.2).
     *
     * This is a complex type.
     */
    public static class EMLImpl extends XmlComplexContentImpl implements EMLDocument.EML
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the EML element instance to its schema type via the base class; the four child
         * accessors below depend on the store that base class provides.
         */
        public EMLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four child containers; each accessor pair uses only its own key, so the
         * four kinds never overwrite one another.
         */
        private static final QName SIMPLEPATTERNS$0 = 
            new QName("http://www.opengis.net/eml/0.0.2", "SimplePatterns");
        private static final QName COMPLEXPATTERNS$2 = 
            new QName("http://www.opengis.net/eml/0.0.2", "ComplexPatterns");
        private static final QName TIMERPATTERNS$4 = 
            new QName("http://www.opengis.net/eml/0.0.2", "TimerPatterns");
        private static final QName REPETITIVEPATTERNS$6 = 
            new QName("http://www.opengis.net/eml/0.0.2", "RepetitivePatterns");
        
        
        /**
         * Gets the "SimplePatterns" element
         */
        public net.opengis.eml.x002.EMLDocument.EML.SimplePatterns getSimplePatterns()
        {
            // Same lock-then-check sequence as the document accessors, applied to this EML
            // element's own store.
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.SimplePatterns target = null;
                // Returns the first SimplePatterns child, or null when the EML element has none.
                target = (net.opengis.eml.x002.EMLDocument.EML.SimplePatterns)get_store().find_element_user(SIMPLEPATTERNS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SimplePatterns" element
         */
        public void setSimplePatterns(net.opengis.eml.x002.EMLDocument.EML.SimplePatterns simplePatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.SimplePatterns target = null;
                // Reuses an existing SimplePatterns container so that its pattern list is
                // overwritten in place rather than duplicated.
                target = (net.opengis.eml.x002.EMLDocument.EML.SimplePatterns)get_store().find_element_user(SIMPLEPATTERNS$0, 0);
                if (target == null)
                {
                    // Creates the container only when absent; after this the element has exactly
                    // one SimplePatterns child unless others were added directly.
                    target = (net.opengis.eml.x002.EMLDocument.EML.SimplePatterns)get_store().add_element_user(SIMPLEPATTERNS$0);
                }
                target.set(simplePatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "SimplePatterns" element
         */
        public net.opengis.eml.x002.EMLDocument.EML.SimplePatterns addNewSimplePatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.SimplePatterns target = null;
                // Always appends, so a second call creates a second SimplePatterns container that
                // getSimplePatterns will not return.
                target = (net.opengis.eml.x002.EMLDocument.EML.SimplePatterns)get_store().add_element_user(SIMPLEPATTERNS$0);
                return target;
            }
        }
        
        /**
         * Gets the "ComplexPatterns" element
         */
        public net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns getComplexPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns target = null;
                // The cast is to the ComplexPatterns interface nested in EMLDocument.EML; the
                // store supplies the implementing object for the COMPLEXPATTERNS$2 key.
                target = (net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns)get_store().find_element_user(COMPLEXPATTERNS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ComplexPatterns" element
         */
        public void setComplexPatterns(net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns complexPatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns target = null;
                // Find-or-create, as for SimplePatterns: with no ComplexPatterns child present, a
                // new one is added and then filled from the argument.
                target = (net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns)get_store().find_element_user(COMPLEXPATTERNS$2, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns)get_store().add_element_user(COMPLEXPATTERNS$2);
                }
                target.set(complexPatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "ComplexPatterns" element
         */
        public net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns addNewComplexPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns target = null;
                // Appends unconditionally; the new, empty container is returned so the caller can
                // add ComplexPattern entries to it.
                target = (net.opengis.eml.x002.EMLDocument.EML.ComplexPatterns)get_store().add_element_user(COMPLEXPATTERNS$2);
                return target;
            }
        }
        
        /**
         * Gets the "TimerPatterns" element
         */
        public net.opengis.eml.x002.EMLDocument.EML.TimerPatterns getTimerPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.TimerPatterns target = null;
                // Null here means the EML element has no TimerPatterns child at all, which is
                // distinct from having one with an empty list.
                target = (net.opengis.eml.x002.EMLDocument.EML.TimerPatterns)get_store().find_element_user(TIMERPATTERNS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimerPatterns" element
         */
        public void setTimerPatterns(net.opengis.eml.x002.EMLDocument.EML.TimerPatterns timerPatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.TimerPatterns target = null;
                // Only the first TimerPatterns child is considered; it is overwritten if found,
                // otherwise one is created below.
                target = (net.opengis.eml.x002.EMLDocument.EML.TimerPatterns)get_store().find_element_user(TIMERPATTERNS$4, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.EMLDocument.EML.TimerPatterns)get_store().add_element_user(TIMERPATTERNS$4);
                }
                target.set(timerPatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "TimerPatterns" element
         */
        public net.opengis.eml.x002.EMLDocument.EML.TimerPatterns addNewTimerPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.TimerPatterns target = null;
                // Appends a further TimerPatterns container even if one exists.
                target = (net.opengis.eml.x002.EMLDocument.EML.TimerPatterns)get_store().add_element_user(TIMERPATTERNS$4);
                return target;
            }
        }
        
        /**
         * Gets the "RepetitivePatterns" element
         */
        public net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns getRepetitivePatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns target = null;
                // Returns the first RepetitivePatterns child or null; no exception is raised when
                // it is absent.
                target = (net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns)get_store().find_element_user(REPETITIVEPATTERNS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RepetitivePatterns" element
         */
        public void setRepetitivePatterns(net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns repetitivePatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns target = null;
                // Same find-or-create step as the other three setters, keyed by
                // REPETITIVEPATTERNS$6.
                target = (net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns)get_store().find_element_user(REPETITIVEPATTERNS$6, 0);
                if (target == null)
                {
                    target = (net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns)get_store().add_element_user(REPETITIVEPATTERNS$6);
                }
                target.set(repetitivePatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "RepetitivePatterns" element
         */
        public net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns addNewRepetitivePatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns target = null;
                // Appends and returns an empty RepetitivePatterns container, the last of this
                // element's four child kinds.
                target = (net.opengis.eml.x002.EMLDocument.EML.RepetitivePatterns)get_store().add_element_user(REPETITIVEPATTERNS$6);
                return target;
            }
        }
        /**
         * An XML SimplePatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class SimplePatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.SimplePatterns
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the SimplePatterns container to its schema type via the base class.
             */
            public SimplePatternsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for each entry in the repeating list; every list method in this class counts,
             * finds and edits only children with this name.
             */
            private static final QName SIMPLEPATTERN$0 = 
                new QName("http://www.opengis.net/eml/0.0.2", "SimplePattern");
            
            
            /**
             * Gets array of all "SimplePattern" elements
             */
            public SimplePatternType[] getSimplePatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every matching child in document order into a temporary list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SIMPLEPATTERN$0, targetList);
                    // The array is sized from the list, so toArray fills it exactly; the result is
                    // a snapshot, and later adds or removes do not change its length.
                    SimplePatternType[] result = new SimplePatternType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SimplePattern" element
             */
            public SimplePatternType getSimplePatternArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Looks up the child at position i; with three SimplePattern children, i = 3
                    // finds null.
                    target = (SimplePatternType)get_store().find_element_user(SIMPLEPATTERN$0, i);
                    // A missing entry becomes IndexOutOfBoundsException, so i = 3 with three
                    // children throws instead of returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "SimplePattern" element
             */
            public int sizeOfSimplePatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts matching children in the store; the value is the bound that keeps
                    // indexed get and set from throwing.
                    return get_store().count_elements(SIMPLEPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "SimplePattern" element
             */
            public void setSimplePatternArray(SimplePatternType[] simplePatternArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base-class helper makes the set of SimplePattern children match the
                    // given array as a whole, rather than changing one entry.
                    arraySetterHelper(simplePatternArray, SIMPLEPATTERN$0);
                }
            }
            
            /**
             * Sets ith "SimplePattern" element
             */
            public void setSimplePatternArray(int i, SimplePatternType simplePattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Indexed set only overwrites an existing entry; it never appends, so to grow
                    // the list use addNewSimplePattern or insertNewSimplePattern.
                    target = (SimplePatternType)get_store().find_element_user(SIMPLEPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Reached only when an entry exists at i; its value is replaced and its
                    // position is kept.
                    target.set(simplePattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SimplePattern" element
             */
            public SimplePatternType insertNewSimplePattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Inserts a new empty entry at position i; with entries A, B, C, inserting at
                    // 1 gives A, new, B, C, so B moves from index 1 to 2.
                    target = (SimplePatternType)get_store().insert_element_user(SIMPLEPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SimplePattern" element
             */
            public SimplePatternType addNewSimplePattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimplePatternType target = null;
                    // Appends after the last entry, so the new element's index equals the size
                    // before the call.
                    target = (SimplePatternType)get_store().add_element_user(SIMPLEPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SimplePattern" element
             */
            public void removeSimplePattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i; later entries move down by one, so indices held from
                    // before the call no longer match.
                    get_store().remove_element(SIMPLEPATTERN$0, i);
                }
            }
        }
        /**
         * An XML ComplexPatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class ComplexPatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.ComplexPatterns
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the ComplexPatterns container to its schema type via the base class.
             */
            public ComplexPatternsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for each ComplexPattern entry; its element type comes from
             * ComplexPatternDocument rather than from a standalone pattern type.
             */
            private static final QName COMPLEXPATTERN$0 = 
                new QName("http://www.opengis.net/eml/0.0.2", "ComplexPattern");
            
            
            /**
             * Gets array of all "ComplexPattern" elements
             */
            public net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern[] getComplexPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all ComplexPattern children in document order before copying them to
                    // a typed array.
                    get_store().find_all_element_users(COMPLEXPATTERN$0, targetList);
                    // An empty container yields a zero-length array, not null.
                    net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern[] result = new net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ComplexPattern" element
             */
            public net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern getComplexPatternArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern target = null;
                    // Position lookup; the result is null when i is at or beyond the count.
                    target = (net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern)get_store().find_element_user(COMPLEXPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ComplexPattern" element
             */
            public int sizeOfComplexPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of ComplexPattern entries; valid indexes for the indexed accessors run
                    // from 0 to this value minus one.
                    return get_store().count_elements(COMPLEXPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "ComplexPattern" element
             */
            public void setComplexPatternArray(net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern[] complexPatternArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Sets the whole list from the given array through the shared base-class
                    // helper.
                    arraySetterHelper(complexPatternArray, COMPLEXPATTERN$0);
                }
            }
            
            /**
             * Sets ith "ComplexPattern" element
             */
            public void setComplexPatternArray(int i, net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern complexPattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern target = null;
                    // Finds the existing entry to overwrite; indexed set cannot add entries, so a
                    // missing one throws.
                    target = (net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern)get_store().find_element_user(COMPLEXPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(complexPattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ComplexPattern" element
             */
            public net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern insertNewComplexPattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern target = null;
                    // Inserts an empty entry at i and shifts the entries from i onward up by one.
                    target = (net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern)get_store().insert_element_user(COMPLEXPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ComplexPattern" element
             */
            public net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern addNewComplexPattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern target = null;
                    // Appends an empty ComplexPattern entry at the end and returns it for filling.
                    target = (net.opengis.eml.x002.ComplexPatternDocument.ComplexPattern)get_store().add_element_user(COMPLEXPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ComplexPattern" element
             */
            public void removeComplexPattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing at i lowers by one the index of every later ComplexPattern entry.
                    get_store().remove_element(COMPLEXPATTERN$0, i);
                }
            }
        }
        /**
         * An XML TimerPatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class TimerPatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.TimerPatterns
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the TimerPatterns container to its schema type via the base class.
             */
            public TimerPatternsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for each TimerPattern entry in this container.
             */
            private static final QName TIMERPATTERN$0 = 
                new QName("http://www.opengis.net/eml/0.0.2", "TimerPattern");
            
            
            /**
             * Gets array of all "TimerPattern" elements
             */
            public TimerPatternType[] getTimerPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Fills the temporary list with every TimerPattern child, in document order.
                    get_store().find_all_element_users(TIMERPATTERN$0, targetList);
                    // The array length equals the list size, so with two entries the result has
                    // length 2.
                    TimerPatternType[] result = new TimerPatternType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "TimerPattern" element
             */
            public TimerPatternType getTimerPatternArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimerPatternType target = null;
                    // Index lookup; an absent entry comes back as null and is turned into an
                    // exception below.
                    target = (TimerPatternType)get_store().find_element_user(TIMERPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TimerPattern" element
             */
            public int sizeOfTimerPatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns how many TimerPattern children the store holds.
                    return get_store().count_elements(TIMERPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "TimerPattern" element
             */
            public void setTimerPatternArray(TimerPatternType[] timerPatternArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the TimerPattern list as a whole with the array's entries through
                    // the base-class helper.
                    arraySetterHelper(timerPatternArray, TIMERPATTERN$0);
                }
            }
            
            /**
             * Sets ith "TimerPattern" element
             */
            public void setTimerPatternArray(int i, TimerPatternType timerPattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimerPatternType target = null;
                    // Overwrite only: with no entry at i the method throws rather than growing the
                    // list.
                    target = (TimerPatternType)get_store().find_element_user(TIMERPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(timerPattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TimerPattern" element
             */
            public TimerPatternType insertNewTimerPattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimerPatternType target = null;
                    // Inserts an empty TimerPattern at i; entries previously at i and beyond each
                    // move up one place.
                    target = (TimerPatternType)get_store().insert_element_user(TIMERPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TimerPattern" element
             */
            public TimerPatternType addNewTimerPattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TimerPatternType target = null;
                    // Appends an empty TimerPattern at the end of the list.
                    target = (TimerPatternType)get_store().add_element_user(TIMERPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TimerPattern" element
             */
            public void removeTimerPattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes one entry by position; indices above i drop by one afterwards.
                    get_store().remove_element(TIMERPATTERN$0, i);
                }
            }
        }
        /**
         * An XML RepetitivePatterns(@http://www.opengis.net/eml/0.0.2).
         *
         * This is a complex type.
         */
        public static class RepetitivePatternsImpl extends XmlComplexContentImpl implements EMLDocument.EML.RepetitivePatterns
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the RepetitivePatterns container to its schema type via the base class.
             */
            public RepetitivePatternsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for each RepetitivePattern entry, the last of the four repeating lists.
             */
            private static final QName REPETITIVEPATTERN$0 = 
                new QName("http://www.opengis.net/eml/0.0.2", "RepetitivePattern");
            
            
            /**
             * Gets array of all "RepetitivePattern" elements
             */
            public RepetitivePatternType[] getRepetitivePatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects all RepetitivePattern children in document order into the temporary
                    // list.
                    get_store().find_all_element_users(REPETITIVEPATTERN$0, targetList);
                    // The array is sized to the count found; with none found the result is an
                    // empty array.
                    RepetitivePatternType[] result = new RepetitivePatternType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "RepetitivePattern" element
             */
            public RepetitivePatternType getRepetitivePatternArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    // Looks up the entry at position i; null means the index lies past the end.
                    target = (RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RepetitivePattern" element
             */
            public int sizeOfRepetitivePatternArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of RepetitivePattern entries currently in the store.
                    return get_store().count_elements(REPETITIVEPATTERN$0);
                }
            }
            
            /**
             * Sets array of all "RepetitivePattern" element
             */
            public void setRepetitivePatternArray(RepetitivePatternType[] repetitivePatternArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Sets every RepetitivePattern entry from the given array in one call via the
                    // shared helper.
                    arraySetterHelper(repetitivePatternArray, REPETITIVEPATTERN$0);
                }
            }
            
            /**
             * Sets ith "RepetitivePattern" element
             */
            public void setRepetitivePatternArray(int i, RepetitivePatternType repetitivePattern)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    // Fetches the existing entry to overwrite; an index equal to the count throws
                    // instead of appending.
                    target = (RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(repetitivePattern);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RepetitivePattern" element
             */
            public RepetitivePatternType insertNewRepetitivePattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    // Inserts an empty RepetitivePattern before the entry currently at i and
                    // returns it.
                    target = (RepetitivePatternType)get_store().insert_element_user(REPETITIVEPATTERN$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RepetitivePattern" element
             */
            public RepetitivePatternType addNewRepetitivePattern()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RepetitivePatternType target = null;
                    // Appends an empty RepetitivePattern; its index is the count before the call.
                    target = (RepetitivePatternType)get_store().add_element_user(REPETITIVEPATTERN$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RepetitivePattern" element
             */
            public void removeRepetitivePattern(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i, shifting the later RepetitivePattern entries down
                    // one place.
                    get_store().remove_element(REPETITIVEPATTERN$0, i);
                }
            }
        }
    }
}
