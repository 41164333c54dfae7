package com.helger.norleza.v42;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tax information header.<br>
 * Java class for VATType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VATType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VATItem" type="{http://www.norleza.at/schema/4p2/}VATItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "VATType", propOrder = { "vatItem" })
@CodingStyleguideUnaware
public class Ebi42VATType implements Serializable, Cloneable
{
  @XmlElement (name = "VATItem", required = true)
  @NotNull
  @Size (min = 1)
  private List <Ebi42VATItemType> vatItem;

  public Ebi42VATType ()
  {}

  /**
   * Gets the value of the vatItem property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
   * the JAXB object. The list is created lazily on first access.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getVATItem().add(newItem);
   * </pre>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Ebi42VATItemType }
   */
  @ReturnsMutableObject ("JAXB implementation style")
  @Nonnull
  public List <Ebi42VATItemType> getVATItem ()
  {
    if (vatItem == null)
      vatItem = new ArrayList <> ();
    return vatItem;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42VATType rhs = (Ebi42VATType) o;
    return EqualsHelper.equals (vatItem, rhs.vatItem);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (vatItem).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vatItem", vatItem).getToString ();
  }

  public void setVATItem (@Nullable final List <Ebi42VATItemType> aVATItem)
  {
    vatItem = aVATItem;
  }

  public boolean hasVATItemEntries ()
  {
    return !getVATItem ().isEmpty ();
  }

  public boolean hasNoVATItemEntries ()
  {
    return getVATItem ().isEmpty ();
  }

  @Nonnegative
  public int getVATItemCount ()
  {
    return getVATItem ().size ();
  }

  @Nullable
  public Ebi42VATItemType getVATItemAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getVATItem ().get (nIndex);
  }

  public void addVATItem (@Nonnull final Ebi42VATItemType aVATItem)
  {
    getVATItem ().add (aVATItem);
  }

  public void cloneTo (@Nonnull final Ebi42VATType ret)
  {
    final List <Ebi42VATItemType> aTargetVATItem = new ArrayList <> ();
    for (final Ebi42VATItemType aVatItem : getVATItem ())
    {
      aTargetVATItem.add (aVatItem == null ? null : aVatItem.clone ());
    }
    ret.vatItem = aTargetVATItem;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42VATType clone ()
  {
    final Ebi42VATType ret = new Ebi42VATType ();
    cloneTo (ret);
    return ret;
  }
}
