/*
 * Groups an invoice's taxes as one VAT element followed by any number of OtherTax elements. The
 * list follows the JAXB pattern: the field stays null until getOtherTax first creates it. The
 * count, index, add and has-entries helpers all go through that getter, so they never see null.
 * cloneTo builds a deep copy, cloning the VAT block and every list entry.
 */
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
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The taxes of the invoice: the VAT block and any other taxes.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType", propOrder = { "vat", "otherTax" })
@CodingStyleguideUnaware
public class Ebi30TaxType implements Serializable, Cloneable
{
  // required and @NotNull only describe the schema and validation; setVAT still stores null
  // without complaint.
  @XmlElement (name = "VAT", required = true)
  @NotNull
  private Ebi30VATType vat;
  @XmlElement (name = "OtherTax")
  private List <Ebi30OtherTaxType> otherTax;

  @Nullable
  public Ebi30VATType getVAT ()
  {
    return vat;
  }

  public void setVAT (@Nullable final Ebi30VATType vat)
  {
    this.vat = vat;
  }

  /**
   * @return the live list of OtherTax elements, created on first use. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <Ebi30OtherTaxType> getOtherTax ()
  {
    // Because the list is created on first access, JAXB and callers can add to the returned list
    // directly, and every change made through it alters this object.
    if (otherTax == null)
      otherTax = new ArrayList <> ();
    return otherTax;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30TaxType rhs = (Ebi30TaxType) o;
    return EqualsHelper.equals (vat, rhs.vat) &&
           EqualsHelper.equals (otherTax, rhs.otherTax);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (vat)
                                       .append (otherTax)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vat", vat)
                                       .append ("otherTax", otherTax)
                                       .getToString ();
  }

  // Stores the given list itself, not a copy, so later changes to that list show through
  // getOtherTax. Passing null puts the field back into the lazily created state.
  public void setOtherTax (@Nullable final List <Ebi30OtherTaxType> otherTax)
  {
    this.otherTax = otherTax;
  }

  public boolean hasOtherTaxEntries ()
  {
    return !getOtherTax ().isEmpty ();
  }

  public boolean hasNoOtherTaxEntries ()
  {
    return getOtherTax ().isEmpty ();
  }

  @Nonnegative
  public int getOtherTaxCount ()
  {
    return getOtherTax ().size ();
  }

  @Nullable
  public Ebi30OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Delegates to List.get, so an index below zero or not below getOtherTaxCount() throws
    // IndexOutOfBoundsException; with two entries, index 2 throws.
    return getOtherTax ().get (nIndex);
  }

  public void addOtherTax (@Nonnull final Ebi30OtherTaxType aOtherTax)
  {
    getOtherTax ().add (aOtherTax);
  }

  public void cloneTo (@Nonnull final Ebi30TaxType ret)
  {
    // A null VAT stays null; otherwise the VAT block is cloned so the copy does not share it with
    // this object.
    ret.vat = vat == null ? null : vat.clone ();
    {
      final List <Ebi30OtherTaxType> aList = new ArrayList <> ();
      // Iterating through getOtherTax() creates an empty list on this instance if it had none, and
      // ret always receives a fresh non-null list. Null entries are kept as null at the same
      // position.
      for (final Ebi30OtherTaxType aItem : getOtherTax ())
        aList.add (aItem == null ? null : aItem.clone ());
      ret.otherTax = aList;
    }
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30TaxType clone ()
  {
    final Ebi30TaxType ret = new Ebi30TaxType ();
    cloneTo (ret);
    return ret;
  }
}
