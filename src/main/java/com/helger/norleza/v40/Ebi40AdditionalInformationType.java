package com.helger.norleza.v40;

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
 * <p>
 * Java class for AdditionalInformationType complex type. <div
 * style="font-size:0.9em;margin-left:10px;">
 * 
 * <pre>
 * &lt;complexType name="AdditionalInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SerialNumber" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;pattern value="[0-9 | A-Z | a-z | -_äöüÄÖÜß]+"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ChargeNumber" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;pattern value="[0-9 | A-Z | a-z | -_äöüÄÖÜß]+"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Classification" type="{http://www.norleza.at/schema/4p0/}ClassificationType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AlternativeQuantity" type="{http://www.norleza.at/schema/4p0/}UnitType" minOccurs="0"/&gt;
 *         &lt;element name="Size" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;pattern value="[0-9 | A-Z | a-z | -_äöüÄÖÜß]+"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Weight" type="{http://www.norleza.at/schema/4p0/}UnitType" minOccurs="0"/&gt;
 *         &lt;element name="Boxes" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/&gt;
 *         &lt;element name="Color" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * </div>
 * 
 * 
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
public class Ebi40AdditionalInformationType implements Serializable, Cloneable
{
  @XmlElement (name = "SerialNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private List <String> serialNumber;
  @XmlElement (name = "ChargeNumber")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private List <String> chargeNumber;
  @XmlElement (name = "Classification")
  private List <Ebi40ClassificationType> classification;
  @XmlElement (name = "AlternativeQuantity")
  private Ebi40UnitType alternativeQuantity;
  @XmlElement (name = "Size")
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String size;
  @XmlElement (name = "Weight")
  private Ebi40UnitType weight;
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
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSerialNumber ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * @return possible object is {@link String }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getSerialNumber ()
  {
    if (serialNumber == null)
      serialNumber = new ArrayList <String> ();
    return this.serialNumber;
  }

  /**
   * Gets the value of the chargeNumber property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getChargeNumber ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * @return possible object is {@link String }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <String> getChargeNumber ()
  {
    if (chargeNumber == null)
      chargeNumber = new ArrayList <String> ();
    return this.chargeNumber;
  }

  /**
   * Gets the value of the classification property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getClassification ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi40ClassificationType }
   * 
   * @return possible object is {@link Ebi40ClassificationType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40ClassificationType> getClassification ()
  {
    if (classification == null)
      classification = new ArrayList <Ebi40ClassificationType> ();
    return this.classification;
  }

  /**
   * Gets the value of the alternativeQuantity property.
   * 
   * @return possible object is {@link Ebi40UnitType }
   */
  @Nullable
  public Ebi40UnitType getAlternativeQuantity ()
  {
    return alternativeQuantity;
  }

  /**
   * Sets the value of the alternativeQuantity property.
   * 
   * @param value
   *        allowed object is {@link Ebi40UnitType }
   */
  public void setAlternativeQuantity (@Nullable final Ebi40UnitType value)
  {
    this.alternativeQuantity = value;
  }

  /**
   * Gets the value of the size property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getSize ()
  {
    return size;
  }

  /**
   * Sets the value of the size property.
   * 
   * @param value
   *        allowed object is {@link String }
   */
  public void setSize (@Nullable final String value)
  {
    this.size = value;
  }

  /**
   * Gets the value of the weight property.
   * 
   * @return possible object is {@link Ebi40UnitType }
   */
  @Nullable
  public Ebi40UnitType getWeight ()
  {
    return weight;
  }

  /**
   * Sets the value of the weight property.
   * 
   * @param value
   *        allowed object is {@link Ebi40UnitType }
   */
  public void setWeight (@Nullable final Ebi40UnitType value)
  {
    this.weight = value;
  }

  /**
   * Gets the value of the boxes property.
   * 
   * @return possible object is {@link BigInteger }
   */
  @Nullable
  public BigInteger getBoxes ()
  {
    return boxes;
  }

  /**
   * Sets the value of the boxes property.
   * 
   * @param value
   *        allowed object is {@link BigInteger }
   */
  public void setBoxes (@Nullable final BigInteger value)
  {
    this.boxes = value;
  }

  /**
   * Gets the value of the color property.
   * 
   * @return possible object is {@link String }
   */
  @Nullable
  public String getColor ()
  {
    return color;
  }

  /**
   * Sets the value of the color property.
   * 
   * @param value
   *        allowed object is {@link String }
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
    final Ebi40AdditionalInformationType rhs = (Ebi40AdditionalInformationType) o;
    if (!EqualsHelper.equals (serialNumber, rhs.serialNumber))
      return false;
    if (!EqualsHelper.equals (chargeNumber, rhs.chargeNumber))
      return false;
    if (!EqualsHelper.equals (classification, rhs.classification))
      return false;
    if (!EqualsHelper.equals (alternativeQuantity, rhs.alternativeQuantity))
      return false;
    if (!EqualsHelper.equals (size, rhs.size))
      return false;
    if (!EqualsHelper.equals (weight, rhs.weight))
      return false;
    if (!EqualsHelper.equals (boxes, rhs.boxes))
      return false;
    if (!EqualsHelper.equals (color, rhs.color))
      return false;
    return true;
  }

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

  public void setSerialNumber (@Nullable final List <String> aList)
  {
    this.serialNumber = aList;
  }

  public void setChargeNumber (@Nullable final List <String> aList)
  {
    this.chargeNumber = aList;
  }

  public void setClassification (@Nullable final List <Ebi40ClassificationType> aList)
  {
    this.classification = aList;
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

  public void addSerialNumber (@Nonnull final String aElement)
  {
    getSerialNumber ().add (aElement);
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

  public void addChargeNumber (@Nonnull final String aElement)
  {
    getChargeNumber ().add (aElement);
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
  public Ebi40ClassificationType getClassificationAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getClassification ().get (nIndex);
  }

  public void addClassification (@Nonnull final Ebi40ClassificationType aElement)
  {
    getClassification ().add (aElement);
  }

  public void cloneTo (@Nonnull final Ebi40AdditionalInformationType ret)
  {
    ret.alternativeQuantity = this.alternativeQuantity == null ? null : this.alternativeQuantity.clone ();
    ret.boxes = this.boxes;
    final List <String> aTargetChargeNumber = new ArrayList <String> ();
    for (final String aItem : this.getChargeNumber ())
      aTargetChargeNumber.add (aItem);
    ret.chargeNumber = aTargetChargeNumber;
    final List <Ebi40ClassificationType> aTargetClassification = new ArrayList <Ebi40ClassificationType> ();
    for (final Ebi40ClassificationType aItem : this.getClassification ())
      aTargetClassification.add (aItem == null ? null : aItem.clone ());
    ret.classification = aTargetClassification;
    ret.color = this.color;
    final List <String> aTargetSerialNumber = new ArrayList <String> ();
    for (final String aItem : this.getSerialNumber ())
      aTargetSerialNumber.add (aItem);
    ret.serialNumber = aTargetSerialNumber;
    ret.size = this.size;
    ret.weight = this.weight == null ? null : this.weight.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40AdditionalInformationType clone ()
  {
    final Ebi40AdditionalInformationType ret = new Ebi40AdditionalInformationType ();
    cloneTo (ret);
    return ret;
  }
}
