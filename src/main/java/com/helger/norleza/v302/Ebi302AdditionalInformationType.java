package com.helger.norleza.v302;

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
 * Weitere Informationen, die nicht direkt den Positionen des Dokuments
 * zugeordneten werden können, z.B. Serie eines Produktes, Container-Nummer,
 * ...
 * 
 * <p>
 * Java class for AdditionalInformationType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AdditionalInformationType",
          propOrder = { "serialNumber",
                        "chargeNumber",
                        "classification",
                        "alternativeQuantity",
                        "size",
                        "weight",
                        "boxes",
                        "color" })
@CodingStyleguideUnaware
public class Ebi302AdditionalInformationType implements Serializable, Cloneable
{
  @XmlElement (name = "SerialNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private List <String> serialNumber;
  @XmlElement (name = "ChargeNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private List <String> chargeNumber;
  @XmlElement (name = "Classification")
  private List <Ebi302ClassificationType> classification;
  @XmlElement (name = "AlternativeQuantity")
  private Ebi302UnitType alternativeQuantity;
  @XmlElement (name = "Size")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String size;
  @XmlElement (name = "Weight")
  private Ebi302UnitType weight;
  @XmlElement (name = "Boxes")
  @XmlSchemaType (name = "positiveInteger")
  @DecimalMin ("1")
  private BigInteger boxes;
  @XmlElement (name = "Color")
  private String color;

  /**
   * Gets the value of the serialNumber property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSerialNumber().add (newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getSerialNumber ()
  {
    if (this.serialNumber == null)
      this.serialNumber = new ArrayList <String> ();
    return this.serialNumber;
  }

  /**
   * Gets the value of the chargeNumber property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getChargeNumber().add (newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getChargeNumber ()
  {
    if (this.chargeNumber == null)
      this.chargeNumber = new ArrayList <String> ();
    return this.chargeNumber;
  }

  /**
   * Gets the value of the classification property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getClassification().add (newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi302ClassificationType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi302ClassificationType> getClassification ()
  {
    if (this.classification == null)
      this.classification = new ArrayList <Ebi302ClassificationType> ();
    return this.classification;
  }

  /**
   * Gets the value of the alternativeQuantity property.
   * 
   * @return possible object is {@link Ebi302UnitType }
   * 
   */
  @Nullable
  public Ebi302UnitType getAlternativeQuantity ()
  {
    return this.alternativeQuantity;
  }

  /**
   * Sets the value of the alternativeQuantity property.
   * 
   * @param value
   *        allowed object is {@link Ebi302UnitType }
   * 
   */
  public void setAlternativeQuantity (@Nullable final Ebi302UnitType value)
  {
    this.alternativeQuantity = value;
  }

  /**
   * Gets the value of the size property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getSize ()
  {
    return this.size;
  }

  /**
   * Sets the value of the size property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setSize (@Nullable final String value)
  {
    this.size = value;
  }

  /**
   * Gets the value of the weight property.
   * 
   * @return possible object is {@link Ebi302UnitType }
   * 
   */
  @Nullable
  public Ebi302UnitType getWeight ()
  {
    return this.weight;
  }

  /**
   * Sets the value of the weight property.
   * 
   * @param value
   *        allowed object is {@link Ebi302UnitType }
   * 
   */
  public void setWeight (@Nullable final Ebi302UnitType value)
  {
    this.weight = value;
  }

  /**
   * Gets the value of the boxes property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  @Nullable
  public BigInteger getBoxes ()
  {
    return this.boxes;
  }

  /**
   * Sets the value of the boxes property.
   * 
   * @param value
   *        allowed object is {@link BigInteger }
   * 
   */
  public void setBoxes (@Nullable final BigInteger value)
  {
    this.boxes = value;
  }

  /**
   * Gets the value of the color property.
   * 
   * @return possible object is {@link String }
   * 
   */
  @Nullable
  public String getColor ()
  {
    return this.color;
  }

  /**
   * Sets the value of the color property.
   * 
   * @param value
   *        allowed object is {@link String }
   * 
   */
  public void setColor (@Nullable final String value)
  {
    this.color = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302AdditionalInformationType rhs = (Ebi302AdditionalInformationType) o;
    return EqualsHelper.equals (this.serialNumber, rhs.serialNumber) &&
           EqualsHelper.equals (this.chargeNumber, rhs.chargeNumber) &&
           EqualsHelper.equals (this.classification, rhs.classification) &&
           EqualsHelper.equals (this.alternativeQuantity, rhs.alternativeQuantity) &&
           EqualsHelper.equals (this.size, rhs.size) &&
           EqualsHelper.equals (this.weight, rhs.weight) &&
           EqualsHelper.equals (this.boxes, rhs.boxes) &&
           EqualsHelper.equals (this.color, rhs.color);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.serialNumber)
                                       .append (this.chargeNumber)
                                       .append (this.classification)
                                       .append (this.alternativeQuantity)
                                       .append (this.size)
                                       .append (this.weight)
                                       .append (this.boxes)
                                       .append (this.color)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("serialNumber", this.serialNumber)
                                       .append ("chargeNumber", this.chargeNumber)
                                       .append ("classification", this.classification)
                                       .append ("alternativeQuantity", this.alternativeQuantity)
                                       .append ("size", this.size)
                                       .append ("weight", this.weight)
                                       .append ("boxes", this.boxes)
                                       .append ("color", this.color)
                                       .getToString ();
  }

  public void setSerialNumber (@Nullable final List <String> aSerialNumber)
  {
    serialNumber = aSerialNumber;
  }

  public void setChargeNumber (@Nullable final List <String> aChargeNumber)
  {
    chargeNumber = aChargeNumber;
  }

  public void setClassification (@Nullable final List <Ebi302ClassificationType> aClassification)
  {
    classification = aClassification;
  }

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

  @Nullable
  public String getSerialNumberAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getSerialNumber ().get (nIndex);
  }

  public void addSerialNumber (@Nonnull final String aSerialNumber)
  {
    getSerialNumber ().add (aSerialNumber);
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

  public void addChargeNumber (@Nonnull final String aChargeNumber)
  {
    getChargeNumber ().add (aChargeNumber);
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
  public Ebi302ClassificationType getClassificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getClassification ().get (nIndex);
  }

  public void addClassification (@Nonnull final Ebi302ClassificationType aClassification)
  {
    getClassification ().add (aClassification);
  }

  public void cloneTo (@Nonnull final Ebi302AdditionalInformationType ret)
  {
    ret.alternativeQuantity = alternativeQuantity == null ? null : alternativeQuantity.clone ();
    ret.boxes = boxes;
    final List <String> chargeNumbers = new ArrayList <String> ();
    for (final String chargeNumbersItem : getChargeNumber ())
    {
      chargeNumbers.add (chargeNumbersItem);
    }
    ret.chargeNumber = chargeNumbers;
    final List <Ebi302ClassificationType> classifications = new ArrayList <Ebi302ClassificationType> ();
    for (final Ebi302ClassificationType classificationsItem : getClassification ())
    {
      classifications.add (classificationsItem == null ? null : classificationsItem.clone ());
    }
    ret.classification = classifications;
    ret.color = color;
    final List <String> serialNumbers = new ArrayList <String> ();
    for (final String serialNumbersItem : getSerialNumber ())
    {
      serialNumbers.add (serialNumbersItem);
    }
    ret.serialNumber = serialNumbers;
    ret.size = size;
    ret.weight = weight == null ? null : weight.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302AdditionalInformationType clone ()
  {
    final Ebi302AdditionalInformationType ret = new Ebi302AdditionalInformationType ();
    cloneTo (ret);
    return ret;
  }
}
