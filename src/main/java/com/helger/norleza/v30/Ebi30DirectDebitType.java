/*
 * Represents payment by direct debit as a subclass of Ebi30PaymentMethodType with no fields of its
 * own. Each method therefore defers to the parent for content and only narrows the return type of
 * clone.
 */
package com.helger.norleza.v30;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment by direct debit. It has no content of its own.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DirectDebitType", propOrder = {})
@CodingStyleguideUnaware
public class Ebi30DirectDebitType extends Ebi30PaymentMethodType
{
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparison of content comes entirely from the parent's equals.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return HashCodeGenerator.getDerived (super.hashCode ()).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi30DirectDebitType ret)
  {
    // Copies only what the parent holds, since this class adds nothing.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30DirectDebitType clone ()
  {
    // Instantiates this subclass rather than the parent, so the copy keeps the direct debit type.
    final Ebi30DirectDebitType ret = new Ebi30DirectDebitType ();
    cloneTo (ret);
    return ret;
  }
}
