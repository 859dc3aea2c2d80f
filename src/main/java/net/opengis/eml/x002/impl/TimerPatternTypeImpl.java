/*
 * Maps a timer-pattern XML element onto typed Java accessors that read and write the XMLBeans
 * store rather than Java fields. The outer class handles two child elements: TimerAt, a complex
 * element backed by the nested TimerAtImpl, and TimerInterval, a duration. TimerAtImpl handles six
 * calendar children (Second, Minute, Hour, DayOfWeek, DayOfMonth, Month), each exposed as a short.
 * Each accessor takes the shared monitor and calls check_orphaned before it touches the store.
 * Setters reuse the first matching child or append one, getters read the first child and give null
 * or 0 when it is missing, and unset methods remove the first child.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimerPatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class TimerPatternTypeImpl extends net.opengis.eml.x002.impl.AbstractViewPatternTypeImpl
  implements net.opengis.eml.x002.TimerPatternType
{
  private static final long serialVersionUID = 1L;  

  /**
   * sType is passed to the superclass unchanged; this class declares no instance fields, so all of
   * its state lives in the XML store.
   */
  public TimerPatternTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the two children; every find, count, add and remove below is keyed on
   * these, so the namespace and local name must match the XML exactly or parsed content will never
   * be found.
   */
  private static final QName TIMERAT$0 = 
    new QName("http://www.opengis.net/eml/0.0.2", "TimerAt");
  private static final QName TIMERINTERVAL$2 = 
    new QName("http://www.opengis.net/eml/0.0.2", "TimerInterval");


  /**
   * Gets the "TimerAt" element
   */
  public net.opengis.eml.x002.TimerPatternType.TimerAt getTimerAt() {
    // Locking the monitor before check_orphaned keeps reads under the same lock as writes to the
    // store, and an object already detached from its document fails here instead of reading state
    // that is no longer part of any document.
    synchronized (monitor()) {
      check_orphaned();
      TimerAt target = null;
      // Index 0 selects the first TimerAt child; if the XML holds several, only the first is
      // visible through this getter.
      target =
          (TimerAt)get_store().find_element_user(TIMERAT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "TimerAt" element
   */
  public boolean isSetTimerAt() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts the matching children instead of reading one, so an empty TimerAt element still
      // counts as set.
      return get_store().count_elements(TIMERAT$0) != 0;
    }
  }

  /**
   * Sets the "TimerAt" element
   */
  public void setTimerAt(net.opengis.eml.x002.TimerPatternType.TimerAt timerAt) {
    synchronized (monitor()) {
      check_orphaned();
      TimerAt target = null;
      // Reusing the existing first element stops repeated calls from appending duplicates; a new
      // child is created only when none is present.
      target =
          (TimerAt)get_store().find_element_user(TIMERAT$0, 0);
      if (target == null) {
        target =
            (TimerAt)get_store().add_element_user(
                TIMERAT$0);
      }
      // set copies the argument's content into the stored child rather than keeping the passed
      // object, so later edits to timerAt do not change this document.
      target.set(timerAt);
    }
  }

  /**
   * Appends and returns a new empty "TimerAt" element
   */
  public net.opengis.eml.x002.TimerPatternType.TimerAt addNewTimerAt() {
    synchronized (monitor()) {
      check_orphaned();
      TimerAt target = null;
      // Appends without checking, so if a TimerAt already exists a second one is added while
      // getTimerAt and setTimerAt keep working on the first; the returned object is live, and
      // filling it in edits the document directly.
      target =
          (TimerAt)get_store().add_element_user(TIMERAT$0);
      return target;
    }
  }

  /**
   * Unsets the "TimerAt" element
   */
  public void unsetTimerAt() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first TimerAt; a second one added through addNewTimerAt stays, so
      // isSetTimerAt can still be true afterwards.
      get_store().remove_element(TIMERAT$0, 0);
    }
  }

  /**
   * Gets the "TimerInterval" element
   */
  public org.apache.xmlbeans.GDuration getTimerInterval() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERINTERVAL$2, 0);
      if (target == null) {
        return null;
      }
      return target.getGDurationValue();
    }
  }

  /**
   * Gets (as xml) the "TimerInterval" element
   */
  public org.apache.xmlbeans.XmlDuration xgetTimerInterval() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDuration target = null;
      target =
          (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMERINTERVAL$2, 0);
      return target;
    }
  }

  /**
   * True if has "TimerInterval" element
   */
  public boolean isSetTimerInterval() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TIMERINTERVAL$2) != 0;
    }
  }

  /**
   * Sets the "TimerInterval" element
   */
  public void setTimerInterval(org.apache.xmlbeans.GDuration timerInterval) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target =
          (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMERINTERVAL$2, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                TIMERINTERVAL$2);
      }
      // The GDuration is written as the element's text in XML Schema duration form; for example,
      // one hour and thirty minutes is stored as PT1H30M.
      target.setGDurationValue(timerInterval);
    }
  }

  /**
   * Sets (as xml) the "TimerInterval" element
   */
  public void xsetTimerInterval(org.apache.xmlbeans.XmlDuration timerInterval) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDuration target = null;
      // Typed counterpart of setTimerInterval: the whole XmlDuration is copied into the existing
      // or newly appended first child.
      target =
          (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMERINTERVAL$2, 0);
      if (target == null) {
        target =
            (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(
                TIMERINTERVAL$2);
      }
      target.set(timerInterval);
    }
  }

  /**
   * Unsets the "TimerInterval" element
   */
  public void unsetTimerInterval() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getTimerInterval and xgetTimerInterval return null unless another
      // TimerInterval child follows the one removed.
      get_store().remove_element(TIMERINTERVAL$2, 0);
    }
  }
  /**
   * An XML TimerAt(@http://www.opengis.net/eml/0.0.2).
   *
   * This is a complex type.
   */
  public static class TimerAtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements TimerAt {
    private static final long serialVersionUID = 1L;

    /**
     * Like the outer class, it keeps no instance fields; each of the six values is read from and
     * written to the store.
     */
    public TimerAtImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Names of the six calendar children; the accessors below repeat one pattern per name, so any
     * change to that pattern must be made for each field.
     */
    private static final QName SECOND$0 =
        new QName("http://www.opengis.net/eml/0.0.2", "Second");
    private static final QName MINUTE$2 =
        new QName("http://www.opengis.net/eml/0.0.2", "Minute");
    private static final QName HOUR$4 =
        new QName("http://www.opengis.net/eml/0.0.2", "Hour");
    private static final QName DAYOFWEEK$6 =
        new QName("http://www.opengis.net/eml/0.0.2", "DayOfWeek");
    private static final QName DAYOFMONTH$8 =
        new QName("http://www.opengis.net/eml/0.0.2", "DayOfMonth");
    private static final QName MONTH$10 =
        new QName("http://www.opengis.net/eml/0.0.2", "Month");

    /**
     * Gets the "Second" element
     */
    public short getSecond() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECOND$0, 0);
        // A missing Second yields 0, the same as an explicit 0, so callers must use isSetSecond to
        // tell an absent field from the value zero.
        if (target == null) {
          return 0;
        }
        // getShortValue converts the element text to a short, and text that is not a number in the
        // short range raises an error instead of wrapping.
        return target.getShortValue();
      }
    }

    /**
     * Gets (as xml) the "Second" element
     */
    public net.opengis.eml.x002.MinuteSecondType xgetSecond() {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.MinuteSecondType target = null;
        target =
            (net.opengis.eml.x002.MinuteSecondType)get_store().find_element_user(SECOND$0, 0);
        return target;
      }
    }

    /**
     * True if has "Second" element
     */
    public boolean isSetSecond() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(SECOND$0) != 0;
      }
    }

    /**
     * Sets the "Second" element
     */
    public void setSecond(short second) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Finds the first Second child or appends one, so repeated calls overwrite a single
        // element.
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECOND$0, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                  SECOND$0);
        }
        // For example, setSecond((short) 45) leaves the first Second element with text 45, and
        // getSecond then returns 45.
        target.setShortValue(second);
      }
    }

    /**
     * Sets (as xml) the "Second" element
     */
    public void xsetSecond(net.opengis.eml.x002.MinuteSecondType second) {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.MinuteSecondType target = null;
        // Same find-or-create step as setSecond, but the whole MinuteSecondType value is copied in
        // through set.
        target =
            (net.opengis.eml.x002.MinuteSecondType)get_store().find_element_user(SECOND$0, 0);
        if (target == null) {
          target =
              (net.opengis.eml.x002.MinuteSecondType)get_store().add_element_user(
                  SECOND$0);
        }
        target.set(second);
      }
    }

    /**
     * Unsets the "Second" element
     */
    public void unsetSecond() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first Second is removed; getSecond then returns 0 unless another Second child
        // remains.
        get_store().remove_element(SECOND$0, 0);
      }
    }

    /**
     * Gets the "Minute" element
     */
    public short getMinute() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTE$2, 0);
        // Minute uses the same MinuteSecondType as Second and the same rules: the first element
        // only, and 0 when it is missing.
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      }
    }

    /**
     * Gets (as xml) the "Minute" element
     */
    public net.opengis.eml.x002.MinuteSecondType xgetMinute() {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.MinuteSecondType target = null;
        // Null here, not 0, marks a missing Minute element.
        target =
            (net.opengis.eml.x002.MinuteSecondType)get_store().find_element_user(MINUTE$2, 0);
        return target;
      }
    }

    /**
     * True if has "Minute" element
     */
    public boolean isSetMinute() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MINUTE$2) != 0;
      }
    }

    /**
     * Sets the "Minute" element
     */
    public void setMinute(short minute) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses an existing Minute child before appending one, which keeps one element per
        // repeated call.
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUTE$2, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                  MINUTE$2);
        }
        // Writing (short) 30 stores text 30, which getMinute reads back as 30.
        target.setShortValue(minute);
      }
    }

    /**
     * Sets (as xml) the "Minute" element
     */
    public void xsetMinute(net.opengis.eml.x002.MinuteSecondType minute) {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.MinuteSecondType target = null;
        // Copies the typed MinuteSecondType value into the first Minute child, creating it if
        // needed.
        target =
            (net.opengis.eml.x002.MinuteSecondType)get_store().find_element_user(MINUTE$2, 0);
        if (target == null) {
          target =
              (net.opengis.eml.x002.MinuteSecondType)get_store().add_element_user(
                  MINUTE$2);
        }
        target.set(minute);
      }
    }

    /**
     * Unsets the "Minute" element
     */
    public void unsetMinute() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Minute only.
        get_store().remove_element(MINUTE$2, 0);
      }
    }

    /**
     * Gets the "Hour" element
     */
    public short getHour() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUR$4, 0);
        // As with the other fields, a missing Hour returns 0, which cannot be told apart from an
        // explicit hour of 0 without isSetHour.
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      }
    }

    /**
     * Gets (as xml) the "Hour" element
     */
    public net.opengis.eml.x002.HourType xgetHour() {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.HourType target = null;
        // The typed view here is HourType, not the MinuteSecondType used for Second and Minute.
        target =
            (net.opengis.eml.x002.HourType)get_store().find_element_user(HOUR$4, 0);
        return target;
      }
    }

    /**
     * True if has "Hour" element
     */
    public boolean isSetHour() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(HOUR$4) != 0;
      }
    }

    /**
     * Sets the "Hour" element
     */
    public void setHour(short hour) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps setHour from adding a second Hour child.
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUR$4, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                  HOUR$4);
        }
        // For example, setHour((short) 14) stores text 14 in the first Hour element.
        target.setShortValue(hour);
      }
    }

    /**
     * Sets (as xml) the "Hour" element
     */
    public void xsetHour(net.opengis.eml.x002.HourType hour) {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.HourType target = null;
        // Copies an HourType value into the existing or newly appended Hour child.
        target =
            (net.opengis.eml.x002.HourType)get_store().find_element_user(HOUR$4, 0);
        if (target == null) {
          target =
              (net.opengis.eml.x002.HourType)get_store().add_element_user(
                  HOUR$4);
        }
        target.set(hour);
      }
    }

    /**
     * Unsets the "Hour" element
     */
    public void unsetHour() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Hour child; getHour reverts to 0 if no other Hour remains.
        get_store().remove_element(HOUR$4, 0);
      }
    }

    /**
     * Gets the "DayOfWeek" element
     */
    public short getDayOfWeek() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$6, 0);
        // Returns 0 when absent; how days are numbered is left to DayOfWeekType and is not checked
        // in this method.
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      }
    }

    /**
     * Gets (as xml) the "DayOfWeek" element
     */
    public net.opengis.eml.x002.DayOfWeekType xgetDayOfWeek() {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.DayOfWeekType target = null;
        // Typed DayOfWeekType view, or null when missing.
        target =
            (net.opengis.eml.x002.DayOfWeekType)get_store().find_element_user(DAYOFWEEK$6, 0);
        return target;
      }
    }

    /**
     * True if has "DayOfWeek" element
     */
    public boolean isSetDayOfWeek() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFWEEK$6) != 0;
      }
    }

    /**
     * Sets the "DayOfWeek" element
     */
    public void setDayOfWeek(short dayOfWeek) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first DayOfWeek child, so only one is written however often this is called.
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFWEEK$6, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                  DAYOFWEEK$6);
        }
        // The short is stored as element text without any range check in this method.
        target.setShortValue(dayOfWeek);
      }
    }

    /**
     * Sets (as xml) the "DayOfWeek" element
     */
    public void xsetDayOfWeek(net.opengis.eml.x002.DayOfWeekType dayOfWeek) {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.DayOfWeekType target = null;
        // Copies the DayOfWeekType value into the first DayOfWeek child, appending one if none
        // exists.
        target =
            (net.opengis.eml.x002.DayOfWeekType)get_store().find_element_user(DAYOFWEEK$6, 0);
        if (target == null) {
          target =
              (net.opengis.eml.x002.DayOfWeekType)get_store().add_element_user(
                  DAYOFWEEK$6);
        }
        target.set(dayOfWeek);
      }
    }

    /**
     * Unsets the "DayOfWeek" element
     */
    public void unsetDayOfWeek() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first DayOfWeek child.
        get_store().remove_element(DAYOFWEEK$6, 0);
      }
    }

    /**
     * Gets the "DayOfMonth" element
     */
    public short getDayOfMonth() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFMONTH$8, 0);
        // Returns 0 when absent; otherwise the value round-trips, so writing 15 with setDayOfMonth
        // makes this return 15.
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      }
    }

    /**
     * Gets (as xml) the "DayOfMonth" element
     */
    public net.opengis.eml.x002.DayOfMonthType xgetDayOfMonth() {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.DayOfMonthType target = null;
        // Typed DayOfMonthType view of the first child, or null.
        target =
            (net.opengis.eml.x002.DayOfMonthType)get_store().find_element_user(DAYOFMONTH$8, 0);
        return target;
      }
    }

    /**
     * True if has "DayOfMonth" element
     */
    public boolean isSetDayOfMonth() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(DAYOFMONTH$8) != 0;
      }
    }

    /**
     * Sets the "DayOfMonth" element
     */
    public void setDayOfMonth(short dayOfMonth) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create, as for the other fields.
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFMONTH$8, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                  DAYOFMONTH$8);
        }
        target.setShortValue(dayOfMonth);
      }
    }

    /**
     * Sets (as xml) the "DayOfMonth" element
     */
    public void xsetDayOfMonth(net.opengis.eml.x002.DayOfMonthType dayOfMonth) {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.DayOfMonthType target = null;
        target =
            (net.opengis.eml.x002.DayOfMonthType)get_store().find_element_user(DAYOFMONTH$8, 0);
        if (target == null) {
          target =
              (net.opengis.eml.x002.DayOfMonthType)get_store().add_element_user(
                  DAYOFMONTH$8);
        }
        // Copies the whole DayOfMonthType value instead of keeping a reference to it.
        target.set(dayOfMonth);
      }
    }

    /**
     * Unsets the "DayOfMonth" element
     */
    public void unsetDayOfMonth() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first DayOfMonth child.
        get_store().remove_element(DAYOFMONTH$8, 0);
      }
    }

    /**
     * Gets the "Month" element
     */
    public short getMonth() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$10, 0);
        // Returns 0 when the Month element is missing, so use isSetMonth to tell absence from an
        // explicit 0.
        if (target == null) {
          return 0;
        }
        return target.getShortValue();
      }
    }

    /**
     * Gets (as xml) the "Month" element
     */
    public net.opengis.eml.x002.MonthType xgetMonth() {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.MonthType target = null;
        // Typed MonthType view, or null when absent.
        target =
            (net.opengis.eml.x002.MonthType)get_store().find_element_user(MONTH$10, 0);
        return target;
      }
    }

    /**
     * True if has "Month" element
     */
    public boolean isSetMonth() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MONTH$10) != 0;
      }
    }

    /**
     * Sets the "Month" element
     */
    public void setMonth(short month) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Reuses the first Month child or appends one, keeping repeated calls to a single element.
        target =
            (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONTH$10, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                  MONTH$10);
        }
        // For example, setMonth((short) 6) stores text 6, which getMonth returns as 6.
        target.setShortValue(month);
      }
    }

    /**
     * Sets (as xml) the "Month" element
     */
    public void xsetMonth(net.opengis.eml.x002.MonthType month) {
      synchronized (monitor()) {
        check_orphaned();
        net.opengis.eml.x002.MonthType target = null;
        // Copies a MonthType value into the first Month child, creating it when needed.
        target =
            (net.opengis.eml.x002.MonthType)get_store().find_element_user(MONTH$10, 0);
        if (target == null) {
          target =
              (net.opengis.eml.x002.MonthType)get_store().add_element_user(
                  MONTH$10);
        }
        target.set(month);
      }
    }

    /**
     * Unsets the "Month" element
     */
    public void unsetMonth() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first Month child; getMonth then returns 0 unless another Month remains.
        get_store().remove_element(MONTH$10, 0);
      }
    }
  }
}
