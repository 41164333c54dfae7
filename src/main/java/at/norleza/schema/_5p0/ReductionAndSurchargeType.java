/*
 * JAXB-bound subtype of ReductionAndSurchargeBaseType that declares no fields of its own.
 * Equality, hashing, string form and copying are all passed on to the base class. clone creates an
 * empty instance of this exact type and lets cloneTo fill it.
 */
package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A reduction or a surcharge: the base elements, no own ones.
 *
 * <p>
 * Java class for ReductionAndSurchargeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReductionAndSurchargeType", propOrder = {})
@CodingStyleguideUnaware
public class ReductionAndSurchargeType extends ReductionAndSurchargeBaseType
{
  @Override
  public boolean equals (final Object o)
  {
    // No fields are added here, so base-class equality is the whole comparison.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Derives from the base hash; with no extra fields, nothing further is appended.
    return HashCodeGenerator.getDerived (super.hashCode ()).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return ToStringGenerator.getDerived (super.toString ()).getToString ();
  }

  public void cloneTo (@Nonnull final ReductionAndSurchargeType ret)
  {
    // Copies the base-class fields into ret; this subclass has no extra state to copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReductionAndSurchargeType clone ()
  {
    // Built as this subclass rather than the base type so the copy keeps its runtime class;
    // cloneTo then copies the inherited fields into it.
    final ReductionAndSurchargeType ret = new ReductionAndSurchargeType ();
    cloneTo (ret);
    return ret;
  }
}
