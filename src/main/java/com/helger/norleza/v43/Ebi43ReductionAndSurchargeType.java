/*
 * JAXB type that adds no elements to its base type and maps it under its own XML type name.
 * equals, hashCode, toString and cloneTo all defer to the base: equals and cloneTo directly,
 * hashCode and toString by wrapping the base result with nothing appended.
 */
package com.helger.norleza.v43;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReductionAndSurchargeType complex type: a reduction or a surcharge, with no
 * elements beyond those of {@link Ebi43ReductionAndSurchargeBaseType}.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeType", propOrder = {})
@CodingStyleguideUnaware
public class Ebi43ReductionAndSurchargeType extends Ebi43ReductionAndSurchargeBaseType
{
  public Ebi43ReductionAndSurchargeType ()
  {}

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // getDerived keeps the base hash as seed; no fields are appended because this class has none.
    return HashCodeGenerator.getDerived (super.hashCode ()).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).getToString ();
  }

  public void cloneTo (@Nonnull final Ebi43ReductionAndSurchargeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi43ReductionAndSurchargeType clone ()
  {
    // Constructed as this exact class, then filled by cloneTo with the base-class state.
    final Ebi43ReductionAndSurchargeType ret = new Ebi43ReductionAndSurchargeType ();
    cloneTo (ret);
    return ret;
  }
}
