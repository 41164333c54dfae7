/*
 * Base type for payment methods, holding an optional comment and an optional extension element;
 * the JAXB annotations register Ebi40UniversalBankTransactionType, Ebi40DirectDebitType and
 * Ebi40NoPaymentType so they can be bound in its place. Equality requires the exact same runtime
 * class. Cloning is split into clone, which picks the concrete type, and cloneTo, which fills the
 * fields, so a subclass can chain its own fields onto the base copy.
 */
package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.norleza.v40.extensions.Ebi40PaymentMethodExtensionType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PaymentMethodType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodType", propOrder = { "comment", "paymentMethodExtension" })
@XmlSeeAlso ({ Ebi40UniversalBankTransactionType.class, Ebi40DirectDebitType.class, Ebi40NoPaymentType.class })
@CodingStyleguideUnaware
public class Ebi40PaymentMethodType implements Serializable, Cloneable
{
  @XmlElement (name = "Comment")
  private String comment;
  // Bound to the extensions namespace given here rather than to the default namespace of this
  // type's other elements.
  @XmlElement (name = "PaymentMethodExtension", namespace = "http://www.norleza.at/schema/4p0/extensions/ext")
  private Ebi40PaymentMethodExtensionType paymentMethodExtension;

  /**
   * Gets the value of the comment property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getComment ()
  {
    return comment;
  }

  /**
   * Sets the value of the comment property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setComment (@Nullable final String value)
  {
    this.comment = value;
  }

  /**
   * Gets the value of the paymentMethodExtension property.
   *
   * @return possible object is {@link Ebi40PaymentMethodExtensionType }
   */
  @Nullable
  public Ebi40PaymentMethodExtensionType getPaymentMethodExtension ()
  {
    return paymentMethodExtension;
  }

  /**
   * Sets the value of the paymentMethodExtension property.
   *
   * @param value
   *        allowed object is {@link Ebi40PaymentMethodExtensionType }
   */
  public void setPaymentMethodExtension (@Nullable final Ebi40PaymentMethodExtensionType value)
  {
    this.paymentMethodExtension = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass instead of using instanceof keeps equals symmetric: a subclass instance
    // with the same comment and extension is still unequal to a base instance.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40PaymentMethodType rhs = (Ebi40PaymentMethodType) o;
    return EqualsHelper.equals (comment, rhs.comment) &&
           EqualsHelper.equals (paymentMethodExtension, rhs.paymentMethodExtension);
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes.
    return new HashCodeGenerator (this).append (comment)
                                       .append (paymentMethodExtension)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("comment", comment)
                                       .append ("paymentMethodExtension", paymentMethodExtension)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final Ebi40PaymentMethodType ret)
  {
    ret.comment = comment;
    // The extension is cloned so that edits to the copy's extension do not reach the original,
    // while the immutable comment string is shared; a null extension stays null.
    ret.paymentMethodExtension = paymentMethodExtension == null ? null : paymentMethodExtension.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40PaymentMethodType clone ()
  {
    // Creates a base instance only; a subclass overrides clone to create its own type and then
    // calls cloneTo, as Ebi40NoPaymentType does.
    final Ebi40PaymentMethodType ret = new Ebi40PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }
}
