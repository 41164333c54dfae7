/*
 * Carries extra per-position details as a JAXB-bound bean: serial and charge numbers,
 * classifications, an alternative quantity, size, weight, box count and color. The three repeating
 * elements are kept in lists that stay null until first touched. Every list helper goes through
 * the lazy getter, which creates an empty ArrayList and hands back the live list, so callers can
 * add to it directly. JAXB fills the fields itself through field access, and equals, hashCode,
 * toString and cloneTo each cover all eight fields.
 */
package com.helger.norleza.v30;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Pattern;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Further information that cannot be assigned to the positions directly, e.g. serial or charge numbers.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalInformationType", propOrder = { "serialNumber",
                                                            "chargeNumber",
                                                            "classification",
                                                            "alternativeQuantity",
                                                            "size",
                                                            "weight",
                                                            "boxes",
                                                            "color" })
@CodingStyleguideUnaware
public class Ebi30AdditionalInformationType implements Serializable, Cloneable
{
  // Null until getSerialNumber or a list helper runs. equals compares this raw field, so an object
  // whose getter already created an empty list is not equal to one whose list is still null.
  @XmlElement (name = "SerialNumber")
  private List <String> serialNumber;
  @XmlElement (name = "ChargeNumber")
  private List <String> chargeNumber;
  @XmlElement (name = "Classification")
  private List <Ebi30ClassificationType> classification;
  @XmlElement (name = "AlternativeQuantity")
  private Ebi30UnitType alternativeQuantity;
  // Validated against a pattern that allows one or more characters from the listed set, including
  // the German umlauts and sharp s. The setter stores anything.
  @XmlElement (name = "Size")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_\u00e4\u00f6\u00fc\u00c4\u00d6\u00dc\u00df]+")
  private String size;
  @XmlElement (name = "Weight")
  private Ebi30UnitType weight;
  // Mapped to the XML type positiveInteger and validated with a minimum of 1. A value of 0 or -3
  // fails validation while 1 passes, but the setter accepts all of them.
  @XmlElement (name = "Boxes")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger boxes;
  @XmlElement (name = "Color")
  private String color;

  /**
   * @return the live list of SerialNumber elements, created on first use. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getSerialNumber ()
  {
    // Creating the list here means callers never receive null, and whatever they add lands in the
    // same object that is later marshalled.
    if (serialNumber == null)
      serialNumber = new ArrayList <> ();
    return serialNumber;
  }

  /**
   * @return the live list of ChargeNumber elements, created on first use. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getChargeNumber ()
  {
    // Same lazy creation as the serial number list. The two lists are independent of each other.
    if (chargeNumber == null)
      chargeNumber = new ArrayList <> ();
    return chargeNumber;
  }

  /**
   * @return the live list of Classification elements, created on first use. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30ClassificationType> getClassification ()
  {
    // Lazily created. Entries added here are cloned one by one by cloneTo rather than shared.
    if (classification == null)
      classification = new ArrayList <> ();
    return classification;
  }

  @Nullable
  public Ebi30UnitType getAlternativeQuantity ()
  {
    return alternativeQuantity;
  }

  public void setAlternativeQuantity (@Nullable final Ebi30UnitType alternativeQuantity)
  {
    this.alternativeQuantity = alternativeQuantity;
  }

  @Nullable
  public String getSize ()
  {
    return size;
  }

  public void setSize (@Nullable final String size)
  {
    this.size = size;
  }

  @Nullable
  public Ebi30UnitType getWeight ()
  {
    return weight;
  }

  public void setWeight (@Nullable final Ebi30UnitType weight)
  {
    this.weight = weight;
  }

  @Nullable
  public BigInteger getBoxes ()
  {
    return boxes;
  }

  public void setBoxes (@Nullable final BigInteger boxes)
  {
    this.boxes = boxes;
  }

  @Nullable
  public String getColor ()
  {
    return color;
  }

  public void setColor (@Nullable final String color)
  {
    this.color = color;
  }

  // Checks for an exact class match first, then compares all eight fields null-safely. The lists
  // compare element by element in order, so the same serial numbers in a different order make two
  // objects unequal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30AdditionalInformationType rhs = (Ebi30AdditionalInformationType) o;
    return EqualsHelper.equals (serialNumber, rhs.serialNumber) &&
           EqualsHelper.equals (chargeNumber, rhs.chargeNumber) &&
           EqualsHelper.equals (classification, rhs.classification) &&
           EqualsHelper.equals (alternativeQuantity, rhs.alternativeQuantity) &&
           EqualsHelper.equals (size, rhs.size) &&
           EqualsHelper.equals (weight, rhs.weight) &&
           EqualsHelper.equals (boxes, rhs.boxes) &&
           EqualsHelper.equals (color, rhs.color);
  }

  // Uses the same eight fields as equals, so equal objects hash alike.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (serialNumber)
                                       .append (chargeNumber)
                                       .append (classification)
                                       .append (alternativeQuantity)
                                       .append (size)
                                       .append (weight)
                                       .append (boxes)
                                       .append (color)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("serialNumber", serialNumber)
                                       .append ("chargeNumber", chargeNumber)
                                       .append ("classification", classification)
                                       .append ("alternativeQuantity", alternativeQuantity)
                                       .append ("size", size)
                                       .append ("weight", weight)
                                       .append ("boxes", boxes)
                                       .append ("color", color)
                                       .getToString ();
  }

  // Stores the caller's list itself, not a copy, so later changes the caller makes show up here.
  // Passing null returns the field to its lazily created state.
  public void setSerialNumber (@Nullable final List <String> serialNumber)
  {
    this.serialNumber = serialNumber;
  }

  // Goes through the getter, so even this check leaves an empty list behind where the field was
  // null.
  public boolean hasSerialNumberEntries ()
  {
    return !getSerialNumber ().isEmpty ();
  }

  public boolean hasNoSerialNumberEntries ()
  {
    return getSerialNumber ().isEmpty ();
  }

  @Nonnegative
  public int getSerialNumberCount ()
  {
    return getSerialNumber ().size ();
  }

  // Throws IndexOutOfBoundsException for a negative index or one at or past the count, for example
  // index 2 when two serial numbers exist. It returns null only if null was stored in the list.
  @Nullable
  public String getSerialNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSerialNumber ().get (nIndex);
  }

  // The Nonnull marker is not enforced here, and the underlying ArrayList accepts null.
  public void addSerialNumber (@Nonnull final String aSerialNumber)
  {
    getSerialNumber ().add (aSerialNumber);
  }

  // Keeps the given reference in the same way as setSerialNumber. A null list is replaced by an
  // empty one on the next getter call.
  public void setChargeNumber (@Nullable final List <String> chargeNumber)
  {
    this.chargeNumber = chargeNumber;
  }

  public boolean hasChargeNumberEntries ()
  {
    return !getChargeNumber ().isEmpty ();
  }

  public boolean hasNoChargeNumberEntries ()
  {
    return getChargeNumber ().isEmpty ();
  }

  @Nonnegative
  public int getChargeNumberCount ()
  {
    return getChargeNumber ().size ();
  }

  @Nullable
  public String getChargeNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getChargeNumber ().get (nIndex);
  }

  // Appends at the end, after any charge numbers JAXB read from XML.
  public void addChargeNumber (@Nonnull final String aChargeNumber)
  {
    getChargeNumber ().add (aChargeNumber);
  }

  // Stores the list reference directly. Its entries are only cloned when this object itself is
  // cloned.
  public void setClassification (@Nullable final List <Ebi30ClassificationType> classification)
  {
    this.classification = classification;
  }

  public boolean hasClassificationEntries ()
  {
    return !getClassification ().isEmpty ();
  }

  public boolean hasNoClassificationEntries ()
  {
    return getClassification ().isEmpty ();
  }

  @Nonnegative
  public int getClassificationCount ()
  {
    return getClassification ().size ();
  }

  @Nullable
  public Ebi30ClassificationType getClassificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getClassification ().get (nIndex);
  }

  // Adds the reference as given. The caller and this object share that classification until
  // cloneTo makes separate copies.
  public void addClassification (@Nonnull final Ebi30ClassificationType aClassification)
  {
    getClassification ().add (aClassification);
  }

  // Reading the lists through their getters creates empty lists on this object where the fields
  // were null, so source and copy end up with equal empty lists. The string lists are copied into
  // new ArrayLists, letting each side add or remove entries independently. Classification entries
  // are cloned one by one, with nulls kept as nulls, and the two unit values are cloned when
  // present. size, boxes and color are shared, since String and BigInteger values cannot change.
  public void cloneTo (@Nonnull final Ebi30AdditionalInformationType ret)
  {
    ret.serialNumber = new ArrayList <> (getSerialNumber ());
    ret.chargeNumber = new ArrayList <> (getChargeNumber ());
    {
      final List <Ebi30ClassificationType> aList = new ArrayList <> ();
      for (final Ebi30ClassificationType aItem : getClassification ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.classification = aList;
    }
    ret.alternativeQuantity = alternativeQuantity == null ? null : alternativeQuantity.clone ();
    ret.size = size;
    ret.weight = weight == null ? null : weight.clone ();
    ret.boxes = boxes;
    ret.color = color;
  }

  // Always creates a plain instance of this class, so a subclass calling it gets an object that
  // equals then treats as different from the subclass object.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30AdditionalInformationType clone ()
  {
    final Ebi30AdditionalInformationType ret = new Ebi30AdditionalInformationType ();
    cloneTo (ret);
    return ret;
  }
}
