/*
 * Maps an XML complex type with no content, so instances carry no data. Two objects are equal
 * exactly when their runtime classes match. The hash and string forms include no fields, and clone
 * builds a new empty object via cloneTo.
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
 * Java class for AddressIdentifierType complex type. It has no content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AddressIdentifierType", propOrder = {})
@CodingStyleguideUnaware
public class AddressIdentifierType implements Serializable, Cloneable
{
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // A null argument gives false, and so does an instance of a subclass, because the classes are
    // compared for exact equality.
    return o != null && getClass ().equals (o.getClass ());
  }

  @Override
  public int hashCode ()
  {
    // With no appended fields, the hash is the same for all instances that equals accepts as
    // equal.
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  public void cloneTo (@Nonnull final AddressIdentifierType ret)
  {
    // No fields to copy.
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AddressIdentifierType clone ()
  {
    final AddressIdentifierType ret = new AddressIdentifierType ();
    // The empty cloneTo keeps the same clone pattern as the classes that have fields.
    cloneTo (ret);
    return ret;
  }
}
