package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * VAT-Element
 * <p>
 * Java class for VATType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VATType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TaxExemption" type="{http://www.norleza.at/schema/4p0/}TaxExemptionType" minOccurs="0"/&gt;
 *         &lt;element name="Item" type="{http://www.norleza.at/schema/4p0/}ItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "taxExemption", "item" })
@CodingStyleguideUnaware
public class Ebi40VATType implements Serializable, Cloneable
{
  @XmlElement (name = "TaxExemption")
  private String taxExemption;

  @XmlElement (name = "Item")
  @Size (min = 1)
  private List <Ebi40ItemType> item;

  public Ebi40VATType ()
  {}

  /**
   * Gets the value of the taxExemption property.
   *
   * @return possible object is {@link String }
   *
   */
  @Nullable
  public String getTaxExemption ()
  {
    return this.taxExemption;
  }

  /**
   * Sets the value of the taxExemption property.
   *
   * @param value
   *        allowed object is {@link String }
   *
   */
  public void setTaxExemption (@Nullable final String value)
  {
    this.taxExemption = value;
  }

  /**
   * Gets the value of the item property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItem().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi40ItemType }
   *
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi40ItemType> getItem ()
  {
    if (this.item == null)
      this.item = new ArrayList <> ();
    return this.item;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40VATType rhs = (Ebi40VATType) o;
    return EqualsHelper.equals (this.taxExemption, rhs.taxExemption) &&
           EqualsHelper.equals (this.item, rhs.item);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.taxExemption)
                                       .append (this.item)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("taxExemption", this.taxExemption)
                                       .append ("item", this.item)
                                       .getToString ();
  }

  public void setItem (@Nullable final List <Ebi40ItemType> aItem)
  {
    this.item = aItem;
  }

  public boolean hasItemEntries ()
  {
    return !getItem ().isEmpty ();
  }

  public boolean hasNoItemEntries ()
  {
    return getItem ().isEmpty ();
  }

  @Nonnegative
  public int getItemCount ()
  {
    return getItem ().size ();
  }

  @Nullable
  public Ebi40ItemType getItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getItem ().get (nIndex);
  }

  public void addItem (@Nonnull final Ebi40ItemType aItem)
  {
    getItem ().add (aItem);
  }

  /**
   * Copy all fields from this object to the passed object.
   *
   * @param aTarget
   *        The target object to clone all fields to.
   */
  public void cloneTo (@Nonnull final Ebi40VATType aTarget)
  {
    final List <Ebi40ItemType> aTargetItem = new ArrayList <> ();
    for (final Ebi40ItemType aElement : getItem ())
      aTargetItem.add (aElement == null ? null : aElement.clone ());
    aTarget.item = aTargetItem;
    aTarget.taxExemption = this.taxExemption;
  }

  @Nonnull
  @ReturnsMutableCopy
  public Ebi40VATType clone ()
  {
    final Ebi40VATType aClone = new Ebi40VATType ();
    cloneTo (aClone);
    return aClone;
  }
}
