/*
 * Serves as the JAXB base type for payment methods, holding only an optional comment. @XmlSeeAlso
 * registers the three subclasses with the JAXB context so they can be bound where this type
 * appears. Subclasses reuse equals, hashCode, toString and cloneTo through super. clone here
 * always creates a base instance, so a subclass needs its own clone to keep its type, as
 * Ebi30NoPaymentType has.
 */
package com.helger.norleza.v30;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The payment method. Base of the payment method beans {@link Ebi30UniversalBankTransactionType},
 * {@link Ebi30DirectDebitType} and {@link Ebi30NoPaymentType}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodType", propOrder = { "comment" })
@XmlSeeAlso ({ Ebi30UniversalBankTransactionType.class, Ebi30DirectDebitType.class, Ebi30NoPaymentType.class })
@CodingStyleguideUnaware
public class Ebi30PaymentMethodType implements Serializable, Cloneable
{
  @XmlElement (name = "Comment")
  private String comment;

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String comment)
  {
    this.comment = comment;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes means a base instance and a subclass instance with the same
    // comment are never equal, and neither are instances of two different subclasses.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30PaymentMethodType rhs = (Ebi30PaymentMethodType) o;
    return EqualsHelper.equals (comment, rhs.comment);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (comment)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("comment", comment)
                                       .getToString ();
  }

  // Takes the base type, so a subclass cloneTo overload can call it to copy the comment along with
  // any fields of its own.
  public void cloneTo (@Nonnull final Ebi30PaymentMethodType ret)
  {
    ret.comment = comment;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30PaymentMethodType clone ()
  {
    final Ebi30PaymentMethodType ret = new Ebi30PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }
}
