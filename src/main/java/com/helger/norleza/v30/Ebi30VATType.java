package com.helger.norleza.v30;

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
 * Eine Vorsteuerbestimmungs-Position umfasst Steuerbefreiungsgrund und
 * Einzelheiten der Bestätigung für die Deklaration für Steuerzwecke
 * 
 * <p>
 * Java class for VATType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType",
          propOrder = { "taxExemption", "item" })
@CodingStyleguideUnaware
public class Ebi30VATType implements Serializable, Cloneable
{
  @XmlElement (name = "TaxExemption")
  private String taxExemption;
  @XmlElement (name = "Item")
  @Size (min = 1)
  private List <Ebi30ItemType> item;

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
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getItem().add (newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Ebi30ItemType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30ItemType> getItem ()
  {
    if (this.item == null)
      this.item = new ArrayList <Ebi30ItemType> ();
    return this.item;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30VATType rhs = (Ebi30VATType) o;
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

  public void setItem (@Nullable final List <Ebi30ItemType> aItem)
  {
    item = aItem;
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
  public Ebi30ItemType getItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getItem ().get (nIndex);
  }

  public void addItem (@Nonnull final Ebi30ItemType aItem)
  {
    getItem ().add (aItem);
  }

  public void cloneTo (@Nonnull final Ebi30VATType ret)
  {
    final List <Ebi30ItemType> items = new ArrayList <Ebi30ItemType> ();
    for (final Ebi30ItemType itemsItem : getItem ())
    {
      items.add (itemsItem == null ? null : itemsItem.clone ());
    }
    ret.item = items;
    ret.taxExemption = taxExemption;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30VATType clone ()
  {
    final Ebi30VATType ret = new Ebi30VATType ();
    cloneTo (ret);
    return ret;
  }
}
