/*
 * The JAXB base for payment methods, holding only an optional comment. XmlSeeAlso adds the three
 * payment method subclasses to any JAXB context built for this type. Each subclass builds on these
 * methods: it calls super.equals, wraps the super hash and string through the derived generators,
 * and calls super.cloneTo before copying its own fields.
 */
package com.helger.norleza.v302;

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
 * Java class for PaymentMethodType complex type, the base of the payment method beans.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PaymentMethodType", propOrder = { "comment" })
@XmlSeeAlso ({ Ebi302UniversalBankTransactionType.class, Ebi302DirectDebitType.class, Ebi302NoPaymentType.class })
@CodingStyleguideUnaware
public class Ebi302PaymentMethodType implements Serializable, Cloneable
{
  // The comment is the only element at this level, and it is optional. Subclasses add their
  // elements after it.
  @XmlElement (name = "Comment")
  private String comment;

  @Nullable
  public String getComment ()
  {
    return comment;
  }

  public void setComment (@Nullable final String value)
  {
    comment = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // The strict class check is what subclasses rely on for type checking when they call
    // super.equals. Because of it, two instances of different payment method subclasses are never
    // equal, even with the same comment.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi302PaymentMethodType rhs = (Ebi302PaymentMethodType) o;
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

  public void cloneTo (@Nonnull final Ebi302PaymentMethodType ret)
  {
    // Subclasses call this from their own cloneTo so that the inherited comment reaches the copy.
    ret.comment = comment;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi302PaymentMethodType clone ()
  {
    // This always creates the base type. Subclasses override clone to create an instance of their
    // own class before calling cloneTo.
    final Ebi302PaymentMethodType ret = new Ebi302PaymentMethodType ();
    cloneTo (ret);
    return ret;
  }
}
