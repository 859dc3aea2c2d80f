/*
 * Exposes an EML capabilities XML element as typed Java accessors for four nested capability
 * elements and a boolean WildcardSupport element. Every accessor locks the shared monitor, calls
 * check_orphaned, and then finds or creates the child in the backing store by its qualified name.
 * No values are kept in fields: all state lives in the store. Getters read the first matching
 * child, setters overwrite that child or append one if none exists, and addNew methods always
 * append a new child.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.EMLCapabilitiesType;
import net.opengis.eml.x002.PatternOperatorCapabilitiesType;
import net.opengis.eml.x002.SelectFunctionCapabilitiesType;
import net.opengis.eml.x002.SpecializedPatternCapabilitiesType;
import net.opengis.eml.x002.ViewCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EMLCapabilitiesType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class EMLCapabilitiesTypeImpl extends XmlComplexContentImpl implements EMLCapabilitiesType {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the base class, which ties this instance to its type
	 * and backing store.
	 */
	public EMLCapabilitiesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the only keys used to find children in the store, so each namespace and
	 * local name must match the schema exactly or lookups return nothing.
	 */
	private static final QName VIEWCAPABILITIES$0 = new QName("http://www.opengis.net/eml/0.0.2", "View_Capabilities");
	private static final QName SELECTFUNCTIONCAPABILITIES$2 = new QName("http://www.opengis.net/eml/0.0.2",
			"SelectFunction_Capabilities");
	private static final QName PATTERNOPERATORCAPABILITIES$4 = new QName("http://www.opengis.net/eml/0.0.2",
			"PatternOperator_Capabilities");
	private static final QName SPECIALIZEDPATTERNCAPABILITIES$6 = new QName("http://www.opengis.net/eml/0.0.2",
			"SpecializedPattern_Capabilities");
	private static final QName WILDCARDSUPPORT$8 = new QName("http://www.opengis.net/eml/0.0.2", "WildcardSupport");

	@Override
	public ViewCapabilitiesType getViewCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			ViewCapabilitiesType target = null;
			// Index 0 selects the first View_Capabilities child, so any later duplicates are
			// ignored here; when none exists the method returns null.
			target = (ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setViewCapabilities(ViewCapabilitiesType viewCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			ViewCapabilitiesType target = null;
			// Looking up before adding means repeated set calls keep overwriting one child rather
			// than piling up copies.
			target = (ViewCapabilitiesType)get_store().find_element_user(VIEWCAPABILITIES$0, 0);
			if (target == null) {
				target = (ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
			}
			// The argument's content is copied into the stored element, so later changes to the
			// argument do not reach this document.
			target.set(viewCapabilities);
		}
	}

	@Override
	public ViewCapabilitiesType addNewViewCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			ViewCapabilitiesType target = null;
			// This appends without checking for an existing child, so calling it after a set
			// leaves two View_Capabilities children, and the getter still returns the first.
			target = (ViewCapabilitiesType)get_store().add_element_user(VIEWCAPABILITIES$0);
			return target;
		}
	}

	@Override
	public SelectFunctionCapabilitiesType getSelectFunctionCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			SelectFunctionCapabilitiesType target = null;
			target = (SelectFunctionCapabilitiesType)get_store().find_element_user(
					SELECTFUNCTIONCAPABILITIES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSelectFunctionCapabilities(SelectFunctionCapabilitiesType selectFunctionCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			SelectFunctionCapabilitiesType target = null;
			target = (SelectFunctionCapabilitiesType)get_store().find_element_user(
					SELECTFUNCTIONCAPABILITIES$2, 0);
			if (target == null) {
				// Same find-or-append pattern as the view setter: a second call replaces the first
				// child's content instead of adding another element.
				target = (SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES$2);
			}
			target.set(selectFunctionCapabilities);
		}
	}

	@Override
	public SelectFunctionCapabilitiesType addNewSelectFunctionCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			SelectFunctionCapabilitiesType target = null;
			target = (SelectFunctionCapabilitiesType)get_store().add_element_user(SELECTFUNCTIONCAPABILITIES$2);
			return target;
		}
	}

	@Override
	public PatternOperatorCapabilitiesType getPatternOperatorCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			PatternOperatorCapabilitiesType target = null;
			target = (PatternOperatorCapabilitiesType)get_store().find_element_user(
					PATTERNOPERATORCAPABILITIES$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setPatternOperatorCapabilities(PatternOperatorCapabilitiesType patternOperatorCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			PatternOperatorCapabilitiesType target = null;
			target = (PatternOperatorCapabilitiesType)get_store().find_element_user(
					PATTERNOPERATORCAPABILITIES$4, 0);
			if (target == null) {
				target = (PatternOperatorCapabilitiesType)get_store().add_element_user(PATTERNOPERATORCAPABILITIES$4);
			}
			target.set(patternOperatorCapabilities);
		}
	}

	@Override
	public PatternOperatorCapabilitiesType addNewPatternOperatorCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			PatternOperatorCapabilitiesType target = null;
			// Each call adds another PatternOperator_Capabilities child, and the new child is
			// returned so the caller can fill it in place.
			target = (PatternOperatorCapabilitiesType)get_store()
					.add_element_user(PATTERNOPERATORCAPABILITIES$4);
			return target;
		}
	}

	@Override
	public SpecializedPatternCapabilitiesType getSpecializedPatternCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			SpecializedPatternCapabilitiesType target = null;
			target = (SpecializedPatternCapabilitiesType)get_store().find_element_user(
					SPECIALIZEDPATTERNCAPABILITIES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSpecializedPatternCapabilities(SpecializedPatternCapabilitiesType specializedPatternCapabilities) {
		synchronized (monitor()) {
			check_orphaned();
			SpecializedPatternCapabilitiesType target = null;
			target = (SpecializedPatternCapabilitiesType)get_store().find_element_user(
					SPECIALIZEDPATTERNCAPABILITIES$6, 0);
			if (target == null) {
				// The appended child starts empty and is filled by the set call that follows.
				target = (SpecializedPatternCapabilitiesType)get_store().add_element_user(
						SPECIALIZEDPATTERNCAPABILITIES$6);
			}
			target.set(specializedPatternCapabilities);
		}
	}

	@Override
	public SpecializedPatternCapabilitiesType addNewSpecializedPatternCapabilities() {
		synchronized (monitor()) {
			check_orphaned();
			SpecializedPatternCapabilitiesType target = null;
			target = (SpecializedPatternCapabilitiesType)get_store()
					.add_element_user(SPECIALIZEDPATTERNCAPABILITIES$6);
			return target;
		}
	}

	@Override
	public boolean getWildcardSupport() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
			// A missing element reads as false, the same as an explicit false; use
			// xgetWildcardSupport, which returns null when absent, to tell the two apart.
			if (target == null) {
				return false;
			}
			// Converts the stored text to a boolean through the SimpleValue view of the same store
			// node that xgetWildcardSupport returns as an XmlBoolean.
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetWildcardSupport() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
			// No null check is done, so callers receive null whenever WildcardSupport is not
			// present.
			return target;
		}
	}

	@Override
	public void setWildcardSupport(boolean wildcardSupport) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(WILDCARDSUPPORT$8);
			}
			// Writes the primitive as the element's value, creating the element first if it was
			// absent, so after any call the getter returns this value.
			target.setBooleanValue(wildcardSupport);
		}
	}

	@Override
	public void xsetWildcardSupport(XmlBoolean wildcardSupport) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(WILDCARDSUPPORT$8, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(WILDCARDSUPPORT$8);
			}
			// Copies the value of the given XmlBoolean into the first WildcardSupport child,
			// keeping the schema-typed form instead of going through a primitive.
			target.set(wildcardSupport);
		}
	}
}
