/*
 * Holds one extra identifier as XML text content, plus the IdentificationType attribute that names
 * what kind of identifier it is. JAXB fills both fields directly, and the bean validation
 * annotations state their length, character and presence rules. equals, hashCode and toString all
 * use both fields, and clone builds a new instance through cloneTo.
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType",
          propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi30FurtherIdentificationType implements Serializable, Cloneable
{
  // Validation allows at most 35 characters and needs at least one character matching the pattern.
  // A null value passes both @Size and @Pattern.
  @XmlValue
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_\u00e4\u00f6\u00fc\u00c4\u00d6\u00dc\u00df]+")
  private String value;
  // Marked required for JAXB and @NotNull for validation, yet the setter accepts null, so a
  // missing type only shows up once validation runs.
  @XmlAttribute (name = "IdentificationType", namespace = "http://www.norleza.at/schema/3p0/", required = true)
  @NotNull
  private String identificationType;

  public Ebi30FurtherIdentificationType ()
  {}

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Nullable
  public String getIdentificationType ()
  {
    return identificationType;
  }

  public void setIdentificationType (@Nullable final String identificationType)
  {
    this.identificationType = identificationType;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi30FurtherIdentificationType rhs = (Ebi30FurtherIdentificationType) o;
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (identificationType, rhs.identificationType);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields that equals compares, so equal objects hash equally.
    return new HashCodeGenerator (this).append (value).append (identificationType).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value)
                                       .append ("identificationType", identificationType)
                                       .getToString ();
  }

  // Copies both fields directly. They are immutable strings, so the copy shares nothing that can
  // change.
  public void cloneTo (@Nonnull final Ebi30FurtherIdentificationType ret)
  {
    ret.identificationType = identificationType;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi30FurtherIdentificationType clone ()
  {
    final Ebi30FurtherIdentificationType ret = new Ebi30FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
