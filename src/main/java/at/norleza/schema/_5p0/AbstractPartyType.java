package at.norleza.schema._5p0;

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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements that the biller, the invoice recipient and the ordering party share.
 *
 * <p>
 * Java class for AbstractPartyType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AbstractPartyType", propOrder = { "vatIdentificationNumber", "orderReference", "address" })
@XmlSeeAlso ({ BillerType.class, InvoiceRecipientType.class, OrderingPartyType.class })
@CodingStyleguideUnaware
public class AbstractPartyType implements Serializable, Cloneable
{
  @XmlElement (name = "VATIdentificationNumber", required = true)
  @NotNull
  private String vatIdentificationNumber;
  @XmlElement (name = "OrderReference")
  private OrderReferenceType orderReference;
  @XmlElement (name = "Address", required = true)
  @NotNull
  private AddressType address;

  /**
   * Gets the value of the vatIdentificationNumber property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getVATIdentificationNumber ()
  {
    return vatIdentificationNumber;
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
   * @return possible object is {@link OrderReferenceType }
   */
  @Nullable
  public OrderReferenceType getOrderReference ()
  {
    return orderReference;
  }

  /**
   * Sets the value of the orderReference property.
   *
   * @param value
   *        allowed object is {@link OrderReferenceType }
   */
  public void setOrderReference (@Nullable final OrderReferenceType value)
  {
    this.orderReference = value;
  }

  /**
   * Gets the value of the address property.
   *
   * @return possible object is {@link AddressType }
   */
  @Nullable
  public AddressType getAddress ()
  {
    return address;
  }

  /**
   * Sets the value of the address property.
   *
   * @param value
   *        allowed object is {@link AddressType }
   */
  public void setAddress (@Nullable final AddressType value)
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
    final AbstractPartyType rhs = (AbstractPartyType) o;
    return EqualsHelper.equals (vatIdentificationNumber, rhs.vatIdentificationNumber) &&
           EqualsHelper.equals (orderReference, rhs.orderReference) &&
           EqualsHelper.equals (address, rhs.address);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (vatIdentificationNumber)
                                       .append (orderReference)
                                       .append (address)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("vatIdentificationNumber", vatIdentificationNumber)
                                       .append ("orderReference", orderReference)
                                       .append ("address", address)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final AbstractPartyType ret)
  {
    ret.address = address == null ? null : address.clone ();
    ret.orderReference = orderReference == null ? null : orderReference.clone ();
    ret.vatIdentificationNumber = vatIdentificationNumber;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AbstractPartyType clone ()
  {
    final AbstractPartyType ret = new AbstractPartyType ();
    cloneTo (ret);
    return ret;
  }
}
