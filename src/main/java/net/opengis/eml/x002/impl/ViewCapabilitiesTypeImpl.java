/*
 * Presents the repeated SupportedDataView child elements of an XML complex-type value as an
 * indexed, array-like Java API. Every method first locks the object's monitor and calls
 * check_orphaned, then works on the backing store using the single key SUPPORTEDDATAVIEW$0, so all
 * of them read and write the same ordered sequence of children. Indexed get and set throw
 * IndexOutOfBoundsException when the store has no element at the given position.
 */
package net.opengis.eml.x002.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.SupportedViewType;
import net.opengis.eml.x002.ViewCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ViewCapabilitiesType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class ViewCapabilitiesTypeImpl extends XmlComplexContentImpl implements ViewCapabilitiesType
{
    private static final long serialVersionUID = 1L;

    public ViewCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that picks out the children; every accessor in the class passes
     * this same key, so changing it changes which elements all of them see.
     */
    private static final QName SUPPORTEDDATAVIEW$0 = new QName("http://www.opengis.net/eml/0.0.2", "SupportedDataView");

    /**
     * Gets array of all "SupportedDataView" elements
     */
    public SupportedViewType[] getSupportedDataViewArray()
    {
        // Holding the monitor keeps the find-and-copy steps together relative to other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList in document order, and the result is a new Java array, so
            // adding or removing elements afterward does not change its length.
            get_store().find_all_element_users(SUPPORTEDDATAVIEW$0, targetList);
            SupportedViewType[] result = new SupportedViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SupportedDataView" element
     */
    public SupportedViewType getSupportedDataViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedViewType target = null;
            target = (SupportedViewType)get_store().find_element_user(SUPPORTEDDATAVIEW$0, i);

            // A null from the store means nothing sits at index i, for example i = 3 when only
            // three elements exist, and this becomes an exception rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SupportedDataView" element
     */
    public int sizeOfSupportedDataViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPORTEDDATAVIEW$0);
        }
    }

    /**
     * Sets array of all "SupportedDataView" element
     */
    public void setSupportedDataViewArray(SupportedViewType[] supportedDataViewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence of SupportedDataView children is replaced to match the given
            // array, rather than updating a single position.
            arraySetterHelper(supportedDataViewArray, SUPPORTEDDATAVIEW$0);
        }
    }

    /**
     * Sets ith "SupportedDataView" element
     */
    public void setSupportedDataViewArray(int i, SupportedViewType supportedDataView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedViewType target = null;
            target = (SupportedViewType)get_store().find_element_user(SUPPORTEDDATAVIEW$0, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the element already at position i, so that
            // element keeps its place in the sequence.
            target.set(supportedDataView);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportedDataView" element
     */
    public SupportedViewType insertNewSupportedDataView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedViewType target = null;
            // The new empty element takes position i, and the elements from i onward each move up
            // by one, so inserting at 1 into [a, b] gives [a, new, b].
            target = (SupportedViewType)get_store().insert_element_user(SUPPORTEDDATAVIEW$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SupportedDataView" element
     */
    public SupportedViewType addNewSupportedDataView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedViewType target = null;
            // Unlike insertNewSupportedDataView, no index is taken and the new element goes after
            // the last existing one.
            target = (SupportedViewType)get_store().add_element_user(SUPPORTEDDATAVIEW$0);
            return target;
        }
    }

    /**
     * Removes the ith "SupportedDataView" element
     */
    public void removeSupportedDataView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after position i each move down by one index.
            get_store().remove_element(SUPPORTEDDATAVIEW$0, i);
        }
    }
}
