/*
 * Holds one identifier as the element's text, plus a required IdentificationType attribute that
 * names its kind, for JAXB binding. The setters store values as given, and the @Size and @NotNull
 * limits apply only when a bean validator runs. equals, hashCode, toString and cloneTo all use the
 * same two fields, so a new field must be added to each of them.
 */
package com.helger.norleza.v42;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi42FurtherIdentificationType implements Serializable, Cloneable
{
  // Bound as the element's text content, not as a child element, and limited to 255 characters
  // when validated.
  @XmlValue
  @Size (max = 255)
  private String value;
  // The attribute is namespace-qualified, so in XML it must carry a prefix bound to that
  // namespace.
  @XmlAttribute (name = "IdentificationType", namespace = "http://www.norleza.at/schema/4p2/", required = true)
  @NotNull
  private String identificationType;

  /**
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  /**
   * Gets the value of the identificationType property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIdentificationType ()
  {
    return this.identificationType;
  }

  /**
   * Sets the value of the identificationType property.
   *
   * @param value
   *        allowed object is {@link String }
   */
  public void setIdentificationType (@Nullable final String value)
  {
    this.identificationType = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes instead of using instanceof means an instance of a subclass never
    // equals a base instance, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi42FurtherIdentificationType rhs = (Ebi42FurtherIdentificationType) o;
    return EqualsHelper.equals (this.value, rhs.value) &&
           EqualsHelper.equals (this.identificationType, rhs.identificationType);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).append (this.identificationType).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value)
                                       .append ("identificationType", this.identificationType)
                                       .getToString ();
  }

  // Both fields are immutable Strings, so copying the references gives an independent copy, and
  // any earlier values in target are overwritten.
  public void cloneTo (@Nonnull final Ebi42FurtherIdentificationType target)
  {
    target.identificationType = this.identificationType;
    target.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi42FurtherIdentificationType clone ()
  {
    final Ebi42FurtherIdentificationType ret = new Ebi42FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
