/*
 * Holds one identifier that is bound to XML through JAXB: the text content of the element goes in
 * value, and a required IdentificationType attribute in the norleZa 4.0 namespace goes in
 * identificationType. The getters and setters expose both fields with no checks. The Bean
 * Validation annotations take effect only when a validator runs. equals, hashCode and toString all
 * use the same two fields, and clone builds a fresh instance and fills it through cloneTo.
 */
package com.helger.norleza.v40;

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

/**
 * <p>
 * Java class for FurtherIdentificationType complex type.
 * </p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "FurtherIdentificationType", propOrder = { "value" })
@CodingStyleguideUnaware
public class Ebi40FurtherIdentificationType implements Serializable, Cloneable
{
  // Bound as the element's text content, not as a child element. Size and Pattern are checked only
  // when a validator runs, and both accept null, so the 35-character limit applies only to
  // non-null values.
  @XmlValue
  @Size (max = 35)
  @Pattern (regexp = "[0-9 | A-Z | a-z | -_äöüÄÖÜß]+")
  private String value;
  // Written as an attribute in the norleZa 4.0 namespace. NotNull is enforced only by a
  // validator, so setIdentificationType(null) still succeeds.
  @XmlAttribute (name = "IdentificationType", namespace = "http://www.norleza.at/schema/4p0/", required = true)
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
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setValue (@Nullable final String sValue)
  {
    this.value = sValue;
  }

  /**
   * Gets the value of the identificationType property.
   *
   * @return possible object is {@link String }
   */
  @Nullable
  public String getIdentificationType ()
  {
    return identificationType;
  }

  /**
   * Sets the value of the identificationType property.
   *
   * @param sValue
   *        allowed object is {@link String }
   */
  public void setIdentificationType (@Nullable final String sValue)
  {
    this.identificationType = sValue;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact runtime classes means a subclass instance never equals an
    // Ebi40FurtherIdentificationType, even when the field values match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final Ebi40FurtherIdentificationType rhs = (Ebi40FurtherIdentificationType) o;
    return EqualsHelper.equals (value, rhs.value) && EqualsHelper.equals (identificationType, rhs.identificationType);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same two fields as equals, so equal objects always produce equal hash codes.
    return new HashCodeGenerator (this).append (value).append (identificationType).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).append ("identificationType", identificationType)
                                       .getToString ();
  }

  // Copies both fields into an existing target. Sharing the String references is enough because
  // strings are immutable, so ret stays independent of this afterwards.
  public void cloneTo (@Nonnull final Ebi40FurtherIdentificationType ret)
  {
    ret.identificationType = identificationType;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public Ebi40FurtherIdentificationType clone ()
  {
    final Ebi40FurtherIdentificationType ret = new Ebi40FurtherIdentificationType ();
    cloneTo (ret);
    return ret;
  }
}
