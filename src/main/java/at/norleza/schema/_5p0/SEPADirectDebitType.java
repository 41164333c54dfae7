/*
 * JAXB-bound type without fields or XML content. Its instances are equal whenever their runtime
 * classes match. Hashing and string output use only the class, and clone yields a fresh empty
 * object.
 */
package at.norleza.schema._5p0;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SEPADirectDebitType complex type. It has no content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SEPADirectDebitType", propOrder = {})
@CodingStyleguideUnaware
public class SEPADirectDebitType implements Serializable, Cloneable
{
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares the exact classes rather than using instanceof, so a subclass object is unequal to
    // a plain one; null returns false.
    return o != null && getClass ().equals (o.getClass ());
  }

  @Override
  public int hashCode ()
  {
    // With nothing appended, every instance of the class hashes alike, matching equals.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  public void cloneTo (@Nonnull final SEPADirectDebitType ret)
  {
    // No fields to copy.
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SEPADirectDebitType clone ()
  {
    // Already equal to the source after construction; cloneTo adds nothing.
    final SEPADirectDebitType ret = new SEPADirectDebitType ();
    cloneTo (ret);
    return ret;
  }
}
