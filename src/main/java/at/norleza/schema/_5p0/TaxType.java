package at.norleza.schema._5p0;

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
 * <p>
 * Java class for TaxType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxType", propOrder = { "vat", "otherTax" })
@CodingStyleguideUnaware
public class TaxType implements Serializable, Cloneable
{
  @XmlElement (name = "VAT", required = true)
  @NotNull
  private VATType vat;
  @XmlElement (name = "OtherTax")
  private List <OtherTaxType> otherTax;

  /**
   * Gets the value of the vat property.
   *
   * @return possible object is {@link VATType }
   */
  @Nullable
  public VATType getVAT ()
  {
    return vat;
  }

  /**
   * Sets the value of the vat property.
   *
   * @param value
   *        allowed object is {@link VATType }
   */
  public void setVAT (@Nullable final VATType value)
  {
    this.vat = value;
  }

  /**
   * Gets the value of the otherTax property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getOtherTax ().add (newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link OtherTaxType }
   *
   * @return always non-<code>null</code>
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <OtherTaxType> getOtherTax ()
  {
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
    final TaxType rhs = (TaxType) o;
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

  /**
   * Set the value of the {@link #otherTax} property.
   *
   * @param aList
   *        The new value to be set. May be <code>null</code>.
   */
  public void setOtherTax (@Nullable final List <OtherTaxType> aList)
  {
    otherTax = aList;
  }

  /**
   * @return <code>true</code> if the list "OtherTax" is not empty.
   * @see #getOtherTax()
   */
  public boolean hasOtherTaxEntries ()
  {
    return !getOtherTax ().isEmpty ();
  }

  /**
   * @return <code>true</code> if the list "OtherTax" is empty.
   * @see #getOtherTax()
   */
  public boolean hasNoOtherTaxEntries ()
  {
    return getOtherTax ().isEmpty ();
  }

  /**
   * @return The size of the list "OtherTax". Always &ge; 0.
   * @see #getOtherTax()
   */
  @Nonnegative
  public int getOtherTaxCount ()
  {
    return getOtherTax ().size ();
  }

  /**
   * Get the element at the specified index of the list "OtherTax".
   *
   * @param nIndex
   *        The index to be queried. Should be &ge; 0.
   * @return The element at the given index. May be <code>null</code>.
   * @throws IndexOutOfBoundsException
   *         if the index is invalid
   * @see #getOtherTax()
   */
  @Nullable
  public OtherTaxType getOtherTaxAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getOtherTax ().get (nIndex);
  }

  /**
   * Add a new element to the list "OtherTax".
   *
   * @param aElement
   *        The element to be added. May not be <code>null</code>.
   * @see #getOtherTax()
   */
  public void addOtherTax (@Nonnull final OtherTaxType aElement)
  {
    getOtherTax ().add (aElement);
  }

  public void cloneTo (@Nonnull final TaxType ret)
  {
    final List <OtherTaxType> aOtherTax = new ArrayList <> ();
    for (final OtherTaxType aItem : getOtherTax ())
      aOtherTax.add (aItem == null ? null : aItem.clone ());
    ret.otherTax = aOtherTax;
    ret.vat = vat == null ? null : vat.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxType clone ()
  {
    final TaxType ret = new TaxType ();
    cloneTo (ret);
    return ret;
  }
}
