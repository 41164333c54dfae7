/*
 * Binds the ReductionAndSurchargeType XML complex type without adding any fields to its base type.
 * Equality, hashing, text form and copying therefore all defer to the superclass. clone creates a
 * fresh instance and fills it through cloneTo.
 */
package com.helger.norleza.v40;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReductionAndSurchargeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeType", propOrder = {})
@CodingStyleguideUnaware
public class Ebi40ReductionAndSurchargeType extends Ebi40ReductionAndSurchargeBaseType
{
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // With no fields of its own, equality is exactly whatever the base comparison decides.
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

  public void cloneTo (@Nonnull final Ebi40ReductionAndSurchargeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40ReductionAndSurchargeType clone ()
  {
    // Creating this exact class keeps the subtype in the copy; cloneTo then fills in the inherited
    // fields.
    final Ebi40ReductionAndSurchargeType ret = new Ebi40ReductionAndSurchargeType ();
    cloneTo (ret);
    return ret;
  }
}
