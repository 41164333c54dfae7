package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The party data shared by the invoice recipient and the ordering party.
 * <p>
 * Java class for abstractPartyType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "abstractPartyType", propOrder = { "vatIdentificationNumber", "orderReference", "address" })
@CodingStyleguideUnaware
public class Ebi42AbstractPartyType implements Serializable, Cloneable
{
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  @XmlElement (name = "OrderReference")
  private Ebi42OrderReferenceType orderReference;
  @XmlElement (name = "Address", required = true)
  @NotNull
  private Ebi42AddressType address;

  /**
   * Gets the value of the vatIdentificationNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getVATIdentificationNumber ()
  {
    return this.vatIdentificationNumber;
  }

  /**
   * Sets the value of the vatIdentificationNumber property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setVATIdentificationNumber (@Nullable final String value)
  {
    this.vatIdentificationNumber = value;
  }

  /**
   * Gets the value of the orderReference property.
   *
   * @return possible object is {@link Ebi42OrderReferenceType }
   */
  @Nullable
  public Ebi42OrderReferenceType getOrderReference ()
  {
    return this.orderReference;
  }

  /**
   * Sets the value of the orderReference property.
   *
   * @param value
   *        allowed object is {@link Ebi42OrderReferenceType }
   */
  public void setOrderReference (@Nullable final Ebi42OrderReferenceType value)
  {
    this.orderReference = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link Ebi42AddressType }
   */
  @Nullable
  public Ebi42AddressType getAddress ()
  {
    return this.address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link Ebi42AddressType }
   */
  public void setAddress (@Nullable final Ebi42AddressType value)
  {
    this.address = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42AbstractPartyType rhs = (Ebi42AbstractPartyType) o;
    return EqualsHelper.equals (this.vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (this.orderReference, rhs.orderReference) &&
           EqualsHelper.equals (this.address, rhs.address);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.vatIdentificationNumber)
                                       .append (this.orderReference)
                                       .append (this.address)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vatIdentificationNumber", this.vatIdentificationNumber)
                                       .append ("orderReference", this.orderReference)
                                       .append ("address", this.address)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi42AbstractPartyType ret)
  {
    ret.address = this.address == null ? null : this.address.clone ();
    ret.orderReference = this.orderReference == null ? null : this.orderReference.clone ();
    ret.vatIdentificationNumber = this.vatIdentificationNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42AbstractPartyType clone ()
  {
    final Ebi42AbstractPartyType ret = new Ebi42AbstractPartyType ();
    cloneTo (ret);
    return ret;
  }
}
